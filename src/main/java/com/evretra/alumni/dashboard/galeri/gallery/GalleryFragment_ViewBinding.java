/*
 * Butter Knife binding that assigns the gallery's tab strip and pager from the inflated layout to
 * the fragment's fields. unbind clears those fields again. Each lookup throws if its view is
 * missing or has the wrong type.
 */
package com.evretra.alumni.dashboard.galeri.gallery;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;

public class GalleryFragment_ViewBinding implements Unbinder {
  private GalleryFragment target;

  public GalleryFragment_ViewBinding(GalleryFragment target, View source) {
    this.target = target;

    target.tabGaleriDetail = Utils.findRequiredViewAsType(source, R.id.tabGaleriDetail, "field 'tabGaleriDetail'", TabLayout.class);
    target.vpGaleriDetail = Utils.findRequiredViewAsType(source, R.id.vpGaleriDetail, "field 'vpGaleriDetail'", ViewPager.class);
  }

  @Override
  public void unbind() {
    GalleryFragment target = this.target;
    // Unbinding twice throws, since the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabGaleriDetail = null;
    target.vpGaleriDetail = null;
  }
}
