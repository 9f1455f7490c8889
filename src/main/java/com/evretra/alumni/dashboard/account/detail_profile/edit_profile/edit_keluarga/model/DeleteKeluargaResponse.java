/*
 * Gson model of the delete reply. KeluargaActivity shows message when status is true; otherwise it
 * shows BaseModel's error message.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to families/delete.
 */
public class DeleteKeluargaResponse extends BaseModel {
    @SerializedName("status")
    @Expose
    private boolean status;
    /**
     * Shown as is in a toast; when it is null the toast is empty.
     */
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
