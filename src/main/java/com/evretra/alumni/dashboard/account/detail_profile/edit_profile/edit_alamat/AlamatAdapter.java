/*
 * Builds list rows for AlamatResponse.Data items by overriding BaseAdapter's getLayoutId,
 * createViewHolder and bindView hooks. Each row shows the entry's region fields and full address,
 * and hides the label when it is null or empty. Its edit button opens EditAlamatActivity prefilled
 * with the entry, and its delete button hands the entry's id to the Listener set by the owning
 * screen.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.EditAlamatActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.model.AlamatResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class AlamatAdapter extends BaseAdapter<AlamatResponse.Data, AlamatAdapter.ViewHolder> {
    /**
     * Uses the same value as AlamatActivity's request code, so an edit started from a row triggers
     * that screen's refetch when it returns.
     */
    private static final int ON_REFRESH_ALAMAT = 100;
    /**
     * Assigned in createViewHolder, so it stays null until the first row holder is made.
     */
    private LocalStorageHelper localStorageHelper;
    private Listener listener;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    /**
     * Must be called before any delete button is tapped, because the tap calls this listener
     * directly.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public AlamatAdapter(Context context, List<AlamatResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_alamat;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        // Fetches the shared LocalStorageHelper instance again for every holder created; the same
        // call runs each time.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, AlamatResponse.Data item, int position) {
        // Binding is left to the holder, which sets its texts and click handlers for this item.
        holder.bindView(item);
    }

    /**
     * Lets the owning screen decide what a delete tap does; AlamatActivity answers it with a
     * confirmation dialog.
     */
    public interface Listener {
        void onDeleteAlamat(Context context, String alamatId);
    }

    public class ViewHolder extends BaseViewHolder<AlamatResponse.Data> {
        @BindView(R.id.tvProvinsi)
        TextView tvProvinsi;
        @BindView(R.id.tvKabupaten)
        TextView tvKabupaten;
        @BindView(R.id.tvKecamatan)
        TextView tvKecamatan;
        @BindView(R.id.tvKelurahan)
        TextView tvKelurahan;
        @BindView(R.id.tvAlamatLengkap)
        TextView tvAlamatLengkap;
        @BindView(R.id.btnEditAlamat)
        Button btnEditAlamat;
        @BindView(R.id.btnHapusAlamat)
        Button btnHapusAlamat;
        @BindView(R.id.labelAlamat)
        TextView labelAlamat;


        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(AlamatResponse.Data item) {
            tvProvinsi.setText(item.getProvinsi());
            tvKabupaten.setText(item.getKota());

            // Visibility is set in every branch so that a recycled row does not keep the previous
            // item's label. A null or empty label hides the view, and any other text makes it
            // visible.
            if (item.getLabel() != null){
                if (item.getLabel().equalsIgnoreCase("")){
                    labelAlamat.setVisibility(View.GONE);
                }
                else{
                    labelAlamat.setVisibility(View.VISIBLE);
                    labelAlamat.setText(item.getLabel());
                }
            }
            else{
                labelAlamat.setVisibility(View.GONE);
            }
            tvKecamatan.setText(item.getKecamatan());
            tvKelurahan.setText(item.getKelurahan());
            tvAlamatLengkap.setText(item.getAlamat());
            // Casts the context to Activity and starts the edit for result with code 100; the
            // context must therefore be an Activity, which AlamatActivity supplies.
            btnEditAlamat.setOnClickListener(v -> {
                Intent i = new Intent(getContext(), EditAlamatActivity.class);
                // Passes the entry under fixed extra keys; the "kabupaten" extra carries getKota,
                // matching what tvKabupaten shows.
                i.putExtra("alamatId", item.getId());
                i.putExtra("label", item.getLabel());
                i.putExtra("provinsi", item.getProvinsi());
                i.putExtra("kabupaten", item.getKota());
                i.putExtra("kecamatan", item.getKecamatan());
                i.putExtra("kelurahan", item.getKelurahan());
                i.putExtra("alamatLengkap", item.getAlamat());
                i.putExtra("privateAlamat", item.getIs_private());
                ((Activity)getContext()).startActivityForResult(i, ON_REFRESH_ALAMAT);
            });
            btnHapusAlamat.setOnClickListener(v -> {
                // Passes the row's context and the entry's id; nothing is deleted until the
                // listener acts.
                listener.onDeleteAlamat(getContext(), item.getId());
            });
        }
    }
}
