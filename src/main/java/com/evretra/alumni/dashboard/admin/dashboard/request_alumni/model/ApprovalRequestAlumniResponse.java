/*
 * Gson model of the reply to approving or rejecting a join request: a status flag that reads false
 * when absent, and the server's message.
 */
package com.evretra.alumni.dashboard.admin.dashboard.request_alumni.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to approving or rejecting a request to join the generation.
 */
public class ApprovalRequestAlumniResponse extends BaseModel {
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * RequestAlumniActivity uses this flag to choose between getMessage and BaseModel's
     * getErrorMessage.
     */
    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
