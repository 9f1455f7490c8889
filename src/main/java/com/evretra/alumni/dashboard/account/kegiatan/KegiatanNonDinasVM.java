/*
 * Holds the state behind the non-dinas kegiatan screens: listing entries, loading a user's detail,
 * and creating, updating, deleting and liking entries. Each result is kept in a private
 * MutableLiveData and exposed as read-only LiveData. Every public action first sets isLoadingView
 * to true and then enqueues a Retrofit call from getAlumniApi().getInstance(). The first four
 * actions handle their callbacks inline, while update, delete and like pass the call to
 * BaseVM.execute. All actions share the single isLoadingView flag, so each inline callback clears
 * it when its own request ends, whether or not other requests are still pending.
 */
package com.evretra.alumni.dashboard.account.kegiatan;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.kegiatan.model.KegiatanNonDinasResponse;
import com.evretra.alumni.dashboard.account.kegiatan.model.PostKegiatanResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.DeleteEventResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.UpdateEventResponse;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventLikeResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class KegiatanNonDinasVM extends BaseVM {

    /**
     * One loading flag shared by every request method; observers use it to show or hide a progress
     * indicator.
     */
    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    /**
     * Both list fetches write here, so whichever of fetchAccountKegiatanNonDinas or
     * fetchKegiatanNonDinas finishes last decides what observers see.
     */
    private final MutableLiveData<KegiatanNonDinasResponse> kegiatanNonDinas = new MutableLiveData<>();
    private final MutableLiveData<UserDetail> userDetail = new MutableLiveData<>();
    private final MutableLiveData<PostKegiatanResponse> postKegiatan = new MutableLiveData<>();
    private final MutableLiveData<UpdateEventResponse> eventResponse = new MutableLiveData<>();
    private final MutableLiveData<DeleteEventResponse> deleteEvent = new MutableLiveData<>();
    private final MutableLiveData<EventLikeResponse> eventLike = new MutableLiveData<>();

    /**
     * The context is handed straight to BaseVM, which supplies getAlumniApi and execute.
     */
    public KegiatanNonDinasVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    public LiveData<KegiatanNonDinasResponse> getKegiatanNonDinas() {
        return kegiatanNonDinas;
    }

    public LiveData<UserDetail> getUserDetail() {
        return userDetail;
    }

    public LiveData<PostKegiatanResponse> getPostKegiatan() {
        return postKegiatan;
    }

    public LiveData<UpdateEventResponse> getEventResponse() {
        return eventResponse;
    }

    public LiveData<DeleteEventResponse> getDeleteEvent() {
        return deleteEvent;
    }

    public LiveData<EventLikeResponse> getEventLike() {
        return eventLike;
    }

    /**
     * Loads kegiatan for the given type and user through getAccountKegiatan. On an HTTP success
     * the body is posted to kegiatanNonDinas. On an HTTP error or a transport failure, only the
     * loading flag changes and the previous list stays.
     */
    public void fetchAccountKegiatanNonDinas(String type, String userId) {
        isLoadingView.setValue(true);

        Call<KegiatanNonDinasResponse> apiCall = getAlumniApi().getInstance().getAccountKegiatan(type, userId);
        apiCall.enqueue(new Callback<KegiatanNonDinasResponse>() {
            @Override
            public void onResponse(Call<KegiatanNonDinasResponse> call, Response<KegiatanNonDinasResponse> response) {
                // The flag is cleared before the status check, so progress ends on both success
                // and HTTP error responses.
                isLoadingView.setValue(false);

                // For a non-2xx response Retrofit leaves body() null and puts the payload in
                // errorBody, so resp is only used inside the success branch.
                KegiatanNonDinasResponse resp = response.body();

                if (response.isSuccessful()) {
                    kegiatanNonDinas.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<KegiatanNonDinasResponse> call, Throwable t) {
                // Network or conversion failures post nothing to kegiatanNonDinas, so observers
                // only see the loading flag drop to false.
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Follows the same flow as fetchAccountKegiatanNonDinas but calls getKegiatan with the extra
     * isLike argument. The result lands in the same kegiatanNonDinas LiveData.
     */
    public void fetchKegiatanNonDinas(String type, String userId, String isLike) {
        isLoadingView.setValue(true);

        Call<KegiatanNonDinasResponse> apiCall = getAlumniApi().getInstance().getKegiatan(type, userId, isLike);
        apiCall.enqueue(new Callback<KegiatanNonDinasResponse>() {
            @Override
            public void onResponse(Call<KegiatanNonDinasResponse> call, Response<KegiatanNonDinasResponse> response) {
                isLoadingView.setValue(false);

                KegiatanNonDinasResponse resp = response.body();

                if (response.isSuccessful()) {
                    kegiatanNonDinas.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<KegiatanNonDinasResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Fetches one user's detail and posts it to userDetail only on an HTTP success; failures just
     * clear the loading flag.
     */
    public void fetchUserDetail(String userId) {
        isLoadingView.setValue(true);

        Call<UserDetail> apiCall = getAlumniApi().getInstance().getUserDetail(userId);
        apiCall.enqueue(new Callback<UserDetail>() {
            @Override
            public void onResponse(Call<UserDetail> call, Response<UserDetail> response) {
                isLoadingView.setValue(false);

                UserDetail resp = response.body();

                if (response.isSuccessful()) {
                    userDetail.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<UserDetail> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Every field arrives as a prebuilt multipart part and is passed through unchanged, and the
     * images list can carry several file parts. The server reply goes to postKegiatan only on an
     * HTTP success.
     */
    public void createEvent(String type, String userId, String genId, List<MultipartBody.Part> images, MultipartBody.Part title,
                     MultipartBody.Part shortDesc, MultipartBody.Part content,
                     MultipartBody.Part tanggal, MultipartBody.Part isPrivate) {

        isLoadingView.setValue(true);

        Call<PostKegiatanResponse> apiCall = getAlumniApi().getInstance().createEventKegiatan(
                type, userId, genId, images, title, shortDesc, content, tanggal, isPrivate);
        apiCall.enqueue(new Callback<PostKegiatanResponse>() {
            @Override
            public void onResponse(Call<PostKegiatanResponse> call, Response<PostKegiatanResponse> response) {
                isLoadingView.setValue(false);

                PostKegiatanResponse resp = response.body();

                if (response.isSuccessful()) {
                    postKegiatan.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<PostKegiatanResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    /**
     * Mirrors createEvent without userId and genId. The request is keyed by eventId, and a
     * calendar part takes the place of tanggal.
     */
    public void updateEvent(String type, String eventId, List<MultipartBody.Part> images, MultipartBody.Part title,
                            MultipartBody.Part shortDesc, MultipartBody.Part content,
                            MultipartBody.Part calendar, MultipartBody.Part isPrivate) {

        isLoadingView.setValue(true);

        Call<UpdateEventResponse> apiCall = getAlumniApi().getInstance().updateKegiatan(
                type, eventId, images, title, shortDesc, content, calendar, isPrivate);
        // The call, the eventResponse target, a fresh UpdateEventResponse instance and the loading
        // flag that was just raised are all handed to BaseVM.execute.
        execute(apiCall, eventResponse, new UpdateEventResponse(), isLoadingView);
    }

    public void deleteEvent(String eventId) {
        isLoadingView.setValue(true);

        Call<DeleteEventResponse> apiCall = getAlumniApi().getInstance().deleteEvent(eventId);
        // Deletion uses the same execute path, with deleteEvent as the target LiveData.
        execute(apiCall, deleteEvent, new DeleteEventResponse(), isLoadingView);
    }

    public void postEventLike(String eventId, String userId) {
        isLoadingView.setValue(true);
        Call<EventLikeResponse> apiCall = getAlumniApi().getInstance().eventLike(
                eventId, userId);
        // Like results reach eventLike through execute; the activity observes them to show a toast
        // and refetch the list.
        execute(apiCall, eventLike, new EventLikeResponse(), isLoadingView);
    }
}
