/*
 * Shows each alumni record as a row with a photo, name, position with institution, and biography.
 * BaseAdapter takes the row layout from getLayoutId, creates holders through createViewHolder, and
 * calls bindView for each position with that position's item. Tapping the row or its button opens
 * AccountActivity for that alumni's id.
 */
package com.evretra.alumni.dashboard.galeri.alumni.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class AlumniAdapter extends BaseAdapter<AlumniResponses.Data, AlumniAdapter.ViewHolder> {

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    /**
     * Stays null until the first holder is created, because it is only assigned in
     * createViewHolder.
     */
    private LocalStorageHelper localStorageHelper;

    public AlumniAdapter(Context context, List<AlumniResponses.Data> items) {
        super(context, items);
    }

    @Override
    protected AlumniAdapter.ViewHolder createViewHolder(View view) {
        // Reads the singleton again for every new holder; the field always ends up holding the
        // same instance.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new AlumniAdapter.ViewHolder(view);
    }

    @Override
    protected void bindView(AlumniAdapter.ViewHolder holder, AlumniResponses.Data item, int position) {
        holder.bindView(item);
        // A tap on the row passes only the "alumni" id, while the row's button also passes
        // "generationId".
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), AccountActivity.class);
            intent.putExtra("alumni", item.getId());
            getContext().startActivity(intent);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_alumni;
    }

    public class ViewHolder extends BaseViewHolder<AlumniResponses.Data> {

        @BindView(R.id.tvTitleAlumni)
        TextView tvTitleAlumni;
        @BindView(R.id.tvDescAlumni)
        TextView tvDescAlumni;
        @BindView(R.id.tvJabatanAlumni)
        TextView tvJabatanAlumni;
        @BindView(R.id.btnAlumni)
        Button btnAlumni;
        @BindView(R.id.ivAlumni)
        CircleImageView ivAlumni;
        @BindView(R.id.rlItemAlumni)
        RelativeLayout rlItemAlumni;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(AlumniResponses.Data item) {
            // The user drawable shows while the photo loads and also when the load fails.
            Glide.with(getContext())
                    .load(item.getImage())
                    .error(R.drawable.user)
                    .placeholder(R.drawable.user)
                    .into(ivAlumni);
            tvTitleAlumni.setText(item.getNama());
            // A record without a position shows "-". Otherwise the position name and institution
            // are joined by one space, so "A" and "B" give "A B".
            if(item.getJabatan()==null){
                tvJabatanAlumni.setText("-");
            }else {
                tvJabatanAlumni.setText(item.getJabatan().getNama()+" "+item.getJabatan().getInstansi());
            }
            tvDescAlumni.setText(item.getBiodata());

            // The listener is replaced on every bind, so a recycled row opens the item it shows
            // now and not an earlier one.
            btnAlumni.setOnClickListener(view -> {
                Intent intent = new Intent(getContext(), AccountActivity.class);
                intent.putExtra("alumni", item.getId());
                intent.putExtra("generationId", item.getGeneration_id());
                getContext().startActivity(intent);
            });
        }
    }
}
