/*
 * Lists the signed-in generation's image gallery entries and lets an admin add or delete them.
 * fetchPhoto fills the RecyclerView through getPhotoList. The add button opens InputPhotoActivity,
 * and any return from it triggers a refetch. Delete goes through a confirmation dialog from the
 * adapter listener to deleteCategoryPhoto; the delete and update responses show the server message
 * and refetch.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_photo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.adapter.InputPhotoListAdapter;
import com.evretra.alumni.dashboard.galeri.gallery.photo.PhotoVM;
import com.evretra.alumni.dashboard.galeri.gallery.photo.model.PhotoResponses;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class InputPhotoListActivity extends BaseActivity<PhotoVM> {

    @BindView(R.id.rvInputListPhotoGallery)
    RecyclerView rvInputListPhotoGallery;
    @BindView(R.id.btnAddInputPhoto)
    Button btnAddInputPhoto;

    private boolean isOnLoading = false;

    private InputPhotoListAdapter adapter;
    /**
     * Request code for returning from InputPhotoActivity.
     */
    private static final int ON_REFRESH_GALERY = 100;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_photo_list;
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
        // The header includes the signed-in generation's name.
        setHeaderBackAndTitle("Daftar Photo " + getLocalStorageHelper().getSignInEmail().getData().getGeneration_name());
        initLiveData();
        fetchData();
        initEvents();
    }

    private void initEvents() {

        // add photo to gallery
        btnAddInputPhoto.setOnClickListener(view -> {
            Intent intent = new Intent(InputPhotoListActivity.this, InputPhotoActivity.class);
            // The result code is ignored, and onActivityResult refetches after any return.
            startActivityForResult(intent, ON_REFRESH_GALERY);
        });

    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, isLoading -> {

            if (isLoading != null) {
                this.isOnLoading = isLoading;
                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }

        });

        // Every list response builds a new layout manager and adapter instead of updating the
        // existing ones.
        getViewModel().getPhotoList().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (response != null) {
                setRvPhoto(response.getData());
            }
        });

        // Update and delete responses are handled the same way: the server message is toasted and
        // the list is refetched.
        getViewModel().getUpdateCategory().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (response == null || response != null) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                fetchData();
            }
        });

        getViewModel().getDeleteGalery().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (response == null || response != null) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                fetchData();
            }
        });
    }

    private void setRvPhoto(List<PhotoResponses.Data> item) {
        rvInputListPhotoGallery.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false));
        adapter = new InputPhotoListAdapter(this, item, InputPhotoListActivity.this);
        rvInputListPhotoGallery.setAdapter(adapter);

        // The delete request is sent only on "Yes"; the dialog cannot be cancelled, so the user
        // has to choose a button.
        adapter.setListener(new InputPhotoListAdapter.Listener() {
            @Override
            public void onDeleteCategory(Context context, String categoryId, String categoryNama) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Ingin Menghapus " + categoryNama)
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, id) -> {
                            getViewModel().deleteCategoryPhoto(categoryId);
                        })
                        .setNegativeButton("No", (dialog, id) -> {
                            dialog.cancel();
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    private void fetchData() {
        // Fetches only entries of type "image" for the signed-in generation.
        getViewModel().fetchPhoto(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), "image");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Refetches whatever the result code is.
        if (requestCode == ON_REFRESH_GALERY) {
            fetchData();
        }
    }

}
