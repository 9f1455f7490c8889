/*
 * Setter-only request body. Callers fill it field by field and Gson writes each value under its
 * SerializedName key. One instance serves both address/create and address/update. Nothing in the
 * app reads its values back.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * JSON body of address/create and address/update.
 */
public class CreateAlamatRequest extends BaseModel {
    @SerializedName("label")
    @Expose
    private String label;
    /**
     * provinsi, kota, kecamatan and kelurahan are four levels of one address, the same levels
     * served by the province, city, district and subdistrict lists.
     */
    @SerializedName("provinsi")
    @Expose
    private String provinsi;
    @SerializedName("kota")
    @Expose
    private String kota;
    @SerializedName("kecamatan")
    @Expose
    private String kecamatan;
    @SerializedName("kelurahan")
    @Expose
    private String kelurahan;
    /**
     * The street-level free text, separate from the four picked levels.
     */
    @SerializedName("alamat")
    @Expose
    private String alamat;
    /**
     * Sent as the string "0" or "1", as KeluargaRequest does.
     */
    @SerializedName("is_private")
    @Expose
    private String isPrivate;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setProvinsi(String provinsi) {
        this.provinsi = provinsi;
    }

    public void setKota(String kota) {
        this.kota = kota;
    }

    public void setKecamatan(String kecamatan) {
        this.kecamatan = kecamatan;
    }

    public void setKelurahan(String kelurahan) {
        this.kelurahan = kelurahan;
    }

    public void setAlamat(String alamat) {
        this.alamat = alamat;
    }

    /**
     * Takes a String, not a boolean, so callers pass "0" or "1" themselves.
     */
    public void setIsPrivate(String isPrivate) {
        this.isPrivate = isPrivate;
    }
}
