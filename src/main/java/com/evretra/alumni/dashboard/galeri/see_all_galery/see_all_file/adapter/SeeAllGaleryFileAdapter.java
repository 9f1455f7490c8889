/*
 * Shows one row per file with its title and a download text, and hands taps to the Listener given
 * by setListener. BaseAdapter inflates item_file_gallery for each row, createViewHolder wraps the
 * view, and bindView passes each item to ViewHolder.bindView. A tap sends the row's context and
 * the file URL to Listener.onDownload.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_file.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.file.response.FileResponses;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.net.URISyntaxException;
import java.util.List;

public class SeeAllGaleryFileAdapter extends BaseAdapter<FileResponses.Data.DataFile, SeeAllGaleryFileAdapter.ViewHolder> {
    public interface Listener{
        /**
         * Implementations may throw URISyntaxException; the row catches it and only prints the
         * stack trace.
         */
        void onDownload(Context context, String fileURL) throws URISyntaxException;
    }

    private Listener listener;
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public SeeAllGaleryFileAdapter(Context context, List<FileResponses.Data.DataFile> items) {
        super(context, items);
    }

    public class ViewHolder extends BaseViewHolder<FileResponses.Data.DataFile>{

        @BindView(R.id.tvTitleFile)
        TextView tvTitleFile;
        @BindView(R.id.tvDownloadFile)
        TextView tvDownloadFile;

        public ViewHolder(View view){
            super(view);
        }

        @Override
        protected void bindView(FileResponses.Data.DataFile item) {
            tvTitleFile.setText(item.getTitle());
            // Each bind sets a new click handler, so a recycled row uses the URL of the item it
            // now shows.
            tvDownloadFile.setOnClickListener(v -> {
                // The listener field is read at tap time, so a listener set after rows are bound
                // still gets taps; without one the tap does nothing.
                if (listener == null) {
                    return;
                }
                try {
                    listener.onDownload(getContext(), item.getUrl());
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_file_gallery;
    }

    @Override
    protected void bindView(ViewHolder holder, FileResponses.Data.DataFile item, int position) {
        holder.bindView(item);
    }
}
