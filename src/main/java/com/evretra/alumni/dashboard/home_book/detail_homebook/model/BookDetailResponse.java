package com.evretra.alumni.dashboard.home_book.detail_homebook.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One book seen by a user (generations/detail/{id}/{userId}).
 */
public class BookDetailResponse {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * status is the viewer's membership: norequest, requested, approved, cancelled or rejected.
     */
    public static class Data {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("nama")
        @Expose
        private String nama;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("images")
        @Expose
        private String images;
        @SerializedName("pin")
        @Expose
        private String pin;
        @SerializedName("deeplink")
        @Expose
        private String deeplink;
        @SerializedName("total_alumni")
        @Expose
        private int total_alumni;
        @SerializedName("status")
        @Expose
        private String status;

        public String getId() {
            return id;
        }

        public String getNama() {
            return nama;
        }

        public String getDescription() {
            return description;
        }

        public String getImages() {
            return images;
        }

        public String getPin() {
            return pin;
        }

        public String getDeeplink() {
            return deeplink;
        }

        public int getTotal_alumni() {
            return total_alumni;
        }

        public String getStatus() {
            return status;
        }
    }
}
