/*
 * Connects the program fragment's list and floating button to the inflated layout and disconnects
 * them. The constructor finds each view by id and stores it in the fragment's field, throwing if a
 * view is absent or has another type; unbind clears both fields.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.program;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

public class InputListProgramFragment_ViewBinding implements Unbinder {
  private InputListProgramFragment target;

  @UiThread
  public InputListProgramFragment_ViewBinding(InputListProgramFragment target, View source) {
    this.target = target;

    target.rvInputListEvent = Utils.findRequiredViewAsType(source, R.id.rvInputListEvent, "field 'rvInputListEvent'", RecyclerView.class);
    target.fabInputEventList = Utils.findRequiredViewAsType(source, R.id.fabInputEventList, "field 'fabInputEventList'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputListProgramFragment target = this.target;
    // Calling unbind twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The fragment reference is dropped before the view fields are cleared.
    this.target = null;

    target.rvInputListEvent = null;
    target.fabInputEventList = null;
  }
}
