/*
 * Lists video categories for the admin screen: each row shows the category title with update and
 * delete actions and nests an InputDetailVideoListAdapter for that category's videos. Deleting a
 * video goes through the nested adapter's Listener, which asks for confirmation and then calls
 * deleteVideo on the VideoVM from the InputVideoListActivity given to the constructor. Deleting a
 * category goes to this adapter's own Listener, and editing one opens InputCategoryGaleryActivity
 * for a result.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_video.adapter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.category_galery.input_category_galery.InputCategoryGaleryActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_video.InputVideoListActivity;
import com.evretra.alumni.dashboard.galeri.gallery.video.VideoVM;
import com.evretra.alumni.dashboard.galeri.gallery.video.model.VideoResponse.Data;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class InputVideoListAdapter extends BaseAdapter<Data, InputVideoListAdapter.ViewHolder> {
    private static final int ON_REFRESH_GALERY = 100;

    /**
     * Kept so getVideoViewModel can reach the activity's VideoVM when a video delete is confirmed.
     */
    private final InputVideoListActivity activity;
    /**
     * Reassigned whenever any row binds, so it refers to the adapter of the most recently bound
     * row; each RecyclerView keeps its own adapter through setAdapter.
     */
    private InputDetailVideoListAdapter adapter;

    private Listener listener;
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public InputVideoListAdapter(Context mContext, List<Data> mList, InputVideoListActivity activity) {
        super(mContext, mList);
        this.activity = activity;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_input_list_video_gallery;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, Data item, int position) {
        holder.bindView(item);
    }

    public class ViewHolder extends BaseViewHolder<Data> {
        @BindView(R.id.tvTitleVideo)
        TextView tvTitleVideo;
        @BindView(R.id.rvVideoDetail)
        RecyclerView rvVideoDetail;
        @BindView(R.id.tvUpdateVideo)
        TextView tvUpdateVideo;
        @BindView(R.id.tvDeleteVideo)
        TextView tvDeleteVideo;



        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(Data item) {

            tvTitleVideo.setText(item.getTitle());
            // A new nested adapter and layout manager are created on every bind, so a recycled row
            // shows the videos of its new item rather than its old one.
            adapter = new InputDetailVideoListAdapter(getContext(), item.getDataLists());
            rvVideoDetail.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            rvVideoDetail.setAdapter(adapter);

            adapter.setListener(new InputDetailVideoListAdapter.Listener() {
                @Override
                public void onDeletePhoto(Context context, String categoryId, String categoryNama) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    // setCancelable(false) means the dialog closes only through Yes or No: Yes
                    // deletes the video with the id from the tapped row, and No just cancels.
                    builder.setMessage("Ingin Menghapus " + categoryNama)
                            .setCancelable(false)
                            .setPositiveButton("Yes", (dialog, id) -> {
                                getVideoViewModel().deleteVideo(categoryId);
                            })
                            .setNegativeButton("No", (dialog, id) -> {
                                dialog.cancel();
                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            });

            //Video Admin
            tvUpdateVideo.setVisibility(View.VISIBLE);
            // Visibility is set on each bind so a recycled row always shows both actions. The
            // delete tap that follows passes the category id and title to the Listener set through
            // setListener.
            tvDeleteVideo.setVisibility(View.VISIBLE);

            // Delete Video Category
            tvDeleteVideo.setOnClickListener(v -> listener.onDeleteCategory(getContext(), item.getId(), item.getTitle()));

            // Edit Video Category
            tvUpdateVideo.setOnClickListener(v -> {
                // The category edit screen gets only the id and title, and the
                // startActivityForResult call needs the context to be an Activity.
                Intent intent = new Intent(getContext(), InputCategoryGaleryActivity.class);
                intent.putExtra("categoryId", item.getId());
                intent.putExtra("categoryTitle", item.getTitle());
                ((Activity)getContext()).startActivityForResult(intent, ON_REFRESH_GALERY);
            });
        }

    }

    // ViewModel
    private VideoVM getVideoViewModel() {
        // Looks up the view model through the activity on each call, so a confirmed delete uses
        // whatever VideoVM the activity returns at that moment.
        return activity.getViewModel();
    }

    public interface Listener{
        /**
         * Called with the context and the category id and title of the row whose delete text was
         * tapped.
         */
        void onDeleteCategory(Context context, String categoryId, String categoryNama);
    }
}
