/*
 * Gson model of the reply to a new gallery category. Only the saved title is mapped, and data
 * stays null when the reply carries no data key.
 */
package com.evretra.alumni.dashboard.admin.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Reply to a new gallery category, carrying the category as saved.
 */
public class PostCategoriesGaleryResponse extends BaseModel {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * The category's id is not mapped here, so this reply alone cannot identify the new entry.
     */
    public static class Data {
        @SerializedName("title")
        @Expose
        private String title;

        public String getTitle() {
            return title;
        }
    }
}
