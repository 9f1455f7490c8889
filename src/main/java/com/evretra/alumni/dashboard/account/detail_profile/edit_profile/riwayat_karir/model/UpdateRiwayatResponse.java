package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to alumni/detailform: the saved entry, in the same shape as a RiwayatResponse row.
 */
public class UpdateRiwayatResponse {
    @SerializedName("data")
    @Expose
    private RiwayatResponse.Data data;

    public RiwayatResponse.Data getData() {
        return data;
    }
}
