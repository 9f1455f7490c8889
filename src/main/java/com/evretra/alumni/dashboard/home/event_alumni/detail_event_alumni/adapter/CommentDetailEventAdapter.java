/*
 * Shows a list of event comments through BaseAdapter, inflating item_comment_event for each row.
 * Each row loads the author's avatar with Glide, opens the author's AccountActivity from the
 * avatar or the name, and shows name, date and text. A delete icon appears only for comments whose
 * author id matches the signed-in user's id. Clicking that icon forwards the row's context and the
 * comment id to the Listener given through setListener.
 */
package com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.adapter.model.CommentDetailEventResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CommentDetailEventAdapter extends BaseAdapter<CommentDetailEventResponse.Data, CommentDetailEventAdapter.ViewHolder> {

    /**
     * Receives delete clicks; it stays null unless setListener is called, so a delete click before
     * then throws NullPointerException.
     */
    private Listener listener;
    private LocalStorageHelper localStorageHelper;

    public void setListener(Listener listener){
        this.listener = listener;
    }

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public interface Listener {
        /**
         * Called with the row's context and the id of the comment whose delete icon was tapped.
         */
        void onDeleteEvent(Context context, String commentId);
    }

    public CommentDetailEventAdapter(Context context, List<CommentDetailEventResponse.Data> dataList) {
        super(context, dataList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_comment_event;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        // Assigned each time a holder is created, so getLocalStorageHelper returns null until the
        // first row exists; bindView only runs after creation, so it always sees a value.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(CommentDetailEventAdapter.ViewHolder holder, CommentDetailEventResponse.Data item, int position) {
        holder.bindView(item);
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    public class ViewHolder extends BaseViewHolder<CommentDetailEventResponse.Data> {

        @BindView(R.id.iv_comment_user_image)
        CircleImageView ivCommentUserImage;
        @BindView(R.id.tv_comment_user_name)
        TextView tvCommentUserName;
        @BindView(R.id.tv_time_comment)
        TextView tvTimeComment;
        @BindView(R.id.tv_comment)
        TextView tvComment;
        @BindView(R.id.ivDeleteComment)
        ImageView ivDeleteComment;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(CommentDetailEventResponse.Data data) {
            // A failed avatar load falls back to the generic user drawable.
            Glide.with(getContext())
                    .load(data.getUser_image())
                    .error(R.drawable.user)
                    .into(ivCommentUserImage);

            // Both the avatar and the name open the author's account screen, passing the author's
            // user id under the extra key alumni.
            ivCommentUserImage.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), AccountActivity.class);
                intent.putExtra("alumni", data.getUser_id());
                getContext().startActivity(intent);
            });

            tvCommentUserName.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), AccountActivity.class);
                intent.putExtra("alumni", data.getUser_id());
                getContext().startActivity(intent);
            });

            tvCommentUserName.setText(data.getUser_name());
            tvTimeComment.setText(data.getDate());
            tvComment.setText(data.getContent());

            // Only the author of a comment may delete it
            if (data.getUser_id().equalsIgnoreCase(getLocalStorageHelper().getSignInEmail().getData().getId())){
                ivDeleteComment.setVisibility(View.VISIBLE);
                // Ids are compared ignoring case; the lambda reads the listener field at click
                // time, so a listener set after binding is still used.
                ivDeleteComment.setOnClickListener(v -> listener.onDeleteEvent(getContext(), data.getId()));
            }else {
                // Rows are reused, so the icon must be hidden explicitly; otherwise a row first
                // bound to the user's own comment would keep showing it for other authors.
                ivDeleteComment.setVisibility(View.GONE);
            }
        }
    }
}
