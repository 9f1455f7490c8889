/*
 * Lists the files of one gallery group and downloads or opens them. onCreateHandle reads the
 * "type" extra, starts observing the view model, then asks it for the "file" list of the signed-in
 * user's generation. Each group in the answer whose id equals type, ignoring case, gets a new
 * adapter on the list. Taps reach DownloadListener, which opens a file already saved under
 * Download/evretra or starts DownloadFile on a background thread. The loading observer and
 * DownloadFile show and hide the same progress dialog through DialogHelper.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_file;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.file.FileVM;
import com.evretra.alumni.dashboard.galeri.gallery.file.response.FileResponses;
import com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_file.adapter.SeeAllGaleryFileAdapter;
import com.evretra.alumni.dashboard.home.chat.chat_user.PdfViewerActivity;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class SeeAllGaleryFileActivity extends BaseActivity<FileVM> {

    @BindView(R.id.rvSeeAllFileGallery)
    RecyclerView rvSeeAllFileGallery;

    /**
     * The group id to show, compared ignoring case with each response group's id.
     */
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
        initLiveData();
        fetchData();
    }

    private void initLiveData(){
        // Null values are ignored; true shows the progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null){
                // The assignment stores the new value in isOnLoading and tests it in one step.
                if ((isOnLoading = aBoolean)){
                    DialogHelper.showProgress(this);
                }else {
                    DialogHelper.hideProgress();
                }
            }
        });
        getViewModel().getFileList().observe(this, response -> {
            if (response == null){
                return;
            }
            if (response != null && response.getData() != null){
                // Each group is passed to rvSseAllFile. If several groups match, the adapter of
                // the last one is what the list keeps.
                for (int i = 0; i < response.getData().size(); i++) {
                    FileResponses.Data fileItem = response.getData().get(i);
                    rvSseAllFile(fileItem);
                }
            }
        });
    }

    // Shows the files of the group whose id matches the requested type.
    private void rvSseAllFile(FileResponses.Data item){
        if (item.getId().equalsIgnoreCase(type)){
            // Every match builds a new adapter and layout manager, replacing the earlier adapter
            // together with its listener.
            adapter = new SeeAllGaleryFileAdapter(this, item.getData());
            adapter.setListener(new DownloadListener());
            rvSeeAllFileGallery.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            rvSeeAllFileGallery.setAdapter(adapter);
        }
    }

    // The local copy of a file: Download/evretra/<last URL segment>, as the file gallery keeps it.
    private static File localFile(String fileURL) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/evretra/" + new File(fileURL).getName());
    }

    /**
     * Opens a file that is already downloaded; otherwise downloads it (asking for all-files
     * access on Android 11+ first, as the file gallery does), to be opened by the next tap.
     */
    private class DownloadListener implements SeeAllGaleryFileAdapter.Listener {
        @Override
        public void onDownload(Context context, String fileURL) {
            // On API 30 (R) and above without all-files access, the settings screen is started and
            // the method goes on at once. It does not wait for the user's choice.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
                startActivity(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + getPackageName())));
            }
            File tmpFile = localFile(fileURL);
            // The saved file's path goes to PdfViewerActivity under the "type" extra.
            if (tmpFile.exists()) {
                Intent intent = new Intent(context, PdfViewerActivity.class);
                intent.putExtra("type", tmpFile.getPath());
                startActivity(intent);
            } else {
                // The new file is not opened when the download ends; the user taps again.
                new DownloadFile().execute(fileURL);
            }
        }
    }

    private class DownloadFile extends AsyncTask<String, Void, Void> {
        /**
         * Written on the background thread and read in onPostExecute, which AsyncTask runs after
         * doInBackground returns.
         */
        private boolean failed = false;

        @Override
        protected void onPreExecute() {
            DialogHelper.showProgress(SeeAllGaleryFileActivity.this);
        }

        @Override
        protected Void doInBackground(String... strings) {
            File tmpFile = localFile(strings[0]);
            // Creates Download/evretra on the first download. The result is ignored; a missing
            // folder surfaces as an exception when the output stream opens.
            tmpFile.getParentFile().mkdirs();
            // try-with-resources closes both streams whether the copy ends normally or throws.
            try (InputStream input = new URL(strings[0]).openStream(); OutputStream output = new FileOutputStream(tmpFile)) {
                byte[] data = new byte[1024];
                int count;
                // Copies in 1024-byte chunks until read returns -1. Only count bytes are written
                // each time, so a short last chunk is not padded.
                while ((count = input.read(data)) != -1) {
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                e.printStackTrace();
                failed = true;
                // Removing the partial file keeps the exists() check in onDownload from opening a
                // half-written copy later.
                tmpFile.delete();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // The dialog is hidden on both success and failure before the matching toast is shown.
            DialogHelper.hideProgress();
            if (failed) {
                Toast.makeText(SeeAllGaleryFileActivity.this, "Download File gagal, silahkan coba lagi", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(SeeAllGaleryFileActivity.this, "File selesai di Download, Silahkan buka File untuk melihat", Toast.LENGTH_SHORT).show();
        }
    }

    private void fetchData(){
        // Uses the generation id from the stored sign-in data and the category "file". The answer
        // arrives through the getFileList observer.
        getViewModel().fetchFile(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), "file");
    }
}
