/*
 * Gives typed access to the TabLayout and ViewPager of the fragment_gallery layout. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up the two children and
 * throws a NullPointerException naming the first missing ID. Construction goes only through these
 * static methods.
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

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabGaleriDetail;

  @NonNull
  public final ViewPager vpGaleriDetail;

  private FragmentGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabGaleriDetail, @NonNull ViewPager vpGaleriDetail) {
    this.rootView = rootView;
    this.tabGaleriDetail = tabGaleriDetail;
    this.vpGaleriDetail = vpGaleriDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    int id;
    // tabGaleriDetail is checked before vpGaleriDetail. If both are absent, the error names
    // tabGaleriDetail.
    missingId: {
      id = R.id.tabGaleriDetail;
      TabLayout tabGaleriDetail = ViewBindings.findChildViewById(rootView, id);
      if (tabGaleriDetail == null) {
        break missingId;
      }

      id = R.id.vpGaleriDetail;
      ViewPager vpGaleriDetail = ViewBindings.findChildViewById(rootView, id);
      if (vpGaleriDetail == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; a root of any other type throws a
      // ClassCastException.
      return new FragmentGalleryBinding((RelativeLayout) rootView, tabGaleriDetail, vpGaleriDetail);
    }
    // Turns the numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
