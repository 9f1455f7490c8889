/*
 * Binds the fragment's event RecyclerView and add button from a given root view, and nulls them
 * again on unbind, which may run only once.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.event;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

public class InputListEventFragment_ViewBinding implements Unbinder {
  private InputListEventFragment target;

  @UiThread
  public InputListEventFragment_ViewBinding(InputListEventFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under source or the view has another type, so the
    // fragment's layout must contain both views.
    target.rvInputListEvent = Utils.findRequiredViewAsType(source, R.id.rvInputListEvent, "field 'rvInputListEvent'", RecyclerView.class);
    target.fabInputEventList = Utils.findRequiredViewAsType(source, R.id.fabInputEventList, "field 'fabInputEventList'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputListEventFragment target = this.target;
    // Clearing target before the fields makes a repeated unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInputListEvent = null;
    target.fabInputEventList = null;
  }
}
