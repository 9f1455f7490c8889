/*
 * Binds the fragment's list and floating button to views in the inflated layout and releases them
 * again. The constructor looks each view up by id and assigns it to the fragment's package-private
 * field; unbind nulls those fields. Utils.findRequiredViewAsType throws if a view is missing or of
 * another type.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.kompetisi;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

public class InputListKompetisiFragment_ViewBinding implements Unbinder {
  private InputListKompetisiFragment target;

  @UiThread
  public InputListKompetisiFragment_ViewBinding(InputListKompetisiFragment target, View source) {
    this.target = target;

    target.rvInputListEvent = Utils.findRequiredViewAsType(source, R.id.rvInputListEvent, "field 'rvInputListEvent'", RecyclerView.class);
    target.fabInputEventList = Utils.findRequiredViewAsType(source, R.id.fabInputEventList, "field 'fabInputEventList'", FloatingActionButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputListKompetisiFragment target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference to the fragment before clearing the fragment's fields.
    this.target = null;

    target.rvInputListEvent = null;
    target.fabInputEventList = null;
  }
}
