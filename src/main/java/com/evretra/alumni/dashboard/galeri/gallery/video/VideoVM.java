/*
 * Holds the gallery's network state as LiveData: a loading flag, the fetched video list, and the
 * results of category and item deletes. Each request sets the loading flag to true before the call
 * is enqueued. fetchVideo handles its own callbacks and clears the flag in both of them. The
 * delete methods instead pass the call to BaseVM.execute, together with the target LiveData, an
 * empty response instance and the loading flag. Callers get only read-only LiveData views.
 */
package com.evretra.alumni.dashboard.galeri.gallery.video;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.admin.dashboard.input_photo.model.DeleteGalery;
import com.evretra.alumni.dashboard.admin.dashboard.model.UpdateCategoryGaleryResponse;
import com.evretra.alumni.dashboard.galeri.gallery.video.model.VideoResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VideoVM extends BaseVM {
    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    private final MutableLiveData<VideoResponse> videoList = new MutableLiveData<>();
    private final MutableLiveData<UpdateCategoryGaleryResponse> updateCategory = new MutableLiveData<>();
    private final MutableLiveData<DeleteGalery> deleteGalery = new MutableLiveData<>();

    public VideoVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    public LiveData<VideoResponse> getVideoList() {
        return videoList;
    }

    public LiveData<UpdateCategoryGaleryResponse> getUpdateCategory() {
        return updateCategory;
    }

    public LiveData<DeleteGalery> getDeleteGalery() {
        return deleteGalery;
    }

    public void fetchVideo(String generation_id, String type) {
        // setValue has to run on the main thread, so fetchVideo must be called from it. Retrofit
        // on Android also delivers enqueue callbacks on the main thread, which is why the
        // callbacks can call setValue.
        isLoadingView.setValue(true);
        Call<VideoResponse> apiCall = getAlumniApi().getInstance().getVideo(generation_id, type);
        apiCall.enqueue(new Callback<VideoResponse>() {
            @Override
            public void onResponse(Call<VideoResponse> call, Response<VideoResponse> response) {
                isLoadingView.setValue(false);
                VideoResponse resp = response.body();
                // A non-2xx reply leaves videoList unchanged, so observers see only the loading
                // flag turn false. A 2xx reply is posted even when its body is null.
                if (response.isSuccessful()) {
                    videoList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<VideoResponse> call, Throwable t) {
                isLoadingView.setValue(false);
            }
        });
    }

    public void deleteCategoryPhoto(String id) {
        isLoadingView.setValue(true);
        Call<UpdateCategoryGaleryResponse> apiCall = getAlumniApi().getInstance().deleteCategoryGalery(id);
        execute(apiCall, updateCategory, new UpdateCategoryGaleryResponse(), isLoadingView);
    }

    public void deleteVideo(String id) {
        isLoadingView.setValue(true);
        Call<DeleteGalery> apiCall = getAlumniApi().getInstance().deleteGalery(id);
        execute(apiCall, deleteGalery, new DeleteGalery(), isLoadingView);
    }
}
