/*
 * Exposes file-gallery data and loading state as LiveData, and issues the API calls that fill
 * them. fetchFile writes a successful response body straight into fileList. The two delete methods
 * raise isLoadingView and then hand the call, its target LiveData, a fallback instance and the
 * loading flag to BaseVM's execute.
 */
package com.evretra.alumni.dashboard.galeri.gallery.file;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.dashboard.admin.dashboard.input_photo.model.DeleteGalery;
import com.evretra.alumni.dashboard.admin.dashboard.model.UpdateCategoryGaleryResponse;
import com.evretra.alumni.dashboard.galeri.gallery.file.response.FileResponses;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FileVM extends BaseVM {

    /**
     * Only the delete calls set this to true; fetchFile never touches it, so loading the list
     * shows no progress dialog.
     */
    private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
    private final MutableLiveData<FileResponses> fileList = new MutableLiveData<>();
    private final MutableLiveData<UpdateCategoryGaleryResponse> updateCategory = new MutableLiveData<>();
    private final MutableLiveData<DeleteGalery> deleteGalery = new MutableLiveData<>();
    public FileVM(Context context) {
        super(context);
    }

    public LiveData<Boolean> getIsLoadingView() {
        return isLoadingView;
    }

    public LiveData<FileResponses> getFileList() {
        return fileList;
    }

    public LiveData<UpdateCategoryGaleryResponse> getUpdateCategory() {
        return updateCategory;
    }

    public LiveData<DeleteGalery> getDeleteGalery() {
        return deleteGalery;
    }

    /**
     * Retrofit runs enqueue callbacks on the Android main thread, which setValue requires. Non-2xx
     * responses and failures leave fileList unchanged, so observers keep the previous list.
     */
    public void fetchFile(String genId, String type) {
        Call<FileResponses> apiCall = getAlumniApi().getInstance().getFile(genId, type);
        apiCall.enqueue(new Callback<FileResponses>() {
            @Override
            public void onResponse(Call<FileResponses> call, Response<FileResponses> response) {
                FileResponses resp = response.body();
                if (response.isSuccessful()) {
                    fileList.setValue(resp);
                }
            }

            @Override
            public void onFailure(Call<FileResponses> call, Throwable t) {

            }
        });
    }

    /**
     * The result is delivered through updateCategory.
     */
    public void deleteCategoryPhoto(String categoryId) {
        isLoadingView.setValue(true);
        Call<UpdateCategoryGaleryResponse> apiCall = getAlumniApi().getInstance().deleteCategoryGalery(categoryId);
        execute(apiCall, updateCategory, new UpdateCategoryGaleryResponse(), isLoadingView);
    }

    /**
     * The result is delivered through deleteGalery.
     */
    public void deleteFile(String fileId) {
        isLoadingView.setValue(true);
        Call<DeleteGalery> apiCall = getAlumniApi().getInstance().deleteGalery(fileId);
        execute(apiCall, deleteGalery, new DeleteGalery(), isLoadingView);
    }
}
