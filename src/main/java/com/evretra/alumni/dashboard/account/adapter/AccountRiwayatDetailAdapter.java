/*
 * Adapts a list of DataDetail entries into rows of R.layout.item_riwayat_hidup, each showing a
 * Glide-loaded logo and a name. The type string passed to the constructor is fixed for the whole
 * list and decides where a tapped row goes. riwayat_hidup opens RiwayatActivity, and
 * kegiatan_non_dinas opens KegiatanAccountNonDinasActivity with the signed-in user's id. Any other
 * value leaves the tap doing nothing.
 */
package com.evretra.alumni.dashboard.account.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.kegiatan.KegiatanAccountNonDinasActivity;
import com.evretra.alumni.dashboard.account.riwayat.RiwayatActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class AccountRiwayatDetailAdapter extends BaseAdapter<UserDetail.Data.DetailRiwayat.DataDetail, AccountRiwayatDetailAdapter.ViewHolder> {
    /**
     * Null until the first createViewHolder call; getLocalStorageHelper returns it without setting
     * it.
     */
    private LocalStorageHelper localStorageHelper;

    private String type;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public AccountRiwayatDetailAdapter(Context context, List<UserDetail.Data.DetailRiwayat.DataDetail> items, String type) {
        super(context, items);
        this.type = type;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        // Filled here so the click handler can read it; a row's holder is always created before
        // that row is bound and clicked.
        localStorageHelper = LocalStorageHelper.getInstance();

        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, UserDetail.Data.DetailRiwayat.DataDetail item, int position) {
        holder.bindView(item);

        holder.itemView.setOnClickListener(v -> {
            // Compared ignoring case, so RIWAYAT_HIDUP also matches. A null type would throw here
            // when the row is tapped.
            if(type.equalsIgnoreCase("riwayat_hidup")){
                Intent intent = new Intent(getContext(), RiwayatActivity.class);
                intent.putExtra("HEADER_TITLE", item.getName());
                intent.putExtra("type",item.getType());
                getContext().startActivity(intent);
            } else if (type.equalsIgnoreCase("kegiatan_non_dinas")) {
                Intent intent = new Intent(getContext(), KegiatanAccountNonDinasActivity.class);
                intent.putExtra("HEADER_TITLE", item.getName());
                intent.putExtra("type",item.getType());
                // Reads the id from the stored sign-in data at tap time, so it reflects whoever is
                // signed in when the row is clicked.
                intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_riwayat_hidup;
    }

    public class ViewHolder extends BaseViewHolder<UserDetail.Data.DetailRiwayat.DataDetail> {
        @BindView(R.id.tvRiwayatHidup)
        TextView tvRiwayatHidup;

        @BindView(R.id.ivRiwayatHidup)
        ImageView ivRiwayatHidup;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(UserDetail.Data.DetailRiwayat.DataDetail item) {
            // If the logo fails to load, the placeholder drawable is shown instead.
            Glide.with(getContext())
                    .load(item.getLogo())
                    .error(R.drawable.ic_baseline_photo_24)
                    .into(ivRiwayatHidup);

            tvRiwayatHidup.setText(item.getName());
        }
    }
}
