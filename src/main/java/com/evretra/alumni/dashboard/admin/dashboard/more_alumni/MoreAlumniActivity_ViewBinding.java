/*
 * Fills MoreAlumniActivity's list, search field and add-admin button by looking each up by id
 * under a root view, and clears them again on unbind. The one-argument constructor uses the
 * activity window's decor view as that root.
 */
package com.evretra.alumni.dashboard.admin.dashboard.more_alumni;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class MoreAlumniActivity_ViewBinding implements Unbinder {
  private MoreAlumniActivity target;

  public MoreAlumniActivity_ViewBinding(MoreAlumniActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MoreAlumniActivity_ViewBinding(MoreAlumniActivity target, View source) {
    this.target = target;

    // Each lookup throws, quoting the given field description, if the id is absent or the view is
    // not of the requested type.
    target.rvSearchFriend = Utils.findRequiredViewAsType(source, R.id.rvSearchFriend, "field 'rvSearchFriend'", RecyclerView.class);
    target.searchFriend = Utils.findRequiredViewAsType(source, R.id.searchFriend, "field 'searchFriend'", EditText.class);
    target.btnAddAdmin = Utils.findRequiredViewAsType(source, R.id.btnAddAdmin, "field 'btnAddAdmin'", Button.class);
  }

  @Override
  public void unbind() {
    MoreAlumniActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearchFriend = null;
    target.searchFriend = null;
    target.btnAddAdmin = null;
  }
}
