/*
 * Shows event photos from a list of image URL strings, loading each into an
 * item_photo_gallery_detail row with Glide. A photo icon is shown when a load fails. Tapping a row
 * opens DetailPhotoActivity with that row's URL under the extra key photoUrl.
 */
package com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter;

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

public class PhotoEventAlumniAdapter extends BaseAdapter<String, PhotoEventAlumniAdapter.ViewHolder> {

    public PhotoEventAlumniAdapter(Context context, List<String> dataList) {
        super(context, dataList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_photo_gallery_detail;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(PhotoEventAlumniAdapter.ViewHolder holder, String item, int position) {
        holder.bindView(item);
        // Set again on every bind, so a reused row always opens the URL it currently shows rather
        // than the one it was first bound to.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DetailPhotoActivity.class);
            intent.putExtra("photoUrl", item);
            // Starting an activity from a Context that is not an Activity requires this flag, and
            // the adapter accepts any Context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<String> {

        @BindView(R.id.ivPhotoDetail)
        ImageView ivPhotoDetail;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(String data) {
            Glide.with(getContext())
                    .load(data)
                    .error(R.drawable.ic_baseline_photo_24)
                    .into(ivPhotoDetail);
        }
    }
}
