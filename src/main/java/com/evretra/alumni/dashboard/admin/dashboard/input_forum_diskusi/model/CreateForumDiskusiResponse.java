/*
 * Gson model of a forum create or update reply. Only the saved image and description are mapped,
 * and data stays null when the reply has no data key.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply to a forum create or update, carrying the forum as saved.
 */
public class CreateForumDiskusiResponse {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Any other keys of the saved forum are skipped when Gson parses the reply.
     */
    public static class Data {
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("description")
        @Expose
        private String description;

        public String getImage() {
            return image;
        }

        public String getDescription() {
            return description;
        }
    }
}
