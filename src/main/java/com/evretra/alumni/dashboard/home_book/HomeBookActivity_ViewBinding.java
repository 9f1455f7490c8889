/*
 * Looks up the activity's tab bar and pager fields under a root view and assigns them, then clears
 * them again on unbind.
 */
package com.evretra.alumni.dashboard.home_book;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;

public class HomeBookActivity_ViewBinding implements Unbinder {
  private HomeBookActivity target;

  public HomeBookActivity_ViewBinding(HomeBookActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public HomeBookActivity_ViewBinding(HomeBookActivity target, View source) {
    this.target = target;

    target.tabHomeBook = Utils.findRequiredViewAsType(source, R.id.tabHomeBook, "field 'tabHomeBook'", TabLayout.class);
    target.vpHomeBook = Utils.findRequiredViewAsType(source, R.id.vpHomeBook, "field 'vpHomeBook'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HomeBookActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabHomeBook = null;
    target.vpHomeBook = null;
  }
}
