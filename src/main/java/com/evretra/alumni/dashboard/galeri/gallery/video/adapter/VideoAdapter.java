/*
 * Renders each video category as a row with its title, a three-column grid of that category's
 * videos and a "view all" link. BaseAdapter inflates item_video_gallery and creates one ViewHolder
 * per row, then forwards each item to ViewHolder.bindView. That method builds a nested
 * VideoDetailAdapter for the category's list. Tapping the link opens SeeAllGaleryVideoActivity
 * with the category id in the "type" extra.
 */
package com.evretra.alumni.dashboard.galeri.gallery.video.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.video.model.VideoResponse;
import com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_galery_video.SeeAllGaleryVideoActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.utils.ItemOffsetDecoration;

import java.util.List;

public class VideoAdapter extends BaseAdapter<VideoResponse.Data, VideoAdapter.ViewHolder> {

    public VideoAdapter(Context context, List<VideoResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_video_gallery;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, VideoResponse.Data item, int position) {
        holder.bindView(item);
    }

    public class ViewHolder extends BaseViewHolder<VideoResponse.Data>{

        @BindView(R.id.tvTitleVideo)
        TextView tvTitleVideo;
        @BindView(R.id.rvVideoDetail)
        RecyclerView rvVideoDetail;
        @BindView(R.id.tvViewAllVideo)
        TextView tvViewAllVideo;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(VideoResponse.Data item) {
            tvTitleVideo.setText(item.getTitle());
            // A new grid manager and a new nested adapter are set on every bind, so a recycled row
            // never keeps the previous category's videos.
            GridLayoutManager manager = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
            rvVideoDetail.setLayoutManager(manager);
            // recycled holders already carry the decoration
            if (rvVideoDetail.getItemDecorationCount() == 0) {
                final ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getContext(), R.dimen._2sdp);
                rvVideoDetail.addItemDecoration(itemDecoration);
            }
            rvVideoDetail.setAdapter(new VideoDetailAdapter(getContext(), item.getDataLists()));

            // getDataLists must not be null here, since size is called on it. An empty list hides
            // the link, leaving the row with only its title and an empty grid.
            if (item.getDataLists().size()>0){
                tvViewAllVideo.setVisibility(View.VISIBLE);
                // The listener captures this bind's item and is replaced on each rebind, so the
                // link opens the category the row currently shows.
                tvViewAllVideo.setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), SeeAllGaleryVideoActivity.class);
                    intent.putExtra("type", item.getId());
                    getContext().startActivity(intent);
                });
            } else {
                tvViewAllVideo.setVisibility(View.GONE);
            }

        }
    }
}
