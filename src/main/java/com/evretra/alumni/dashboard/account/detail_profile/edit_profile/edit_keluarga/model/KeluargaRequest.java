/*
 * Holds three string values that Gson maps to the JSON keys nama, status_keluarga and is_private,
 * using plain getters and setters that do no checking.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

public class KeluargaRequest extends BaseModel {
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("status_keluarga")
    @Expose
    private String status_keluarga;
    /**
     * Kept as a String, so the flag goes into the JSON as whatever text the caller sets, not as a
     * JSON boolean.
     */
    @SerializedName("is_private")
    @Expose
    private String isPrivate;

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getStatus_keluarga() {
        return status_keluarga;
    }

    public void setStatus_keluarga(String status_keluarga) {
        this.status_keluarga = status_keluarga;
    }

    public String getIsPrivate() {
        return isPrivate;
    }

    public void setIsPrivate(String isPrivate) {
        this.isPrivate = isPrivate;
    }
}
