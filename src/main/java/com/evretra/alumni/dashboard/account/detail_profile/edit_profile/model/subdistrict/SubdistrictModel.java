/*
 * Gson model of the last address level. Rows carry only a name, because no further list is loaded
 * below the kelurahan.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.subdistrict;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

import java.util.List;

/**
 * Subdistricts (kelurahan) of one district, from address/subdistricts/{districtsId}.
 */
public class SubdistrictModel extends BaseModel {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        /**
         * The picked name is all the row offers for the address body's kelurahan.
         */
        @SerializedName("nama")
        @Expose
        private String nama;

        public String getNama() {
            return nama;
        }
    }
}
