/*
 * Gson model of the create/update reply. It adds only a status flag to BaseModel's fields.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to families/create and families/update.
 */
public class CreateUpdateKeluargaResponse extends BaseModel {
    /**
     * Gson leaves this false when the reply has no "status" key.
     */
    @SerializedName("status")
    @Expose
    private boolean status;

    public boolean isStatus() {
        return status;
    }
}
