/*
 * Lists discussion forums for admins, one row per item, with an image, generation name,
 * description and relative time. Tapping a row opens the forum's detail screen. The edit button
 * opens the input screen filled in from the item and waits for a result. The delete button hands
 * the item's id and name to a Listener that the owning screen sets before the rows are bound.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.InputForumDiskusiActivity;
import com.evretra.alumni.dashboard.home.forum_diskusi.DetailForumDiskusiActivity;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.ForumDiskusiResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class InputForumDiskusiAdapter extends BaseAdapter<ForumDiskusiResponse.Data, InputForumDiskusiAdapter.ViewHolder>{
    /**
     * Matches the list activity's request code, so edits started here make that activity reload
     * the list.
     */
    private static final int ON_REFRESH_FORUM = 100;

    public InputForumDiskusiAdapter(Context context, List<ForumDiskusiResponse.Data> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_input_forum_diskusi;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, ForumDiskusiResponse.Data item, int position) {
        holder.bindView(item);

        // The row tap opens the detail screen with only the forum id as extra.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), DetailForumDiskusiActivity.class);
            intent.putExtra("forumId", item.getId());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<ForumDiskusiResponse.Data> {
        @BindView(R.id.ivForumDiskusi)
        CircleImageView ivForumDiskusi;
        @BindView(R.id.tvTitleForumDiskusi)
        TextView tvTitleForumDiskusi;
        @BindView(R.id.tvDescForumDiskusi)
        TextView tvDescForumDiskusi;
        @BindView(R.id.tvTimeForumDiskusi)
        TextView tvTimeForumDiskusi;
        @BindView(R.id.btnEditForumDiskusi)
        Button btnEditForumDiskusi;
        @BindView(R.id.btnDeleteForumDiskusi)
        Button btnDeleteForumDiskusi;

        public ViewHolder(View itemView) {
            super(itemView);
        }
        @Override
        protected void bindView(ForumDiskusiResponse.Data item) {
            // Falls back to the placeholder drawable when the image fails to load, for example
            // when the URL is null or broken.
            Glide.with(getContext()).load(item.getImage()).error(R.drawable.ic_baseline_photo_24).into(ivForumDiskusi);
            // The title line shows the generation name, not a separate forum title.
            tvTitleForumDiskusi.setText(item.getGeneration_name());
            tvDescForumDiskusi.setText(item.getDescription());
            tvTimeForumDiskusi.setText(item.getDate_ago());

            // Passes the current values as extras so the input screen opens pre-filled for
            // editing. getContext() must be an Activity for the cast below to work.
            btnEditForumDiskusi.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), InputForumDiskusiActivity.class);
                intent.putExtra("forumId", item.getId());
                intent.putExtra("forumDesc", item.getDescription());
                intent.putExtra("linkZoom", item.getUrlZoom());
                intent.putExtra("linkMeet", item.getUrlGmeet());
                intent.putExtra("forumImage", item.getImage());

                ((Activity) getContext()).startActivityForResult(intent, ON_REFRESH_FORUM);
            });

            // Sends the generation name as the forum name shown in the confirmation dialog;
            // listener must be set before a row's delete button is tapped.
            btnDeleteForumDiskusi.setOnClickListener(v -> listener.onDeleteForum(getContext(), item.getId(), item.getGeneration_name()));
        }
    }

    /**
     * Set by the list activity right after it creates this adapter.
     */
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener{
        void onDeleteForum(Context context, String diskusiId, String namaForum);
    }

}
