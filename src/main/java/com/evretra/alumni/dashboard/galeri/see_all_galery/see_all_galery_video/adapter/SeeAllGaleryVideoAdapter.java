/*
 * Feeds the video items of one gallery group into a list, one row per item. Each row shows a
 * thumbnail built from the video's YouTube id, along with the title and description. Tapping a row
 * opens the video detail screen and passes the item's URL, title and description as extras. The
 * row layout and the holder factory reach the base adapter through the overrides.
 */
package com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_galery_video.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.video.detail_video.VideoDetailActivity;
import com.evretra.alumni.dashboard.galeri.gallery.video.model.VideoResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SeeAllGaleryVideoAdapter extends BaseAdapter<VideoResponse.Data.DataList, SeeAllGaleryVideoAdapter.ViewHolder> {
    public SeeAllGaleryVideoAdapter(Context context, List<VideoResponse.Data.DataList> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_video_seeall_detail;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, VideoResponse.Data.DataList item, int position) {

        holder.bindView(item);
        // The listener is set again on each bind, so a row opens the item it was last bound to.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), VideoDetailActivity.class);
            intent.putExtra("videoUrl", item.getUrl());
            intent.putExtra("videoTitle", item.getTitle());
            intent.putExtra("videoDesc", item.getDescription());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<VideoResponse.Data.DataList> {

        @BindView(R.id.ivVideoDetail)
        ShapeableImageView ivVideoDetail;
        @BindView(R.id.tvTitleVideoDetail)
        TextView tvTitleVideoDetail;
        @BindView(R.id.tvDescVideoDetail)
        TextView tvDescVideoDetail;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(VideoResponse.Data.DataList item) {
            // If no id is extracted, the concatenation inserts the text "null", and Glide shows
            // the error drawable when that load fails.
            String thumbnailImage = "https://img.youtube.com/vi/" + extractYTId(item.getUrl()) + "/mqdefault.jpg";
            Glide.with(getContext()).load(thumbnailImage).error(R.drawable.ic_baseline_photo_24).into(ivVideoDetail);
            tvTitleVideoDetail.setText(item.getTitle());
            tvDescVideoDetail.setText(item.getDescription());
        }
    }

    // Returns the YouTube video id found in the URL, or null if none matches
    public static String extractYTId(String ytUrl) {
        String vId = null;
        Pattern pattern = Pattern.compile(
                "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch\\?v=)([^#&?]*).*$",
                Pattern.CASE_INSENSITIVE);
        // ytUrl must not be null, because creating a Matcher on null input throws.
        Matcher matcher = pattern.matcher(ytUrl);
        if (matcher.matches()) {
            vId = matcher.group(1);
        }
        return vId;
    }
}
