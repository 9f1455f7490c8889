/*
 * Holds the LiveData for the book detail screen and fills it from Retrofit calls to the alumni
 * API. Most actions set isLoadingView to true before the call. fetchDetailBook clears it in its
 * own callback, while the others pass it to the inherited execute helper with an empty default
 * response object. fetchUserDetail and updateGenId leave the loading flag alone and both publish
 * into userDetail, so one observer sees both results. The getters expose each value as read-only
 * LiveData.
 */
package com.evretra.alumni.dashboard.home_book.detail_homebook;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.BookDetailResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.CancelResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.KickAlumniBookResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.KodePinRequest;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.KodePinResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.RequestApprovalResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeBookDetailVM extends BaseVM {

    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    private final MutableLiveData<BookDetailResponse> bookList = new MutableLiveData<>();
    private final MutableLiveData<RequestApprovalResponse> requestApproval = new MutableLiveData<>();
    private final MutableLiveData<CancelResponse> cancelResponse = new MutableLiveData<>();
    private final MutableLiveData<UserDetail> userDetail = new MutableLiveData<>();
    private final MutableLiveData<KickAlumniBookResponse> logoutAlumni = new MutableLiveData<>();

    /**
     * Filled by kodePin.
     */
    private final MutableLiveData<KodePinResponse> kodePinInput = new MutableLiveData<>();


    public HomeBookDetailVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    public LiveData<BookDetailResponse> getBookList() {
        return bookList;
    }

    public LiveData<RequestApprovalResponse> getRequestApproval() {
        return requestApproval;
    }

    public LiveData<CancelResponse> getCancelResponse() {
        return cancelResponse;
    }

    public LiveData<UserDetail> getUserDetail() {
        return userDetail;
    }

    public LiveData<KickAlumniBookResponse> getLogoutAlumni() {
        return logoutAlumni;
    }

    public LiveData<KodePinResponse> getKodePinInput() {
        return kodePinInput;
    }


    /**
     * Only successful HTTP responses publish their body, which may still be null. Error codes and
     * failures publish nothing, so observers keep the last detail.
     */
    public void fetchDetailBook(String id, String userId) {
        isLoadingView.setValue(true);
        Call<BookDetailResponse> apiCall = getAlumniApi().getInstance().getDetailBook(id, userId);

        apiCall.enqueue(new Callback<BookDetailResponse>() {
            @Override
            public void onResponse(Call<BookDetailResponse> call, Response<BookDetailResponse> response) {
                // Retrofit delivers Android callbacks on the main thread, which setValue requires.
                // The flag is cleared on every response, successful or not.
                isLoadingView.setValue(false);
                BookDetailResponse resp = response.body();
                if (response.isSuccessful()) {
                    bookList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<BookDetailResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }


    public void requestApproval(String idBook, String userId){
        isLoadingView.setValue(true);
        Call<RequestApprovalResponse> apiCall = getAlumniApi().getInstance().postRequestApproval(idBook, userId);
        // The fresh RequestApprovalResponse is passed alongside the call, target LiveData and
        // loading flag.
        execute(apiCall, requestApproval, new RequestApprovalResponse(), isLoadingView);
    }

    public void cancelRequest(String idBook, String userId){
        isLoadingView.setValue(true);
        Call<CancelResponse> apiCall = getAlumniApi().getInstance().postCancel(idBook, userId);
        execute(apiCall, cancelResponse, new CancelResponse(), isLoadingView);
    }

    public void fetchUserDetail(String userId) {
        Call<UserDetail> apiCall = getAlumniApi().getInstance().getUserDetail(userId);
        // Uses the execute overload without a loading flag, so no progress dialog appears for this
        // call.
        execute(apiCall, userDetail, new UserDetail());
    }

    public void logoutAlumniBook(String genId, String userId) {
        isLoadingView.setValue(true);
        Call<KickAlumniBookResponse> apiCall = getAlumniApi().getInstance().logoutAlumniBook(genId, userId);
        execute(apiCall, logoutAlumni, new KickAlumniBookResponse(), isLoadingView);
    }

    /**
     * Builds the request body from the three strings before sending it.
     */
    public void kodePin(String userId, String genId, String pin){
        isLoadingView.setValue(true);
        KodePinRequest request = new KodePinRequest();
        request.setUser_id(userId);
        request.setGeneration_id(genId);
        request.setPin(pin);
        Call<KodePinResponse> apiCall = getAlumniApi().getInstance().kodePinInput(request);
        execute(apiCall, kodePinInput, new KodePinResponse(), isLoadingView);
    }

    /**
     * Publishes into the same userDetail LiveData as fetchUserDetail, so a subscriber cannot tell
     * which call produced a value.
     */
    public void updateGenId(String userId, String genId) {
        Call<UserDetail> apiCall = getAlumniApi().getInstance().updateGenId(userId, genId);
        execute(apiCall, userDetail, new UserDetail());
    }

}
