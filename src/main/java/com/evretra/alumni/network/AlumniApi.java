/*
 * Produces AlumniApiService objects from a Retrofit client. The Retrofit field is static, so it is
 * built once and shared by every AlumniApi. getInstance instead goes through the ServiceManager
 * singleton.
 */
package com.evretra.alumni.network;

import android.content.Context;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class AlumniApi {
    private final Context context;
    private static Retrofit retrofit = null;

    public AlumniApi(Context context) {
        this.context = context;
    }

    public AlumniApiService getInstanceService() {
        final OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

        // Only the first call builds Retrofit. The base URL is the evretra.server system property,
        // or a default host, with /api/ appended. Gson is registered before Scalars, so it is
        // tried first.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .client(httpClient.build())
                    .baseUrl(System.getProperty("evretra.server", "https://admin.school.example") + "/api/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .build();
        }

        return retrofit.create(AlumniApiService.class);
    }

    /**
     * Throws until ServiceManager.initializeApp has run.
     */
    public AlumniApiService getInstance() {
        return ServiceManager.getInstance().getAlumniApi();
    }

}
