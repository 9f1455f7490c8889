/*
 * Setter-only body for saving a history entry. The year goes out under "tahun", while replies
 * return it as date_from. Gson writes the three fields under their SerializedName keys.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * JSON body of alumni/detailform, for both a new and an edited history entry.
 */
public class UpdateRiwayatRequest extends BaseModel {
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("instansi")
    @Expose
    private String instansi;
    @SerializedName("tahun")
    @Expose
    private String tahun;

    public void setNama(String nama) {
        this.nama = nama;
    }

    public void setInstansi(String instansi) {
        this.instansi = instansi;
    }

    public void setTahun(String tahun) {
        this.tahun = tahun;
    }
}
