/*
 * Shows a list of photo URLs, with one image cell per URL. Binding a cell loads its URL with
 * Glide, falling back to a placeholder drawable when loading fails. Tapping a cell opens the photo
 * detail screen, passing the URL under the "photoUrl" extra.
 */
package com.evretra.alumni.dashboard.home.beranda.adapter;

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

public class PostFeedPhotoAdapter extends BaseAdapter<String, PostFeedPhotoAdapter.ViewHolder> {

    public PostFeedPhotoAdapter(Context context, List<String> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_photo_gallery_detail;
    }

    @Override
    protected ViewHolder createViewHolder(View view, int viewType) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, String photoUrl, int position) {
        viewHolder.bindView(photoUrl);
        // The click handler is replaced on every bind, so a recycled cell opens its current URL
        // rather than one from an earlier row.
        viewHolder.itemView.setOnClickListener(view -> {
            Intent photoDetail = new Intent(getContext(), DetailPhotoActivity.class);
            // The key "photoUrl" must match the key the detail screen reads.
            photoDetail.putExtra("photoUrl", photoUrl);
            getContext().startActivity(photoDetail);
        });
    }

    public class ViewHolder extends BaseViewHolder<String> {

        @BindView(R.id.ivPhotoDetail)
        ImageView ivPhotoDetail;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(String url) {
            // Uses the adapter's context; the error drawable is shown in place of the photo when
            // the load fails.
            Glide.with(getContext())
                    .load(url)
                    .error(R.drawable.ic_baseline_photo_24)
                    .into(ivPhotoDetail);
        }
    }
}
