/*
 * Fills the grid of one video category, where each cell shows a thumbnail built from the video's
 * URL. Tapping a cell opens VideoDetailActivity with the URL, title and description as extras. The
 * adapter's bindView hands the image to the ViewHolder and then sets the click listener itself.
 * extractYTId turns a video link into the id used in the thumbnail address.
 */
package com.evretra.alumni.dashboard.galeri.gallery.video.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.video.detail_video.VideoDetailActivity;
import com.evretra.alumni.dashboard.galeri.gallery.video.model.VideoResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VideoDetailAdapter extends BaseAdapter<VideoResponse.Data.DataList, VideoDetailAdapter.ViewHolder> {

    public VideoDetailAdapter(Context context, List<VideoResponse.Data.DataList> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_video_gallery_detail;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, VideoResponse.Data.DataList item, int position) {
        holder.bindView(item);
        // Setting the listener on every bind replaces the one left from the item this recycled
        // cell showed before.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), VideoDetailActivity.class);
            intent.putExtra("videoUrl", item.getUrl());
            intent.putExtra("videoTitle", item.getTitle());
            intent.putExtra("videoDesc", item.getDescription());
            getContext().startActivity(intent);
        });
    }

    // Returns the YouTube video id found in the URL, or null if the URL does not match.
    public static String extractYTId(String ytUrl) {
        String vId = null;
        Pattern pattern = Pattern.compile(
                "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch\\?v=)([^#&?]*).*$",
                Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(ytUrl);
        if (matcher.matches()){
            vId = matcher.group(1);
        }
        return vId;
    }

    public class ViewHolder extends BaseViewHolder<VideoResponse.Data.DataList>{

        @BindView(R.id.ivVideoDetail)
        ImageView ivVideoDetail;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(VideoResponse.Data.DataList item) {
            // The id goes into the image host's path to request the medium-quality still, and
            // Glide shows the photo icon if that request fails.
            String thumbnailImage = "https://img.youtube.com/vi/"+ extractYTId(item.getUrl())+"/mqdefault.jpg";
            Glide.with(getContext()).load(thumbnailImage).error(R.drawable.ic_baseline_photo_24).into(ivVideoDetail);
        }
    }
}
