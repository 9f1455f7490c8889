package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_file;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.file.FileVM;
import com.evretra.alumni.dashboard.galeri.gallery.file.response.FileResponses;
import com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_file.adapter.SeeAllGaleryFileAdapter;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

/**
 * Lists the files of the single gallery group whose id equals the "type" extra.
 */
public class SeeAllGaleryFileActivity extends BaseActivity<FileVM> {

    @BindView(R.id.rvSeeAllFileGallery)
    RecyclerView rvSeeAllFileGallery;

    private String type = "";
    private boolean isOnLoading = false;
    private SeeAllGaleryFileAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_see_all_galery_file;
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
        setHeaderBackAndTitle("Daftar Detail File");
        if (getIntent().hasExtra("type") && getIntent().getStringExtra("type") != null){
            type = getIntent().getStringExtra("type");
        }
        // Observers are registered before the fetch so the progress dialog and the list react to
        // this request.
        initLiveData();
        fetchData();
    }

    private void initLiveData(){
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null){
                // The assignment stores the flag in isOnLoading and also chooses between show and
                // hide. Null emissions are ignored.
                if ((isOnLoading = aBoolean)){
                    DialogHelper.showProgress(this);
                }else {
                    DialogHelper.hideProgress();
                }
            }
        });
        // Every emission walks all groups. Each match replaces the adapter, so with duplicate ids
        // the last one is shown. With no match, the list is left as it was.
        getViewModel().getFileList().observe(this, response -> {
            if (response == null){
                return;
            }
            if (response != null && response.getData() != null){
                for (int i = 0; i < response.getData().size(); i++) {
                    FileResponses.Data fileItem = response.getData().get(i);
                    rvSseAllFile(fileItem);
                }
            }
        });
    }

    // Shows the files of the group whose id matches the requested type.
    private void rvSseAllFile(FileResponses.Data item){
        // getId() must not be null. Case is ignored, so the id "File" matches the type "file".
        if (item.getId().equalsIgnoreCase(type)){
            adapter = new SeeAllGaleryFileAdapter(this, item.getData());
            rvSeeAllFileGallery.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            rvSeeAllFileGallery.setAdapter(adapter);
        }
    }

    private void fetchData(){
        // Needs a stored sign-in record and asks for the "file" category of the user's generation
        // id.
        getViewModel().fetchFile(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), "file");
    }
}
