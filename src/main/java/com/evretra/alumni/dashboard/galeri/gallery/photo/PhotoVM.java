/*
 * Runs the gallery screen's server calls and exposes the results as LiveData: a loading flag, the
 * photo list, and the results of category and photo deletion. Each request sets the loading flag
 * to true before the call. fetchPhoto clears the flag in its own Retrofit callback. The delete
 * methods pass their call to BaseVM's execute together with a wrapper from endLoadingOn, which
 * clears the flag as it forwards the result. All requests share one flag, so when requests
 * overlap, whichever finishes first sets it to false.
 */
package com.evretra.alumni.dashboard.galeri.gallery.photo;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.admin.dashboard.input_photo.model.DeleteGalery;
import com.evretra.alumni.dashboard.admin.dashboard.model.UpdateCategoryGaleryResponse;
import com.evretra.alumni.dashboard.galeri.gallery.photo.model.PhotoResponses;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PhotoVM extends BaseVM {

    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    private final MutableLiveData<PhotoResponses> photoList = new MutableLiveData<>();
    private final MutableLiveData<UpdateCategoryGaleryResponse> updateCategory = new MutableLiveData<>();
    private final MutableLiveData<DeleteGalery> deleteGalery = new MutableLiveData<>();

    public PhotoVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    public LiveData<PhotoResponses> getPhotoList() {
        return photoList;
    }

    public LiveData<UpdateCategoryGaleryResponse> getUpdateCategory() {
        return updateCategory;
    }

    public LiveData<DeleteGalery> getDeleteGalery() {
        return deleteGalery;
    }

    public void fetchPhoto(String genId, String type) {
        isLoadingView.setValue(true);
        Call<PhotoResponses> apiCall = getAlumniApi().getInstance().getPhoto(genId, type);
        apiCall.enqueue(new Callback<PhotoResponses>() {
            @Override
            public void onResponse(Call<PhotoResponses> call, Response<PhotoResponses> response) {
                // The flag is cleared before the success check, so it resets on both successful
                // and error HTTP responses; onFailure resets it when no response arrives.
                isLoadingView.setValue(false);
                PhotoResponses resp = response.body();

                // Only a 2xx response publishes; an error response leaves photoList holding its
                // previous value.
                if (response.isSuccessful()) {
                    photoList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<PhotoResponses> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void deleteCategoryPhoto(String idPhoto) {
        isLoadingView.setValue(true);
        Call<UpdateCategoryGaleryResponse> apiCall = getAlumniApi().getInstance().deleteCategoryGalery(idPhoto);
        execute(apiCall, endLoadingOn(updateCategory), new UpdateCategoryGaleryResponse(), isLoadingView);
    }

    public void deletePhoto(String idPhoto) {
        isLoadingView.setValue(true);
        Call<DeleteGalery> apiCall = getAlumniApi().getInstance().deleteGalery(idPhoto);
        execute(apiCall, endLoadingOn(deleteGalery), new DeleteGalery(), isLoadingView);
    }

    // Forwards each result to the target and clears the loading flag when it arrives.
    private <T> MutableLiveData<T> endLoadingOn(final MutableLiveData<T> target) {
        // Both setters are overridden so the flag is cleared whichever one execute uses. The
        // wrapper never stores a value itself, so only the target's observers see results.
        return new MutableLiveData<T>() {
            @Override
            public void setValue(T value) {
                isLoadingView.setValue(false);
                target.setValue(value);
            }

            @Override
            public void postValue(T value) {
                isLoadingView.postValue(false);
                target.postValue(value);
            }
        };
    }



}
