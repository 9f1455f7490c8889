package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model;

/**
 * Reply to address/create. Callers only check that a reply came; no field is read.
 */
public class CreateAlamatResponse {
}
