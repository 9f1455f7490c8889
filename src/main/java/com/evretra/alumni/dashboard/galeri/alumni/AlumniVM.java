/*
 * Loads the alumni of one generation through Retrofit and publishes the loading state and the
 * result as LiveData for AlumniFragment. fetchAlumni sets loading to true and then enqueues the
 * call. Both callbacks set loading back to false, and only a successful response publishes its
 * body.
 */
package com.evretra.alumni.dashboard.galeri.alumni;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AlumniVM extends BaseVM {

    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    private final MutableLiveData<AlumniResponses> alumniList = new MutableLiveData<>();

    public AlumniVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return this.isLoadingView;
    }

    public LiveData<AlumniResponses> getAlumniList() {
        return this.alumniList;
    }

    public void fetchAlumni(String generationId) {
        // setValue must run on the main thread, so fetchAlumni has to be called from there.
        isLoadingView.setValue(true);
        Call<AlumniResponses> apiCall = getAlumniApi().getInstance().getAlumni(generationId);
        apiCall.enqueue(new Callback<AlumniResponses>() {
            @Override
            public void onResponse(Call<AlumniResponses> call, Response<AlumniResponses> response) {
                // Retrofit on Android delivers callbacks on the main thread by default, which
                // makes setValue usable here.
                isLoadingView.setValue(false);

                AlumniResponses resp = response.body();
                // For a non-2xx response nothing is published, so observers keep their previous
                // list.
                if (response.isSuccessful()) {
                    alumniList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<AlumniResponses> call, Throwable t) {
                // A network failure only clears the loading flag and reports no error to the
                // screen.
                isLoadingView.setValue(false);
            }
        });
    }
}
