/*
 * Binds the activity_home_book layout: its tab strip, view pager and inner RelativeLayout are
 * fetched once by id and kept in final fields. Both inflate overloads end in bind, which either
 * constructs the instance after all three lookups succeed or throws a NullPointerException
 * carrying the resource name of the first id not found.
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

public final class ActivityHomeBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is distinct from rootView: rootView is the inflated root cast to RelativeLayout, while
   * this one comes from an id lookup beneath it.
   */
  @NonNull
  public final RelativeLayout refreshLayout;

  @NonNull
  public final TabLayout tabHomeBook;

  @NonNull
  public final ViewPager vpHomeBook;

  private ActivityHomeBookBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout refreshLayout, @NonNull TabLayout tabHomeBook,
      @NonNull ViewPager vpHomeBook) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.tabHomeBook = tabHomeBook;
    this.vpHomeBook = vpHomeBook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honored by a manual addView after inflation, so calling inflate(inflater,
    // null, true) fails with a NullPointerException at that call.
    View root = inflater.inflate(R.layout.activity_home_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.refreshLayout;
      RelativeLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabHomeBook;
      TabLayout tabHomeBook = ViewBindings.findChildViewById(rootView, id);
      if (tabHomeBook == null) {
        break missingId;
      }

      id = R.id.vpHomeBook;
      ViewPager vpHomeBook = ViewBindings.findChildViewById(rootView, id);
      if (vpHomeBook == null) {
        break missingId;
      }

      return new ActivityHomeBookBinding((RelativeLayout) rootView, refreshLayout, tabHomeBook,
          vpHomeBook);
    }
    // If vpHomeBook alone were absent, the first two lookups pass, id is left at R.id.vpHomeBook,
    // and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
