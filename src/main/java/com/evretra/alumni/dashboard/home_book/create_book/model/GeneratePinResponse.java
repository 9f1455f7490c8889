package com.evretra.alumni.dashboard.home_book.create_book.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A fresh PIN for a new book (generations/generatepin).
 */
public class GeneratePinResponse {
    @SerializedName("data")
    @Expose
    private String data;

    public String getData() {
        return data;
    }
}
