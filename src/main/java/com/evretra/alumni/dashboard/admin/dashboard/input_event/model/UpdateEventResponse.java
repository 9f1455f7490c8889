/*
 * Gson model of an event update reply: a status flag and the saved event's title, short
 * description, content and image list. Each field is filled from its matching JSON key. A key
 * missing from the reply leaves that field null, or false for status.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

import java.util.List;

/**
 * Reply to an event update, carrying the event as saved.
 */
public class UpdateEventResponse extends BaseModel {
    /**
     * A primitive, so a reply without status reads as false rather than null.
     */
    @SerializedName("status")
    @Expose
    private boolean status;
    @SerializedName("data")
    @Expose
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public Data getData() {
        return data;
    }

    /**
     * Maps only four fields of the saved event; id, category and date are not read from the reply.
     */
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
         * Image entries in the order the server sends them; null when the key is absent.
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

        public List<String> getImages() {
            return images;
        }
    }
}
