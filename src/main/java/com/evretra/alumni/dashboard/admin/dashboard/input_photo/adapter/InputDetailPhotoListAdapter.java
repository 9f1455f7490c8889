/*
 * Shows the photos of one gallery category as rows, each with an image, title, description and
 * edit and delete buttons. The base adapter holds the item list and context and calls getLayoutId,
 * createViewHolder and bindView. bindView here passes the item to the ViewHolder and makes a tap
 * on the row open a detail screen. Edit opens the input screen for a result, while delete is
 * handed to the Listener given through setListener.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_photo.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.InputPhotoActivity;
import com.evretra.alumni.dashboard.galeri.gallery.photo.detail_photo.DetailPhotoActivity;
import com.evretra.alumni.dashboard.galeri.gallery.photo.model.PhotoResponses;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class InputDetailPhotoListAdapter extends
        BaseAdapter<PhotoResponses.Data.DataPhoto, InputDetailPhotoListAdapter.ViewHolder> {

    /**
     * Request code for the edit screen; the result returns to the hosting Activity with 100, the
     * same code InputPhotoListAdapter uses, so one result handler can cover both lists.
     */
    private static final int ON_REFRESH_GALERY = 100;

    private Listener listener;
    public void setListener(Listener listener){ this.listener = listener; }

    public InputDetailPhotoListAdapter(Context context, List<PhotoResponses.Data.DataPhoto> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_input_photo_galery;
    }

    @Override
    protected InputDetailPhotoListAdapter.ViewHolder createViewHolder(View view) {
        return new InputDetailPhotoListAdapter.ViewHolder(view);
    }

    @Override
    protected void bindView(InputDetailPhotoListAdapter.ViewHolder holder, PhotoResponses.Data.DataPhoto item, int position) {
        holder.bindView(item);

        // The row listener is set again on every bind, replacing the one from whatever item the
        // recycled row showed before, so a tap always opens the current item.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DetailPhotoActivity.class);
            intent.putExtra("photoUrl", item.getUrl());
            intent.putExtra("photoTitle", item.getTitle());
            intent.putExtra("photoDesc", item.getDescription());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<PhotoResponses.Data.DataPhoto>{

        @BindView(R.id.ivPhotoDetail) ImageView ivPhotoDetail;
        @BindView(R.id.tvTitlePhotoDetail) TextView tvTitlePhotoDetail;
        @BindView(R.id.tvDescPhotoDetail) TextView tvDescPhotoDetail;
        @BindView(R.id.btnEditInputPhoto) Button btnEditInputPhoto;
        @BindView(R.id.btnDeleteInputPhoto) Button btnDeleteInputPhoto;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(PhotoResponses.Data.DataPhoto item) {
            // Glide loads the url asynchronously into the image view and shows the photo icon
            // instead if loading fails.
            Glide.with(getContext())
                    .load(item.getUrl())
                    .error(R.drawable.ic_baseline_photo_24)
                    .into(ivPhotoDetail);
            tvTitlePhotoDetail.setText(item.getTitle());
            tvDescPhotoDetail.setText(item.getDescription());

            // The keys are category-named but carry photo data: categoryId gets the photo id and
            // category gets the photo's category id. The cast below needs getContext to be an
            // Activity.
            btnEditInputPhoto.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), InputPhotoActivity.class);
                intent.putExtra("categoryId", item.getId());
                intent.putExtra("categoryTitle", item.getTitle());
                intent.putExtra("categoryDesc", item.getDescription());
                intent.putExtra("category", item.getCategory_id());
                intent.putExtra("categoryImage", item.getUrl());
                ((Activity) getContext()).startActivityForResult(intent, ON_REFRESH_GALERY);
            });

            // Only the photo id and title are reported; confirming and performing the delete are
            // left to the Listener.
            btnDeleteInputPhoto.setOnClickListener(v -> {
                listener.onDeletePhoto(getContext(), item.getId(),item.getTitle());
            });
        }
    }

    /**
     * Implemented inside InputPhotoListAdapter, which confirms with a dialog; nama receives the
     * photo title.
     */
    interface Listener{
        void onDeletePhoto(Context context, String id, String nama);
    }

}
