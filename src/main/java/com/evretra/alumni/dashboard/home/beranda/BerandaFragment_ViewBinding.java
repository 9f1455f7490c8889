/*
 * Assigns the fragment's tab strip and pager fields from the inflated view, and clears them again
 * on unbind.
 */
package com.evretra.alumni.dashboard.home.beranda;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;

public class BerandaFragment_ViewBinding implements Unbinder {
  private BerandaFragment target;

  public BerandaFragment_ViewBinding(BerandaFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not of the requested type, so
    // layout and field must agree.
    target.tabBeranda = Utils.findRequiredViewAsType(source, R.id.tabBeranda, "field 'tabBeranda'", TabLayout.class);
    target.vpBeranda = Utils.findRequiredViewAsType(source, R.id.vpBeranda, "field 'vpBeranda'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BerandaFragment target = this.target;
    // A second unbind fails loudly instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabBeranda = null;
    target.vpBeranda = null;
  }
}
