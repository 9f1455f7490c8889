/*
 * Shows the comments of a forum discussion in a list, one row per comment. The base adapter asks
 * for the row layout, createViewHolder builds each holder, and bindView hands the comment to the
 * holder, which fills in avatar, name, relative time and text. Tapping the avatar or the name
 * opens the author's account screen. The delete icon is shown only on the signed-in user's own
 * comments and passes the comment id to the Listener set by the adapter's owner.
 */
package com.evretra.alumni.dashboard.home.forum_diskusi.detail_forum_diskusi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.DetailForumDiskusiResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class CommentDetailForumDiskusiAdapter extends BaseAdapter<DetailForumDiskusiResponse.Data.Comments, CommentDetailForumDiskusiAdapter.ViewHolder>{
    private Listener listener;
    /**
     * Fetched in createViewHolder and read by each holder's bindView; it stays null until the
     * first holder is created.
     */
    private LocalStorageHelper localStorageHelper;
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public interface Listener {
        void onDeleteEvent(Context context, String id);
    }

    public CommentDetailForumDiskusiAdapter(Context context, List<DetailForumDiskusiResponse.Data.Comments> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_comment_detail_forum_diskusi;
    }

    @Override
    protected ViewHolder createViewHolder(View view, int viewType) {
        // This runs before any holder binds, so the helper is set by the time bindView reads it.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, DetailForumDiskusiResponse.Data.Comments item, int position) {
        holder.bindView(item);
    }

    public class ViewHolder extends BaseViewHolder<DetailForumDiskusiResponse.Data.Comments> {

        @BindView(R.id.ivProfileDetailForumDiskusi)
        ImageView ivProfileDetailForumDiskusi;

        @BindView(R.id.tvNameProfileDetailForumDiskusi)
        TextView tvNameProfileDetailForumDiskusi;

        @BindView(R.id.tvTimeCommentForumDiskusi)
        TextView tvTimeCommentForumDiskusi;

        @BindView(R.id.tvContentCommentForumDiskusi)
        TextView tvContentCommentForumDiskusi;

        @BindView(R.id.ivDeleteComment)
        ImageView ivDeleteComment;
        public ViewHolder(View view) {
            super(view);
        }


        @Override
        protected void bindView(DetailForumDiskusiResponse.Data.Comments item) {
            // If the image URL fails to load, the bundled user drawable is shown instead.
            Glide.with(getContext())
                    .load(item.getUser_image())
                    .error(R.drawable.user)
                    .into(ivProfileDetailForumDiskusi);
            // The avatar and the name open the same account screen, passing the comment author's
            // id under the "alumni" extra.
            ivProfileDetailForumDiskusi.setOnClickListener(view -> {
                Intent intent = new Intent(getContext(), AccountActivity.class);
                intent.putExtra("alumni", item.getUser_id());
                getContext().startActivity(intent);
            });
            tvNameProfileDetailForumDiskusi.setOnClickListener(view -> {
                Intent intent = new Intent(getContext(), AccountActivity.class);
                intent.putExtra("alumni", item.getUser_id());
                getContext().startActivity(intent);
            });
            tvNameProfileDetailForumDiskusi.setText(item.getUser_name());
            tvTimeCommentForumDiskusi.setText(item.getDate_ago());
            tvContentCommentForumDiskusi.setText(item.getContent());
            // Only the author of a comment may delete it
            if (item.getUser_id().equalsIgnoreCase(getLocalStorageHelper().getSignInEmail().getData().getId())){

                // The comment's user id is compared, ignoring case, with the id in the stored
                // sign-in data.
                ivDeleteComment.setVisibility(View.VISIBLE);
                ivDeleteComment.setOnClickListener(view -> {
                    // The Listener must be set through setListener before the icon is tapped; it
                    // receives the row's context and the comment id.
                    listener.onDeleteEvent(getContext(), item.getId());
                });
            } else {
                // Rows are reused, so the icon is hidden explicitly; otherwise a row that last
                // showed the user's own comment would keep the icon visible.
                ivDeleteComment.setVisibility(View.GONE);
            }

        }
    }
}
