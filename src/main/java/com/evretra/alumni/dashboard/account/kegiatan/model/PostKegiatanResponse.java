/*
 * Gson model of the create reply. data is a single object, not a list. It carries the saved title,
 * descriptions, content, category and image URLs, but no id. Unlike the activity list rows, it has
 * no like count, private flag or date fields, so only what was posted can be read back from it.
 */
package com.evretra.alumni.dashboard.account.kegiatan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply to events/create: the created activity or event. Used by the account activities and by
 * the admin event forms.
 */
public class PostKegiatanResponse {
    /**
     * Holds one object; code reading a created list must not expect a list here.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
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
         * Category appears only in this reply, not in KegiatanNonDinasResponse rows.
         */
        @SerializedName("category")
        @Expose
        private String category;
        /**
         * Image URLs of the saved post, in the order the server returns them.
         */
        @SerializedName("images")
        @Expose
        private List<String> images;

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

        public List<String> getImages() {
            return images;
        }
    }
}
