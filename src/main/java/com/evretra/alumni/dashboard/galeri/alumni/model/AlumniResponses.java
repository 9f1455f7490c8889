/*
 * Gson model of an alumni list reply: a top-level data array whose entries each describe one
 * alumnus, their generation and request states, and an optional nested position object. Gson fills
 * each private field from the JSON key named in its @SerializedName, and the getters return those
 * fields as they are, so the model holds no logic of its own.
 */
package com.evretra.alumni.dashboard.galeri.alumni.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * List of alumni, from alumni/lists (by generation or by search).
 */
public class AlumniResponses {
    /**
     * Null when the reply has no "data" key, because Gson then leaves the field unset. An empty
     * JSON array gives an empty list instead.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * One alumnus. generation_id is null for an alumnus in no generation; status_friend is
     * "norequest" when there is no friend request between them and the viewer.
     */
    public static class Data {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("generation_id")
        @Expose
        private String generation_id;
        @SerializedName("generation_name")
        @Expose
        private String generation_name;
        /**
         * Kept as raw text. Nothing in this model checks which values it can take.
         */
        @SerializedName("status_request_generation")
        @Expose
        private String status_request_generation;
        /**
         * A missing or null "is_admin" key leaves this false, since Gson skips a null value for a
         * primitive field.
         */
        @SerializedName("is_admin")
        @Expose
        private boolean isAdmin;
        @SerializedName("image")
        @Expose
        private String image;
        /**
         * The nested Jabatan object uses the same "nama" key. Gson maps each object level
         * separately, so the two values never mix.
         */
        @SerializedName("nama")
        @Expose
        private String nama;
        @SerializedName("biodata")
        @Expose
        private String biodata;
        @SerializedName("status_friend")
        @Expose
        private String status_friend;
        /**
         * Parsed from a nested JSON object that has its own "nama" and "instansi" keys.
         */
        @SerializedName("jabatan")
        @Expose
        private Jabatan jabatan;

        public String getId() {
            return id;
        }

        public String getGeneration_id() {
            return generation_id;
        }

        public String getGeneration_name() {
            return generation_name;
        }

        public String getStatus_request_generation() {
            return status_request_generation;
        }

        /**
         * Named isAdmin rather than following the getX_y pattern of the other getters.
         */
        public boolean isAdmin() {
            return isAdmin;
        }

        public String getImage() {
            return image;
        }

        public String getNama() {
            return nama;
        }

        public String getBiodata() {
            return biodata;
        }

        public String getStatus_friend() {
            return status_friend;
        }

        public Jabatan getJabatan() {
            return jabatan;
        }

        /**
         * Current position; null when the alumnus has none.
         */
        public static class Jabatan {
            @SerializedName("nama")
            @Expose
            private String nama;
            @SerializedName("instansi")
            @Expose
            private String instansi;

            public String getNama() {
                return nama;
            }

            public String getInstansi() {
                return instansi;
            }
        }
    }
}
