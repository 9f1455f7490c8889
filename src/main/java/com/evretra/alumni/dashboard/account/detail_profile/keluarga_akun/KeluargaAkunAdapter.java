/*
 * Shows a read-only list of family members. The base adapter inflates item_keluarga_akun for each
 * row, and createViewHolder wraps it in a ViewHolder. bindView passes each entry to that holder,
 * which sets its name and family status as text. No click handlers are attached.
 */
package com.evretra.alumni.dashboard.account.detail_profile.keluarga_akun;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model.KeluargaResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class KeluargaAkunAdapter extends BaseAdapter<KeluargaResponse.Data, KeluargaAkunAdapter.ViewHolder> {

    /**
     * Assigned only in createViewHolder, so getLocalStorageHelper returns null until a row holder
     * has been created.
     */
    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public KeluargaAkunAdapter(Context context, List<KeluargaResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_keluarga_akun;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, KeluargaResponse.Data item, int position) {
        holder.bindView(item);
    }


    public class ViewHolder extends BaseViewHolder<KeluargaResponse.Data> {

        @BindView(R.id.tvNamaKeluarga)
        TextView tvNamaKeluarga;
        @BindView(R.id.tvStatusKeluarga)
        TextView tvStatusKeluarga;

        public ViewHolder(View view) {
            super(view);
        }


        @Override
        protected void bindView(KeluargaResponse.Data item) {
            // Name and status are shown exactly as the entry returns them, with no formatting.
            tvNamaKeluarga.setText(item.getNama());
            tvStatusKeluarga.setText(item.getStatus_keluarga());
        }
    }
}
