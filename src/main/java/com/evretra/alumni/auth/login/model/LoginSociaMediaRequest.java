/*
 * Filled only through setters and written by Gson, which reads the private fields directly; the
 * display name goes out under the key "nama", and a field left unset stays null and is left out of
 * the JSON by Gson's default.
 */
package com.evretra.alumni.auth.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sign-in through a social account: its id, email, display name and photo url.
 */
public class LoginSociaMediaRequest {
    @SerializedName("uid")
    @Expose
    private String uid;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("photo")
    @Expose
    private String photo;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
