/*
 * Renders a list of alumni as friend rows in a RecyclerView and opens an account screen when a row
 * is tapped. The adapter gives its base class the row layout and the holders, binds each item
 * through its holder, and then attaches the click handler. Each holder decides whether to show the
 * add-friend icon by comparing the row's id with the signed-in user's id held in local storage.
 */
package com.evretra.alumni.dashboard.home_book.friend.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class FriendAdapter extends BaseAdapter<AlumniResponses.Data, FriendAdapter.ViewHolder> {
    /**
     * Set only in createViewHolder, so it is null until the first holder exists; holders read it
     * through the getter while binding.
     */
    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public FriendAdapter(Context context, List<AlumniResponses.Data> data) {
        super(context, data);
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_friend;
    }

    @Override
    protected void bindView(ViewHolder holder, AlumniResponses.Data item, int position) {
        holder.bindView(item);
        // A new listener is set on every bind, so a recycled row opens the account of the item it
        // now shows. That item's id is passed under the key alumni.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AccountActivity.class);
            intent.putExtra("alumni", item.getId());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<AlumniResponses.Data> {
        @BindView(R.id.ivFriend)
        CircleImageView ivFriend;
        @BindView(R.id.tvTitleFriend)
        TextView tvTitleFriend;
        @BindView(R.id.ivAddFriend)
        ImageView ivAddFriend;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(AlumniResponses.Data item) {
            // The add-friend icon is shown only for other alumni without a pending request
            if (item.getStatus_friend().equalsIgnoreCase("norequest")) {
                // Example: status NoRequest (case ignored) with an id equal to the signed-in id
                // hides the icon, so users never get an add button on their own row; any other
                // status hides it too.
                if (!item.getId().equalsIgnoreCase(FriendAdapter.this.getLocalStorageHelper().getSignInEmail().getData().getId())) {
                    ivAddFriend.setVisibility(View.VISIBLE);
                } else {
                    ivAddFriend.setVisibility(View.GONE);
                }
            } else {
                ivAddFriend.setVisibility(View.GONE);

            }

            // The default user drawable shows while the image loads and replaces it if loading
            // fails.
            Glide.with(getContext())
                    .load(item.getImage())
                    .error(R.drawable.user)
                    .placeholder(R.drawable.user)
                    .into(ivFriend);

            tvTitleFriend.setText(item.getNama());

        }
    }

}
