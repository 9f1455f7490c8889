package com.evretra.alumni.dashboard.home.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Notifications of a user. target_type (like, comment, request_book, request_friend, birthday,
 * forum) picks the screen a tap opens, and target_id is the id handed to it.
 */
public class NotificationResponse {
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
        @SerializedName("target_type")
        @Expose
        private String target_type;
        @SerializedName("target_id")
        @Expose
        private String target_id;
        @SerializedName("alumni_image")
        @Expose
        private String alumni_image;
        @SerializedName("alumni_name")
        @Expose
        private String alumni_name;
        @SerializedName("created_at")
        @Expose
        private String created_at;
        @SerializedName("description")
        @Expose
        private String description;

        public String getId() {
            return id;
        }

        public String getTarget_type() {
            return target_type;
        }

        public String getTarget_id() {
            return target_id;
        }

        public String getAlumni_image() {
            return alumni_image;
        }

        public String getAlumni_name() {
            return alumni_name;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getDescription() {
            return description;
        }
    }
}
