/*
 * Binds each join request to a row through the project's BaseAdapter. The row shows the
 * requester's avatar and name. Tapping the name opens AccountActivity for that user, and the
 * confirm and reject buttons hand the user id to one shared listener. The click lambdas read the
 * listener field at tap time, so rows bound before setListener still reach it.
 */
package com.evretra.alumni.dashboard.admin.dashboard.request_alumni.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.admin.dashboard.request_alumni.model.RequestAlumniResponse;
import com.evretra.alumni.databinding.ItemRequestAlumniBinding;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

/**
 * One row per alumnus asking to join the generation, with confirm and reject buttons. Tapping the
 * name opens the alumnus's account.
 */
public class RequestAlumniAdapter extends BaseAdapter<RequestAlumniResponse.Data, RequestAlumniAdapter.ViewHolder> {
    /**
     * Used without a null check, so it must be set before a button can be tapped.
     */
    private Listener listener;

    /**
     * Each call replaces the previous listener; every row then reports to the new one.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public RequestAlumniAdapter(Context context, List<RequestAlumniResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_request_alumni;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, RequestAlumniResponse.Data item, int position) {
        // The position is not passed on; the holder binds from the item alone.
        holder.bindView(item);
    }

    /**
     * Non-static, so its click lambdas can read the adapter's listener field.
     */
    public class ViewHolder extends BaseViewHolder<RequestAlumniResponse.Data> {
        private final ItemRequestAlumniBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = ItemRequestAlumniBinding.bind(itemView);
        }

        @Override
        protected void bindView(RequestAlumniResponse.Data item) {
            // The same user drawable shows while loading and when loading fails, so every row has
            // an avatar.
            Glide.with(getContext())
                    .load(item.getImage())
                    .error(R.drawable.user)
                    .placeholder(R.drawable.user)
                    .into(binding.ivRequestAlumni);
            binding.tvTitleRequestAlumni.setText(item.getNama());
            // Only the name area opens the account, not the whole row. AccountActivity receives
            // the user id under the extra key "alumni".
            binding.lnTitleAlumni.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), AccountActivity.class);
                intent.putExtra("alumni", item.getId());
                getContext().startActivity(intent);
            });
            // Both buttons pass the requester's user id; the row stays until the list is fetched
            // again.
            binding.btnKonfirmasiAlumni.setOnClickListener(v -> listener.onConfirm(getContext(), item.getId()));
            binding.btnTolakAlumni.setOnClickListener(v -> listener.onTolak(getContext(), item.getId()));
        }
    }

    /**
     * Implemented in RequestAlumniActivity, which maps the two calls to approve and reject for its
     * own generation.
     */
    public interface Listener {
        void onConfirm(Context context, String userId);

        void onTolak(Context context, String userId);
    }
}
