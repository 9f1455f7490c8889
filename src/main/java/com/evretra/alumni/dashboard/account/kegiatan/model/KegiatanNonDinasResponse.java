package com.evretra.alumni.dashboard.account.kegiatan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One user's non-official activities of one type (keluarga or satuan), from events/lists.
 */
public class KegiatanNonDinasResponse {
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
        @SerializedName("tanggal")
        @Expose
        private String tanggal;
        /**
         * "1" for a private activity, "0" otherwise.
         */
        @SerializedName("is_private")
        @Expose
        private String is_private;
        /**
         * A String, because it goes straight to TextView.setText.
         */
        @SerializedName("total_likes")
        @Expose
        private String total_likes;
        @SerializedName("date_ago")
        @Expose
        private String date_ago;
        /**
         * Whether the user named in the request's "like" parameter likes this activity.
         */
        @SerializedName("is_like")
        @Expose
        private boolean like;
        /**
         * Image URLs. Gson fills it with an ArrayList, which the edit button relies on.
         */
        @SerializedName("images")
        @Expose
        private List<String> images;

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

        public String getTanggal() {
            return tanggal;
        }

        public String getIs_private() {
            return is_private;
        }

        public String getTotal_likes() {
            return total_likes;
        }

        public String getDate_ago() {
            return date_ago;
        }

        public boolean isLike() {
            return like;
        }

        public List<String> getImages() {
            return images;
        }
    }
}
