/*
 * Renders one gallery group per row: the group's title, a nested three-column grid of its photos
 * built with PhotoDetailAdapter, and a view-all link. BaseAdapter holds the item list, and it uses
 * the overridden hooks for the row layout and the holder. It forwards each binding to
 * ViewHolder.bindView. When a group has photos, tapping view-all opens SeeAllGaleryPhotoActivity
 * with the group id in the "type" extra. For an empty group the link is hidden.
 */
package com.evretra.alumni.dashboard.galeri.gallery.photo.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.photo.model.PhotoResponses;
import com.evretra.alumni.dashboard.galeri.see_all_galery.see_all_gallery_photo.SeeAllGaleryPhotoActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.utils.ItemOffsetDecoration;

import java.util.List;

public class PhotoAdapter extends BaseAdapter<PhotoResponses.Data, PhotoAdapter.ViewHolder> {

    public PhotoAdapter(Context context, List<PhotoResponses.Data> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_photo_gallery;
    }

    @Override
    protected ViewHolder createViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void bindView(ViewHolder holder, PhotoResponses.Data item, int position) {
        holder.bindView(item);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public static class ViewHolder extends BaseViewHolder<PhotoResponses.Data> implements View.OnClickListener {
        @BindView(R.id.tvTitlePhoto)
        TextView tvTitlePhoto;
        @BindView(R.id.tvViewAllPhoto)
        TextView tvViewAllPhoto;
        @BindView(R.id.rvPhotoDetail)
        RecyclerView rvPhotoDetail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        protected void bindView(PhotoResponses.Data item) {
            tvTitlePhoto.setText(item.getTitle());

            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
            rvPhotoDetail.setLayoutManager(layoutManager);

            // recycled holders already carry the decoration
            if (rvPhotoDetail.getItemDecorationCount() == 0) {
                ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getContext(), R.dimen._2sdp);
                rvPhotoDetail.addItemDecoration(itemDecoration);
            }

            // A fresh nested adapter on every bind replaces whichever group this recycled row
            // showed before.
            rvPhotoDetail.setAdapter(new PhotoDetailAdapter(getContext(), item.getData()));

            // A null photo list would throw here. The else branch is needed so that a recycled row
            // that showed the link for a non-empty group hides it again.
            if (item.getData().size() > 0) {
                tvViewAllPhoto.setVisibility(View.VISIBLE);
                // The listener captures this bind's item, so replacing it on each bind keeps the
                // opened group matched to the row now shown.
                tvViewAllPhoto.setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), SeeAllGaleryPhotoActivity.class);
                    intent.putExtra("type", item.getId());
                    getContext().startActivity(intent);
                });
            } else {
                tvViewAllPhoto.setVisibility(View.GONE);
            }


        }


        @Override
        public void onClick(View view) {
            final int position = getAdapterPosition();


        }

        public interface HeaderViewHolderCallback {
            boolean isExpanded(int position);

            void onHeaderClick(int position);
        }
    }
}
