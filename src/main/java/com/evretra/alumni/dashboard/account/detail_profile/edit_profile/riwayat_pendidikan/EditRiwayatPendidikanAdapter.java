/*
 * Shows one row per RiwayatResponse.Data in item_edit_riwayat_pendidikan, with the item's
 * date_from, name and instansi. The holder hook creates a ViewHolder and fetches the
 * LocalStorageHelper singleton. The bind hook hands each item to that holder, which sets the texts
 * and attaches click handlers for that item. The edit icon starts EditRiwayatPendidikanActivity
 * for a result, carrying the row's values and the signed-in user's id. The delete icon only
 * reports the row to the Listener the host registered; the adapter deletes nothing itself.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_pendidikan;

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

public class EditRiwayatPendidikanAdapter extends BaseAdapter<RiwayatResponse.Data, EditRiwayatPendidikanAdapter.ViewHolder> {
    /**
     * Passed to startActivityForResult, so the launching activity's onActivityResult receives 101
     * when the edit screen returns.
     */
    private static final int ON_REFRESH_RIWAYAT = 101;
    private Listener listener;
    /**
     * Stays null until the first holder is created, so getLocalStorageHelper returns null before
     * that.
     */
    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Host callback for delete taps, given the row's id, name and instansi so the host can confirm
     * and delete.
     */
    interface Listener {
        void onDeleteRiwayat(Context context, String idRiwayat, String namaRiwayat, String instansi);
    }

    public EditRiwayatPendidikanAdapter(Context context, List<RiwayatResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected EditRiwayatPendidikanAdapter.ViewHolder createViewHolder(View view, int i) {
        // Reassigned on every holder creation; the edit click handler reads it through
        // getLocalStorageHelper.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new EditRiwayatPendidikanAdapter.ViewHolder(view);
    }

    @Override
    protected void bindView(EditRiwayatPendidikanAdapter.ViewHolder viewHolder, RiwayatResponse.Data data, int i) {
        viewHolder.bindView(data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_edit_riwayat_pendidikan;
    }

    public class ViewHolder extends BaseViewHolder<RiwayatResponse.Data> {
        @BindView(R.id.tvRiwayatPendidikanYearProfile)
        TextView tvRiwayatPendidikanYearProfile;
        @BindView(R.id.tvRiwayatPendidikanTitleProfile)
        TextView tvRiwayatPendidikanTitleProfile;
        @BindView(R.id.tvRiwayatPendidikanInstansiProfile)
        TextView tvRiwayatPendidikanInstansiProfile;
        @BindView(R.id.tvEditRiwayatPendidikan)
        ImageView tvEditRiwayatPendidikan;
        @BindView(R.id.tvDeleteRiwayatPendidikan)
        ImageView tvDeleteRiwayatPendidikan;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(RiwayatResponse.Data item) {
            // Only the start date is shown as the year; no end date is displayed.
            tvRiwayatPendidikanYearProfile.setText(item.getDate_from());
            tvRiwayatPendidikanTitleProfile.setText(item.getNama());
            tvRiwayatPendidikanInstansiProfile.setText(item.getInstansi());

            // The handlers capture this item, so they are replaced on every bind and a recycled
            // row always acts on its current data.
            tvEditRiwayatPendidikan.setOnClickListener(view -> {
                // getContext() must be an Activity, because it is cast for startActivityForResult.
                Intent intent = new Intent(getContext(), EditRiwayatPendidikanActivity.class);
                // Same keys that EditRiwayatPenghargaanActivity reads; the item's name travels as
                // nama_jabatan.
                intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                intent.putExtra("tahun", item.getDate_from());
                intent.putExtra("nama_jabatan", item.getNama());
                intent.putExtra("nama_instansi", item.getInstansi());
                intent.putExtra("id_riwayat", item.getId());
                ((Activity) getContext()).startActivityForResult(intent, ON_REFRESH_RIWAYAT);
            });

            tvDeleteRiwayatPendidikan.setOnClickListener(v -> {
                // listener is used without a null check, so the host must call setListener before
                // any delete tap.
                listener.onDeleteRiwayat(getContext(), item.getId(), item.getNama(), item.getInstansi());
            });
        }
    }
}
