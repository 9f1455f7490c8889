/*
 * Gson model of a feed reply: a list of posts, each with author details, image list, like state
 * and text fields. Gson fills the private fields from the keys in their annotations. The getters
 * return them unchanged, so any formatting, such as relative dates, comes ready-made from the
 * reply.
 */
package com.evretra.alumni.dashboard.home.beranda.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Posts of the feed (personal and popular). total_likes is text, as it is shown as is.
 */
public class PostPersonalResponse {
    /**
     * Null when the reply has no "data" key. An empty JSON array gives an empty list.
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
        /**
         * Kept as raw text, separate from the author's name and image fields below.
         */
        @SerializedName("created_by")
        @Expose
        private String created_by;
        /**
         * The field name differs from its snake-case key. Gson uses the annotation, so the field
         * can be renamed but the key string cannot.
         */
        @SerializedName("alumni_image")
        @Expose
        private String alumniImage;
        @SerializedName("alumni_name")
        @Expose
        private String alumniName;
        /**
         * Null when the key is missing, and empty when the post has an empty array. Callers must
         * handle both cases.
         */
        @SerializedName("images")
        @Expose
        private List<String> images;
        @SerializedName("total_likes")
        @Expose
        private String total_likes;
        /**
         * Ready-made text from the reply; the model does no date arithmetic.
         */
        @SerializedName("date_ago")
        @Expose
        private String date_ago;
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
         * Reads as false when the key is missing or null, since Gson does not set a primitive from
         * a null value.
         */
        @SerializedName("is_like")
        @Expose
        private boolean isLike;

        public String getId() {
            return id;
        }

        public String getCreated_by() {
            return created_by;
        }

        public String getAlumniImage() {
            return alumniImage;
        }

        public String getAlumniName() {
            return alumniName;
        }

        public List<String> getImages() {
            return images;
        }

        public String getTotal_likes() {
            return total_likes;
        }

        public String getDate_ago() {
            return date_ago;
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

        public boolean isLike() {
            return isLike;
        }
    }
}
