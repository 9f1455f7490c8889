/*
 * Gson model of an invite reply with only a status flag, which reads false when the key is absent.
 */
package com.evretra.alumni.dashboard.admin.dashboard.more_anggota_buku.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to inviting an alumnus into the generation.
 */
public class InviteAlumniResponse extends BaseModel {
    @SerializedName("status")
    @Expose
    private boolean status;

    public boolean isStatus() {
        return status;
    }
}
