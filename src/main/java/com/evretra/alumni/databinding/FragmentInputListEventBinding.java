/*
 * Binds the fragment_input_list_event layout, exposing its floating action button and RecyclerView
 * as typed final fields. Either inflate overload inflates the layout, attaches it only if asked,
 * and then calls bind. bind finds both children and throws a NullPointerException naming the first
 * missing ID. The private constructor means instances come only from these factories.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

public final class FragmentInputListEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabInputEventList;

  @NonNull
  public final RecyclerView rvInputListEvent;

  private FragmentInputListEventBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabInputEventList, @NonNull RecyclerView rvInputListEvent) {
    this.rootView = rootView;
    this.fabInputEventList = fabInputEventList;
    this.rvInputListEvent = rvInputListEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInputListEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInputListEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is a separate step after inflation, which is why true for attachToParent requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_input_list_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInputListEventBinding bind(@NonNull View rootView) {
    int id;
    // The FAB is checked before the list. If both are absent, the message names fabInputEventList.
    missingId: {
      id = R.id.fabInputEventList;
      FloatingActionButton fabInputEventList = ViewBindings.findChildViewById(rootView, id);
      if (fabInputEventList == null) {
        break missingId;
      }

      id = R.id.rvInputListEvent;
      RecyclerView rvInputListEvent = ViewBindings.findChildViewById(rootView, id);
      if (rvInputListEvent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws a ClassCastException instead
      // of the missing-view error.
      return new FragmentInputListEventBinding((RelativeLayout) rootView, fabInputEventList,
          rvInputListEvent);
    }
    // Converts the failed ID to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
