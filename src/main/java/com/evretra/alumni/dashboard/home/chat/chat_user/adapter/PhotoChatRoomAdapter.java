/*
 * Shows chat photo URLs in rows inflated from item_photo_chat, loading each image with Glide.
 * Tapping a photo starts DetailPhotoActivity with its URL. ChatRoomsAdapter uses this adapter when
 * a message has exactly one image.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.photo.detail_photo.DetailPhotoActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class PhotoChatRoomAdapter extends BaseAdapter<String, PhotoChatRoomAdapter.ViewHolder> {
    public PhotoChatRoomAdapter(Context context, List<String> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_photo_chat;
    }

    @Override
    protected ViewHolder createViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, final String item, int position) {
        holder.bindView(item);
        holder.itemView.setOnClickListener(v -> {
            Intent i = new Intent(getContext(), DetailPhotoActivity.class);
            // The URL travels under the key photoUrl, so the receiving activity must read that
            // same key.
            i.putExtra("photoUrl", item);
            getContext().startActivity(i);
        });
    }

    public class ViewHolder extends BaseViewHolder<String> {
        @BindView(R.id.ivPhotoChat)
        ImageView ivPhotoChat;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(String item) {
            // Glide loads in the background. If the URL fails to load, ic_baseline_photo_24 is
            // shown so the row is never left blank.
            Glide.with(getContext())
                    .load(item)
                    .error(R.drawable.ic_baseline_photo_24)
                    .into(ivPhotoChat);
        }
    }
}
