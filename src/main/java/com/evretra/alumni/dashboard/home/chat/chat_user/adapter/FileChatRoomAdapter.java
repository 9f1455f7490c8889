/*
 * Lists chat file attachments by URL, labelling each row with its last path segment. A tap passes
 * that URL and the adapter's context to the Listener's onDownload. Rows are inflated from
 * item_file_chat through BaseAdapter, and ChatRoomsAdapter sets the listener right after creating
 * the adapter.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.net.URISyntaxException;
import java.util.List;

public class FileChatRoomAdapter extends BaseAdapter<String, FileChatRoomAdapter.ViewHolder> {

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Package-private, so only classes in this package can implement it. onDownload declares
     * URISyntaxException, which the click handler catches and prints.
     */
    interface Listener {

        void onDownload(Context context, String fileChat) throws URISyntaxException;
    }

    public FileChatRoomAdapter(Context context, List<String> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_file_chat;
    }

    @Override
    protected ViewHolder createViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, final String item, int position) {
        holder.bindView(item);
        holder.itemView.setOnClickListener(v -> {
            try {
                // The listener is called without a null check, so it must be set before any row is
                // tapped.
                listener.onDownload(getContext(),item);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        });
    }

    public class ViewHolder extends BaseViewHolder<String> {
        @BindView(R.id.tvFileDownload)
        TextView tvFileDownload;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(String item) {
            Uri uri = Uri.parse(item);
            tvFileDownload.setText(uri.getLastPathSegment());
        }
    }
}
