/*
 * Request body carrying one push token under the key "token"; Gson leaves it out while it is
 * unset.
 */
package com.evretra.alumni.auth.save_token.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveTokenRequest {
    @SerializedName("token")
    @Expose
    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
