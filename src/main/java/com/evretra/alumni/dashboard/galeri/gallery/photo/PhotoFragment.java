/*
 * Shows the photo gallery as a vertical list of titled photo groups. fetchData asks PhotoVM for
 * the photos of the signed-in user's generation, passing "image" as the type. initLiveData
 * subscribes to the view model's loading flag and photo list. Each non-null loading value shows or
 * hides the shared progress dialog, and each non-null photo response rebuilds the RecyclerView
 * with a new PhotoAdapter over its data list. The base fragment gets the layout id, view model
 * class and view model instance through the overridden hooks.
 */
package com.evretra.alumni.dashboard.galeri.gallery.photo;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.photo.adapter.PhotoAdapter;
import com.evretra.alumni.dashboard.galeri.gallery.photo.model.PhotoResponses;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class PhotoFragment extends BaseFragment<PhotoVM> {

    @BindView(R.id.rvPhotoGallery)
    RecyclerView rvPhotoGallery;

    private PhotoAdapter adapter;
    /**
     * Mirrors the last non-null value seen on the loading LiveData; it is written only by that
     * observer.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_photo;
    }

    @Override
    protected Class<PhotoVM> getViewModelClass() {
        return PhotoVM.class;
    }

    @Override
    protected PhotoVM getViewModelInstance() {
        return new PhotoVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
    }

    @Override
    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, isLoading -> {
            if (isLoading != null) {
                isOnLoading = isLoading;
                if (isOnLoading) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getPhotoList().observe(getViewLifecycleOwner(), item -> {
            if (item == null) {
                return;
            }
            if (item != null) {
                setRvPhoto(item.getData());
            }
        });
    }

    public void setRvPhoto(List<PhotoResponses.Data> item){
        // Each call sets a fresh layout manager and adapter, so every new response replaces the
        // whole list rather than merging into it.
        rvPhotoGallery.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        adapter = new PhotoAdapter(getContext(), item);
        rvPhotoGallery.setAdapter(adapter);
    }

    @Override
    public void fetchData() {
        getViewModel().fetchPhoto(
                getLocalStorageHelper().getSignInEmail().getData().
                        getGeneration_id(),
                "image"
        );
    }


}
