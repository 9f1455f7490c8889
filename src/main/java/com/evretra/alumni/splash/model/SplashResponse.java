package com.evretra.alumni.splash.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.evretra.alumni.network.model.BaseModel;

/**
 * Splash screen settings; data.splashscreen is the url of the image shown while the app starts.
 */
public class SplashResponse extends BaseModel {
    @SerializedName("data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        @SerializedName("splashscreen")
        @Expose
        private String splashscreen;

        public String getSplashscreen() {
            return splashscreen;
        }
    }
}
