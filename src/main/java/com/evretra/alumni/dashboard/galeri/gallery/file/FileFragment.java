/*
 * Loads the file gallery for the signed-in user's generation and shows it as category rows.
 * fetchData asks FileVM for items of type "file". Each non-null emission of getFileList is passed
 * to setRvFile, which builds a fresh FileCategoryAdapter and attaches LoadPDFListener. The adapter
 * calls LoadPDFListener only when a tapped file already exists locally, and the listener then
 * opens PdfViewerActivity with the local path. A separate loading LiveData shows or hides the
 * shared progress dialog through DialogHelper.
 */
package com.evretra.alumni.dashboard.galeri.gallery.file;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.file.adapter.FileCategoryAdapter;
import com.evretra.alumni.dashboard.galeri.gallery.file.response.FileResponses;
import com.evretra.alumni.dashboard.home.chat.chat_user.PdfViewerActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.io.File;
import java.util.List;

/**
 * Shows the file gallery as a list of categories, each with its own nested file list. A file can
 * only be opened from here once it exists under Download/evretra.
 */
public class FileFragment extends BaseFragment<FileVM> {

    @BindView(R.id.rvFileGallery)
    RecyclerView rvFileGallery;
    private FileCategoryAdapter adapter;
    /**
     * Holds the last non-null value from the loading LiveData and is written only by the observer
     * below.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_file;
    }

    @Override
    protected Class<FileVM> getViewModelClass() {
        return FileVM.class;
    }

    @Override
    protected FileVM getViewModelInstance() {
        return new FileVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
    }

    @Override
    protected void initLiveData() {
        // This observer is tied to the fragment's own lifecycle, while the file-list observer
        // below is tied to the view lifecycle.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            // Null emissions are ignored, so the dialog changes only on an explicit true or false.
            if (aBoolean != null) {
                this.isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });
        getViewModel().getFileList().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            if (response != null) {
                setRvFile(response.getData());
            }
        });
    }

    /**
     * Each call creates a new adapter and layout manager, replacing the previous list completely.
     * The listener can be set after setAdapter because it is used only when a row is clicked,
     * which happens after binding.
     */
    public void setRvFile(List<FileResponses.Data> item) {
        adapter = new FileCategoryAdapter(getContext(), item);
        rvFileGallery.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvFileGallery.setAdapter(adapter);
        adapter.setListener(new LoadPDFListener());
    }

    @Override
    public void fetchData() {
        // Assumes sign-in data is stored, since the generation id is read straight through that
        // chain. "file" selects the file gallery rather than another type.
        getViewModel().fetchFile(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), "file");
    }


    private class LoadPDFListener implements FileCategoryAdapter.Listener {
        @Override
        public void onLoadPDF(Context context, String fileUrl) {
            File tmpFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/evretra/" + new File(fileUrl).getName());

            if (tmpFile.exists()){
                Intent intent = new Intent(context, PdfViewerActivity.class);
                // The local path is passed to the viewer under the "type" key.
                intent.putExtra("type", tmpFile.getPath());
                startActivity(intent);
            }else{
                // When no file is found, only a short toast is shown and nothing is opened.
                Toast.makeText(context, "File belum di Download", Toast.LENGTH_SHORT).show();
            }
            // The checked path is logged whether or not the file was found.
            System.out.println("Check Data Chat File : " + tmpFile.getPath());
        }
    }
}
