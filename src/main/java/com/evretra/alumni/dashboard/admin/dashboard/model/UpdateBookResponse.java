package com.evretra.alumni.dashboard.admin.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to a change of the book's cover, name or description.
 */
public class UpdateBookResponse extends BaseModel {
    @SerializedName("status")
    @Expose
    private boolean status;

    public boolean isStatus() {
        return status;
    }
}
