/*
 * Butter Knife binding that assigns the room list's RecyclerView to the chat room fragment from
 * the inflated layout by id, and clears it on unbind.
 */
package com.evretra.alumni.dashboard.home.chat.obrolan;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class ObrolanFragment_ViewBinding implements Unbinder {
  private ObrolanFragment target;

  public ObrolanFragment_ViewBinding(ObrolanFragment target, View source) {
    this.target = target;

    // Throws if rvObrolan is missing from the layout or is not a RecyclerView.
    target.rvObrolan = Utils.findRequiredViewAsType(source, R.id.rvObrolan, "field 'rvObrolan'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ObrolanFragment target = this.target;
    // Calling unbind a second time throws instead of clearing the field again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvObrolan = null;
  }
}
