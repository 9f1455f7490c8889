/*
 * Gson model of an organisation-structure reply: a list of titled sections, each listing the
 * alumni placed in it. A member is carried only as an id and an image, so the section title is the
 * only label the model gives them.
 */
package com.evretra.alumni.dashboard.galeri.struktur_organisasi.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Organisation structure of a generation (organizations/lists/{gen}).
 */
public class StrukturOrganisasiResponse {
    @SerializedName("data")
    @Expose
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    /**
     * One section of the structure with the alumni who hold it.
     */
    public static class Data {
        @SerializedName("title")
        @Expose
        private String title;
        /**
         * Maps the snake-case key "data_organisasi" to a camelCase field. Renaming the field is
         * harmless, but changing the key string breaks parsing.
         */
        @SerializedName("data_organisasi")
        @Expose
        private List<DataOrganisasi> dataOrganisasi;

        public String getTitle() {
            return title;
        }

        public List<DataOrganisasi> getDataOrganisasi() {
            return dataOrganisasi;
        }

        public static class DataOrganisasi {
            /**
             * The member's alumni id. It is read as text like the other ids in this model.
             */
            @SerializedName("alumni_id")
            @Expose
            private String alumni_id;
            @SerializedName("alumni_image")
            @Expose
            private String alumni_image;

            public String getAlumni_id() {
                return alumni_id;
            }

            public String getAlumni_image() {
                return alumni_image;
            }
        }
    }
}
