package com.evretra.alumni.dashboard.admin.dashboard.input_event.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to an event delete, with the server's message.
 */
public class DeleteEventResponse extends BaseModel {
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
