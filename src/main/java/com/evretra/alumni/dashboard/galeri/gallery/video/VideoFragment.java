/*
 * Lists the video categories for the signed-in user's generation in a vertical RecyclerView.
 * fetchData asks VideoVM for items of type "video", using the generation id from local storage.
 * initLiveData observes two things: the view model's loading flag, which shows or hides a shared
 * progress dialog, and the video list, which rebuilds the list on each response. BaseFragment
 * decides when these hooks run.
 */
package com.evretra.alumni.dashboard.galeri.gallery.video;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.video.adapter.VideoAdapter;
import com.evretra.alumni.dashboard.galeri.gallery.video.model.VideoResponse;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class VideoFragment extends BaseFragment<com.evretra.alumni.dashboard.galeri.gallery.video.VideoVM> {

    @BindView(R.id.rvVideoGallery)
    RecyclerView rvVideoGallery;
    /**
     * Mirrors the last non-null loading flag seen by the observer.
     */
    private boolean isOnLoading = false;
    private VideoAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    protected Class<com.evretra.alumni.dashboard.galeri.gallery.video.VideoVM> getViewModelClass() {
        return VideoVM.class;
    }

    @Override
    protected com.evretra.alumni.dashboard.galeri.gallery.video.VideoVM getViewModelInstance() {
        return new VideoVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
    }

    @Override
    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean == null) {
                return;
            }
            // The assignment stores the flag and then branches on it: true shows the progress
            // dialog and false hides it.
            if (isOnLoading = aBoolean) {
                DialogHelper.showProgress(getContext());
            } else {
                DialogHelper.hideProgress();
            }
        });
        getViewModel().getVideoList().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            if (response != null) {
                setRvVideo(response.getData());
            }
        });
    }

    /**
     * A new layout manager and a new adapter are set on each call, so every response replaces the
     * whole list.
     */
    public void setRvVideo(List<VideoResponse.Data> item){
        rvVideoGallery.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvVideoGallery.setAdapter(new VideoAdapter(getContext(), item));
    }

    @Override
    public void fetchData() {
        // A sign-in result with data must already be stored, because the generation id is read
        // through it.
        getViewModel().fetchVideo(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), "video");
    }
}
