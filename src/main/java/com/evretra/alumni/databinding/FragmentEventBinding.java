/*
 * Binds the fragment_event layout: a RelativeLayout root with a Button, an inner RelativeLayout, a
 * RecyclerView and a TextView, each found by ID. The inflate overloads build the tree and call
 * bind. bind resolves the four children in a fixed order and throws with the resource name of the
 * first missing one, so a returned binding has every field set.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEmptyState;

  /**
   * Despite the rv prefix, this is a RelativeLayout; bind looks it up with that type.
   */
  @NonNull
  public final RelativeLayout rvEmptyEventAlumni;

  @NonNull
  public final RecyclerView rvEventAlumni;

  @NonNull
  public final TextView tvEmptyStateEvent;

  private FragmentEventBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEmptyState,
      @NonNull RelativeLayout rvEmptyEventAlumni, @NonNull RecyclerView rvEventAlumni,
      @NonNull TextView tvEmptyStateEvent) {
    this.rootView = rootView;
    this.btnEmptyState = btnEmptyState;
    this.rvEmptyEventAlumni = rvEmptyEventAlumni;
    this.rvEventAlumni = rvEventAlumni;
    this.tvEmptyStateEvent = tvEmptyStateEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately, so the inflated root
    // is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_event, parent, false);
    // When attachToParent is true, the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it at the first missing view. For example,
      // with btnEmptyState and rvEmptyEventAlumni present but rvEventAlumni absent, the message
      // names rvEventAlumni and tvEmptyStateEvent is not searched for.
      id = R.id.btnEmptyState;
      Button btnEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (btnEmptyState == null) {
        break missingId;
      }

      id = R.id.rvEmptyEventAlumni;
      RelativeLayout rvEmptyEventAlumni = ViewBindings.findChildViewById(rootView, id);
      if (rvEmptyEventAlumni == null) {
        break missingId;
      }

      id = R.id.rvEventAlumni;
      RecyclerView rvEventAlumni = ViewBindings.findChildViewById(rootView, id);
      if (rvEventAlumni == null) {
        break missingId;
      }

      id = R.id.tvEmptyStateEvent;
      TextView tvEmptyStateEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyStateEvent == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed; a root of another type throws
      // ClassCastException.
      return new FragmentEventBinding((RelativeLayout) rootView, btnEmptyState, rvEmptyEventAlumni,
          rvEventAlumni, tvEmptyStateEvent);
    }
    // Reached only by a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
