/*
 * Shows history entries (RiwayatResponse.Data) as read-only rows holding a year, a name and an
 * institution, with no buttons. Its overrides supply the row layout and create one holder per row.
 * Each item is forwarded to that holder's bindView, which fills the three text views.
 */
package com.evretra.alumni.dashboard.account.riwayat.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.RiwayatResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class RiwayatProfileUserAdapter extends BaseAdapter<RiwayatResponse.Data, RiwayatProfileUserAdapter.ViewHolder> {

    public RiwayatProfileUserAdapter(Context context, List<RiwayatResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, RiwayatResponse.Data item, int position) {
        holder.bindView(item);
    }

    @Override
    protected int getLayoutId() {
        // This row layout differs from the editable adapter's and must contain the three ids the
        // holder binds.
        return R.layout.item_riwayat_profile_user;
    }

    /**
     * Holds no click handlers, so rebinding only replaces the three texts.
     */
    public class ViewHolder extends BaseViewHolder<RiwayatResponse.Data> {

        @BindView(R.id.tvYearProfile) TextView tvYearProfile;
        @BindView(R.id.tvJabatanProfile) TextView tvJabatanProfile;
        @BindView(R.id.tvInstansiProfile) TextView tvInstansiProfile;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Texts are set directly from the item getters with no formatting or checks, so the year
         * shown is date_from exactly as received.
         */
        @Override
        protected void bindView(RiwayatResponse.Data item) {
            tvYearProfile.setText(item.getDate_from());
            tvJabatanProfile.setText(item.getNama());
            tvInstansiProfile.setText(item.getInstansi());
        }
    }
}
