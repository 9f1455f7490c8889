/*
 * Binds one KeluargaResponse.Data per row through the base adapter's hooks: getLayoutId names the
 * row layout, createViewHolder wraps it, and bindView hands the item to the holder. On each bind
 * the holder sets the name and status and replaces both click handlers. Edit packs the row's four
 * values into extras and starts EditKeluargaActivity for a result on the hosting activity. Delete
 * passes the row id to the Listener. KeluargaActivity supplies the Listener right after it builds
 * the adapter.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model.KeluargaResponse;
import com.evretra.alumni.databinding.ItemKeluargaBinding;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.variable.Constant;

import java.util.List;

/**
 * Shows one row per family member with its name and status. Delete clicks go to the Listener;
 * edit clicks open EditKeluargaActivity with the row's values.
 */
public class KeluargaAdapter extends BaseAdapter<KeluargaResponse.Data, KeluargaAdapter.ViewHolder> {
    /**
     * Must equal KeluargaActivity's ON_REFRESH_KELUARGA, because the edit result arrives in that
     * activity's onActivityResult.
     */
    private static final int ON_REFRESH_KELUARGA = 100;
    /**
     * Must be set before any delete button is tapped, because the delete click calls it without a
     * null check.
     */
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public KeluargaAdapter(Context context, List<KeluargaResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_keluarga;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, KeluargaResponse.Data item, int position) {
        // Only the item is passed on; position is not used by the holder.
        holder.bindView(item);
    }

    /**
     * Implemented by the screen, which owns the confirmation and the actual delete.
     */
    public interface Listener {
        void onDeleteKeluarga(Context context, String keluargaId);
    }

    public class ViewHolder extends BaseViewHolder<KeluargaResponse.Data> {
        /**
         * Made once per row view in the constructor and reused on every rebind of that view.
         */
        private final ItemKeluargaBinding binding;

        public ViewHolder(View view) {
            super(view);
            binding = ItemKeluargaBinding.bind(view);
        }

        @Override
        protected void bindView(KeluargaResponse.Data item) {
            binding.tvNamaKeluarga.setText(item.getNama());
            binding.tvStatusKeluarga.setText(item.getStatus_keluarga());
            // Both handlers are set again on every bind, so a recycled view acts on its current
            // item rather than the one it showed before.
            binding.btnEditKeluarga.setOnClickListener(v -> {
                // The adapter must be built with an Activity context, as KeluargaActivity does.
                Intent i = new Intent(getContext(), EditKeluargaActivity.class);
                // Id, name, status and the "1"/"0" private flag travel as extras, so the edit
                // screen can fill its form without fetching.
                i.putExtra(Constant.KELUARGA.KELUARGA_ID, item.getId());
                i.putExtra(Constant.KELUARGA.KELUARGA_NAMA, item.getNama());
                i.putExtra(Constant.KELUARGA.KELUARGA_STATUS, item.getStatus_keluarga());
                i.putExtra(Constant.KELUARGA.IS_PRIVATE, item.getIs_private());
                ((Activity) getContext()).startActivityForResult(i, ON_REFRESH_KELUARGA);
            });
            binding.btnHapusKeluarga.setOnClickListener(v -> {
                // Only the id is needed for the delete. getContext() lets the listener build its
                // dialog on the row's context.
                listener.onDeleteKeluarga(getContext(), item.getId());
            });
        }
    }
}
