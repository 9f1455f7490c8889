/*
 * Shows the videos of one gallery group in a vertical list. On creation the screen reads the
 * "type" extra, observes the view model's loading flag and video list, then asks for items in the
 * "video" category for the signed-in user's generation. When the list arrives, only the group
 * whose id matches "type" gets its items handed to a new adapter. The loading flag shows or hides
 * a progress dialog.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_galery_video;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.video.VideoVM;
import com.evretra.alumni.dashboard.galeri.gallery.video.model.VideoResponse;
import com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_galery_video.adapter.SeeAllGaleryVideoAdapter;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

public class SeeAllGaleryVideoActivity extends BaseActivity<VideoVM> {

    @BindView(R.id.rvSeeAllVideo)
    RecyclerView rvSeeAllVideo;
    /**
     * This is the group id to show, compared ignoring case. It stays empty when the intent has no
     * usable "type" extra, and then only a group with an empty id would match.
     */
    private String type = "";

    private SeeAllGaleryVideoAdapter adapter;
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.see_all_galery_video_activity;
    }

    @Override
    protected Class<VideoVM> getViewModelClass() {
        return VideoVM.class;
    }

    @Override
    protected VideoVM getViewModelInstance() {
        return new VideoVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Daftar Detail Video");
        if (getIntent().hasExtra("type") && getIntent().getStringExtra("type") != null) {
            type = getIntent().getStringExtra("type");
        }
        // The observers are registered before the fetch, so the dialog and the list react to the
        // values that request produces.
        initLiveData();
        fetchData();
    }

    private void initLiveData() {

        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean == null) {
                return;
            }

            isOnLoading = aBoolean;
            if (isOnLoading) {
                DialogHelper.showProgress(SeeAllGaleryVideoActivity.this);
            } else {
                DialogHelper.hideProgress();
            }
        });

        getViewModel().getVideoList().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null) {
                // Every group is passed on, and each match replaces the adapter, so the last
                // matching group wins. With type "2" and groups "1" and "2", only the items of
                // group "2" are listed.
                for (int i = 0; i < response.getData().size(); i++) {
                    VideoResponse.Data videoItem = response.getData().get(i);
                    rvSeeAllVideo(videoItem);
                }
            }
        });
    }


    private void rvSeeAllVideo(VideoResponse.Data item) {
        if (item.getId().equalsIgnoreCase(type)) {
            adapter = new SeeAllGaleryVideoAdapter(this, item.getDataLists());
            rvSeeAllVideo.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            rvSeeAllVideo.setAdapter(adapter);
        }
    }

    private void fetchData() {
        getViewModel().fetchVideo(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), "video");
    }
}
