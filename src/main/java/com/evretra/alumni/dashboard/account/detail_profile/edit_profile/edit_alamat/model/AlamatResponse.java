/*
 * Gson model of one user's address list: a data array whose entries each carry an id, a label,
 * four region levels, the address line and a privacy flag, all as strings. Unlike the other
 * replies here it does not extend BaseModel, so only data is read.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * List of one user's addresses, from address/lists.
 */
public class AlamatResponse {
    /**
     * Null when the reply has no "data" key; an empty JSON array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        /**
         * Held as text; Gson also reads a JSON number here.
         */
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("label")
        @Expose
        private String label;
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
        /**
         * "1" for a private address, "0" otherwise.
         */
        @SerializedName("is_private")
        @Expose
        private String is_private;

        public String getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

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

        /**
         * Returns the raw string, so a reply without the key gives null rather than "0".
         */
        public String getIs_private() {
            return is_private;
        }
    }
}
