/*
 * Builds one row per file category, and each bind creates a new nested FileAdapter for that
 * category's files. The nested download callback turns the file URL into a path under
 * Download/evretra. If that file exists, the URL goes to the outer Listener; otherwise a
 * DownloadFile task streams it to that same path. A download therefore has to finish before a tap
 * can open the file. "View all" opens SeeAllGaleryFileActivity with the category id when the
 * category has files.
 */
package com.evretra.alumni.dashboard.galeri.gallery.file.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.file.response.FileResponses;
import com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_file.SeeAllGaleryFileActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

/**
 * Lists file categories, each with a nested FileAdapter. On the first click a file is downloaded
 * into Download/evretra. Once that file exists, a click goes to the Listener instead.
 */
public class FileCategoryAdapter extends BaseAdapter<FileResponses.Data, FileCategoryAdapter.ViewHolder>{
    /**
     * Overwritten on every category bind, so it only refers to the most recently bound nested
     * adapter; each nested RecyclerView keeps its own.
     */
    private FileAdapter adapter;
    /**
     * Needed whenever a tapped file already exists locally, because it is called without a null
     * check.
     */
    private Listener listener;
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener{
        void onLoadPDF(Context context, String fileUrl);
    }

    public FileCategoryAdapter(Context context, List<FileResponses.Data> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_file_category;
    }

    @Override
    protected ViewHolder createViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(FileCategoryAdapter.ViewHolder holder, FileResponses.Data item, int position) {
        holder.bindView(item);
    }

    public class ViewHolder extends BaseViewHolder<FileResponses.Data>{
        @BindView(R.id.tvCategoryFile)
        TextView tvCategoryFile;
        @BindView(R.id.rvFileDetail)
        RecyclerView rvFileDetail;
        @BindView(R.id.tvViewAllPhoto)
        TextView tvViewAllPhoto;
        public ViewHolder(View view) {
            super(view);
        }
        @Override
        protected void bindView(FileResponses.Data item) {
            super.bindView(item);
            tvCategoryFile.setText(item.getTitle());
            // A recycled row gets a new nested adapter holding this category's files.
            adapter = new FileAdapter(getContext(), item.getData());
            rvFileDetail.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            rvFileDetail.setAdapter(adapter);
            adapter.setListener(new FileAdapter.Listener() {
                @Override
                public void onDownload(Context context, String fileUrl) throws URISyntaxException {
                    // On Android 11+ ask for all-files access before touching the Download folder
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // If access is missing, the settings screen is launched, but execution
                        // continues at once without waiting, so the check and download below run
                        // immediately.
                        if (!Environment.isExternalStorageManager()) {
                            try {
                                // The package URI targets this app's own settings entry. If
                                // starting it throws, the general all-files-access screen is
                                // opened instead.
                                Uri uri = Uri.parse("package:com.evretra.alumni");
                                Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", uri);
                                getContext().startActivity(intent);
                            } catch (Exception ex) {
                                Intent intent = new Intent();
                                intent.setAction("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                                getContext().startActivity(intent);
                            }
                        }
                    }
                    String fileName = new File(Uri.parse(fileUrl).getEncodedPath()).getName();
                    File tmpFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/evretra/" + fileName);

                    if (tmpFile.exists()){
                        listener.onLoadPDF(context, fileUrl);
                    }else{
                        // A new task is created for each download because an AsyncTask instance
                        // can be executed only once.
                        new DownloadFile().execute(fileUrl);
                    }
                }
            });

            // Visibility is set in both branches so a recycled row never keeps its previous state.
            if (item.getData().size() > 0){
                tvViewAllPhoto.setVisibility(View.VISIBLE);
                tvViewAllPhoto.setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), SeeAllGaleryFileActivity.class);
                    // The category id is sent under the "type" key.
                    intent.putExtra("type", item.getId());
                    getContext().startActivity(intent);
                });
            }else{
                tvViewAllPhoto.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shared by all DownloadFile tasks. Each onPreExecute replaces it with a new dialog, and
     * onPostExecute dismisses whichever dialog the field holds at that moment.
     */
    ProgressDialog mProgressDialog;

    /**
     * Downloads the URL given as the first argument into Download/evretra under its last path
     * segment. Progress is reported in percent, and the result is null on success and the error
     * text on failure.
     */
    private class DownloadFile extends AsyncTask<String , Integer, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            mProgressDialog = new ProgressDialog(getContext());
            mProgressDialog.setMessage("Downloading File, Please Wait!");
            mProgressDialog.setIndeterminate(false);
            // A maximum of 100 matches the percent values passed to publishProgress.
            mProgressDialog.setMax(100);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mProgressDialog.show();
        }

        @Override
        protected String doInBackground(String... strings) {
            File tmpFile = null;
            try {
                URL url = new URL(strings[0]);
                // This connection is used only for the content length; the bytes are read through
                // url.openStream below, which opens a second connection.
                URLConnection connection = url.openConnection();
                connection.connect();

                // URL.getPath keeps percent escapes, so this name matches the getEncodedPath name
                // used for the existence check.
                String fileName = new File(url.getPath()).getName();

                // This is -1 when the server sends no length, and in that case no progress is
                // published.
                int fileLength = connection.getContentLength();

                String filepath;
                filepath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
                File downloadDir = new File(filepath+"/evretra/");
                // Set before any stream is opened, so the catch block can delete a partial file.
                tmpFile = new File(downloadDir.getPath() + "/" + fileName);

                // The mkdirs result is not checked; if the folder cannot be created,
                // FileOutputStream throws and the catch block handles it.
                if (!downloadDir.exists()) {
                    downloadDir.mkdirs();
                }

                // try-with-resources closes both streams before the outer catch runs, including on
                // failure.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(tmpFile)) {

                byte data[] = new byte[1024];

                long total = 0;
                int count;

                while ((count = input.read(data)) != -1) {
                    total += count;
                    if (fileLength > 0) {
                        // total is a long so total*100 cannot overflow on large files; for
                        // example, 512000 of 1024000 bytes gives 50.
                        publishProgress((int) (total * 100 / fileLength));
                    }
                    output.write(data, 0, count);
                }
                output.flush();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (tmpFile != null) {
                    // Deleting the partial file stops a later existence check from treating an
                    // incomplete download as ready.
                    tmpFile.delete();
                }
                // The error text marks failure for onPostExecute.
                return e.toString();
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            // Runs on the UI thread with the percent value from doInBackground.
            mProgressDialog.setProgress(values[0]);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // doInBackground returns null only when the download succeeded.
            if (s != null) {
                Toast.makeText(getContext(), "File gagal di Download", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getContext(), "File selesai di Download, Silahkan buka File untuk melihat", Toast.LENGTH_SHORT).show();
            }
            // The dialog is dismissed on both success and failure.
            mProgressDialog.dismiss();
        }
    }
}
