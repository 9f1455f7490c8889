/*
 * Binds the fragment_event_alumni layout: a RelativeLayout root with a TabLayout and a ViewPager
 * found by ID. The inflate overloads build the tree and hand the root to bind. bind returns a
 * binding only when both views exist and otherwise throws naming the missing one.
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

public final class FragmentEventAlumniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabEvent;

  @NonNull
  public final ViewPager vpEvent;

  private FragmentEventAlumniBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabEvent, @NonNull ViewPager vpEvent) {
    this.rootView = rootView;
    this.tabEvent = tabEvent;
    this.vpEvent = vpEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. Attaching happens afterwards, so the inflated root
    // reaches bind. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_event_alumni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventAlumniBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // If tabEvent is missing, id stays R.id.tabEvent and vpEvent is never looked up.
      id = R.id.tabEvent;
      TabLayout tabEvent = ViewBindings.findChildViewById(rootView, id);
      if (tabEvent == null) {
        break missingId;
      }

      id = R.id.vpEvent;
      ViewPager vpEvent = ViewBindings.findChildViewById(rootView, id);
      if (vpEvent == null) {
        break missingId;
      }

      // The cast runs after both lookups succeed; another root type throws ClassCastException.
      return new FragmentEventAlumniBinding((RelativeLayout) rootView, tabEvent, vpEvent);
    }
    // Reached only by a break. getResourceName gives the package:type/entry form of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
