/*
 * Shows a list of history entries (RiwayatResponse.Data), with an edit button and a delete button
 * on each row. The type string passed to the constructor decides, for every row alike, which edit
 * screen the edit button opens: "karir", "jabatan", "penghargaan" or "pendidikan", matched
 * ignoring case. Edit opens that screen for a result, passing the row's fields and the signed-in
 * user's id. Delete is passed to the Listener given through setListener, so the host carries out
 * removal and refresh.
 */
package com.evretra.alumni.dashboard.account.riwayat.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_jabatan.EditRiwayatJabatanActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.EditRiwayatKarirActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.RiwayatResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_pendidikan.EditRiwayatPendidikanActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_penghargaan.EditRiwayatPenghargaanActivity;
import com.evretra.alumni.view.base.adapter.BaseAdapter;
import com.evretra.alumni.view.base.adapter.BaseViewHolder;
import com.evretra.alumni.view.base.helper.LocalStorageHelper;

import java.util.List;

public class RiwayatProfileAdapter extends BaseAdapter<RiwayatResponse.Data, RiwayatProfileAdapter.ViewHolder> {
    /**
     * Must not be null, because bindView calls equalsIgnoreCase on it for every row. A value that
     * matches none of the four names leaves both buttons with no click handler.
     */
    private String type;

    // Request code used when opening the edit screens
    private static final int ON_REFRESH_EDIT_PROFILE = 102;
    /**
     * Must be set before any delete button is tapped, because the delete handlers call it
     * directly.
     */
    public Listener listener;
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Assigned in createViewHolder, so it stays null until the first row holder is created. The
     * edit handlers read it through the getter only when tapped.
     */
    private LocalStorageHelper localStorageHelper;
    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public RiwayatProfileAdapter(Context context, List<RiwayatResponse.Data> items, String type) {
        super(context, items);
        this.type = type;
    }

    @Override
    protected ViewHolder createViewHolder(View view) {
        // Fetched again for each new holder, and each fetch overwrites the same field.
        localStorageHelper = LocalStorageHelper.getInstance();
        return new ViewHolder(view);
    }

    @Override
    protected void bindView(ViewHolder holder, RiwayatResponse.Data item, int position) {
        holder.bindView(item);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_riwayat_profile;
    }

    /**
     * Holder for one row. The edit and delete handlers it sets capture the bound item, so each
     * rebind replaces them with handlers for the new item.
     */
    public class ViewHolder extends BaseViewHolder<RiwayatResponse.Data> {

        @BindView(R.id.tvYearProfile) TextView tvYearProfile;
        @BindView(R.id.tvJabatanProfile) TextView tvJabatanProfile;
        @BindView(R.id.tvInstansiProfile) TextView tvInstansiProfile;
        @BindView(R.id.tvEditRiwayat) ImageView tvEditRiwayat;
        @BindView(R.id.tvDeleteRiwayat) ImageView tvDeleteRiwayat;

        public ViewHolder(View itemView) {
            super(itemView);

        }

        @Override
        protected void bindView(RiwayatResponse.Data item) {

            System.out.println("Check Item Types: " + type);

            // The same three item fields fill the text views whatever the type is.
            tvYearProfile.setText(item.getDate_from());
            tvJabatanProfile.setText(item.getNama());
            tvInstansiProfile.setText(item.getInstansi());

            // The four branches differ only in which edit screen class they open. All of them use
            // the same extras keys, including "nama_jabatan" and "nama_instansi". For example,
            // type "Karir" matches this branch and opens EditRiwayatKarirActivity.
            if (type.equalsIgnoreCase("karir")) {
                tvEditRiwayat.setOnClickListener(view -> {
                    Intent intent = new Intent(getContext(), EditRiwayatKarirActivity.class);
                    // The user id comes from the stored sign-in data and is read at tap time, not
                    // at bind time.
                    intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                    intent.putExtra("tahun", item.getDate_from());
                    intent.putExtra("nama_jabatan", item.getNama());
                    intent.putExtra("nama_instansi", item.getInstansi());
                    // The cast that follows needs getContext() to be an Activity. The result comes
                    // back to that Activity with request code 102.
                    intent.putExtra("id_riwayat", item.getId());
                    ((Activity) getContext()).startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
                });

                // Delete only reports the item's id, name and institution to the listener, which
                // is left to remove the row.
                tvDeleteRiwayat.setOnClickListener(view -> {
                    listener.onDeleteRiwayat(getContext(), item.getId(), item.getNama(), item.getInstansi());
                });
            }

            else if (type.equalsIgnoreCase("jabatan")) {
                // Uses the same extras as the karir branch but opens EditRiwayatJabatanActivity.
                tvEditRiwayat.setOnClickListener(view -> {
                    Intent intent = new Intent(getContext(), EditRiwayatJabatanActivity.class);
                    intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                    intent.putExtra("tahun", item.getDate_from());
                    intent.putExtra("nama_jabatan", item.getNama());
                    intent.putExtra("nama_instansi", item.getInstansi());
                    intent.putExtra("id_riwayat", item.getId());
                    ((Activity) getContext()).startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
                });

                tvDeleteRiwayat.setOnClickListener(view -> {
                    listener.onDeleteRiwayat(getContext(), item.getId(), item.getNama(), item.getInstansi());
                });
            }

            else if (type.equalsIgnoreCase("penghargaan")) {
                // Uses the same extras as the karir branch but opens
                // EditRiwayatPenghargaanActivity.
                tvEditRiwayat.setOnClickListener(view -> {
                    Intent intent = new Intent(getContext(), EditRiwayatPenghargaanActivity.class);
                    intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                    intent.putExtra("tahun", item.getDate_from());
                    intent.putExtra("nama_jabatan", item.getNama());
                    intent.putExtra("nama_instansi", item.getInstansi());
                    intent.putExtra("id_riwayat", item.getId());
                    ((Activity) getContext()).startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
                });

                tvDeleteRiwayat.setOnClickListener(view -> {
                    listener.onDeleteRiwayat(getContext(), item.getId(), item.getNama(), item.getInstansi());
                });
            }

            else if (type.equalsIgnoreCase("pendidikan")) {
                // Uses the same extras as the karir branch but opens
                // EditRiwayatPendidikanActivity.
                tvEditRiwayat.setOnClickListener(view -> {
                    Intent intent = new Intent(getContext(), EditRiwayatPendidikanActivity.class);
                    intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                    intent.putExtra("tahun", item.getDate_from());
                    intent.putExtra("nama_jabatan", item.getNama());
                    intent.putExtra("nama_instansi", item.getInstansi());
                    intent.putExtra("id_riwayat", item.getId());
                    ((Activity) getContext()).startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
                });

                tvDeleteRiwayat.setOnClickListener(view -> {
                    listener.onDeleteRiwayat(getContext(), item.getId(), item.getNama(), item.getInstansi());
                });
            }

        }
    }

    /**
     * Receives a delete request for one entry, with its id plus the name and institution shown in
     * its row.
     */
    public interface Listener {
        void onDeleteRiwayat(Context context, String id_riwayat, String nama, String instansi);
    }
}
