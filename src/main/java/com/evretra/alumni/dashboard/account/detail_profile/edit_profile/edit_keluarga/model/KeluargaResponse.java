/*
 * Gson model of the family list. It does not extend BaseModel, so it carries only the rows.
 * KeluargaActivity hands data straight to KeluargaAdapter, and each row's id keys both the edit
 * extras and the delete request.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * List of one user's family members, from families/lists.
 */
public class KeluargaResponse {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        /**
         * Kept as a String. It is passed unchanged to deleteKeluarga and to the edit screen's
         * extras.
         */
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("nama")
        @Expose
        private String nama;
        /**
         * Shown as the second line of each row and sent to the edit form.
         */
        @SerializedName("status_keluarga")
        @Expose
        private String status_keluarga;
        /**
         * "1" for a private entry, "0" otherwise.
         */
        @SerializedName("is_private")
        @Expose
        private String is_private;

        public String getId() {
            return id;
        }

        public String getNama() {
            return nama;
        }

        public String getStatus_keluarga() {
            return status_keluarga;
        }

        public String getIs_private() {
            return is_private;
        }
    }
}
