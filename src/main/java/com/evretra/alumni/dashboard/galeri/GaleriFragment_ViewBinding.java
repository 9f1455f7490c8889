/*
 * Binds GaleriFragment's tab layout, pager and search field by view id and nulls them in unbind. A
 * missing id or a wrong view type makes findRequiredViewAsType throw.
 */
package com.evretra.alumni.dashboard.galeri;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;

public class GaleriFragment_ViewBinding implements Unbinder {
  private GaleriFragment target;

  public GaleriFragment_ViewBinding(GaleriFragment target, View source) {
    this.target = target;

    target.tabGaleri = Utils.findRequiredViewAsType(source, R.id.tabGaleri, "field 'tabGaleri'", TabLayout.class);
    target.vpGaleri = Utils.findRequiredViewAsType(source, R.id.vpGaleri, "field 'vpGaleri'", ViewPager.class);
    target.searchGaleri = Utils.findRequiredViewAsType(source, R.id.searchGaleri, "field 'searchGaleri'", EditText.class);
  }

  @Override
  public void unbind() {
    GaleriFragment target = this.target;
    // unbind can run only once per binding, because target is nulled here and a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabGaleri = null;
    target.vpGaleri = null;
    target.searchGaleri = null;
  }
}
