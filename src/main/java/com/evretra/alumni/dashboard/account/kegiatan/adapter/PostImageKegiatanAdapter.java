/*
 * Shows a list of images, one row each, where every item is an image address given as a string.
 * Each row loads its string with Glide into the single ImageView of item_photo_kegiatan, and shows
 * the placeholder drawable if loading fails. Rows have no click handling and only display.
 */
package com.evretra.alumni.dashboard.account.kegiatan.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class PostImageKegiatanAdapter extends BaseAdapter<String, PostImageKegiatanAdapter.ViewHolder> {

    public PostImageKegiatanAdapter(Context context, List<String> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_photo_kegiatan;
    }

    @Override
    protected ViewHolder createViewHolder(View v, int type) {
        return new ViewHolder(v);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, String item, int position) {
        viewHolder.bindView(item);
    }

    public class ViewHolder extends BaseViewHolder<String> {

        @BindView(R.id.ivPhotoKegiatan)
        ImageView ivPhotoKegiatan;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(String item) {
            Glide.with(getContext())
                    .load(item)
                    .error(R.drawable.ic_baseline_photo_24)
                    .into(ivPhotoKegiatan);
        }
    }
}
