/*
 * Shows a short preview of at most three alumni with avatar, name, position and biography, each
 * row opening AccountActivity for that alumnus. getItemCount caps the row count, and every
 * ViewHolder checks that same capped count to hide the divider under the last row shown.
 */
package com.evretra.alumni.dashboard.admin.dashboard.more_anggota_buku;

import android.content.Context;
import android.content.Intent;
import android.view.View;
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

public class AnggotaBukuAdapter extends BaseAdapter<AlumniResponses.Data, AnggotaBukuAdapter.ViewHolder> {

    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }


    public AnggotaBukuAdapter(Context context, List<AlumniResponses.Data> displayItems) {
        super(context, displayItems);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_alumni_list_book;
    }

    @Override
    public int getItemCount() {
        // Caps the rows even when more items are held. For example, 5 items give 3 rows, 2 items
        // give 2 and an empty list gives 0.
        return Math.min(getDisplayItems().size(), 3);
    }

    @Override
    protected AnggotaBukuAdapter.ViewHolder createViewHolder(View view) {
        // Assigned when a holder is created; the holders' shown code does not read it.
        this.localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(AnggotaBukuAdapter.ViewHolder viewHolder, AlumniResponses.Data data, int position) {
        viewHolder.bindView(data);
        // Set on every bind so that a recycled row opens the alumnus now bound, passed under the
        // "alumni" extra.
        viewHolder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AccountActivity.class);
            intent.putExtra("alumni", data.getId());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<AlumniResponses.Data> {
        @BindView(R.id.tvTitleAlumni)
        TextView tvTitleAlumni;
        @BindView(R.id.tvDescAlumni)
        TextView tvDescAlumni;
        @BindView(R.id.tvJabatanAlumni)
        TextView tvJabatanAlumni;
        @BindView(R.id.ivAlumni)
        CircleImageView ivAlumni;
        @BindView(R.id.viewDivider)
        View viewDivider;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(AlumniResponses.Data data) {

            // Compares against the capped count, not the list size. With 5 items the count is 3,
            // so the row at position 2 hides its divider and positions 0 and 1 show it. Both
            // branches set visibility because recycled rows keep their previous state.
            if (getAdapterPosition() == getItemCount() - 1) {
                viewDivider.setVisibility(View.GONE);
            } else {
                viewDivider.setVisibility(View.VISIBLE);
            }

            Glide.with(getContext())
                    .load(data.getImage())
                    .error(R.drawable.user)
                    .placeholder(R.drawable.user)
                    .into(ivAlumni);
            tvTitleAlumni.setText(data.getNama());

            // A missing position shows "-". Otherwise the position's name and institution are
            // joined with one space.
            if (data.getJabatan() == null) {
                tvJabatanAlumni.setText("-");
            } else {
                tvJabatanAlumni.setText(data.getJabatan().getNama() + " " + data.getJabatan().getInstansi());
            }

            tvDescAlumni.setText(data.getBiodata());
        }
    }
}
