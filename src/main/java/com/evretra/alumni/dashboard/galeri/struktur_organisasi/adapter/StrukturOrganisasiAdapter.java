/*
 * Shows one row per structure section, StrukturOrganisasiResponse.Data. Each row has the section
 * title and a nested three-column grid of that section's members. The base adapter inflates
 * item_struktur_organisasi and calls bindView, which hands the item to the holder. The holder
 * builds the nested grid with a StrukturOrganisasiDetailAdapter over the section's member list.
 * Recycled holders get a new layout manager and a new inner adapter on each bind, while their
 * spacing decoration is kept.
 */
package com.evretra.alumni.dashboard.galeri.struktur_organisasi.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.struktur_organisasi.model.StrukturOrganisasiResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.utils.ItemOffsetDecoration;

import java.util.List;

public class StrukturOrganisasiAdapter extends BaseAdapter<StrukturOrganisasiResponse.Data, StrukturOrganisasiAdapter.ViewHolder> {

    public StrukturOrganisasiAdapter(Context context, List<StrukturOrganisasiResponse.Data> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_struktur_organisasi;
    }

    @Override
    protected StrukturOrganisasiAdapter.ViewHolder createViewHolder(View view) {
        return new StrukturOrganisasiAdapter.ViewHolder(view);
    }

    @Override
    protected void bindView(StrukturOrganisasiAdapter.ViewHolder holder, StrukturOrganisasiResponse.Data item, int position) {
        holder.bindView(item);
    }

    /**
     * Only delegates to BaseAdapter; the count is the size of the list given to the constructor.
     */
    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    /**
     * Static, so holders keep no reference to the adapter and reach the context only through
     * BaseViewHolder.
     */
    public static class ViewHolder extends BaseViewHolder<StrukturOrganisasiResponse.Data> {
        @BindView(R.id.tvTitleStrukturOrganisasi)
        TextView tvTitleStrukturOrganisasi;
        @BindView(R.id.rvStrukturOrganisasiDetail)
        RecyclerView rvStrukturOrganisasiDetail;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(StrukturOrganisasiResponse.Data item) {
            tvTitleStrukturOrganisasi.setText(item.getTitle());

            // A new three-column vertical grid is built on every bind. For example, seven members
            // lay out as rows of 3, 3 and 1.
            GridLayoutManager manager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
            rvStrukturOrganisasiDetail.setLayoutManager(manager);
            // Recycled holders keep their decoration; add it only once
            if (rvStrukturOrganisasiDetail.getItemDecorationCount() == 0) {
                ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(getContext(),
                        R.dimen._2sdp);
                rvStrukturOrganisasiDetail.addItemDecoration(itemDecoration);
            }
            // A new detail adapter replaces the previous one, so a recycled row shows only the
            // current section's members.
            rvStrukturOrganisasiDetail.setAdapter(new StrukturOrganisasiDetailAdapter(getContext(), item.getDataOrganisasi()));

        }
    }
}
