package com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * JSON body of a new event or forum comment.
 */
public class CommentPostRequest {
    @SerializedName("content")
    @Expose
    private String content;

    public void setContent(String content) {
        this.content = content;
    }
}
