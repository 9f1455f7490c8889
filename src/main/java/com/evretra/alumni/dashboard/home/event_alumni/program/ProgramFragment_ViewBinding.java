/*
 * Fills the four view fields of ProgramFragment from the inflated layout and clears them later.
 * The constructor fails through the library call when an id is missing or has the wrong view type.
 * unbind nulls every field and then refuses a second call.
 */
package com.evretra.alumni.dashboard.home.event_alumni.program;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class ProgramFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; its null value marks the bindings as already released.
   */
  private ProgramFragment target;

  @UiThread
  public ProgramFragment_ViewBinding(ProgramFragment target, View source) {
    this.target = target;

    target.rvEventAlumni = Utils.findRequiredViewAsType(source, R.id.rvEventAlumni, "field 'rvEventAlumni'", RecyclerView.class);
    target.rvEmptyEventAlumni = Utils.findRequiredViewAsType(source, R.id.rvEmptyEventAlumni, "field 'rvEmptyEventAlumni'", RelativeLayout.class);
    target.tvEmptyStateEvent = Utils.findRequiredViewAsType(source, R.id.tvEmptyStateEvent, "field 'tvEmptyStateEvent'", TextView.class);
    target.btnEmptyState = Utils.findRequiredViewAsType(source, R.id.btnEmptyState, "field 'btnEmptyState'", Button.class);
  }

  @Override
  public void unbind() {
    ProgramFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEventAlumni = null;
    target.rvEmptyEventAlumni = null;
    target.tvEmptyStateEvent = null;
    target.btnEmptyState = null;
  }
}
