/*
 * Gson model of a generation's forum list. data holds one Data per post, with the post text,
 * image, meeting links, and like and comment counters. It extends BaseModel, unlike the detail
 * model, and has no comments list; total_comments and total_unread give counts in its place.
 */
package com.evretra.alumni.dashboard.home.forum_diskusi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

import java.util.List;

/**
 * The discussion forum posts of a generation.
 */
public class ForumDiskusiResponse extends BaseModel {
    /**
     * Stays null, not empty, when the reply has no data key.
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
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("generation_name")
        @Expose
        private String generation_name;
        @SerializedName("description")
        @Expose
        private String description;
        @SerializedName("date_ago")
        @Expose
        private String date_ago;
        @SerializedName("url_zoom")
        @Expose
        private String url_zoom;
        @SerializedName("url_gmeet")
        @Expose
        private String url_gmeet;
        // A string, because it goes straight to TextView.setText.
        @SerializedName("total_likes")
        @Expose
        private String total_likes;
        /**
         * An int, unlike total_likes. Passing it to TextView.setText as it is would look it up as
         * a string resource id, so it must be turned into text first.
         */
        @SerializedName("total_comments")
        @Expose
        private int total_comments;
        // Comments the signed-in user has not read yet.
        @SerializedName("total_unread")
        @Expose
        private int total_unread;
        // Whether the signed-in user likes this post.
        @SerializedName("is_like")
        @Expose
        private boolean is_like;

        public String getId() {
            return id;
        }

        public String getImage() {
            return image;
        }

        public String getGeneration_name() {
            return generation_name;
        }

        public String getDescription() {
            return description;
        }

        public String getDate_ago() {
            return date_ago;
        }

        /**
         * The getter names drop the underscore of the JSON keys url_zoom and url_gmeet.
         */
        public String getUrlZoom() {
            return url_zoom;
        }

        public String getUrlGmeet() {
            return url_gmeet;
        }

        public String getTotal_likes() {
            return total_likes;
        }

        public int getTotal_comments() {
            return total_comments;
        }

        public int getTotal_unread() {
            return total_unread;
        }

        public boolean isLike() {
            return is_like;
        }
    }
}
