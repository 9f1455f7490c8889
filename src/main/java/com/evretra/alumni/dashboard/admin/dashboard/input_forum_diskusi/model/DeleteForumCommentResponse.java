/*
 * Gson model of a forum comment delete reply. status is a primitive and reads false when absent,
 * while message stays null; the class extends BaseModel like the other delete replies.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to a forum comment delete.
 */
public class DeleteForumCommentResponse extends BaseModel {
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
