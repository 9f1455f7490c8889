/*
 * Gson model of one city's districts. The name fills the district picker, and the int id selects
 * which subdistricts load next.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.district;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

import java.util.List;

/**
 * Districts (kecamatan) of one city, from address/districts/{citiesId}. The id fills the path of address/subdistricts.
 */
public class DistrictModel extends BaseModel {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        /**
         * The chosen row's id becomes the path value of the next request, so it must come from
         * this list and not from a row of another list.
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
