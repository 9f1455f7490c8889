/*
 * Shows a list of MyFriendResponse.Data as rows built from item_myfriend, each with a round
 * picture and a name, and opens AccountActivity for a friend when their row is tapped. The adapter
 * supplies the layout and holder to BaseAdapter. For each row, the holder fills its views and the
 * adapter attaches the click handler.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.myfriend.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.home_book.friend.model.MyFriendResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class MyFriendAdapter extends BaseAdapter<MyFriendResponse.Data, MyFriendAdapter.ViewHolder> {


    public MyFriendAdapter(Context context, List<MyFriendResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_myfriend;
    }

    @Override
    protected void bindView(MyFriendAdapter.ViewHolder holder, MyFriendResponse.Data item, int position) {
        holder.bindView(item);
        // The listener captures this row's item, so each rebind replaces the earlier listener and
        // a tap opens the account of the item currently shown.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AccountActivity.class);
            // Passes the friend's id, not the row position, under the extra key "alumni".
            intent.putExtra("alumni", item.getId());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<MyFriendResponse.Data> {

        @BindView(R.id.ivMyFriend)
        CircleImageView ivMyFriend;
        @BindView(R.id.tvTitleMyFriend)
        TextView tvTitleMyFriend;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(MyFriendResponse.Data item) {
            Glide.with(getContext())
                    .load(item.getImage())
                    .error(R.drawable.user)
                    .into(ivMyFriend);
            tvTitleMyFriend.setText(item.getNama());

        }
    }
}
