/*
 * Connects AuthActivity's tabAuth and vpAuth fields to views found by id under a root view, and
 * clears them again on unbind.
 */
package com.evretra.alumni.auth;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;

public class AuthActivity_ViewBinding implements Unbinder {
  private AuthActivity target;

  public AuthActivity_ViewBinding(AuthActivity target) {
    // When only the activity is given, the window's decor view is the root that is searched.
    this(target, target.getWindow().getDecorView());
  }

  public AuthActivity_ViewBinding(AuthActivity target, View source) {
    this.target = target;

    // Throws if the id is missing under source or the view has another type, so a bad layout fails
    // at bind time.
    target.tabAuth = Utils.findRequiredViewAsType(source, R.id.tabAuth, "field 'tabAuth'", TabLayout.class);
    target.vpAuth = Utils.findRequiredViewAsType(source, R.id.vpAuth, "field 'vpAuth'", ViewPager.class);
  }

  @Override
  public void unbind() {
    AuthActivity target = this.target;
    // A second unbind call is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabAuth = null;
    target.vpAuth = null;
  }
}
