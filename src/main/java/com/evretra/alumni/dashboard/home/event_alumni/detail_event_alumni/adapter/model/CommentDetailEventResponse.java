/*
 * Gson model of an event's comment list: each entry carries the comment id, its author's id, name
 * and image, a date text and the content. Parsing fills the private fields from their keys, and
 * the getters pass the values through unchanged.
 */
package com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The comments of one event, oldest first.
 */
public class CommentDetailEventResponse {
    /**
     * Null when "data" is missing. An empty JSON array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        // The comment id, used to delete it.
        @SerializedName("id")
        @Expose
        private String id;
        /**
         * The author's user id, kept as text and separate from the comment's own id.
         */
        @SerializedName("user_id")
        @Expose
        private String user_id;
        @SerializedName("user_name")
        @Expose
        private String user_name;
        @SerializedName("user_image")
        @Expose
        private String user_image;
        /**
         * Date text as received. Nothing here parses or reformats it.
         */
        @SerializedName("date")
        @Expose
        private String date;
        @SerializedName("content")
        @Expose
        private String content;

        public String getId() {
            return id;
        }

        public String getUser_id() {
            return user_id;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getUser_image() {
            return user_image;
        }

        public String getDate() {
            return date;
        }

        public String getContent() {
            return content;
        }
    }
}
