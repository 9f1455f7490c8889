/*
 * Gson model of a chat-room list: each entry pairs a room with the partner's id, image, name and
 * unread count. Gson fills the fields from their annotated keys, and the getters return them
 * unchanged.
 */
package com.evretra.alumni.dashboard.home.chat.obrolan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The chat rooms of the signed-in user. The "_2" fields describe the chat partner.
 */
public class ObrolanResponse {
    /**
     * Null when the reply has no "data" key. An empty array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        // The room id.
        @SerializedName("id")
        @Expose
        private String id;
        // The partner's user id.
        @SerializedName("user_2")
        @Expose
        private String user_2;
        @SerializedName("alumni_image_2")
        @Expose
        private String alumni_image_2;
        @SerializedName("alumni_nama_2")
        @Expose
        private String alumni_nama_2;
        /**
         * An int, so a missing key reads as 0, the same as a room with nothing unread.
         */
        @SerializedName("total_unread")
        @Expose
        private int total_unread;

        public String getId() {
            return id;
        }

        /**
         * The getter names mix styles (getUser2, getAlumni_image_2), but the values are the raw
         * fields.
         */
        public String getUser2() {
            return user_2;
        }

        public String getAlumni_image_2() {
            return alumni_image_2;
        }

        public String getAlumniNama2() {
            return alumni_nama_2;
        }

        public int getTotal_unread() {
            return total_unread;
        }
    }
}
