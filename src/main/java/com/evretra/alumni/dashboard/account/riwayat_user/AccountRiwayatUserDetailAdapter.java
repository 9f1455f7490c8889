/*
 * Lists a section's DataDetail entries, each as a logo with a name, and chooses what a tap does
 * from the section type given at construction. "riwayat_hidup" opens RiwayatUserActivity and
 * "kegiatan_non_dinas" opens KegiatanUserNonDinasActivity. Both receive HEADER_TITLE, the item's
 * type and userId. For any other type a tap does nothing.
 */
package com.evretra.alumni.dashboard.account.riwayat_user;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.kegiatan.KegiatanUserNonDinasActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class AccountRiwayatUserDetailAdapter extends BaseAdapter<
        UserDetail.Data.DetailRiwayat.DataDetail,
        AccountRiwayatUserDetailAdapter.ViewHolder> {


    private String userId;
    /**
     * type is the parent section's type; if it is null, the first tap on a row throws.
     */
    private String type;

    public AccountRiwayatUserDetailAdapter(Context context, List<UserDetail.Data.DetailRiwayat.DataDetail> items,
                                           String userId, String type) {
        super(context, items);
        this.userId = userId;
        this.type = type;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, UserDetail.Data.DetailRiwayat.DataDetail item, int position) {
        holder.bindView(item);
        // The listener is replaced on every bind, so a recycled row opens the item it now shows.
        // The type comparison ignores case, so "Riwayat_Hidup" also matches.
        holder.itemView.setOnClickListener(v -> {
            if (type.equalsIgnoreCase("riwayat_hidup")) {
                Intent intent = new Intent(getContext(), RiwayatUserActivity.class);
                // These keys (HEADER_TITLE, type, userId) must stay the same as the extras
                // RiwayatUserActivity reads in onCreateHandle.
                intent.putExtra("HEADER_TITLE", item.getName());
                intent.putExtra("type", item.getType());
                intent.putExtra("userId", userId);
                getContext().startActivity(intent);
            } else if (type.equalsIgnoreCase("kegiatan_non_dinas")) {
                Intent intent = new Intent(getContext(), KegiatanUserNonDinasActivity.class);
                intent.putExtra("HEADER_TITLE", item.getName());
                intent.putExtra("type", item.getType());
                intent.putExtra("userId", userId);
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
            // Glide loads the logo asynchronously into the view and shows ic_baseline_photo_24 if
            // loading fails.
            Glide.with(getContext())
                    .load(item.getLogo())
                    .error(R.drawable.ic_baseline_photo_24)
                    .into(ivRiwayatHidup);
            tvRiwayatHidup.setText(item.getName());
        }
    }
}
