/*
 * Wires the fragment's RecyclerView and floating button to their layout ids when constructed, and
 * throws if either view is missing or has the wrong type. unbind nulls those fields so the
 * fragment no longer holds the views.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.agenda;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

public class InputListAgendaFragment_ViewBinding implements Unbinder {
  private InputListAgendaFragment target;

  public InputListAgendaFragment_ViewBinding(InputListAgendaFragment target, View source) {
    this.target = target;

    target.rvInputListEvent = Utils.findRequiredViewAsType(source, R.id.rvInputListEvent, "field 'rvInputListEvent'", RecyclerView.class);
    target.fabInputEventList = Utils.findRequiredViewAsType(source, R.id.fabInputEventList, "field 'fabInputEventList'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    InputListAgendaFragment target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInputListEvent = null;
    target.fabInputEventList = null;
  }
}
