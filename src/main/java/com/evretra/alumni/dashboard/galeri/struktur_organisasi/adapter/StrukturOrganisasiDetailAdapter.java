/*
 * Fills the nested grid of one structure section with member images, one cell per DataOrganisasi.
 * The base adapter inflates item_struktur_organisasi_detail and calls bindView. bindView lets the
 * holder load the image, then sets a click listener. Tapping a cell starts AccountActivity with
 * that member's alumni id under the "alumni" extra.
 */
package com.evretra.alumni.dashboard.galeri.struktur_organisasi.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.galeri.struktur_organisasi.model.StrukturOrganisasiResponse;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;

import java.util.List;

public class StrukturOrganisasiDetailAdapter extends BaseAdapter<StrukturOrganisasiResponse.Data.DataOrganisasi, StrukturOrganisasiDetailAdapter.ViewHolder> {

    public StrukturOrganisasiDetailAdapter(Context context, List<StrukturOrganisasiResponse.Data.DataOrganisasi> items) {
        super(context, items);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_struktur_organisasi_detail;
    }

    @Override
    protected StrukturOrganisasiDetailAdapter.ViewHolder createViewHolder(View view) {
        return new StrukturOrganisasiDetailAdapter.ViewHolder(view);
    }

    @Override
    protected void bindView(StrukturOrganisasiDetailAdapter.ViewHolder holder, StrukturOrganisasiResponse.Data.DataOrganisasi item, int position) {
        // The listener is replaced on every bind and captures this item, so a recycled cell opens
        // the member it currently shows.
        holder.bindView(item);
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AccountActivity.class);
            intent.putExtra("alumni", item.getAlumni_id());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<StrukturOrganisasiResponse.Data.DataOrganisasi> {

        @BindView(R.id.ivStrukturOrganisasiDetail)
        ImageView ivStrukturOrganisasiDetail;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(StrukturOrganisasiResponse.Data.DataOrganisasi item) {
            // Glide loads the alumni image into the cell asynchronously and falls back to
            // ic_baseline_photo_24 when the load fails.
            Glide.with(getContext()).load(item.getAlumni_image()).error(R.drawable.ic_baseline_photo_24).into(ivStrukturOrganisasiDetail);
        }
    }
}
