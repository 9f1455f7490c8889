package com.evretra.alumni.dashboard.admin.dashboard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of a gallery category rename: only the new title.
 */
public class UpdateCategoryGaleryRequest {
    @SerializedName("title")
    @Expose
    private String title;

    public void setTitle(String title) {
        this.title = title;
    }
}
