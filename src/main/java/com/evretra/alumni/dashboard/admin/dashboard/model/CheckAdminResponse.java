package com.evretra.alumni.dashboard.admin.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply of the admin check for a user in a generation. data is true when the user is its admin.
 */
public class CheckAdminResponse extends BaseModel {
    @SerializedName("data")
    @Expose
    private boolean data;

    public boolean isData() {
        return data;
    }
}
