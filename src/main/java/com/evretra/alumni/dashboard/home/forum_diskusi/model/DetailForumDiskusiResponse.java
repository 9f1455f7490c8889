/*
 * Gson model of a single forum post returned together with its comment thread. The outer data
 * object holds the post fields, and Comments, nested in Data, holds one entry per comment. Only
 * Gson fills the fields, from their SerializedName keys, and the class has getters but no setters.
 * Unlike ForumDiskusiResponse, total_likes here is an int, and the post carries a comments list
 * instead of comment counts.
 */
package com.evretra.alumni.dashboard.home.forum_diskusi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One discussion forum post with its comments.
 */
public class DetailForumDiskusiResponse {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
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
        /**
         * The meeting links come under the keys url_zoom and url_gmeet, but their getters drop the
         * underscore and are named getUrlZoom and getUrlGmeet.
         */
        @SerializedName("url_zoom")
        @Expose
        private String url_zoom;
        @SerializedName("url_gmeet")
        @Expose
        private String url_gmeet;
        /**
         * An int here, while the list model keeps total_likes as a String, so values can't be
         * copied between the two without converting.
         */
        @SerializedName("total_likes")
        @Expose
        private int total_likes;
        // Whether the signed-in user likes this post.
        @SerializedName("is_like")
        @Expose
        private boolean is_like;
        /**
         * Gson leaves this null, not empty, when the reply has no comments key.
         */
        @SerializedName("comments")
        @Expose
        private List<Comments> comments;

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

        public String getUrlZoom() {
            return url_zoom;
        }

        public String getUrlGmeet() {
            return url_gmeet;
        }

        public int getTotal_likes() {
            return total_likes;
        }

        public boolean isLike() {
            return is_like;
        }

        public List<Comments> getComments() {
            return comments;
        }

        public static class Comments {
            // The comment id, used to delete it.
            @SerializedName("id")
            @Expose
            private String id;
            /**
             * The id of the comment's author, which differs from the comment's own id above.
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
            @SerializedName("date_ago")
            @Expose
            private String date_ago;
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

            public String getDate_ago() {
                return date_ago;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
