/*
 * Holds typed references to the TabLayout and ViewPager of the fragment_beranda layout. inflate
 * builds the tree and passes its root to bind, which looks up both ids and throws a
 * NullPointerException naming the first one missing.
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

public final class FragmentBerandaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Read as a TabLayout from the Material components library, so the view with this id must be
   * that class or a subclass.
   */
  @NonNull
  public final TabLayout tabBeranda;

  /**
   * The androidx ViewPager type; a view of another class with this id fails at the typed
   * assignment in bind.
   */
  @NonNull
  public final ViewPager vpBeranda;

  private FragmentBerandaBinding(@NonNull RelativeLayout rootView, @NonNull TabLayout tabBeranda,
      @NonNull ViewPager vpBeranda) {
    this.rootView = rootView;
    this.tabBeranda = tabBeranda;
    this.vpBeranda = vpBeranda;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBerandaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBerandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root, not the parent; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_beranda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBerandaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tabBeranda;
      TabLayout tabBeranda = ViewBindings.findChildViewById(rootView, id);
      if (tabBeranda == null) {
        break missingId;
      }

      id = R.id.vpBeranda;
      ViewPager vpBeranda = ViewBindings.findChildViewById(rootView, id);
      if (vpBeranda == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast requires a RelativeLayout at the top of the
      // layout.
      return new FragmentBerandaBinding((RelativeLayout) rootView, tabBeranda, vpBeranda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
