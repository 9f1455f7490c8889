/*
 * Fills a group's nested grid with photo cells. Each cell loads its photo URL into an ImageView
 * through Glide and falls back to a placeholder drawable when the load fails. Tapping a cell opens
 * DetailPhotoActivity with the photo's URL, title and description as the "photoUrl", "photoTitle"
 * and "photoDesc" extras. BaseAdapter holds the list and calls the overridden layout, holder and
 * bind hooks.
 */
package com.evretra.alumni.dashboard.galeri.gallery.photo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.photo.detail_photo.DetailPhotoActivity;
import com.evretra.alumni.dashboard.galeri.gallery.photo.model.PhotoResponses;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class PhotoDetailAdapter extends BaseAdapter<PhotoResponses.Data.DataPhoto, PhotoDetailAdapter.ViewHolder> {

    public PhotoDetailAdapter(Context context, List<PhotoResponses.Data.DataPhoto> items) {
        super(context,items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_photo_gallery_detail;
    }

    @Override
    protected ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void bindView(ViewHolder holder, PhotoResponses.Data.DataPhoto item, int position) {
        holder.bindView(item);
        // The listener is set on every bind rather than once per holder, so it captures the
        // current item, which changes as cells are recycled.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DetailPhotoActivity.class);
            intent.putExtra("photoUrl", item.getUrl());
            intent.putExtra("photoTitle", item.getTitle());
            intent.putExtra("photoDesc", item.getDescription());
            getContext().startActivity(intent);
        });
    }



    public class ViewHolder extends BaseViewHolder<PhotoResponses.Data.DataPhoto>{
        @BindView(R.id.ivPhotoDetail)
        ImageView ivPhotoDetail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(PhotoResponses.Data.DataPhoto item) {
            // Glide ties the load to the context's lifecycle, and into() drops any earlier request
            // on the same recycled ImageView, so a stale photo cannot land in a reused cell.
            Glide.with(getContext())
                    .load(item.getUrl())
                    .error(R.drawable.ic_baseline_photo_24)
                    .into(ivPhotoDetail);
        }
    }
}
