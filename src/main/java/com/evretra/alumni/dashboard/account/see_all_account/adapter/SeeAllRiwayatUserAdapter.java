/*
 * Lists the detail rows of one history category for a given user, with each row showing a logo and
 * a name. The activity passes in the user id and the category key. A row click opens
 * RiwayatUserActivity for "riwayat_hidup" or KegiatanUserNonDinasActivity for
 * "kegiatan_non_dinas", forwarding the row's name and type together with that user id.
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
import com.evretra.alumni.dashboard.account.kegiatan.KegiatanUserNonDinasActivity;
import com.evretra.alumni.dashboard.account.riwayat_user.RiwayatUserActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class SeeAllRiwayatUserAdapter extends BaseAdapter<UserDetail.Data.DetailRiwayat.DataDetail, SeeAllRiwayatUserAdapter.ViewHolder> {
    /**
     * Id of the user being viewed, forwarded unchanged to every screen a row opens.
     */
    private String userId;
    /**
     * Category key from the activity, used only to choose the click target.
     */
    private String type;

    public SeeAllRiwayatUserAdapter(Context context, List<UserDetail.Data.DetailRiwayat.DataDetail> items,String userId,String type) {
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


        // The key match ignores case, and a key matching neither value leaves rows that do nothing
        // when tapped. For example, with userId "42" and a row named "A" of type "t",
        // RiwayatUserActivity receives HEADER_TITLE "A", type "t" and userId "42".
        holder.itemView.setOnClickListener(v -> {

            if (type.equalsIgnoreCase("riwayat_hidup")){
                Intent intent = new Intent(getContext(), RiwayatUserActivity.class);
                intent.putExtra("HEADER_TITLE", item.getName());
                intent.putExtra("type", item.getType());
                intent.putExtra("userId", userId);
                getContext().startActivity(intent);
            }else if (type.equalsIgnoreCase("kegiatan_non_dinas")){
                    Intent intent = new Intent(getContext(),  KegiatanUserNonDinasActivity.class);
                    intent.putExtra("HEADER_TITLE", item.getName());
                    intent.putExtra("type", item.getType());
                    intent.putExtra("userId", userId);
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
            // If the logo cannot be loaded, the placeholder photo drawable is shown instead.
            Glide.with(getContext()).load(item.getLogo()).error(R.drawable.ic_baseline_photo_24).into(ivSeeAllRiwayatHidup);
            tvTitleRiwayatHidup.setText(item.getName());
        }
    }
}
