/*
 * Loads the organisation structure over Retrofit and exposes the result to the UI as LiveData. The
 * loading flag is set to true before the request and back to false when it completes or fails.
 * Only a successful HTTP response updates the structure value.
 */
package com.evretra.alumni.dashboard.galeri.struktur_organisasi;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.galeri.struktur_organisasi.model.StrukturOrganisasiResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StrukturOrganisasiVM extends BaseVM {

    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    private final MutableLiveData<StrukturOrganisasiResponse> strukturList = new MutableLiveData<>();

    public StrukturOrganisasiVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    public LiveData<StrukturOrganisasiResponse> getStrukturList() {
        return strukturList;
    }

    /**
     * Sets the loading flag synchronously, so this must be called on the main thread. The type
     * argument is passed straight to getStruktur as the request parameter.
     */
    public void fetchStruktur(String type){
        isLoadingView.setValue(true);
        Call<StrukturOrganisasiResponse> apiCall = getAlumniApi().getInstance().getStruktur(type);
        apiCall.enqueue(new Callback<StrukturOrganisasiResponse>() {
            @Override
            public void onResponse(Call<StrukturOrganisasiResponse> call, Response<StrukturOrganisasiResponse> response) {
                // Retrofit on Android delivers callbacks on the main thread, which is why setValue
                // rather than postValue works here.
                isLoadingView.setValue(false);
                StrukturOrganisasiResponse resp = response.body();
                // Non-2xx responses leave strukturList unchanged. A 2xx response with an empty
                // body publishes null, which the fragment ignores.
                if (response.isSuccessful()){
                    strukturList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<StrukturOrganisasiResponse> call, Throwable t) {
                // Failures only clear the loading flag; the error is not reported to observers.
                isLoadingView.setValue(false);
            }
        });
    }
}
