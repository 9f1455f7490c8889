/*
 * Carries a PIN, a generation id and a user id as one request object. Gson maps each field to the
 * JSON key in its SerializedName, and Expose marks the field for serialization when Gson filters
 * fields by exposure.
 */
package com.evretra.alumni.dashboard.home_book.detail_homebook.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

public class KodePinRequest extends BaseModel {
    /**
     * The JSON keys "pin", "generation_id" and "user_id" come from these annotations and not from
     * the Java field names.
     */
    @SerializedName("pin")
    @Expose
    private String pin;
    @SerializedName("generation_id")
    @Expose
    private String generation_id;
    @SerializedName("user_id")
    @Expose
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getGeneration_id() {
        return generation_id;
    }

    public void setGeneration_id(String generation_id) {
        this.generation_id = generation_id;
    }

    public String getPin() {
        return pin;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
