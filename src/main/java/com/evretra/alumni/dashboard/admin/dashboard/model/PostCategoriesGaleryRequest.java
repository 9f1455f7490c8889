package com.evretra.alumni.dashboard.admin.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a new gallery category: only its title.
 */
public class PostCategoriesGaleryRequest {
    @SerializedName("title")
    @Expose
    private String title;

    public void setTitle(String title) {
        this.title = title;
    }
}
