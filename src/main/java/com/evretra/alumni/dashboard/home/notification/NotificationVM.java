/*
 * Holds the notification screen's state as three LiveData streams (a loading flag, the list and
 * the delete result) and runs the requests that fill them. fetchNotif enqueues the list call
 * itself, clears the loading flag on both success and failure, and publishes the body only for
 * successful responses. Both delete methods pass their call to the base class's execute together
 * with the delete and loading streams.
 */
package com.evretra.alumni.dashboard.home.notification;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.home.notification.model.NotificationDeleteResponse;
import com.evretra.alumni.dashboard.home.notification.model.NotificationResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationVM extends BaseVM {
    /**
     * These are exposed read-only through the getters below, so only this class posts values.
     */
    private final MutableLiveData<Boolean> isLoadingView=new MutableLiveData<>();
    private final MutableLiveData<NotificationResponse> notification=new MutableLiveData<>();
    private final MutableLiveData<NotificationDeleteResponse> notificationDelete=new MutableLiveData<>();

    public NotificationVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    public LiveData<NotificationResponse> getNotification() {
        return notification;
    }

    public LiveData<NotificationDeleteResponse> getNotificationDelete() {
        return notificationDelete;
    }

    public void fetchNotif(String id){
        // setValue is used here, so fetchNotif and the delete methods must be called on the main
        // thread.
        isLoadingView.setValue(true);
        Call<NotificationResponse> apiCall = getAlumniApi().getInstance().getNotif(id);
        apiCall.enqueue(new Callback<NotificationResponse>() {
            @Override
            public void onResponse(Call<NotificationResponse> call, Response<NotificationResponse> response) {
                isLoadingView.setValue(false);
                NotificationResponse resp = response.body();
                // An unsuccessful response posts nothing, so observers keep the previous list.
                if (response.isSuccessful()){
                    notification.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<NotificationResponse> call, Throwable t) {
                // A failed call only ends the loading state; no list or error is published.
                isLoadingView.setValue(false);
            }
        });
    }

    public void deletedNotif(String notifId){
        isLoadingView.setValue(true);
        Call<NotificationDeleteResponse> apiCall = getAlumniApi().getInstance().deleteNotif(notifId);
        // A new empty NotificationDeleteResponse is passed to execute along with the delete and
        // loading streams.
        execute(apiCall, notificationDelete, new NotificationDeleteResponse(), isLoadingView);
    }

    public void deletedAllNotif(String userId){
        isLoadingView.setValue(true);
        Call<NotificationDeleteResponse> apiCall = getAlumniApi().getInstance().deleteAllNotif(userId);
        execute(apiCall, notificationDelete, new NotificationDeleteResponse(), isLoadingView);
    }
}
