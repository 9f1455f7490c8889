/*
 * Holds the home screen's observable state as four LiveData streams, exposed read-only, and fills
 * them from Retrofit calls made through getAlumniApi(). fetchCheckAdmin and fetchUserDetail hand
 * their calls to BaseVM.execute. fetchAlumniFriend and searchFriend enqueue their calls here and
 * set the loading flag false in both callbacks. Both of those write alumniList, so whichever reply
 * arrives last is the one observers see.
 */
package com.evretra.alumni.dashboard.home;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.admin.dashboard.model.CheckAdminResponse;
import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeVM extends BaseVM {

    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();

    private final MutableLiveData<CheckAdminResponse> checkAdmin = new MutableLiveData<>();

    private final MutableLiveData<AlumniResponses> alumniList = new MutableLiveData<>();

    private final MutableLiveData<UserDetail> userDetail = new MutableLiveData<>();


    public HomeVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    public LiveData<CheckAdminResponse> getCheckAdmin() {
        return checkAdmin;
    }

    public LiveData<AlumniResponses> getAlumniList() {
        return alumniList;
    }

    public LiveData<UserDetail> getUserDetail() {
        return userDetail;
    }

    public void fetchCheckAdmin(String genId, String userId){
        // Turns the loading indicator on before the call is queued; execute turns it off.
        isLoadingView.setValue(true);
        Call<CheckAdminResponse> apiCall = getAlumniApi()
                .getInstance()
                .checkAdmin(genId, userId);
        execute(apiCall, checkAdmin, new CheckAdminResponse(), isLoadingView);
    }

    public void fetchAlumniFriend(String genId, String userId) {
        isLoadingView.setValue(true);
        Call<AlumniResponses> apiCall = getAlumniApi()
                .getInstance()
                .getAlumniFriend(genId, userId);

        // Retrofit on Android runs these callbacks on the main thread, which is why setValue can
        // be used instead of postValue.
        apiCall.enqueue(new Callback<AlumniResponses>() {
            @Override
            public void onResponse(Call<AlumniResponses> call, Response<AlumniResponses> response) {
                isLoadingView.setValue(false);

                AlumniResponses resp = response.body();
                // A non-2xx reply clears loading but leaves alumniList at its previous value. A
                // network failure in onFailure does the same.
                if (response.isSuccessful()) {
                    alumniList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<AlumniResponses> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Same flow as fetchAlumniFriend, but the first argument is a search query instead of a
     * generation id.
     */
    public void searchFriend(String query, String userId) {
        isLoadingView.setValue(true);
        Call<AlumniResponses> apiCall = getAlumniApi().getInstance().searchFriend(query, userId);
        apiCall.enqueue(new Callback<AlumniResponses>() {
            @Override
            public void onResponse(Call<AlumniResponses> call, Response<AlumniResponses> response) {
                isLoadingView.setValue(false);

                AlumniResponses resp = response.body();
                if (response.isSuccessful()) {
                    alumniList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<AlumniResponses> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void fetchUserDetail(String userId) {
        Call<UserDetail> apiCall = getAlumniApi().getInstance().getUserDetail(userId);
        // Unlike fetchCheckAdmin, no loading stream is set or passed here, so a user-detail
        // refresh does not drive the progress dialog.
        execute(apiCall, userDetail, new UserDetail());
    }


}
