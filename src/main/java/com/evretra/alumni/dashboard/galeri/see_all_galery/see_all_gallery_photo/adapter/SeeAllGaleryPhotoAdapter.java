/*
 * Shows a list of gallery photos, one row per PhotoResponses.Data.DataPhoto, with the image, title
 * and description. The base adapter inflates item_seeall_photo_detail and asks createViewHolder
 * for a holder. It then calls bindView(holder, item, position), which passes the item to the
 * holder's own bindView to fill the views. Tapping a row opens DetailPhotoActivity with that
 * photo's URL, title and description as Intent extras.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_gallery_photo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.photo.detail_photo.DetailPhotoActivity;
import com.evretra.alumni.dashboard.galeri.gallery.photo.model.PhotoResponses;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class SeeAllGaleryPhotoAdapter extends BaseAdapter<PhotoResponses.Data.DataPhoto, SeeAllGaleryPhotoAdapter.ViewHolder> {

    /**
     * The list is passed to BaseAdapter, which supplies the item count and the items handed to
     * bindView.
     */
    public SeeAllGaleryPhotoAdapter(Context context, List<PhotoResponses.Data.DataPhoto> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_seeall_photo_detail;
    }

    @Override
    protected SeeAllGaleryPhotoAdapter.ViewHolder createViewHolder(View view) {
        return new SeeAllGaleryPhotoAdapter.ViewHolder(view);
    }

    @Override
    protected void bindView(SeeAllGaleryPhotoAdapter.ViewHolder holder, PhotoResponses.Data.DataPhoto item, int position) {
        // The holder fills the views first; the click listener below is then set fresh on each
        // bind.
        holder.bindView(item);
        // The lambda captures this bind's item, so a recycled row opens the photo it currently
        // shows, not the one it showed before.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DetailPhotoActivity.class);
            // The extras are keyed "photoUrl", "photoTitle" and "photoDesc"; any activity reading
            // them must use the same strings.
            intent.putExtra("photoUrl", item.getUrl());
            intent.putExtra("photoTitle", item.getTitle());
            intent.putExtra("photoDesc", item.getDescription());
            getContext().startActivity(intent);
        });

    }

    /**
     * Declared as an inner class, so each holder keeps a reference to its enclosing adapter
     * instance.
     */
    public class ViewHolder extends BaseViewHolder<PhotoResponses.Data.DataPhoto> {

        @BindView(R.id.ivPhotoDetail)
        ShapeableImageView ivPhotoDetail;
        @BindView(R.id.tvTitlePhotoDetail)
        TextView tvTitlePhotoDetail;
        @BindView(R.id.tvDescPhotoDetail)
        TextView tvDescPhotoDetail;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(PhotoResponses.Data.DataPhoto item) {
            // Glide loads the URL asynchronously into the image view and shows
            // ic_baseline_photo_24 if the load fails.
            Glide.with(getContext()).load(item.getUrl()).error(R.drawable.ic_baseline_photo_24).into(ivPhotoDetail);
            tvTitlePhotoDetail.setText(item.getTitle());
            tvDescPhotoDetail.setText(item.getDescription());

        }
    }
}
