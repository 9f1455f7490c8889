package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One user's history entries of one type (karir, jabatan, pendidikan or penghargaan), from
 * alumni/detail/{userId}/{type}.
 */
public class RiwayatResponse {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * The year of the entry; the forms send it as "tahun".
         */
        @SerializedName("date_from")
        @Expose
        private String date_from;
        @SerializedName("nama")
        @Expose
        private String nama;
        @SerializedName("instansi")
        @Expose
        private String instansi;

        public String getId() {
            return id;
        }

        public String getDate_from() {
            return date_from;
        }

        public String getNama() {
            return nama;
        }

        public String getInstansi() {
            return instansi;
        }
    }
}
