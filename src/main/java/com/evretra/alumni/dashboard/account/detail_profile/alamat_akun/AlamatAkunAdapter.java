/*
 * Turns a list of AlamatResponse.Data into rows inflated from item_alamat_akun. It overrides the
 * BaseAdapter hooks for the layout, holder creation and binding, and each bind passes the item to
 * its ViewHolder. The holder hides or shows the label row and copies the five address parts into
 * their TextViews.
 */
package com.evretra.alumni.dashboard.account.detail_profile.alamat_akun;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.model.AlamatResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class AlamatAkunAdapter extends BaseAdapter<AlamatResponse.Data, AlamatAkunAdapter.ViewHolder> {

    /**
     * Stays null until the first view holder is created.
     */
    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public AlamatAkunAdapter(Context context, List<AlamatResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_alamat_akun;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        // Assigned again from LocalStorageHelper.getInstance() each time a holder is created.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, AlamatResponse.Data item, int position) {
        holder.bindView(item);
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

        @BindView(R.id.labelAlamat)
        TextView labelAlamat;

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        protected void bindView(AlamatResponse.Data item) {
            // A null or empty label hides the label view, while any other label, for example
            // "Home", is shown. Both outcomes set the visibility explicitly, so a reused row that
            // was hidden for one item becomes visible again for the next.
            if(item.getLabel() != null){
                if(item.getLabel().equalsIgnoreCase("")) {
                    labelAlamat.setVisibility(View.GONE);
                } else {
                    labelAlamat.setVisibility(View.VISIBLE);
                    labelAlamat.setText(item.getLabel());
                }
            } else labelAlamat.setVisibility(View.GONE);

            tvProvinsi.setText(item.getProvinsi());
            // The kabupaten view is filled from getKota().
            tvKabupaten.setText(item.getKota());
            tvKecamatan.setText(item.getKecamatan());
            tvKelurahan.setText(item.getKelurahan());
            tvAlamatLengkap.setText(item.getAlamat());
        }
    }
}
