package com.evretra.alumni.dashboard.account.model;

/**
 * Reply to alumni/lists/{idList}/{id}. AccountVM only publishes it; no field is read.
 */
public class DetailAlumniAccountResponse {
}
