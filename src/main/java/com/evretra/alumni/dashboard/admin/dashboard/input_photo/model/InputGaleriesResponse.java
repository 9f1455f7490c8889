/*
 * Gson model of the reply to creating or updating a photo, video or file. It maps the saved item's
 * title, description, category name and url. Each field stays null when its key is missing, and
 * data is null when the reply has none.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_photo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a photo, video or file create or update, carrying the item as saved.
 */
public class InputGaleriesResponse {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Only these four keys of the saved item are read; others are skipped.
     */
    public static class Data {
        @SerializedName("title")
        @Expose
        private String title;
        @SerializedName("description")
        @Expose
        private String description;
        /**
         * The category's name as text, not its id.
         */
        @SerializedName("category_name")
        @Expose
        private String category_name;
        /**
         * The item's link exactly as the server stored it; nothing here checks or rewrites it.
         */
        @SerializedName("url")
        @Expose
        private String url;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getCategory_name() {
            return category_name;
        }

        public String getUrl() {
            return url;
        }
    }
}
