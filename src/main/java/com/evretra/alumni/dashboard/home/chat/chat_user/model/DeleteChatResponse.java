/*
 * Gson model for the single-message delete reply: a status flag plus message text, on top of
 * BaseModel.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to deleting one chat message.
 */
public class DeleteChatResponse extends BaseModel {
    /**
     * False when the reply omits "status", as well as when it reports failure.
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
