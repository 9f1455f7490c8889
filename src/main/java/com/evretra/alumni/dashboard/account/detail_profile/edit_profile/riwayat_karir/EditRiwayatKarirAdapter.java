/*
 * Renders a list of career-history entries, one row per RiwayatResponse.Data, with year, title and
 * institution text plus edit and delete icons. getLayoutId names the row layout, createViewHolder
 * builds a holder for it and bindView hands each item to that holder. The edit icon starts
 * EditRiwayatKarirActivity for a result, carrying the entry's fields as extras. The delete icon
 * passes the entry to the Listener, so setListener has to be called before any delete tap.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir;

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

public class EditRiwayatKarirAdapter extends BaseAdapter<RiwayatResponse.Data, EditRiwayatKarirAdapter.ViewHolder> {

    /**
     * Null until setListener is called, so a delete tap before that throws a NullPointerException.
     */
    private Listener listener;
    /**
     * Assigned only in createViewHolder, so it stays null until the first holder exists. Edit
     * clicks read it through getLocalStorageHelper.
     */
    private LocalStorageHelper localStorageHelper;
    /**
     * Request code for the edit screen; the activity that receives the result sees this value in
     * onActivityResult.
     */
    private static final int ON_REFRESH_RIWAYAT = 101;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public EditRiwayatKarirAdapter(Context context, List<RiwayatResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected EditRiwayatKarirAdapter.ViewHolder createViewHolder(View view, int viewType) {
        // Reassigned every time a holder is created; edit click handlers read it later through
        // getLocalStorageHelper.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new EditRiwayatKarirAdapter.ViewHolder(view);
    }

    @Override
    protected void bindView(EditRiwayatKarirAdapter.ViewHolder holder, RiwayatResponse.Data item, int position) {
        // All row filling is delegated to the holder's own bindView.
        holder.bindView(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_edit_riwayat_karir;
    }

    /**
     * Non-static inner class, so its click handlers can reach the adapter's listener, storage
     * helper and request code.
     */
    public class ViewHolder extends BaseViewHolder<RiwayatResponse.Data>{

        @BindView(R.id.tvKarirYearProfile)
        TextView tvKarirYearProfile;
        @BindView(R.id.tvKarirTitleProfile)
        TextView tvKarirJabatanProfile;
        @BindView(R.id.tvKarirInstansiProfile)
        TextView tvKarirInstansiProfile;
        @BindView(R.id.tvEditRiwayatKarir)
        ImageView tvEditRiwayatKarir;
        @BindView(R.id.tvDeleteRiwayatKarir)
        ImageView tvDeleteRiwayatKarir;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(RiwayatResponse.Data item) {
            // Only date_from is shown as the year.
            tvKarirYearProfile.setText(item.getDate_from());
            tvKarirJabatanProfile.setText(item.getNama());
            tvKarirInstansiProfile.setText(item.getInstansi());
            // Listeners are replaced on every bind, so a recycled holder acts on the item it
            // currently shows rather than an earlier one.
            tvEditRiwayatKarir.setOnClickListener(v -> {
                Intent intent = new Intent(getContext(),EditRiwayatKarirActivity.class);
                // The user id comes from the locally stored signed-in account, not from the item.
                intent.putExtra("userId",getLocalStorageHelper().getSignInEmail().getData().getId());
                // These extra keys are the same ones EditRiwayatPendidikanActivity reads back into
                // its form.
                intent.putExtra("tahun",item.getDate_from());
                intent.putExtra("nama_jabatan",item.getNama());
                intent.putExtra("nama_instansi",item.getInstansi());
                // The cast on the next line requires the adapter's context to be an Activity. The
                // result arrives in that activity with request code ON_REFRESH_RIWAYAT.
                intent.putExtra("id_riwayat",item.getId());
                ((Activity)getContext()).startActivityForResult(intent,ON_REFRESH_RIWAYAT);
            });
            tvDeleteRiwayatKarir.setOnClickListener(v ->{
                // Confirmation and the actual delete are left to the listener; name and
                // institution are passed so a prompt can name the entry.
                listener.onDeleteRiwayat(getContext(),item.getId(),item.getNama(),item.getInstansi());
            });

        }
    }

    /**
     * Package-private, so only code in this package can implement it.
     */
    interface Listener {
        void onDeleteRiwayat(Context context,String id, String nama, String instansi);
    }
}
