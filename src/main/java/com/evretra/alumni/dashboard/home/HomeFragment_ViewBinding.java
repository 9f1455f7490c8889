/*
 * ButterKnife binder that fills HomeFragment's four @BindView fields from the inflated view and
 * nulls them again on unbind. unbind may run only once per binding.
 */
package com.evretra.alumni.dashboard.home;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * Each lookup throws if the id is absent or its view has another type, so the layout must
   * contain all four views.
   */
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.tabHome = Utils.findRequiredViewAsType(source, R.id.tabHome, "field 'tabHome'", TabLayout.class);
    target.vpHome = Utils.findRequiredViewAsType(source, R.id.vpHome, "field 'vpHome'", ViewPager.class);
    target.fragmentContainerHome = Utils.findRequiredViewAsType(source, R.id.fragment_container_home, "field 'fragmentContainerHome'", RelativeLayout.class);
    target.btnDashboardAdmin = Utils.findRequiredViewAsType(source, R.id.btnDashboardAdmin, "field 'btnDashboardAdmin'", Button.class);
  }

  @Override
  public void unbind() {
    HomeFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabHome = null;
    target.vpHome = null;
    target.fragmentContainerHome = null;
    target.btnDashboardAdmin = null;
  }
}
