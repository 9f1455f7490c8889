/*
 * Gson model of one event's detail reply: a single data object with the title, generation name and
 * image, author name and image, texts, a date and a list of image references. Gson fills the
 * fields from their snake-case keys. Some getters, such as getAlumniName, switch to camelCase
 * while others keep the underscores.
 */
package com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One event with its generation, its author and its photos.
 */
public class DetailEventAlumniResponse {
    /**
     * A single object rather than a list. It is null when the key is missing, so every getter call
     * on it needs that check first.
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
        @SerializedName("generation_name")
        @Expose
        private String generation_name;
        @SerializedName("generation_image")
        @Expose
        private String generation_image;
        @SerializedName("alumni_name")
        @Expose
        private String alumni_name;
        @SerializedName("alumni_image")
        @Expose
        private String alumni_image;
        @SerializedName("short_description")
        @Expose
        private String short_description;
        /**
         * Raw date text from the reply, separate from the date_ago text used in the list model.
         */
        @SerializedName("tanggal")
        @Expose
        private String tanggal;
        @SerializedName("content")
        @Expose
        private String content;
        /**
         * Null when the key is absent, and empty for an event sent with an empty array.
         */
        @SerializedName("images")
        @Expose
        private List<String> images;

        public String getTitle() {
            return title;
        }

        public String getGeneration_name() {
            return generation_name;
        }

        public String getGeneration_image() {
            return generation_image;
        }

        /**
         * Returns the alumni_name field; only the getter is camelCase.
         */
        public String getAlumniName() {
            return alumni_name;
        }

        public String getAlumniImage() {
            return alumni_image;
        }

        public String getShort_description() {
            return short_description;
        }

        public String getTanggal() {
            return tanggal;
        }

        public String getContent() {
            return content;
        }

        public List<String> getImages() {
            return images;
        }
    }
}
