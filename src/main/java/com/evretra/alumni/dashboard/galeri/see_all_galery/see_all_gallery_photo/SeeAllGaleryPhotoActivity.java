/*
 * Shows the photos of one gallery group in a vertical list. On creation it reads the "type" extra,
 * observes the view model's loading flag and photo list, then requests items in the "image"
 * category for the signed-in user's generation. When the list arrives, only the group whose id
 * matches "type" gets its items handed to a new adapter. The loading flag shows or hides a
 * progress dialog.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_gallery_photo;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.photo.PhotoVM;
import com.evretra.alumni.dashboard.galeri.gallery.photo.model.PhotoResponses;
import com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_gallery_photo.adapter.SeeAllGaleryPhotoAdapter;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

public class SeeAllGaleryPhotoActivity extends BaseActivity<PhotoVM> {


    @BindView(R.id.rvSeeAllPhoto)
    RecyclerView rvSeeAllPhoto;
    /**
     * Compared with each group id ignoring case; it stays empty when the extra is missing or null.
     */
    private String type = "";

    private SeeAllGaleryPhotoAdapter adapter;
    private boolean isOnLoading = false;



    @Override
    protected int getLayoutId() {
        return R.layout.see_all_galery_photo_activity;
    }

    @Override
    protected Class<PhotoVM> getViewModelClass() {
        return PhotoVM.class;
    }

    @Override
    protected PhotoVM getViewModelInstance() {
        return new PhotoVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Daftar Detail Photo");
        if (getIntent().hasExtra("type") && getIntent().getStringExtra("type") != null) {
            type = getIntent().getStringExtra("type");
        }
        // The observers are registered before the fetch, so they catch the loading state and the
        // list that the request produces.
        initLiveData();
        fetchData();
    }

    private void initLiveData() {

        // Null values are skipped, so the dialog only changes on a real true or false.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean == null) {
                return;
            }

            isOnLoading = aBoolean;
            if (isOnLoading) {
                DialogHelper.showProgress(SeeAllGaleryPhotoActivity.this);
            } else {
                DialogHelper.hideProgress();
            }
        });

        getViewModel().getPhotoList().observe(this, response -> {
            if (response == null) {
                return;
            }
            // A response without a data list shows nothing. If several groups match, each one
            // rebuilds the adapter and the last wins. With type "7" and groups "3" and "7", only
            // group "7" is listed.
            if (response != null && response.getData() != null) {
                for (int i = 0; i < response.getData().size(); i++) {
                    PhotoResponses.Data photoItem = response.getData().get(i);
                    rvSseAllPhoto(photoItem);
                }
            }
        });
    }


    private void rvSseAllPhoto(PhotoResponses.Data item) {
        if (item.getId().equalsIgnoreCase(type)) {
            adapter = new SeeAllGaleryPhotoAdapter(this, item.getData());
            rvSeeAllPhoto.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            rvSeeAllPhoto.setAdapter(adapter);
        }
    }

    private void fetchData() {
        getViewModel().fetchPhoto(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), "image");
    }
}
