/*
 * Binds AgendaFragment's four annotated view fields to views found by id under a given root, and
 * clears them again on unbind. Butter Knife's findRequiredViewAsType throws when a view is missing
 * or has the wrong type, so a layout change surfaces when binding runs, not at first use.
 */
package com.evretra.alumni.dashboard.home.event_alumni.agenda;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class AgendaFragment_ViewBinding implements Unbinder {
  private AgendaFragment target;

  @UiThread
  public AgendaFragment_ViewBinding(AgendaFragment target, View source) {
    this.target = target;

    target.rvEventAlumni = Utils.findRequiredViewAsType(source, R.id.rvEventAlumni, "field 'rvEventAlumni'", RecyclerView.class);
    target.rvEmptyEventAlumni = Utils.findRequiredViewAsType(source, R.id.rvEmptyEventAlumni, "field 'rvEmptyEventAlumni'", RelativeLayout.class);
    target.tvEmptyStateEvent = Utils.findRequiredViewAsType(source, R.id.tvEmptyStateEvent, "field 'tvEmptyStateEvent'", TextView.class);
    target.btnEmptyState = Utils.findRequiredViewAsType(source, R.id.btnEmptyState, "field 'btnEmptyState'", Button.class);
  }

  @Override
  public void unbind() {
    AgendaFragment target = this.target;
    // unbind may run once per binding; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so the check above catches any later call.
    this.target = null;

    target.rvEventAlumni = null;
    target.rvEmptyEventAlumni = null;
    target.tvEmptyStateEvent = null;
    target.btnEmptyState = null;
  }
}
