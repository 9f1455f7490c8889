/*
 * Lists award-history entries and lets each row start an edit screen or request deletion. The base
 * adapter inflates item_edit_riwayat_penghargaan for each row, and createViewHolder wraps it in a
 * ViewHolder. bindView then hands the entry to that holder, which fills in the year, title and
 * institution text and attaches two click handlers. The edit handler opens
 * EditRiwayatPenghargaanActivity for a result with request code 101. The delete handler passes the
 * entry to the Listener given through setListener. The local storage helper is assigned only in
 * createViewHolder, so getLocalStorageHelper returns null until a holder has been created.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_penghargaan;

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

public class EditRiwayatPenghargaanAdapter extends BaseAdapter<RiwayatResponse.Data, EditRiwayatPenghargaanAdapter.ViewHolder> {

    private Listener listener;

    private LocalStorageHelper localStorageHelper;

    /**
     * Request code for startActivityForResult. The edit screen's result comes back to the host
     * activity's onActivityResult tagged with this value.
     */
    private final static int ON_REFRESH_RIWAYAT = 101;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the host to handle a delete tap. It receives the row's context, the entry id,
     * name and institution. The jabatan argument receives the entry's nama.
     */
    interface Listener {
        void onDeleteRiwayat(Context context, String id, String jabatan, String instansi);
    }

    public EditRiwayatPenghargaanAdapter(Context context, List<RiwayatResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected ViewHolder createViewHolder(View view, int viewType) {
        // Assigned again for every new holder. The edit click handler reads it through
        // getLocalStorageHelper.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, RiwayatResponse.Data item, int position) {
        holder.bindView(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_edit_riwayat_penghargaan;
    }


    public class ViewHolder extends BaseViewHolder<RiwayatResponse.Data> {

        @BindView(R.id.tvRiwayatPenghargaanYearProfile)
        TextView tvRiwayatPenghargaanYearProfile;
        @BindView(R.id.tvRiwayatPenghargaanTitleProfile)
        TextView tvRiwayatPenghargaanTitleProfile;
        @BindView(R.id.tvRiwayatPenghargaanInstansiProfile)
        TextView tvRiwayatPenghargaanInstansiProfile;
        @BindView(R.id.tvEditRiwayatPenghargaan)
        ImageView tvEditRiwayatPenghargaan;
        @BindView(R.id.tvDeleteRiwayatPenghargaan)
        ImageView tvDeleteRiwayatPenghargaan;

        public ViewHolder(View view) {
            super(view);
        }


        @Override
        protected void bindView(RiwayatResponse.Data item) {
            // The year column shows date_from exactly as the entry holds it.
            tvRiwayatPenghargaanYearProfile.setText(item.getDate_from());
            tvRiwayatPenghargaanTitleProfile.setText(item.getNama());
            tvRiwayatPenghargaanInstansiProfile.setText(item.getInstansi());

            tvEditRiwayatPenghargaan.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(), EditRiwayatPenghargaanActivity.class);
                // userId comes from the signed-in account in local storage, not from the entry.
                // The entry's own fields follow under "tahun", "nama_jabatan", "nama_instansi" and
                // "id_riwayat" so the edit screen can prefill them.
                intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                intent.putExtra("tahun", item.getDate_from());
                intent.putExtra("nama_jabatan", item.getNama());
                intent.putExtra("nama_instansi", item.getInstansi());
                // The next line casts the adapter's context, so that context must be an Activity.
                intent.putExtra("id_riwayat", item.getId());
                ((Activity) getContext()).startActivityForResult(intent, ON_REFRESH_RIWAYAT);
            });

            // A delete tap only passes the row's data to the listener. Removing the entry and
            // refreshing the list are left to the listener.
            tvDeleteRiwayatPenghargaan.setOnClickListener(v -> listener.onDeleteRiwayat(getContext(), item.getId(), item.getNama(), item.getInstansi()));
        }
    }
}
