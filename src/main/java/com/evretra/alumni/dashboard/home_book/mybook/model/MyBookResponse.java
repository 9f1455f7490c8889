package com.evretra.alumni.dashboard.home_book.mybook.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Books the user belongs to (alumni/bukusaya/{id}).
 */
public class MyBookResponse {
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
        @SerializedName("nama")
        @Expose
        private String nama;
        @SerializedName("image")
        @Expose
        private String image;
        @SerializedName("total_alumni")
        @Expose
        private int total_alumni;

        public String getId() {
            return id;
        }

        public String getNama() {
            return nama;
        }

        public String getImage() {
            return image;
        }

        public int getTotal_alumni() {
            return total_alumni;
        }
    }
}
