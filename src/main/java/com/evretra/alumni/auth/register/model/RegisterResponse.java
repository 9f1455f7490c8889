/*
 * Sign-up reply adding a status flag and a message to BaseModel; status stays false when the key
 * is missing.
 */
package com.evretra.alumni.auth.register.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

public class RegisterResponse extends BaseModel {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
