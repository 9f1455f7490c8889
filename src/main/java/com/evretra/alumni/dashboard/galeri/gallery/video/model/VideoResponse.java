/*
 * Gson model of a video-gallery reply: an outer list of categories, each with an inner list of
 * video entries. Gson fills both levels from one parse, and the getters return the fields as they
 * are, without copying. Unlike the photo and file models, the inner list is held in a field named
 * dataLists and read through getDataLists.
 */
package com.evretra.alumni.dashboard.galeri.gallery.video.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Video gallery of a generation, grouped by category (galeries/lists/{gen}/video).
 * Same JSON shape as the photo and file galleries; item urls are YouTube links.
 */
public class VideoResponse {
    /**
     * Null when the "data" key is missing. An empty JSON array gives an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * One gallery category with its items.
     */
    public static class Data {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("title")
        @Expose
        private String title;
        /**
         * The JSON key is "data" even though the field is dataLists. The annotation links the two,
         * so the field can be renamed freely, but the key string must stay.
         */
        @SerializedName("data")
        @Expose
        private List<DataList> dataLists;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public List<DataList> getDataLists() {
            return dataLists;
        }

        public static class DataList {
            @SerializedName("id")
            @Expose
            private String id;
            /**
             * The item's category reference, kept as text.
             */
            @SerializedName("category_id")
            @Expose
            private String category_id;
            @SerializedName("title")
            @Expose
            private String title;
            @SerializedName("description")
            @Expose
            private String description;
            /**
             * Passed on as received; nothing here checks or reshapes the link.
             */
            @SerializedName("url")
            @Expose
            private String url;

            public String getId() {
                return id;
            }

            public String getCategory_id() {
                return category_id;
            }

            public String getTitle() {
                return title;
            }

            public String getDescription() {
                return description;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
