package com.evretra.alumni.dashboard.admin.dashboard.input_event.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

import java.util.List;

/**
 * The event categories. value is what an event sends as its category, nama is what is shown.
 */
public class EventCategoryResponse extends BaseModel {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        @SerializedName("value")
        @Expose
        private String value;
        @SerializedName("nama")
        @Expose
        private String nama;

        public String getValue() {
            return value;
        }

        public String getNama() {
            return nama;
        }
    }
}
