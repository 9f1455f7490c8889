/*
 * Fills AddAdminActivity's list and search field by id lookup under a root view, by default the
 * window's decor view, and clears both on unbind.
 */
package com.evretra.alumni.dashboard.admin.dashboard.more_alumni.add_admin;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class AddAdminActivity_ViewBinding implements Unbinder {
  private AddAdminActivity target;

  public AddAdminActivity_ViewBinding(AddAdminActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddAdminActivity_ViewBinding(AddAdminActivity target, View source) {
    this.target = target;

    // Each lookup throws, quoting the field description, if the id is missing or the view has
    // another type.
    target.rvSearchFriend = Utils.findRequiredViewAsType(source, R.id.rvSearchFriend, "field 'rvSearchFriend'", RecyclerView.class);
    target.searchFriend = Utils.findRequiredViewAsType(source, R.id.searchFriend, "field 'searchFriend'", EditText.class);
  }

  @Override
  public void unbind() {
    AddAdminActivity target = this.target;
    // Clearing target first makes a second unbind call throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearchFriend = null;
    target.searchFriend = null;
  }
}
