/*
 * Shows a chat conversation in a RecyclerView. Each row's layout (partner or own message) comes
 * from the item's getIs_you value, and the row is filled with either the message text or its
 * attached images and files. Images go into a nested grid or a single-column list. Files go into a
 * FileChatRoomAdapter whose tap handler looks for a local copy under Downloads/evretra: if one
 * exists it passes the URL to the Listener's onLoadPDF, otherwise it starts a DownloadFile task.
 * Long-pressing an own message reports its id through onDeleteEvent. setListener must be called
 * before a file is tapped or an own row is long-pressed, because both paths call the listener
 * directly.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.kegiatan.adapter.PostImageKegiatanAdapter;
import com.evretra.alumni.dashboard.home.chat.chat_user.model.ChatResponse;
import com.evretra.alumni.view.base.utils.ItemOffsetDecoration;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

public class ChatRoomsAdapter extends RecyclerView.Adapter<ChatRoomsAdapter.MyViewHolder> {
    /**
     * Holds the FileChatRoomAdapter created by the latest bind that had files. Each such bind
     * replaces it, and the download listener is attached through it right after creation.
     */
    private FileChatRoomAdapter adapter;
    /**
     * Shared by DownloadFile: it is created in onPreExecute, updated in onProgressUpdate and
     * dismissed in onPostExecute, all of which run on the main thread.
     */
    ProgressDialog mProgressDialog;
    /**
     * Receives delete and open-file events and is called without a null check, so it must be set
     * first.
     */
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Downloads one URL into Downloads/evretra/, keeping the last segment of the URL path as the
     * file name, and reports progress in a 0-100 dialog.
     */
    private class DownloadFile extends AsyncTask<String, Integer, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // A determinate horizontal bar with max 100, so the percentages published by
            // doInBackground map straight onto its progress.
            mProgressDialog = new ProgressDialog(context);
            mProgressDialog.setMessage("Downloading File, Please Wait!");
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setMax(100);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            mProgressDialog.show();
        }

        @Override
        protected String doInBackground(String... urls) {
            File tmpFile = null;
            try {
                // Only the first argument is used; any extra URLs passed to execute are ignored.
                URL url = new URL(urls[0]);
                URLConnection connection = url.openConnection();
                connection.connect();
                String lastPathFile = new File(url.getPath()).getName();
                // this will be useful so that you can show a typical 0-100% progress bar
                int fileLength = connection.getContentLength();

                // download the file
                String filepath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
                File rootFile = new File(filepath + "/evretra/");
                tmpFile = new File(rootFile.getPath() + "/" + lastPathFile);

                // mkdirs also creates missing parent folders. If the folder cannot be made,
                // FileOutputStream throws below and the catch block reports the failure.
                if (!rootFile.exists()) {
                    rootFile.mkdirs();
                }

                // The content is read through a second stream from url.openStream; the connection
                // above only supplies the length and the name. try-with-resources closes both
                // streams, including on error.
                try (InputStream input = new BufferedInputStream(url.openStream());
                     OutputStream output = new FileOutputStream(tmpFile)) {

                    byte data[] = new byte[1024];
                    long total = 0;
                    int count;
                    while ((count = input.read(data)) != -1) {
                        // total is a long so total * 100 cannot overflow for large files.
                        // getContentLength gives -1 when the size is unknown, and then no progress
                        // is published. Example: 512000 of 1024000 bytes publishes 50.
                        total += count;
                        // publishing the progress....
                        if (fileLength > 0) {
                            publishProgress((int) (total * 100 / fileLength));
                        }
                        output.write(data, 0, count);
                    }

                    output.flush();
                }
            } catch (Exception e) {
                // On any failure the partial file is deleted and the exception text is returned.
                // tmpFile is still null only if the failure came before the path was built.
                e.printStackTrace();
                if (tmpFile != null) {
                    tmpFile.delete();
                }
                return e.toString();
            }
            // A null result is the success signal that onPostExecute checks.
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // Runs on the main thread, so the dialog can be touched here.
            mProgressDialog.setProgress(progress[0]);

        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Any non-null result is shown as the failure toast; null shows the success toast that
            // tells the user to open the file.
            if (s == null) {
                Toast.makeText(context, "File selesai di Download, Silahkan buka File untuk melihat", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(context, "File gagal di Download", Toast.LENGTH_SHORT).show();
            }
            // The dialog is dismissed on both outcomes.
            mProgressDialog.dismiss();
        }
    }

    /**
     * onDeleteEvent receives the id of a long-pressed own message. onLoadPDF receives the remote
     * file URL when a local copy already exists.
     */
    public interface Listener {
        void onDeleteEvent(Context mContext, String messageId);
        void onLoadPDF(Context mContext, String urlFilePdf);
    }

    private Context context;
    /**
     * Read directly by getItemCount and getItemViewType, so changes to this list need the matching
     * notify calls.
     */
    private List<ChatResponse.Data> items;

    /**
     * These must equal the values getIs_you returns, since getItemViewType passes that value
     * through unchanged. For example, 1 selects item_chat_user.
     */
    private static final int CHAT_PARTNER = 0;
    private static final int CHAT_MINE = 1;

    public ChatRoomsAdapter(Context context, List<ChatResponse.Data> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only CHAT_PARTNER and CHAT_MINE inflate a layout; for any other view type, view stays
        // null.
        View view = null;
        switch (viewType) {
            case CHAT_PARTNER:
                view = LayoutInflater.from(context).inflate(R.layout.item_chat_partner, parent, false);
                break;
            case CHAT_MINE:
                view = LayoutInflater.from(context).inflate(R.layout.item_chat_user, parent, false);
                break;
        }
        return new MyViewHolder(view);

    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        final ChatResponse.Data messageData = items.get(position);
        String message = messageData.getMessage();
        String dateAgo = messageData.getDate_ago();

        List<String> imageChat = messageData.getImages();
        List<String> fileChat = messageData.getFiles();

        // Repeats the choice made in getItemViewType, so each branch works on a holder inflated
        // from its own layout.
        switch (messageData.getIs_you()) {
            case CHAT_PARTNER:
                // A message with text shows only the text. Without text the row shows images and
                // files instead, each list hidden when empty. getImages and getFiles must not be
                // null here because size() is called on them.
                if (message == null) {
                    holder.message.setVisibility(View.GONE);

                    if (imageChat.size() > 0) {
                        // More than one image uses a three-column grid with
                        // PostImageKegiatanAdapter, so 4 images fill two rows (3 + 1). Exactly one
                        // image uses a single-column list with PhotoChatRoomAdapter.
                        if (imageChat.size() > 1) {
                            holder.rvImageChat.setVisibility(View.VISIBLE);
                            GridLayoutManager manager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
                            holder.rvImageChat.setLayoutManager(manager);

                            // Recycled holders keep their decorations, so the offset is added only
                            // once; adding it on every bind would make the spacing grow.
                            if (holder.rvImageChat.getItemDecorationCount() == 0) {
                                holder.rvImageChat.addItemDecoration(new ItemOffsetDecoration(context, R.dimen._2sdp));
                            }
                            holder.rvImageChat.setAdapter(new PostImageKegiatanAdapter(context, imageChat));
                        } else {
                            holder.rvImageChat.setVisibility(View.VISIBLE);
                            holder.rvImageChat.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                            holder.rvImageChat.setAdapter(new PhotoChatRoomAdapter(context, imageChat));
                        }
                    } else {
                        holder.rvImageChat.setVisibility(View.GONE);
                    }

                    if (fileChat.size() > 0) {
                        holder.rvFileChat.setVisibility(View.VISIBLE);
                        holder.rvFileChat.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                        adapter = new FileChatRoomAdapter(context, fileChat);
                        holder.rvFileChat.setAdapter(adapter);
                        adapter.setListener(new FileChatRoomAdapter.Listener() {
                            @Override
                            public void onDownload(Context context, String url) throws URISyntaxException {
                                // On Android 11 and later, opens the all-files access settings
                                // when the app lacks it. The app-specific screen is tried first,
                                // and the general screen is used if starting it throws. The method
                                // does not wait for the user and carries on right away.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    if (!Environment.isExternalStorageManager()) {
                                        try {
                                            Uri uri = Uri.parse("package:com.evretra.alumni");
                                            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
                                            context.startActivity(intent);
                                        } catch (Exception ex) {
                                            Intent intent = new Intent();
                                            intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                                            context.startActivity(intent);
                                        }
                                    }
                                }

                                // Query and fragment are cut off before the last segment is taken,
                                // so for example .../report.pdf?token=x looks for report.pdf, the
                                // same name DownloadFile derives from url.getPath().
                                String lastPathFile = new File(url.split("[?#]")[0]).getName();
                                File tmpFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath()+"/evretra/" + lastPathFile);

                                // An existing copy sends the remote URL, not the local path, to
                                // onLoadPDF. Otherwise the file is downloaded, and the next tap
                                // finds it.
                                if (tmpFile.exists()) {
                                    listener.onLoadPDF(context, url);
                                } else {
                                    new DownloadFile().execute(url);
                                }
                            }
                        });
                    } else {
                        holder.rvFileChat.setVisibility(View.GONE);
                    }
                } else {
                    // Both nested lists are hidden because a recycled holder may still show lists
                    // from an earlier row.
                    holder.message.setVisibility(View.VISIBLE);
                    holder.message.setText(message);
                    holder.rvImageChat.setVisibility(View.GONE);
                    holder.rvFileChat.setVisibility(View.GONE);
                }
                holder.tvTimeChat.setText(dateAgo);
                break;

            case CHAT_MINE:
                // Same content rules as the partner branch; only own messages get the long-press
                // delete set below.
                if (message == null) {
                    holder.message.setVisibility(View.GONE);

                    if (imageChat.size() > 0) {
                        if (imageChat.size() > 1) {
                            holder.rvImageChat.setVisibility(View.VISIBLE);
                            GridLayoutManager manager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
                            holder.rvImageChat.setLayoutManager(manager);

                            if (holder.rvImageChat.getItemDecorationCount() == 0) {
                                holder.rvImageChat.addItemDecoration(new ItemOffsetDecoration(context, R.dimen._2sdp));
                            }
                            holder.rvImageChat.setAdapter(new PostImageKegiatanAdapter(context, imageChat));
                        } else {
                            holder.rvImageChat.setVisibility(View.VISIBLE);
                            holder.rvImageChat.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                            holder.rvImageChat.setAdapter(new PhotoChatRoomAdapter(context, imageChat));
                        }
                    } else {
                        holder.rvImageChat.setVisibility(View.GONE);
                    }

                    if (fileChat.size() > 0) {
                        holder.rvFileChat.setVisibility(View.VISIBLE);
                        holder.rvFileChat.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                        adapter = new FileChatRoomAdapter(context, fileChat);
                        holder.rvFileChat.setAdapter(adapter);
                        adapter.setListener(new FileChatRoomAdapter.Listener() {
                            @Override
                            public void onDownload(Context context, String url) throws URISyntaxException {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                                    if (!Environment.isExternalStorageManager()) {
                                        try {
                                            Uri uri = Uri.parse("package:com.evretra.alumni");
                                            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
                                            context.startActivity(intent);
                                        } catch (Exception ex) {
                                            Intent intent = new Intent();
                                            intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                                            context.startActivity(intent);
                                        }
                                    }
                                }

                                String lastPathFile = new File(url.split("[?#]")[0]).getName();
                                File tmpFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath()+"/evretra/" + lastPathFile);

                                if (tmpFile.exists()) {
                                    listener.onLoadPDF(context, url);
                                } else {
                                    new DownloadFile().execute(url);
                                }
                            }
                        });
                    } else {
                        holder.rvFileChat.setVisibility(View.GONE);
                    }
                } else {
                    holder.message.setVisibility(View.VISIBLE);
                    holder.message.setText(message);
                    holder.rvImageChat.setVisibility(View.GONE);
                    holder.rvFileChat.setVisibility(View.GONE);
                }

                holder.tvTimeChat.setText(dateAgo);
                // Returning true consumes the long press. Partner rows use a different view type,
                // so their recycled holders never carry this listener.
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        listener.onDeleteEvent(context,messageData.getId());
                        return true;
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Looks up the same four ids in both layouts, so item_chat_partner and item_chat_user must
     * each contain message, tvTimeChat, rvImageChat and rvFileChat.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView message, tvTimeChat;
        private RecyclerView rvImageChat, rvFileChat;

        public MyViewHolder(View itemView) {
            super(itemView);
            message = itemView.findViewById(R.id.message);
            tvTimeChat = itemView.findViewById(R.id.tvTimeChat);
            rvImageChat = itemView.findViewById(R.id.rvImageChat);
            rvFileChat = itemView.findViewById(R.id.rvFileChat);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The is_you flag is returned unchanged, so onCreateViewHolder only inflates a layout when
        // it is 0 or 1.
        return items.get(position).getIs_you();
    }
}
