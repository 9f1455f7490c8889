/*
 * Links the event fragment's four view fields to the inflated layout and releases them. The
 * constructor looks up each view by id and checks its type. unbind nulls the fields so that the
 * views are no longer held through the fragment.
 */
package com.evretra.alumni.dashboard.home.beranda.event_kompetisi;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class EventKompetisiFragment_ViewBinding implements Unbinder {
  private EventKompetisiFragment target;

  @UiThread
  public EventKompetisiFragment_ViewBinding(EventKompetisiFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // field name in the message identifies which lookup failed.
    target.rvEventAlumni = Utils.findRequiredViewAsType(source, R.id.rvEventAlumni, "field 'rvEventAlumni'", RecyclerView.class);
    target.rvEmptyEventAlumni = Utils.findRequiredViewAsType(source, R.id.rvEmptyEventAlumni, "field 'rvEmptyEventAlumni'", RelativeLayout.class);
    target.tvEmptyStateEvent = Utils.findRequiredViewAsType(source, R.id.tvEmptyStateEvent, "field 'tvEmptyStateEvent'", TextView.class);
    target.btnEmptyState = Utils.findRequiredViewAsType(source, R.id.btnEmptyState, "field 'btnEmptyState'", Button.class);
  }

  @Override
  public void unbind() {
    EventKompetisiFragment target = this.target;
    // target is nulled on the first unbind, so a second call is refused here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes the guard above reject a repeated call.
    this.target = null;

    target.rvEventAlumni = null;
    target.rvEmptyEventAlumni = null;
    target.tvEmptyStateEvent = null;
    target.btnEmptyState = null;
  }
}
