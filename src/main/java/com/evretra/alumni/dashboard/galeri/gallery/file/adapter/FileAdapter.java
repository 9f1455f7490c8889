/*
 * Shows one category's files as rows that have a title and a download control. A tap on the
 * download control forwards the file URL to the Listener installed by FileCategoryAdapter, which
 * decides whether to download or open it. The adapter only renders rows and passes clicks through.
 */
package com.evretra.alumni.dashboard.galeri.gallery.file.adapter;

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

public class FileAdapter extends BaseAdapter<FileResponses.Data.DataFile, FileAdapter.ViewHolder>{

    /**
     * Must be set before any download view is tapped, because the click handler calls it directly.
     */
    private Listener listener;
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public FileAdapter(Context context, List<FileResponses.Data.DataFile> items) {
        super(context, items);
    }

    @Override
    protected FileAdapter.ViewHolder createViewHolder(View view) {
        return new FileAdapter.ViewHolder(view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_file_gallery;
    }

    @Override
    protected void bindView(FileAdapter.ViewHolder holder, FileResponses.Data.DataFile item, int position) {
        holder.bindView(item);
    }

    public class ViewHolder extends BaseViewHolder<FileResponses.Data.DataFile>{

        @BindView(R.id.tvTitleFile)
        TextView tvTitleFile;
        @BindView(R.id.tvDownloadFile)
        TextView tvDownloadFile;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(FileResponses.Data.DataFile item) {
            tvTitleFile.setText(item.getTitle());
            // The click handler is set again on every bind and captures the current item, so a
            // recycled row always passes its own URL.
            tvDownloadFile.setOnClickListener(v -> {
                try {
                    listener.onDownload(getContext(), item.getUrl());
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    /**
     * Implemented by FileCategoryAdapter for each nested list it creates.
     */
    interface Listener{
        void onDownload(Context context, String fileUrl) throws URISyntaxException;
    }
}
