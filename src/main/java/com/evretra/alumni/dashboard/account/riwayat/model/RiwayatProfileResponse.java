/*
 * Holds one history row (year, jabatan and instansi) as plain strings, which Gson reads and writes
 * under those same JSON keys.
 */
package com.evretra.alumni.dashboard.account.riwayat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RiwayatProfileResponse {

    public RiwayatProfileResponse(String year, String jabatan, String instansi) {
        this.year = year;
        this.jabatan = jabatan;
        this.instansi = instansi;
    }

    @SerializedName("year")
    @Expose
    private String year;

    @SerializedName("jabatan")
    @Expose
    private String jabatan;

    @SerializedName("instansi")
    @Expose
    private String instansi;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getJabatan() {
        return jabatan;
    }

    public void setJabatan(String jabatan) {
        this.jabatan = jabatan;
    }

    public String getInstansi() {
        return instansi;
    }

    public void setInstansi(String instansi) {
        this.instansi = instansi;
    }
}
