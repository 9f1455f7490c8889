/*
 * Shows friend requests as item_request_friend rows, each with the requester's picture and name
 * and two buttons. Tapping a row opens AccountActivity for the requester. The buttons forward the
 * request's ids to the Listener set by the hosting screen, which decides what accepting or
 * declining does.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.model.RequestFriendListResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class RequestFriendAdapter extends BaseAdapter<RequestFriendListResponse.Data, RequestFriendAdapter.ViewHolder> {
    /**
     * Must be set before any button is pressed, since the button handlers call it directly.
     */
    private Listener listener;
    public void setListener(Listener listener) {
        this.listener = listener;
    }
    private static final int ON_REFRESH = 101;

    public RequestFriendAdapter(Context context, List<RequestFriendListResponse.Data> items) {
        super(context, items);
    }

    /**
     * Every view type gets the same layout, so the list has a single kind of row.
     */
    @Override
    protected int getLayoutId(int viewType) {
        return R.layout.item_request_friend;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new RequestFriendAdapter.ViewHolder(view);
    }

    @Override
    protected void bindView(RequestFriendAdapter.ViewHolder holder, RequestFriendListResponse.Data item, int position) {
        holder.bindView(item);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AccountActivity.class);
            // Unlike the buttons, the row tap sends only the requester's alumni id, under the
            // "alumni" extra.
            intent.putExtra("alumni", item.getAlumni_id());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<RequestFriendListResponse.Data> {
        @BindView(R.id.ivRequestFriend)
        CircleImageView ivRequestFriend;
        @BindView(R.id.tvTitleRequestFriend)
        TextView tvTitleRequestFriend;
        @BindView(R.id.btnKonfirmasiTeman)
        Button btnKonfirmasiTeman;
        @BindView(R.id.btnTolakTeman)
        Button btnTolakTeman;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(RequestFriendListResponse.Data item) {
            Glide.with(getContext())
                    .load(item.getAlumni_image())
                    .error(R.drawable.user)
                    .into(ivRequestFriend);
            tvTitleRequestFriend.setText(item.getAlumni_nama());
            // Handlers are set on each bind with the current item, so a recycled row reports the
            // ids of the request it now shows. The target id goes first as id and the requester's
            // id second as yourId.
            btnKonfirmasiTeman.setOnClickListener(v -> listener.onConfirm(getContext(), item.getAlumni_target_id(), item.getAlumni_id()));
            btnTolakTeman.setOnClickListener(v -> listener.onTolak(getContext(), item.getAlumni_target_id(), item.getAlumni_id()));
        }
    }

    /**
     * The interface is package-private, so only code in this package can implement it; onTolak is
     * the decline path.
     */
    interface Listener {
        void onConfirm(Context context, String id, String yourId);

        void onTolak(Context context, String id, String yourId);
    }
}
