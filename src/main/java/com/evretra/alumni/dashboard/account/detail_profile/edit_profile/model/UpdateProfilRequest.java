/*
 * Gathers the profile values a caller fills in before Gson turns them into JSON, one string
 * property per key named in @SerializedName. The setters store values unchanged and the getters
 * return them, so validation and null handling belong to whoever builds the object. Beyond the
 * contact fields and biodata, the keys come in pairs for career, position, award and education,
 * each pair holding a nama and an instansi value.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

public class UpdateProfilRequest extends BaseModel {
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("phone")
    @Expose
    private String phone;
    @SerializedName("whatsapp")
    @Expose
    private String whatsapp;

    /**
     * biodata is one free-text string; no length or format limit is applied here.
     */
    @SerializedName("biodata")
    @Expose
    private String biodata;

    @SerializedName("karir_nama")
    @Expose
    private String karir_nama;

    @SerializedName("karir_instansi")
    @Expose
    private String karir_instansi;

    @SerializedName("jabatan_nama")
    @Expose
    private String jabatan_nama;

    @SerializedName("jabatan_instansi")
    @Expose
    private String jabatan_instansi;

    @SerializedName("penghargaan_nama")
    @Expose
    private String penghargaan_nama;

    @SerializedName("penghargaan_instansi")
    @Expose
    private String penghargaan_instansi;

    @SerializedName("pendidikan_nama")
    @Expose
    private String pendidikan_nama;

    @SerializedName("pendidikan_instansi")
    @Expose
    private String pendidikan_instansi;

    /**
     * Accessors only read and write the fields; a value left null stays null and, under Gson's
     * default settings, its key is left out of the JSON rather than sent as null.
     */
    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWhatsapp() {
        return whatsapp;
    }

    public void setWhatsapp(String whatsapp) {
        this.whatsapp = whatsapp;
    }

    public String getBiodata() {
        return biodata;
    }

    public void setBiodata(String biodata) {
        this.biodata = biodata;
    }

    public String getKarir_nama() {
        return karir_nama;
    }

    public void setKarir_nama(String karir_nama) {
        this.karir_nama = karir_nama;
    }

    public String getKarir_instansi() {
        return karir_instansi;
    }

    public void setKarir_instansi(String karir_instansi) {
        this.karir_instansi = karir_instansi;
    }

    public String getJabatan_nama() {
        return jabatan_nama;
    }

    public void setJabatan_nama(String jabatan_nama) {
        this.jabatan_nama = jabatan_nama;
    }

    public String getJabatan_instansi() {
        return jabatan_instansi;
    }

    public void setJabatan_instansi(String jabatan_instansi) {
        this.jabatan_instansi = jabatan_instansi;
    }

    public String getPenghargaan_nama() {
        return penghargaan_nama;
    }

    public void setPenghargaan_nama(String penghargaan_nama) {
        this.penghargaan_nama = penghargaan_nama;
    }

    public String getPenghargaan_instansi() {
        return penghargaan_instansi;
    }

    public void setPenghargaan_instansi(String penghargaan_instansi) {
        this.penghargaan_instansi = penghargaan_instansi;
    }

    public String getPendidikan_nama() {
        return pendidikan_nama;
    }

    public void setPendidikan_nama(String pendidikan_nama) {
        this.pendidikan_nama = pendidikan_nama;
    }

    public String getPendidikan_instansi() {
        return pendidikan_instansi;
    }

    public void setPendidikan_instansi(String pendidikan_instansi) {
        this.pendidikan_instansi = pendidikan_instansi;
    }
}
