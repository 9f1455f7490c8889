/*
 * Binds the three views of an ObrolanAdapter.ViewHolder row and releases them again. The
 * constructor looks each view up by id in the inflated row and casts it to the field's type,
 * failing at once if a view is missing. unbind nulls every field and works only once, because the
 * stored target is cleared first.
 */
package com.evretra.alumni.dashboard.home.chat.obrolan.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ObrolanAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ObrolanAdapter.ViewHolder target;

    public ObrolanAdapter$ViewHolder_ViewBinding(ObrolanAdapter.ViewHolder target, View source) {
        this.target = target;

        target.ivObrolan = Utils.findRequiredViewAsType(source, R.id.ivObrolan, "field 'ivObrolan'", CircleImageView.class);
        target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tvMemberName, "field 'tvMemberName'", TextView.class);
        target.tvCountChat = Utils.findRequiredViewAsType(source, R.id.tvCountChat, "field 'tvCountChat'", TextView.class);
    }

    @Override
    public void unbind() {
        ObrolanAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivObrolan = null;
        target.tvMemberName = null;
        target.tvCountChat = null;
    }
}
