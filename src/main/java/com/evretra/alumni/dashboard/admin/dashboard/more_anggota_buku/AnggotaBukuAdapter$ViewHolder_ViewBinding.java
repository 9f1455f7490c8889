/*
 * Looks up the five row views of an AnggotaBukuAdapter.ViewHolder in its item view and stores them
 * in the holder: name, description, position, avatar and a divider. unbind sets them back to null
 * and may run only once.
 */
package com.evretra.alumni.dashboard.admin.dashboard.more_anggota_buku;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AnggotaBukuAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AnggotaBukuAdapter.ViewHolder target;

    public AnggotaBukuAdapter$ViewHolder_ViewBinding(AnggotaBukuAdapter.ViewHolder target, View source) {

        this.target = target;

        // Each typed lookup throws when the view is absent or of another class. The divider lookup
        // only needs the view to exist, so any View subclass is accepted there.
        target.tvTitleAlumni = Utils.findRequiredViewAsType(source, R.id.tvTitleAlumni, "field 'tvTitleAlumni'", TextView.class);
        target.tvDescAlumni = Utils.findRequiredViewAsType(source, R.id.tvDescAlumni, "field 'tvDescAlumni'", TextView.class);
        target.tvJabatanAlumni = Utils.findRequiredViewAsType(source, R.id.tvJabatanAlumni, "field 'tvJabatanAlumni'", TextView.class);
        target.ivAlumni = Utils.findRequiredViewAsType(source, R.id.ivAlumni, "field 'ivAlumni'", CircleImageView.class);
        target.viewDivider = Utils.findRequiredView(source, R.id.viewDivider, "field 'viewDivider'");
    }

    @Override
    public void unbind() {
        AnggotaBukuAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A second unbind call finds target already null and throws, so each binding is released
        // exactly once.
        this.target = null;

        target.tvTitleAlumni = null;
        target.tvDescAlumni = null;
        target.tvJabatanAlumni = null;
        target.ivAlumni = null;
        target.viewDivider = null;
    }
}
