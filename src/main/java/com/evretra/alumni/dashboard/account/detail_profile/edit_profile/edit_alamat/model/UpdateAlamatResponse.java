/*
 * Gson model of the address update reply, adding a status flag and the saved address to BaseModel.
 * Its Data carries only the four region levels and the address line, with no id, label or privacy
 * flag, unlike AlamatResponse.Data.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to address/update: the status and the saved address.
 */
public class UpdateAlamatResponse extends BaseModel {
    /**
     * Gson leaves this false when the key is missing.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    /**
     * Null when the reply has no "data" key, so check it before reading the address.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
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
        @SerializedName("alamat")
        @Expose
        private String alamat;

        public String getProvinsi() {
            return provinsi;
        }

        public String getKota() {
            return kota;
        }

        public String getKecamatan() {
            return kecamatan;
        }

        public String getKelurahan() {
            return kelurahan;
        }

        public String getAlamat() {
            return alamat;
        }
    }
}
