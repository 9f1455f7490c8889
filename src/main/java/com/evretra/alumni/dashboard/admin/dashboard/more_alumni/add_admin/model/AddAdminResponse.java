package com.evretra.alumni.dashboard.admin.dashboard.more_alumni.add_admin.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to making an alumnus admin of the generation, or removing that role.
 */
public class AddAdminResponse extends BaseModel {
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
