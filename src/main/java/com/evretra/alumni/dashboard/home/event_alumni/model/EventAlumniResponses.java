/*
 * Gson model of an event list reply: each entry carries the ids and texts, a category, two date
 * texts, images, like and comment counts, and the viewer's like state. Gson fills the private
 * fields from their keys, and the getters return them untouched. Counting and formatting are left
 * to the reply itself.
 */
package com.evretra.alumni.dashboard.home.event_alumni.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A list of events (event, program, agenda or kompetisi) of a generation.
 */
public class EventAlumniResponses {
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
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("short_description")
        @Expose
        private String short_description;
        @SerializedName("content")
        @Expose
        private String content;
        /**
         * Kept as text. Nothing here checks it against a fixed set of values.
         */
        @SerializedName("category")
        @Expose
        private String category;
        /**
         * Raw date text, kept beside the relative date_ago text; neither is derived from the
         * other.
         */
        @SerializedName("tanggal")
        @Expose
        private String tanggal;
        /**
         * Null when the key is missing, and empty when the event has no images.
         */
        @SerializedName("images")
        @Expose
        private List<String> images;
        @SerializedName("date_ago")
        @Expose
        private String date_ago;
        // A string, because it goes straight to TextView.setText.
        @SerializedName("total_likes")
        @Expose
        private String total_likes;
        /**
         * An int, unlike total_likes, so a missing key reads as 0 here while total_likes reads as
         * null.
         */
        @SerializedName("total_comments")
        @Expose
        private int total_comments;
        // Whether the signed-in user likes this event.
        @SerializedName("is_like")
        @Expose
        private boolean is_like;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getShort_description() {
            return short_description;
        }

        public String getContent() {
            return content;
        }

        public String getCategory() {
            return category;
        }

        public String getTanggal() {
            return tanggal;
        }

        public List<String> getImages() {
            return images;
        }

        public String getDate_ago() {
            return date_ago;
        }

        public String getTotal_likes() {
            return total_likes;
        }

        public int getTotal_comments() {
            return total_comments;
        }

        /**
         * Named isLike rather than after the is_like field.
         */
        public boolean isLike() {
            return is_like;
        }
    }
}
