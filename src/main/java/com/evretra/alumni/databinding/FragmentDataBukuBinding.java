/*
 * Binds the fragment_data_buku layout: a RelativeLayout root with a refresh container, a TabLayout
 * and a ViewPager found by ID. The inflate overloads build the tree and then call bind. bind
 * returns a binding only when all three children exist; otherwise it throws, naming the first one
 * missing.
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

public final class FragmentDataBukuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout refreshLayout;

  @NonNull
  public final TabLayout tabBook;

  @NonNull
  public final ViewPager vpBook;

  private FragmentDataBukuBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout refreshLayout, @NonNull TabLayout tabBook, @NonNull ViewPager vpBook) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.tabBook = tabBook;
    this.vpBook = vpBook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataBukuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDataBukuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching happens after inflation, so the root
    // rather than the parent goes to bind. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_data_buku, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDataBukuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups run in a fixed order, and id always holds the ID being searched for. If
      // refreshLayout is found but tabBook is not, the break leaves id at R.id.tabBook and vpBook
      // is never looked up.
      id = R.id.refreshLayout;
      RelativeLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabBook;
      TabLayout tabBook = ViewBindings.findChildViewById(rootView, id);
      if (tabBook == null) {
        break missingId;
      }

      id = R.id.vpBook;
      ViewPager vpBook = ViewBindings.findChildViewById(rootView, id);
      if (vpBook == null) {
        break missingId;
      }

      // The cast runs after every child is found; a root of another type fails here with
      // ClassCastException.
      return new FragmentDataBukuBinding((RelativeLayout) rootView, refreshLayout, tabBook,
          vpBook);
    }
    // Reached only by a break. getResourceName turns id into a readable package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
