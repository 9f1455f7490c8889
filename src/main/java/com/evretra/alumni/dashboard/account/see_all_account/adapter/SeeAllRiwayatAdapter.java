/*
 * Lists the detail rows of one history category for the signed-in user, with each row showing a
 * logo and a name. Rows are inflated and bound through BaseAdapter. A click opens a follow-up
 * screen chosen by the category key passed in: RiwayatActivity for "riwayat_hidup", or
 * KegiatanAccountNonDinasActivity for "kegiatan_non_dinas".
 */
package com.evretra.alumni.dashboard.account.see_all_account.adapter;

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

public class SeeAllRiwayatAdapter extends BaseAdapter<UserDetail.Data.DetailRiwayat.DataDetail, SeeAllRiwayatAdapter.ViewHolder> {
    /**
     * Reassigned each time a view holder is created and null before the first one. Clicks read the
     * signed-in user id through it.
     */
    private LocalStorageHelper localStorageHelper;
    /**
     * Category key given by the activity. It selects the click target and does not come from the
     * row itself.
     */
    private String type;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public SeeAllRiwayatAdapter(Context context, List<UserDetail.Data.DetailRiwayat.DataDetail> items,String type) {
        super(context, items);
        this.type = type;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, UserDetail.Data.DetailRiwayat.DataDetail item, int position) {
        holder.bindView(item);

        // The click target is chosen when the row is bound, comparing keys without regard to case,
        // and any other key makes the click do nothing. Each row's own name and type go as extras:
        // a row named "S1" of type "edu" opens RiwayatActivity with HEADER_TITLE "S1" and type
        // "edu".
        holder.itemView.setOnClickListener(v -> {
            if (type.equalsIgnoreCase("riwayat_hidup")){
                Intent intent = new Intent(getContext(), RiwayatActivity.class);
                intent.putExtra("HEADER_TITLE", item.getName());
                intent.putExtra("type", item.getType());
                getContext().startActivity(intent);
            }else if (type.equalsIgnoreCase("kegiatan_non_dinas")){
                Intent intent = new Intent(getContext(),  KegiatanAccountNonDinasActivity.class);
                intent.putExtra("HEADER_TITLE", item.getName());
                intent.putExtra("type", item.getType());
                // The id comes from the stored sign-in record, so this path opens the signed-in
                // user's own activities.
                intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_riwayat_hidup_adapter;
    }

    public class ViewHolder extends BaseViewHolder<UserDetail.Data.DetailRiwayat.DataDetail> {

        @BindView(R.id.tvTitleRiwayatHidup)
        TextView tvTitleRiwayatHidup;
        @BindView(R.id.ivSeeAllRiwayatHidup)
        ImageView ivSeeAllRiwayatHidup;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(UserDetail.Data.DetailRiwayat.DataDetail item) {
            // If the logo is missing or fails to load, the placeholder photo drawable is shown
            // instead.
            Glide.with(getContext()).load(item.getLogo()).error(R.drawable.ic_baseline_photo_24).into(ivSeeAllRiwayatHidup);
            tvTitleRiwayatHidup.setText(item.getName());
        }
    }
}
