/*
 * Shows the videos of one category as rows. Each row loads a YouTube thumbnail built from the
 * video URL and shows the title and description. Tapping a row opens VideoDetailActivity, the edit
 * button opens InputVideoActivity for a result, and the delete button forwards to a Listener.
 * BaseAdapter inflates getLayoutId's layout and calls createViewHolder and bindView, while the
 * holder's views come from the ButterKnife binding. extractYTId is the static helper that pulls
 * the video id out of a URL.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_video.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.input_video.InputVideoActivity;
import com.evretra.alumni.dashboard.galeri.gallery.video.detail_video.VideoDetailActivity;
import com.evretra.alumni.dashboard.galeri.gallery.video.model.VideoResponse.Data.DataList;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputDetailVideoListAdapter extends BaseAdapter<DataList, InputDetailVideoListAdapter.ViewHolder> {
    /**
     * Request code passed to startActivityForResult so the hosting activity can tell the edit
     * screen's result apart; InputVideoListAdapter uses the same value, 100.
     */
    private static final int ON_REFRESH_GALERY = 100;

    /**
     * Set by InputVideoListAdapter through setListener; every delete tap in a row is passed to it.
     */
    private Listener listener;
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public InputDetailVideoListAdapter(Context mContext, List<DataList> mList) {
        super(mContext, mList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_input_video_galery;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, DataList item, int position) {
        holder.bindView(item);
        // The lambda captures this row's item, so the detail screen gets that item's URL, title
        // and description under the keys videoUrl, videoTitle and videoDesc.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), VideoDetailActivity.class);
            intent.putExtra("videoUrl", item.getUrl());
            intent.putExtra("videoTitle", item.getTitle());
            intent.putExtra("videoDesc", item.getDescription());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<DataList> {
        @BindView(R.id.ivVideoDetail)
        ImageView ivVideoDetail;
        @BindView(R.id.tvTitleVideoDetail)
        TextView tvTitleVideoDetail;
        @BindView(R.id.tvDescVideoDetail)
        TextView tvDescVideoDetail;
        @BindView(R.id.btnEditInputVideo)
        Button btnEditInputVideo;
        @BindView(R.id.btnDeleteInputVideo)
        Button btnDeleteInputVideo;


        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(DataList item) {

            String videoId = extractYTId(item.getUrl());
            // The thumbnail address is built from the extracted id; Glide shows
            // ic_baseline_photo_24 instead when the image can't be loaded, for example when no id
            // was found.
            String thumbnailImage = "https://img.youtube.com/vi/" + videoId+ "/mqdefault.jpg";

            Glide.with(getContext())
                    .load(thumbnailImage)
                    .error(R.drawable.ic_baseline_photo_24)
                    .into(ivVideoDetail);

            tvTitleVideoDetail.setText(item.getTitle());
            tvDescVideoDetail.setText(item.getDescription());

            // Edit Video
            btnEditInputVideo.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), InputVideoActivity.class);
                // The edit screen receives the video's id, title, description, category id and URL
                // under these category keys, and the cast below requires the adapter's context to
                // be an Activity.
                intent.putExtra("categoryId", item.getId());
                intent.putExtra("categoryTitle", item.getTitle());
                intent.putExtra("categoryDesc", item.getDescription());
                intent.putExtra("category", item.getCategory_id());
                intent.putExtra("categoryUrl", item.getUrl());
                ((Activity) getContext()).startActivityForResult(intent, ON_REFRESH_GALERY);
            });

            // Delete Video
            btnDeleteInputVideo.setOnClickListener(v -> {
                // Confirmation and deletion are left to the listener, which gets this video's id
                // and its title for the prompt.
                listener.onDeletePhoto(getContext(), item.getId(), item.getTitle());

            });
        }
    }

    /**
     * Implemented in InputVideoListAdapter, which asks for confirmation and then deletes the video
     * by id.
     */
    interface Listener{
        void onDeletePhoto(Context context, String categoryId, String categoryNama);
    }

    // Method to extract video ID from URL
    public static String extractYTId(String ytUrl) {
        String vId = null;
        // The greedy .* before the markers makes the last marker in the URL win when several
        // appear.
        Pattern pattern = Pattern.compile(
                "^https?://.*(?:youtu.be/|v/|u/\\w/|embed/|watch\\?v=)([^#&?]*).*$",
                Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(ytUrl);
        if (matcher.matches()){
            vId = matcher.group(1);
        }
        return vId;
    }

}
