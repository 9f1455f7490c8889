/*
 * Looks up the avatar, name and action button of an AddAdminAdapter.ViewHolder inside its item
 * view and stores them in the holder's fields. unbind sets those fields back to null and may be
 * called only once.
 */
package com.evretra.alumni.dashboard.admin.dashboard.more_alumni.add_admin.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AddAdminAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AddAdminAdapter.ViewHolder target;

    /**
     * Each lookup by id throws when the layout lacks that view or it is of another class, so
     * construction finishes only with all three fields filled.
     */
    public AddAdminAdapter$ViewHolder_ViewBinding(AddAdminAdapter.ViewHolder target, View source) {
        this.target = target;

        target.ivFriend = Utils.findRequiredViewAsType(source, R.id.ivFriend, "field 'ivFriend'", CircleImageView.class);
        target.tvTitleFriend = Utils.findRequiredViewAsType(source, R.id.tvTitleFriend, "field 'tvTitleFriend'", TextView.class);
        target.btnInviteKickAlumni = Utils.findRequiredViewAsType(source, R.id.btnInviteKickAlumni, "field 'btnInviteKickAlumni'", Button.class);
    }

    @Override
    public void unbind() {
        AddAdminAdapter.ViewHolder target = this.target;
        // Clearing target before the fields makes any later unbind call find null and throw, so
        // the views are released once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivFriend = null;
        target.tvTitleFriend = null;
        target.btnInviteKickAlumni = null;
    }
}
