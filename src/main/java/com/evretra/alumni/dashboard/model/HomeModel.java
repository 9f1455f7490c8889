package com.evretra.alumni.dashboard.model;

/**
 * One entry of the videos list (AlumniApiService.getVideos). Nothing reads its fields yet.
 */
public class HomeModel {
}
