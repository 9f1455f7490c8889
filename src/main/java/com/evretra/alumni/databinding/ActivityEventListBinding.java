/*
 * Holds the three views of the activity_event_list layout, a tab strip, a view pager and an inner
 * RelativeLayout, in typed final fields. inflate creates the layout and passes it to bind, which
 * looks up each id under the root, throws naming the first one absent, and otherwise builds the
 * instance; getRoot returns the root RelativeLayout.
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

public final class ActivityEventListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fetched by its own id through findChildViewById, unlike rootView, which is the inflated root
   * itself, even though both are RelativeLayouts.
   */
  @NonNull
  public final RelativeLayout refreshLayout;

  @NonNull
  public final TabLayout tabEventList;

  @NonNull
  public final ViewPager vpEventList;

  private ActivityEventListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout refreshLayout, @NonNull TabLayout tabEventList,
      @NonNull ViewPager vpEventList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.tabEventList = tabEventList;
    this.vpEventList = vpEventList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root must be a RelativeLayout, since bind casts it; a non-null parent still
    // lends layout params even though attachment is left to the flag below.
    View root = inflater.inflate(R.layout.activity_event_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // For a layout missing both tabEventList and vpEventList, the refreshLayout lookup passes, the
    // tab lookup fails, and only tabEventList is named.
    missingId: {
      id = R.id.refreshLayout;
      RelativeLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabEventList;
      TabLayout tabEventList = ViewBindings.findChildViewById(rootView, id);
      if (tabEventList == null) {
        break missingId;
      }

      id = R.id.vpEventList;
      ViewPager vpEventList = ViewBindings.findChildViewById(rootView, id);
      if (vpEventList == null) {
        break missingId;
      }

      return new ActivityEventListBinding((RelativeLayout) rootView, refreshLayout, tabEventList,
          vpEventList);
    }
    // id still holds the value assigned just before the failed lookup, so its resource name
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
