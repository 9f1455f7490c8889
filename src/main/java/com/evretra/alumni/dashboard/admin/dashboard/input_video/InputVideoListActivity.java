/*
 * Lists the videos of the signed-in user's generation and lets an admin add or delete them.
 * onCreateHandle registers observers on VideoVM, fetches the list and wires the add button. Each
 * list response builds a new adapter whose delete callback asks for confirmation before calling
 * the view model. Update and delete responses show their message and trigger a refetch, and
 * returning from the add screen also refetches.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_video;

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
import com.evretra.alumni.dashboard.admin.dashboard.input_video.adapter.InputVideoListAdapter;
import com.evretra.alumni.dashboard.galeri.gallery.video.VideoVM;
import com.evretra.alumni.dashboard.galeri.gallery.video.model.VideoResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class InputVideoListActivity extends BaseActivity<VideoVM> {
    private InputVideoListAdapter adapter;
    private boolean isOnLoading= false;
    /**
     * Request code for the add screen; onActivityResult compares against it to reload the list.
     */
    private static final int  ON_REFRESH_GALERY = 100;

    @BindView(R.id.rvInputListVideoGallery)
    RecyclerView rvInputListVideoGallery;
    @BindView(R.id.btnAddInputVideo)
    Button btnAddInputVideo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_video_list;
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
        // The title includes the generation name of the signed-in user, which the fetch also
        // relies on for its id.
        setHeaderBackAndTitle("Daftar Video "+ getLocalStorageHelper().getSignInEmail().getData().getGeneration_name());
        initLiveData();
        fetchData();
        initEvents();
    }

    private void initEvents() {
        btnAddInputVideo.setOnClickListener(v -> {
            Intent intent = new Intent(this, InputVideoActivity.class);
            startActivityForResult(intent, ON_REFRESH_GALERY);
        });
    }

    private void initLiveData() {
        // Null loading values are ignored; otherwise the flag shows or hides the shared progress
        // dialog.
        getViewModel().getIsLoadingView().observe(this,  b-> {
            if(b == null) return;
            isOnLoading = b;
            if (isOnLoading) {
                DialogHelper.showProgress(this);
            } else {
                DialogHelper.hideProgress();
            }
        });

        // Every non-null list response replaces the layout manager and adapter, so a refetch
        // redraws the whole list.
        getViewModel().getVideoList().observe(this, videoResponse -> {
            if (videoResponse == null) return;
            if (videoResponse != null ){
                setRvPhoto(videoResponse.getData());
            }
        });

        //UPDATE
        getViewModel().getUpdateCategory().observe(this, updateCategoryGaleryResponse -> {
            if (updateCategoryGaleryResponse == null) return;
            if (updateCategoryGaleryResponse != null ){
                Toast.makeText(this, updateCategoryGaleryResponse.getMessage(), Toast.LENGTH_LONG).show();
                fetchData();
            }
        });

        //DELETE
        getViewModel().getDeleteGalery().observe(this, deleteGalery -> {
            if (deleteGalery == null) return;
            if (deleteGalery != null ){
                Toast.makeText(this, deleteGalery.getMessage(), Toast.LENGTH_LONG).show();
                fetchData();
            }
        });
    }

    private void setRvPhoto(List<VideoResponse.Data> item) {
        rvInputListVideoGallery.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new InputVideoListAdapter(this, item, this);
        rvInputListVideoGallery.setAdapter(adapter);
        // The dialog cannot be dismissed by tapping outside. Yes sends the row id to
        // deleteCategoryPhoto, and the delete observer then refreshes the list. No only closes the
        // dialog.
        adapter.setListener(new InputVideoListAdapter.Listener() {
            @Override
            public void onDeleteCategory(Context context, String id, String nama) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Ingin Menghapus "+nama)
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, id1) -> getViewModel().deleteCategoryPhoto(id))
                        .setNegativeButton("No", (dialog, id12) -> dialog.cancel());
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
    }

    private void fetchData() {
        // Requests items of type "video" for the signed-in user's generation id.
        getViewModel().fetchVideo(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), "video");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any result code, so returning from the form always refreshes the list.
        if (requestCode == ON_REFRESH_GALERY){
            fetchData();
        }
    }
}
