/*
 * Gson model of a generation's pending join requests. Each entry holds the requester's id, name
 * and image. data stays null when the reply has no data key, and the activity then keeps its
 * current rows.
 */
package com.evretra.alumni.dashboard.admin.dashboard.request_alumni.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The pending requests to join a generation, one row per requesting alumnus.
 */
public class RequestAlumniResponse {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        // The requesting alumnus's user id.
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * The name shown on the row.
         */
        @SerializedName("nama")
        @Expose
        private String nama;
        /**
         * When this is null or fails to load, the row shows the default user drawable.
         */
        @SerializedName("image")
        @Expose
        private String image;

        public String getId() {
            return id;
        }

        public String getNama() {
            return nama;
        }

        public String getImage() {
            return image;
        }
    }
}
