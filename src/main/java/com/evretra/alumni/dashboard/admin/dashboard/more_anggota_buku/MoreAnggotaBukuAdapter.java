/*
 * Shows alumni rows with an avatar, a name and a button that invites the alumnus into, or removes
 * them from, the signed-in user's generation read from LocalStorageHelper. bindView passes each
 * item to ViewHolder.bindView for the button state and makes the whole row open AccountActivity.
 * Button clicks go to the Listener from setListener with the signed-in user's generation id and
 * the row's id and name, leaving the request itself to the owning screen. AddAdminAdapter picks
 * its action from the admin flag; this adapter picks it from the row's generation request status
 * instead.
 */
package com.evretra.alumni.dashboard.admin.dashboard.more_anggota_buku;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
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

public class MoreAnggotaBukuAdapter extends BaseAdapter<AlumniResponses.Data, MoreAnggotaBukuAdapter.ViewHolder> {
    /**
     * Read only inside button click handlers, so it needs to be set before a button is clicked
     * rather than before binding.
     */
    private Listener listener;
    /**
     * Assigned in createViewHolder, which always precedes that holder's bindView, so holders can
     * read it through getLocalStorageHelper.
     */
    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public void setListener(MoreAnggotaBukuAdapter.Listener listener) {
        this.listener = listener;
    }

    public MoreAnggotaBukuAdapter(Context context, List<AlumniResponses.Data> displayItems) {
        super(context, displayItems);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_invite_kick_alumni_adapter;
    }

    @Override
    protected MoreAnggotaBukuAdapter.ViewHolder createViewHolder(View view) {
        this.localStorageHelper = LocalStorageHelper.getInstance();
        return new MoreAnggotaBukuAdapter.ViewHolder(view);
    }

    @Override
    protected void bindView(MoreAnggotaBukuAdapter.ViewHolder viewHolder, AlumniResponses.Data data, int i) {
        viewHolder.bindView(data);
        // Reset on every bind so that a recycled row opens the alumnus now shown, passed under the
        // "alumni" extra.
        viewHolder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), AccountActivity.class);
            intent.putExtra("alumni", data.getId());
            getContext().startActivity(intent);
        });
    }

    public class ViewHolder extends BaseViewHolder<AlumniResponses.Data> {
        @BindView(R.id.ivFriend)
        CircleImageView ivFriend;
        @BindView(R.id.tvTitleFriend)
        TextView tvTitleFriend;
        @BindView(R.id.btnInviteKickAlumni)
        Button btnInviteKickAlumni;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void bindView(AlumniResponses.Data data) {
            // The signed-in user's own row hides the button; ids are compared ignoring case.
            if (data.getId().equalsIgnoreCase(getLocalStorageHelper().getSignInEmail().getData().getId())) {
                btnInviteKickAlumni.setVisibility(View.GONE);
            } else {
                // With the signed-in user in generation G1: a row in G1 whose status is "Approved"
                // gets a remove-from-G1 button. A row in G1 with any other status gets an invite
                // to G1. A row in G2 gets a disabled button naming G2. A row with no generation
                // gets an invite to G1.
                if (data.getGeneration_id() != null) {

                    if (data.getGeneration_id().equalsIgnoreCase(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id())) {

                        // Only the status text Approved, in any letter case, counts as already
                        // joined.
                        if (data.getStatus_request_generation().equalsIgnoreCase("Approved")) {
                            // Visibility and enabled state are set in each branch because a
                            // recycled row keeps whatever button state its previous row left.
                            btnInviteKickAlumni.setVisibility(View.VISIBLE);
                            btnInviteKickAlumni.setEnabled(true);
                            btnInviteKickAlumni.setText("Keluarkan dari " + getLocalStorageHelper().getSignInEmail().getData().getGeneration_name());
                            btnInviteKickAlumni.setOnClickListener(v -> listener.onKick(getContext(), getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), data.getId(), data.getNama()));
                        } else {
                            btnInviteKickAlumni.setEnabled(true);
                            btnInviteKickAlumni.setVisibility(View.VISIBLE);
                            btnInviteKickAlumni.setText("Undang ke " + getLocalStorageHelper().getSignInEmail().getData().getGeneration_name());
                            btnInviteKickAlumni.setOnClickListener(v -> listener.onInvite(getContext(), getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), data.getId(), data.getNama()));
                        }


                    } else {
                        // No listener is attached; being disabled, the button delivers no clicks.
                        btnInviteKickAlumni.setVisibility(View.VISIBLE);
                        btnInviteKickAlumni.setText("Sudah Tergabung di " + data.getGeneration_name());
                        btnInviteKickAlumni.setEnabled(false);
                    }
                } else {
                    // The invite uses the signed-in user's generation id and name, because the row
                    // has no generation of its own.
                    btnInviteKickAlumni.setVisibility(View.VISIBLE);
                    btnInviteKickAlumni.setEnabled(true);
                    btnInviteKickAlumni.setText("Undang ke " + getLocalStorageHelper().getSignInEmail().getData().getGeneration_name());
                    btnInviteKickAlumni.setOnClickListener(v -> listener.onInvite(getContext(), getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), data.getId(), data.getNama()));
                }
            }
            // The bundled user drawable is shown while loading and kept if the image fails to
            // load.
            Glide.with(getContext())
                    .load(data.getImage())
                    .error(R.drawable.user)
                    .placeholder(R.drawable.user)
                    .into(ivFriend);
            tvTitleFriend.setText(data.getNama());
        }

    }

    public interface Listener {
        void onInvite(Context context, String generation_id, String alumni_id, String name);

        void onKick(Context context, String generation_id, String alumni_id, String name);
    }
}
