/*
 * Shows a list of feed posts, each rendered as a row with the author, text, like state and a
 * nested photo grid. A bind loads the avatar with a default user image as fallback, fills the text
 * fields and builds a three-column photo grid backed by PostFeedPhotoAdapter. It also attaches
 * click handlers. Tapping the author area opens the account screen with the post's creator, and
 * tapping the content area opens the event detail screen with the post id. Tapping either the
 * heart or the like count calls the external Listener with the post id and the signed-in alumni id
 * read from local storage at tap time.
 */
package com.evretra.alumni.dashboard.home.beranda.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.home.beranda.model.PostPersonalResponse;
import com.evretra.alumni.dashboard.home.event_alumni.detail_event_alumni.DetailEventAlumniActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;
import com.evretra.alumni.view.base.utils.ItemOffsetDecoration;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class PostPersonalAdapter extends BaseAdapter<PostPersonalResponse.Data, PostPersonalAdapter.ViewHolder> {
    /**
     * Must be set through setListener before a like is tapped, because both like handlers call it
     * directly.
     */
    private Listener listener;

    /**
     * Assigned in createViewHolder, so it is null until the first holder has been created.
     */
    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public PostPersonalAdapter(Context context, List<PostPersonalResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        // Reassigned on every holder creation; each assignment fetches the same getInstance
        // result.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, PostPersonalResponse.Data item, int position) {
        viewHolder.bindView(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_post_personal;
    }

    /**
     * Implemented by the host screen, which decides how a like is sent; the adapter only reports
     * which post was liked and by whom.
     */
    public interface Listener {
        void onLike(Context context, String postId, String alumniId);
    }

    public class ViewHolder extends BaseViewHolder<PostPersonalResponse.Data> {
        @BindView(R.id.tvUsernamePost)
        TextView tvUsernamePost;
        @BindView(R.id.rvPhotoPostPersonal)
        RecyclerView rvPost;
        @BindView(R.id.tvLikePost)
        TextView tvLikePost;
        @BindView(R.id.tvTimePost)
        TextView tvTimePost;
        @BindView(R.id.ivProfilePost)
        CircleImageView ivProfilePost;
        @BindView(R.id.ivCountLoveFeed)
        ImageView ivCountLoveFeed;
        @BindView(R.id.tvTitlePost)
        TextView tvTitlePost;
        @BindView(R.id.tvShortDescPost)
        TextView tvShortDescPost;
        @BindView(R.id.tvDescPost)
        TextView tvDescPost;
        @BindView(R.id.lnContentPost)
        LinearLayout lnContentPost;
        @BindView(R.id.lnUserPost)
        LinearLayout lnUserPost;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(PostPersonalResponse.Data item) {
            // A null or empty image string shows the default user drawable. Any other value is
            // loaded as a URL, and the same drawable is the fallback on error.
            if (item.getAlumniImage() != null) {
                if (!item.getAlumniImage().equalsIgnoreCase("")) {
                    Glide.with(getContext())
                            .load(item.getAlumniImage())
                            .error(R.drawable.user)
                            .into(ivProfilePost);
                } else {
                    Glide.with(getContext())
                            .load(R.drawable.user)
                            .error(R.drawable.user)
                            .into(ivProfilePost);
                }
            } else {
                Glide.with(getContext())
                        .load(R.drawable.user)
                        .error(R.drawable.user)
                        .into(ivProfilePost);
            }
            // Handlers are reattached on every bind, so a recycled row always acts on its current
            // item.
            lnUserPost.setOnClickListener(view -> {
                Intent accountPost = new Intent(getContext(), AccountActivity.class);
                // Passes the post's creator under the "alumni" extra to the account screen.
                accountPost.putExtra("alumni", item.getCreated_by());
                getContext().startActivity(accountPost);
            });
            lnContentPost.setOnClickListener(view -> {
                Intent detailEvent = new Intent(getContext(), DetailEventAlumniActivity.class);
                // The post id is sent under the "eventAlumni" extra, the key the detail screen
                // receives it by.
                detailEvent.putExtra("eventAlumni", item.getId());
                getContext().startActivity(detailEvent);
            });
            // A new three-column vertical grid is set on each bind. For example, five images give
            // two rows of three and two.
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
            rvPost.setLayoutManager(layoutManager);
            // A recycled holder already carries the decoration; adding it again would stack the offsets.
            if (rvPost.getItemDecorationCount() == 0) {
                ItemOffsetDecoration decoration = new ItemOffsetDecoration(getContext(), R.dimen._2sdp);
                rvPost.addItemDecoration(decoration);
            }
            // A fresh photo adapter is created per bind, holding this item's image list.
            rvPost.setAdapter(new PostFeedPhotoAdapter(getContext(), item.getImages()));

            // Each text view shows the matching field of the item as returned by its getter.
            tvUsernamePost.setText(item.getAlumniName());
            tvLikePost.setText(item.getTotal_likes());
            tvTimePost.setText(item.getDate_ago());
            tvTitlePost.setText(item.getTitle());
            tvShortDescPost.setText(item.getShort_description());
            tvDescPost.setText(item.getContent());
            // The heart is drawn as a background: red when isLike() is true, otherwise plain.
            if (item.isLike()) {
                ivCountLoveFeed.setBackground(getContext().getDrawable(R.drawable.ic_love_red));
            } else {
                ivCountLoveFeed.setBackground(getContext().getDrawable(R.drawable.ic_love));
            }
            // The alumni id is read from the stored sign-in data when the heart is tapped, not
            // when the row is bound.
            ivCountLoveFeed.setOnClickListener(view -> {
                listener.onLike(getContext(), item.getId(), getLocalStorageHelper().getSignInEmail().getData().getId());
            });
            // The like count triggers the same callback as the heart, so either tap reports the
            // same post and user.
            tvLikePost.setOnClickListener(view -> {
                listener.onLike(getContext(), item.getId(), getLocalStorageHelper().getSignInEmail().getData().getId());
            });
        }
    }
}
