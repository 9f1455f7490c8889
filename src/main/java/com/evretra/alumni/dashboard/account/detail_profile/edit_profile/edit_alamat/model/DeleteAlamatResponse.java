package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to address/delete; its message is shown to the user.
 */
public class DeleteAlamatResponse extends BaseModel {
    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
