/*
 * Gson model of the top address level. Each row's name fills the province picker, and its int id
 * selects which cities to load.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.province;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

import java.util.List;

/**
 * List of provinces, from address/provinces. Ids are ints: they fill the int path of address/cities.
 */
public class ProvinceModel extends BaseModel {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        /**
         * Gson fails to parse the reply if the server sends a non-numeric id here.
         */
        @SerializedName("id")
        @Expose
        private int id;
        @SerializedName("nama")
        @Expose
        private String nama;

        public int getId() {
            return id;
        }

        public String getNama() {
            return nama;
        }
    }
}
