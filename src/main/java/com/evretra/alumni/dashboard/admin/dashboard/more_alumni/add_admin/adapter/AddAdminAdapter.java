/*
 * Shows alumni rows with an avatar, a name and one action button whose label and effect depend on
 * how the row relates to the signed-in user read from LocalStorageHelper. The adapter's bindView
 * hands each item to ViewHolder.bindView, which chooses the button state, and makes the whole row
 * open AccountActivity for that alumnus. Button clicks reach the Listener given to setListener
 * with the signed-in user's generation id and the row's id and name, so the owning screen carries
 * out the invite or kick.
 */
package com.evretra.alumni.dashboard.admin.dashboard.more_alumni.add_admin.adapter;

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

public class AddAdminAdapter extends BaseAdapter<AlumniResponses.Data, AddAdminAdapter.ViewHolder> {
    /**
     * Read only when a button is clicked, not when a row is bound.
     */
    private Listener listener;
    /**
     * Assigned in createViewHolder, which runs before any bindView of that holder, so the holders
     * can read it through getLocalStorageHelper.
     */
    private LocalStorageHelper localStorageHelper;

    public LocalStorageHelper getLocalStorageHelper() {
        return localStorageHelper;
    }

    public void setListener(AddAdminAdapter.Listener listener) {
        this.listener = listener;
    }

    public AddAdminAdapter(Context context, List<AlumniResponses.Data> displayItems) {
        super(context, displayItems);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_invite_kick_alumni_adapter;
    }

    @Override
    protected AddAdminAdapter.ViewHolder createViewHolder(View view) {
        this.localStorageHelper = LocalStorageHelper.getInstance();
        return new AddAdminAdapter.ViewHolder(view);
    }

    @Override
    protected void bindView(AddAdminAdapter.ViewHolder viewHolder, AlumniResponses.Data data, int i) {
        viewHolder.bindView(data);
        // Set on every bind so that a recycled row opens the alumnus it now shows; the id travels
        // under the "alumni" extra.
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
            // The signed-in user's own row gets no button at all; ids are compared ignoring case.
            if (data.getId().equalsIgnoreCase(getLocalStorageHelper().getSignInEmail().getData().getId())) {
                btnInviteKickAlumni.setVisibility(View.GONE);
            } else {
                // With the signed-in user in generation G1: a row in G1 gets a kick or an invite
                // button chosen by its admin flag. A row in G2 gets a disabled button naming G2. A
                // row with no generation gets an invite into G1.
                if (data.getGeneration_id() != null) {
                    if (data.getGeneration_id().equalsIgnoreCase(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id())) {

                        //Jika Admin
                        if (data.isAdmin()) {
                            // Visibility and enabled state are set in each branch because a
                            // recycled row keeps the button state of the row it showed before,
                            // such as hidden or disabled.
                            btnInviteKickAlumni.setVisibility(View.VISIBLE);
                            btnInviteKickAlumni.setEnabled(true);
                            btnInviteKickAlumni.setText("Keluarkan " + data.getNama() + " Sebagai Admin");
                            btnInviteKickAlumni.setOnClickListener(v -> listener.onKick(getContext(), getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), data.getId(), data.getNama()));
                        } else {
                            btnInviteKickAlumni.setEnabled(true);
                            btnInviteKickAlumni.setVisibility(View.VISIBLE);
                            btnInviteKickAlumni.setText("Undang " + data.getNama() + " Jadi Admin");
                            btnInviteKickAlumni.setOnClickListener(v -> listener.onInvite(getContext(), getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), data.getId(), data.getNama()));
                        }
                    } else {
                        // No click listener is attached here; the disabled button delivers no
                        // clicks.
                        btnInviteKickAlumni.setVisibility(View.VISIBLE);
                        btnInviteKickAlumni.setText("Sudah Tergabung di " + data.getGeneration_name());
                        btnInviteKickAlumni.setEnabled(false);
                    }
                } else {
                    // The invite passes the signed-in user's generation id, since the row itself
                    // has none.
                    btnInviteKickAlumni.setEnabled(true);
                    btnInviteKickAlumni.setVisibility(View.VISIBLE);
                    btnInviteKickAlumni.setText("Belum tergabung di " + getLocalStorageHelper().getSignInEmail().getData().getGeneration_name());
                    btnInviteKickAlumni.setOnClickListener(v -> listener.onInvite(getContext(), getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), data.getId(), data.getNama()));
                }

            }
            // The bundled user drawable shows while the image loads and stays when loading fails.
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
