/*
 * Binds the seven views of an EventAlumniAdapter.ViewHolder card: the event image, title, short
 * description, like count, relative time, heart icon and comment total. The constructor looks each
 * view up by id in the card layout and casts it to the field's type. A missing or mistyped view
 * fails at bind time rather than later. unbind nulls all seven fields. It can run once per
 * binding, because the stored target is cleared before the fields.
 */
package com.evretra.alumni.dashboard.home.event_alumni.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class EventAlumniAdapter$ViewHolder_ViewBinding implements Unbinder {
    private EventAlumniAdapter.ViewHolder target;

    public EventAlumniAdapter$ViewHolder_ViewBinding(EventAlumniAdapter.ViewHolder target, View source) {
        this.target = target;

        // The field names and ids must match the annotated fields in EventAlumniAdapter.ViewHolder
        // exactly, including their spelling.
        target.ivEventAlumni = Utils.findRequiredViewAsType(source, R.id.ivEventAlumni, "field 'ivEventAlumni'", ImageView.class);
        target.tvTitleEventAlumni = Utils.findRequiredViewAsType(source, R.id.tvTitleEventAlumni, "field 'tvTitleEventAlumni'", TextView.class);
        target.tvDescEventAlumnni = Utils.findRequiredViewAsType(source, R.id.tvDescEventAlumnni, "field 'tvDescEventAlumnni'", TextView.class);
        target.tvCountLoveEventAlummni = Utils.findRequiredViewAsType(source, R.id.tvCountLoveEventAlummni, "field 'tvCountLoveEventAlummni'", TextView.class);
        target.tvHistoryTimeEventAlumni = Utils.findRequiredViewAsType(source, R.id.tvHistoryTimeEventAlumni, "field 'tvHistoryTimeEventAlumni'", TextView.class);
        target.ivCountLoveEventAlumni = Utils.findRequiredViewAsType(source, R.id.ivCountLoveEventAlumni, "field 'ivCountLoveEventAlumni'", ImageView.class);
        target.tvTotalComentar = Utils.findRequiredViewAsType(source, R.id.tvTotalComentar, "field 'tvTotalComentar'", TextView.class);
    }

    @Override
    public void unbind() {
        EventAlumniAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind hit the null check and throw.
        this.target = null;

        target.ivEventAlumni = null;
        target.tvTitleEventAlumni = null;
        target.tvDescEventAlumnni = null;
        target.tvCountLoveEventAlummni = null;
        target.tvHistoryTimeEventAlumni = null;
        target.ivCountLoveEventAlumni = null;
        target.tvTotalComentar = null;
    }
}
