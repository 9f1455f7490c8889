/*
 * Lists the signed-in user's generation's "file" gallery items through FileVM and lets an admin
 * add or delete them. Observers are registered before the first fetch. The add button opens
 * InputFileActivity without extras, so it opens in create mode. Its return, a delete or an update
 * response all trigger fetchData again. Deletion goes through the adapter's listener and a
 * confirmation dialog.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_file;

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
import com.evretra.alumni.dashboard.admin.dashboard.input_file.adapter.InputFileListAdapter;
import com.evretra.alumni.dashboard.galeri.gallery.file.FileVM;
import com.evretra.alumni.dashboard.galeri.gallery.file.response.FileResponses;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class InputFileListActivity extends BaseActivity<FileVM> {

    @BindView(R.id.rvInputListFileGallery)
    RecyclerView rvInputListFileGallery;
    @BindView(R.id.btnAddInputFile)
    Button btnAddInputFile;

    /**
     * Mirrors the last non-null loading value, read only by the loading observer.
     */
    private boolean isOnLoading = false;

    private InputFileListAdapter adapter;
    /**
     * Request code for the add screen; any return under it reloads the list.
     */
    private static final int ON_REFRESH_GALERY = 100;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_file_list;
    }

    @Override
    protected Class<FileVM> getViewModelClass() {
        return FileVM.class;
    }

    @Override
    protected FileVM getViewModelInstance() {
        return new FileVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {

        super.onCreateHandle(savedInstanceState);

        // The header title includes the signed-in user's generation name.
        setHeaderBackAndTitle("Daftar File " + getLocalStorageHelper().getSignInEmail().getData().getGeneration_name());

        // Observers first, so the response to the first fetch reaches the list observer.
        initLiveData();
        fetchData();
        initEvents();
    }

    private void initEvents(){

        btnAddInputFile.setOnClickListener(v->{
            Intent intent = new Intent(this, InputFileActivity.class);
            startActivityForResult(intent,ON_REFRESH_GALERY);
        });
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                this.isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // Each non-null response rebuilds the adapter from its data.
        getViewModel().getFileList().observe(this, response -> {
            if (null == response) return;
            if (response != null) {
                setRvFile(response.getData());
            }
        });

        // Shows the server message and reloads the list.
        getViewModel().getUpdateCategory().observe(this, response->{
            if (null==response) return;
            if (response!=null){
                Toast.makeText(this,response.getMessage(),Toast.LENGTH_LONG).show();
                fetchData();
            }
        });

        // After a delete, the server message is shown and the list reloaded so the removed item
        // disappears.
        getViewModel().getDeleteGalery().observe(this, response->{
            if (null==response) return;
            if (response!=null){
                Toast.makeText(this,response.getMessage(),Toast.LENGTH_LONG).show();
                fetchData();
            }
        });
    }

    /**
     * Every call makes a new adapter and layout manager, then attaches the delete listener to that
     * new adapter.
     */
    public void setRvFile(List<FileResponses.Data> items){
        adapter = new InputFileListAdapter(this, items,this);
        rvInputListFileGallery.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,false));
        rvInputListFileGallery.setAdapter(adapter);
        adapter.setListener(new InputFileListAdapter.Listener() {
            @Override
            public void onDeleteCategory(Context context, String categoryId,String itemTitle) {
                // The dialog cannot be dismissed by tapping outside; only "Yes" sends the delete
                // for the given id, and its response arrives in the getDeleteGalery observer.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Ingin Menghapus " + itemTitle).setCancelable(false)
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

    /**
     * Requests only items of type "file" for the signed-in user's generation.
     */
    private void fetchData() {
        getViewModel().fetchFile(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),"file");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked, so returning from the add screen without saving also
        // reloads.
        if (requestCode==ON_REFRESH_GALERY){
            fetchData();
        }
    }
}
