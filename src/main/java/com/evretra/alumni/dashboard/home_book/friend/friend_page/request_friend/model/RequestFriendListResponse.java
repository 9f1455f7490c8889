package com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Pending friend requests sent to a user (alumni/requestlist/{id}).
 */
public class RequestFriendListResponse {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * A pending request from alumni_id to alumni_target_id.
     */
    public static class Data {
        @SerializedName("alumni_id")
        @Expose
        private String alumni_id;
        @SerializedName("alumni_target_id")
        @Expose
        private String alumni_target_id;
        @SerializedName("alumni_nama")
        @Expose
        private String alumni_nama;
        @SerializedName("alumni_image")
        @Expose
        private String alumni_image;

        public String getAlumni_id() {
            return alumni_id;
        }

        public String getAlumni_target_id() {
            return alumni_target_id;
        }

        public String getAlumni_nama() {
            return alumni_nama;
        }

        public String getAlumni_image() {
            return alumni_image;
        }
    }
}
