/*
 * Looks up the avatar, name and action button of a MoreAnggotaBukuAdapter.ViewHolder inside its
 * item view and stores them in the holder. unbind sets them back to null and may run only once.
 */
package com.evretra.alumni.dashboard.admin.dashboard.more_anggota_buku;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MoreAnggotaBukuAdapter$ViewHolder_ViewBinding implements Unbinder {
    private MoreAnggotaBukuAdapter.ViewHolder target;

    /**
     * Each lookup throws when the layout lacks that id or the view has another class, so the
     * constructor only completes with all three fields set.
     */
    public MoreAnggotaBukuAdapter$ViewHolder_ViewBinding(MoreAnggotaBukuAdapter.ViewHolder target, View source) {

        this.target = target;

        target.ivFriend = Utils.findRequiredViewAsType(source, R.id.ivFriend, "field 'ivFriend'", CircleImageView.class);
        target.tvTitleFriend = Utils.findRequiredViewAsType(source, R.id.tvTitleFriend, "field 'tvTitleFriend'", TextView.class);
        target.btnInviteKickAlumni = Utils.findRequiredViewAsType(source, R.id.btnInviteKickAlumni, "field 'btnInviteKickAlumni'", Button.class);
    }

    @Override
    public void unbind() {
        MoreAnggotaBukuAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a repeated unbind call throw instead of clearing the fields
        // again.
        this.target = null;

        target.ivFriend = null;
        target.tvTitleFriend = null;
        target.btnInviteKickAlumni = null;
    }
}
