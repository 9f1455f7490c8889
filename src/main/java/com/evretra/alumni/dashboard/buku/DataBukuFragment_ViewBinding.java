/*
 * Binds DataBukuFragment's tab layout and pager by view id and clears them again in unbind.
 * findRequiredViewAsType throws if either id is missing or has the wrong type.
 */
package com.evretra.alumni.dashboard.buku;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;

public class DataBukuFragment_ViewBinding implements Unbinder {
  private DataBukuFragment target;

  public DataBukuFragment_ViewBinding(DataBukuFragment target, View source) {
    this.target = target;

    target.tabBook = Utils.findRequiredViewAsType(source, R.id.tabBook, "field 'tabBook'", TabLayout.class);
    target.vpBook = Utils.findRequiredViewAsType(source, R.id.vpBook, "field 'vpBook'", ViewPager.class);
  }

  @Override
  public void unbind() {
    DataBukuFragment target = this.target;
    // target is nulled after the first unbind, so a second call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabBook = null;
    target.vpBook = null;
  }
}
