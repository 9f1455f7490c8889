package com.evretra.alumni.dashboard.home_book.book.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * List of books (generations/lists, with or without search).
 */
public class BookResponse {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * One book; is_private is "yes" for a private book.
     */
    public static class Data {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("nama")
        @Expose
        private String nama;
        @SerializedName("images")
        @Expose
        private String images;
        @SerializedName("is_private")
        @Expose
        private String is_private;
        @SerializedName("total_alumni")
        @Expose
        private int total_alumni;

        public String getId() {
            return id;
        }

        public String getNama() {
            return nama;
        }

        public String getImages() {
            return images;
        }

        public String getIs_private() {
            return is_private;
        }

        public int getTotal_alumni() {
            return total_alumni;
        }
    }
}
