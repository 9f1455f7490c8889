/*
 * Gson model of a single chat-partner record, holding a name, an image and relative-time text,
 * read from the reply's "data" object.
 */
package com.evretra.alumni.dashboard.home.chat.obrolan.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The chat partner shown in the chat screen's toolbar.
 */
public class DetailObrolanResponse {
    /**
     * A single object, not a list as in ObrolanResponse. It is null when the key is absent.
     */
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("alumni_image_2")
        @Expose
        private String alumni_image_2;
        @SerializedName("alumni_nama_2")
        @Expose
        private String alumni_nama_2;
        @SerializedName("date_ago")
        @Expose
        private String date_ago;

        /**
         * The getter names drop the underscores that the field names keep.
         */
        public String getAlumniImage2() {
            return alumni_image_2;
        }

        public String getAlumniNama2() {
            return alumni_nama_2;
        }

        public String getDate_ago() {
            return date_ago;
        }
    }
}
