/*
 * Lists gallery categories, and each row shows its title, update and delete labels and a nested
 * list of the category's photos. On every bind a row builds a fresh InputDetailPhotoListAdapter
 * for the item's photos. It answers that adapter's delete events with a confirmation dialog that
 * calls the PhotoVM of the owning InputPhotoListActivity. Category deletion goes out through the
 * Listener set by setListener. Category update opens the category input screen for a result with
 * code 100.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_photo.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.category_galery.input_category_galery.InputCategoryGaleryActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.InputPhotoListActivity;
import com.evretra.alumni.dashboard.galeri.gallery.photo.PhotoVM;
import com.evretra.alumni.dashboard.galeri.gallery.photo.model.PhotoResponses;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class InputPhotoListAdapter extends BaseAdapter<PhotoResponses.Data, InputPhotoListAdapter.ViewHolder> {

    private static final int ON_REFRESH_GALERY = 100;

    /**
     * Holds only the inner adapter created most recently, since each bind overwrites it, so it
     * does not belong to any one row; each row's RecyclerView keeps its own adapter.
     */
    private InputDetailPhotoListAdapter adapter;

    private Listener listener;
    public void setListener(Listener listener){ this.listener = listener; }

    /**
     * Supplies the PhotoVM used for photo deletes; it is read through getPhotoViewModel when a
     * delete is confirmed.
     */
    private final InputPhotoListActivity activity;

    public InputPhotoListAdapter(Context context, List<PhotoResponses.Data> items, InputPhotoListActivity activity) {
        super(context, items);
        this.activity = activity;
    }

    @Override
    protected int getLayoutId() { return R.layout.item_input_list_photo_gallery; }

    @Override
    protected InputPhotoListAdapter.ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(InputPhotoListAdapter.ViewHolder holder, PhotoResponses.Data item, int position) {
        holder.bindView(item);
    }

    @Override
    public int getItemCount() {
        // Returns the base count unchanged, so there is one row per category, not per photo.
        return super.getItemCount();
    }

    public class ViewHolder extends BaseViewHolder<PhotoResponses.Data>{
        @BindView(R.id.tvTitlePhoto) TextView tvTitlePhoto;
        @BindView(R.id.tvUpdatePhoto) TextView tvUpdatePhoto;
        @BindView(R.id.tvDeletePhoto) TextView tvDeletePhoto;
        @BindView(R.id.rvPhotoDetail) RecyclerView rvPhotoDetail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(PhotoResponses.Data item) {

            tvTitlePhoto.setText(item.getTitle());

           // A new inner adapter and layout manager are made on every bind, so a recycled row
           // drops the previous category's photos and shows only this item's list, stacked
           // vertically.
           adapter = new InputDetailPhotoListAdapter(getContext(), item.getData());
           rvPhotoDetail.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL,false));
           rvPhotoDetail.setAdapter(adapter);

           // The categoryId parameter actually receives the photo id from the inner adapter. The
           // dialog cannot be cancelled by back or an outside tap; Yes asks the view model to
           // delete that id, and No only closes the dialog.
           adapter.setListener(new InputDetailPhotoListAdapter.Listener() {
               @Override
               public void onDeletePhoto(Context context, String categoryId, String categoryNama) {
                   AlertDialog.Builder builder = new AlertDialog.Builder(context);
                   builder.setMessage("Ingin Menghapus "+categoryNama).setCancelable(false)
                           .setPositiveButton("Yes", (dialog, id) ->  getPhotoViewModel().deletePhoto(categoryId))
                           .setNegativeButton("No", (dialog, id) -> dialog.cancel());
                   AlertDialog alert = builder.create();
                   alert.show();
               }
           });

           // Both labels are made visible on every bind, so a recycled row cannot keep a hidden
           // state from earlier.
           tvUpdatePhoto.setVisibility(View.VISIBLE);
           tvDeletePhoto.setVisibility(View.VISIBLE);
           tvDeletePhoto.setOnClickListener(v -> {
               listener.onDeleteCategory(getContext(), item.getId(), item.getTitle());
           });

           // Only the category id and title are sent; starting for a result requires getContext to
           // be an Activity.
           tvUpdatePhoto.setOnClickListener(v -> {
               Intent intent = new Intent(getContext(), InputCategoryGaleryActivity.class);
               intent.putExtra("categoryId", item.getId());
               intent.putExtra("categoryTitle", item.getTitle());
               ((Activity)getContext()).startActivityForResult(intent, ON_REFRESH_GALERY);
           });
        }
    }

    /**
     * Fetched from the activity each time a delete is confirmed rather than cached, so it uses
     * whatever view model the activity holds at that moment.
     */
    private PhotoVM getPhotoViewModel() {
        return activity.getViewModel();
    }

    /**
     * Implemented by the owner of this adapter; nama receives the category title.
     */
    public interface Listener{
        void onDeleteCategory(Context context, String id, String nama);
    }
}
