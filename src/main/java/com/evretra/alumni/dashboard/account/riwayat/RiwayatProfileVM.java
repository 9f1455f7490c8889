/*
 * Holds the history screen's state in four LiveData values and fills three of them from Retrofit
 * requests. Each request sets isLoadingView to true before enqueueing and back to false in both
 * callbacks. It publishes the response body only when the HTTP response is successful. Failed or
 * unsuccessful calls publish nothing, so observers keep their previous value. Only the read-only
 * LiveData is exposed, so only this class writes the state.
 */
package com.evretra.alumni.dashboard.account.riwayat;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.DeleteRiwayatResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.RiwayatResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RiwayatProfileVM extends BaseVM {
    /**
     * One loading flag is shared by all three requests, so it holds whatever the most recent call
     * or callback set it to.
     */
    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    private final MutableLiveData<RiwayatResponse> riwayatList = new MutableLiveData<>();
    private final MutableLiveData<UserDetail> userDetail = new MutableLiveData<>();
    private final MutableLiveData<DeleteRiwayatResponse> deleteRiwayat = new MutableLiveData<>();
    public RiwayatProfileVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() { return isLoadingView; }
    public LiveData<RiwayatResponse> getRiwayatList() { return riwayatList; }
    public LiveData<UserDetail> getUserDetail(){ return userDetail; }
    public LiveData<DeleteRiwayatResponse> getDeleteRiwayat(){ return deleteRiwayat; }

    public void getRiwayatProfile(String userId, String type){
        // setValue must run on the main thread; callers are on the UI thread, and Retrofit on
        // Android delivers callbacks there too.
        isLoadingView.setValue(true);
        Call<RiwayatResponse> apiCall = getAlumniApi().getInstance().getRiwayat(userId, type);
        apiCall.enqueue(new Callback<RiwayatResponse>() {
            @Override
            public void onResponse(Call<RiwayatResponse> call, Response<RiwayatResponse> response) {
                isLoadingView.setValue(false);
                final RiwayatResponse resp = response.body();
                // The body is read before the success check; for non-2xx responses nothing is
                // published.
                if (response.isSuccessful()){
                    riwayatList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<RiwayatResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void fetchUserDetail(String userId){
        isLoadingView.setValue(true);
        Call<UserDetail> apiCall = getAlumniApi().getInstance().getUserDetail(userId);
        apiCall.enqueue(new Callback<UserDetail>() {
            @Override
            public void onResponse(Call<UserDetail> call, Response<UserDetail> response) {
                isLoadingView.setValue(false);
                final UserDetail resp = response.body();
                if (response.isSuccessful()){
                    userDetail.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<UserDetail> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void fetchDeleteRiwayat(String id){
        // The id is the one the activity's confirm dialog passes in, taken from the adapter row.
        isLoadingView.setValue(true);
        Call<DeleteRiwayatResponse> apiCall = getAlumniApi().getInstance().deleteRiwayat(id);
        apiCall.enqueue(new Callback<DeleteRiwayatResponse>() {
            @Override
            public void onResponse(Call<DeleteRiwayatResponse> call, Response<DeleteRiwayatResponse> response) {
                isLoadingView.setValue(false);
                final DeleteRiwayatResponse resp = response.body();
                if (response.isSuccessful()){
                    deleteRiwayat.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<DeleteRiwayatResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }
}
