/*
 * Binds the fragment_galeri layout: a relative layout, a TabLayout, a ViewPager and an included
 * search toolbar that has its own binding class. inflate inflates the layout and hands the root to
 * bind. bind finds each child in turn and wraps the toolbar view by calling
 * ToolbarSearchGaleriBinding.bind on it. A missing child causes a NullPointerException naming its
 * resource ID. The fields are final and set only by the private constructor.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;

public final class FragmentGaleriBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout refreshLayout;

  @NonNull
  public final TabLayout tabGaleri;

  @NonNull
  public final ToolbarSearchGaleriBinding toolbarSearchGaleri;

  @NonNull
  public final ViewPager vpGaleri;

  private FragmentGaleriBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout refreshLayout, @NonNull TabLayout tabGaleri,
      @NonNull ToolbarSearchGaleriBinding toolbarSearchGaleri, @NonNull ViewPager vpGaleri) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.tabGaleri = tabGaleri;
    this.toolbarSearchGaleri = toolbarSearchGaleri;
    this.vpGaleri = vpGaleri;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGaleriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGaleriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_galeri, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGaleriBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order refreshLayout, tabGaleri, toolbar_search_galeri, vpGaleri. The
    // first one that is absent is the one reported.
    missingId: {
      id = R.id.refreshLayout;
      RelativeLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabGaleri;
      TabLayout tabGaleri = ViewBindings.findChildViewById(rootView, id);
      if (tabGaleri == null) {
        break missingId;
      }

      id = R.id.toolbar_search_galeri;
      // The included toolbar is first found as a plain View, because its own binding class types
      // its children.
      View toolbarSearchGaleri = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchGaleri == null) {
        break missingId;
      }
      // The nested bind runs before vpGaleri is checked. A view missing inside the toolbar
      // therefore throws from ToolbarSearchGaleriBinding, even when vpGaleri is also missing.
      ToolbarSearchGaleriBinding binding_toolbarSearchGaleri = ToolbarSearchGaleriBinding.bind(toolbarSearchGaleri);

      id = R.id.vpGaleri;
      ViewPager vpGaleri = ViewBindings.findChildViewById(rootView, id);
      if (vpGaleri == null) {
        break missingId;
      }

      return new FragmentGaleriBinding((RelativeLayout) rootView, refreshLayout, tabGaleri,
          binding_toolbarSearchGaleri, vpGaleri);
    }
    // Only a break reaches this line, and id then holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
