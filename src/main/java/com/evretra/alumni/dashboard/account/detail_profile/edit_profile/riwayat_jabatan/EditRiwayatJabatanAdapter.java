/*
 * Shows one list row per RiwayatResponse.Data record, with the year, title and instansi as text
 * plus edit and delete icons. The overrides give BaseAdapter the row layout, a way to create
 * holders, and per-item binding that hands each record to its holder. The edit icon opens
 * EditRiwayatJabatanActivity for that record through startActivityForResult. The delete icon only
 * reports the record to the Listener passed to setListener, so the hosting screen decides how
 * deletion is confirmed and carried out.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_jabatan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.RiwayatResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class EditRiwayatJabatanAdapter extends BaseAdapter<RiwayatResponse.Data, EditRiwayatJabatanAdapter.ViewHolder> {

    private LocalStorageHelper localStorageHelper;
    private Listener listener;
    /**
     * Request code for the edit screen launch; the hosting Activity's onActivityResult receives it
     * as 101.
     */
    private static final int ON_REFRESH_RIWAYAT = 101;


    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }


    interface Listener {
        void onDeleteRiwayat(Context context, String id, String nama, String instansi);
    }
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public EditRiwayatJabatanAdapter(Context context, List<RiwayatResponse.Data> dataList) {
        super(context, dataList);
    }

    @Override
    protected ViewHolder createViewHolder(View view, int viewType) {
        // Assigned here rather than in the constructor, so it is set once the first holder exists;
        // the edit click reads it back through getLocalStorageHelper.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, RiwayatResponse.Data item, int position) {
        holder.bindView(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_edit_riwayat_jabatan;
    }

    public class ViewHolder extends BaseViewHolder<RiwayatResponse.Data> {

        @BindView(R.id.tvJabatanYearProfile)
        TextView tvJabatanYearProfile;

        @BindView(R.id.tvJabatanTitleProfile)
        TextView tvJabatanTitleProfile;

        @BindView(R.id.tvJabatanInstansiProfile)
        TextView tvJabatanInstansiProfile;

        @BindView(R.id.tvEditRiwayatJabatan)
        ImageView tvEditRiwayatJabatan;

        @BindView(R.id.tvDeleteRiwayatJabatan)
        ImageView tvDeleteRiwayatJabatan;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(RiwayatResponse.Data item) {
            this.tvJabatanYearProfile.setText(item.getDate_from());
            this.tvJabatanTitleProfile.setText(item.getNama());
            this.tvJabatanInstansiProfile.setText(item.getInstansi());
            this.tvEditRiwayatJabatan.setOnClickListener(v -> {
                // The adapter's context must be an Activity for the cast below. The extras carry
                // the signed-in user's id plus this record's current year, names and id.
                Intent intent = new Intent(getContext(), EditRiwayatJabatanActivity.class);
                intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                intent.putExtra("tahun", item.getDate_from());
                intent.putExtra("nama_jabatan", item.getNama());
                intent.putExtra("nama_instansi", item.getInstansi());
                intent.putExtra("id_riwayat", item.getId());
                ((Activity)getContext()).startActivityForResult(intent, ON_REFRESH_RIWAYAT);
            });

            // Nothing is deleted here; the record's id, nama and instansi go to the listener,
            // which must be set before the icon is tapped.
            this.tvDeleteRiwayatJabatan.setOnClickListener(v -> listener.onDeleteRiwayat(getContext(), item.getId(), item.getNama(), item.getInstansi()));
        }
    }
}
