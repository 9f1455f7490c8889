package com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to a forum delete, with the server's message.
 */
public class DeleteForumResponse extends BaseModel {
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
