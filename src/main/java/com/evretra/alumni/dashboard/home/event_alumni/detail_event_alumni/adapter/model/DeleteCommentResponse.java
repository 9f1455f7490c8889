/*
 * Gson model for the delete-comment reply, with a status flag and message on top of BaseModel.
 */
package com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to deleting an event comment.
 */
public class DeleteCommentResponse extends BaseModel {
    /**
     * Reads as false when "status" is missing, the same as an explicit failure.
     */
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
