package com.evretra.alumni.auth.login.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * The signed-in session. It is stored as JSON under the "signInEmail" preference and read back
 * as this class, also after a UserDetail was stored there, so both share these keys.
 */
public class LoginResponse extends BaseModel {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("id")
        @Expose
        private String id;
        // "" when the user has joined no book yet.
        @SerializedName("generation_id")
        @Expose
        private String generation_id;
        @SerializedName("generation_name")
        @Expose
        private String generation_name;
        @SerializedName("is_admin")
        @Expose
        private boolean is_admin;

        public String getId() {
            return id;
        }

        public String getGeneration_id() {
            return generation_id;
        }

        public String getGeneration_name() {
            return generation_name;
        }

        public boolean isAdmin() {
            return is_admin;
        }
    }
}
