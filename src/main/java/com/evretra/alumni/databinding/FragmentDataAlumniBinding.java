/*
 * Binds the fragment_data_alumni layout: a RelativeLayout root holding a refresh container, a
 * TabLayout, a ViewPager and an included toolbar that is wrapped in its own
 * ToolbarSearchAlumniBinding. The inflate overloads build the tree and call bind. bind resolves
 * the children in a fixed order, hands the toolbar view to the nested binding's bind, and throws
 * with the resource name of the first view it cannot find.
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

public final class FragmentDataAlumniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout refreshLayout;

  @NonNull
  public final TabLayout tabAlumni;

  /**
   * This field is a nested binding for the toolbar_search_alumni view, not the raw view; views
   * inside the toolbar are reached through it.
   */
  @NonNull
  public final ToolbarSearchAlumniBinding toolbarSearchAlumni;

  @NonNull
  public final ViewPager vpAlumni;

  private FragmentDataAlumniBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout refreshLayout, @NonNull TabLayout tabAlumni,
      @NonNull ToolbarSearchAlumniBinding toolbarSearchAlumni, @NonNull ViewPager vpAlumni) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.tabAlumni = tabAlumni;
    this.toolbarSearchAlumni = toolbarSearchAlumni;
    this.vpAlumni = vpAlumni;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately below, so bind always
    // gets the inflated root. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_data_alumni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataAlumniBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it holds the first missing
      // view's ID. For example, if refreshLayout and tabAlumni are found but toolbar_search_alumni
      // is not, the message names toolbar_search_alumni and vpAlumni is never checked.
      id = R.id.refreshLayout;
      RelativeLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabAlumni;
      TabLayout tabAlumni = ViewBindings.findChildViewById(rootView, id);
      if (tabAlumni == null) {
        break missingId;
      }

      id = R.id.toolbar_search_alumni;
      // Kept as a plain View because it is only passed on to ToolbarSearchAlumniBinding.bind.
      View toolbarSearchAlumni = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchAlumni == null) {
        break missingId;
      }
      // This call runs before the vpAlumni lookup, so anything it throws ends binding before
      // vpAlumni is checked.
      ToolbarSearchAlumniBinding binding_toolbarSearchAlumni = ToolbarSearchAlumniBinding.bind(toolbarSearchAlumni);

      id = R.id.vpAlumni;
      ViewPager vpAlumni = ViewBindings.findChildViewById(rootView, id);
      if (vpAlumni == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed; a non-RelativeLayout root throws
      // ClassCastException here.
      return new FragmentDataAlumniBinding((RelativeLayout) rootView, refreshLayout, tabAlumni,
          binding_toolbarSearchAlumni, vpAlumni);
    }
    // Reached only by a break. getResourceName gives the package:type/entry form of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
