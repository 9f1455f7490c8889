/*
 * Binds the fragment_bottom_sheet_chat layout, whose root LinearLayout is exposed both by getRoot
 * and as the RelativeLayoutSheet field, plus two child LinearLayouts found by ID. The inflate
 * overloads build the tree and delegate to bind. bind checks the children in order and throws with
 * the resource name of the first one it cannot find.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentBottomSheetChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout RelativeLayoutSheet;

  @NonNull
  public final LinearLayout fileAttach;

  @NonNull
  public final LinearLayout imageAttach;

  private FragmentBottomSheetChatBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout RelativeLayoutSheet, @NonNull LinearLayout fileAttach,
      @NonNull LinearLayout imageAttach) {
    this.rootView = rootView;
    // Holds the same object as rootView, because bind passes the root for both parameters.
    this.RelativeLayoutSheet = RelativeLayoutSheet;
    this.fileAttach = fileAttach;
    this.imageAttach = imageAttach;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetChatBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // This is the root itself, cast before any lookup, so it can never be reported missing. A
      // root that is not a LinearLayout fails here with ClassCastException before the child checks
      // run.
      LinearLayout RelativeLayoutSheet = (LinearLayout) rootView;

      // If fileAttach is absent, id still holds R.id.fileAttach at the break, so the message names
      // that view and imageAttach is never searched for.
      id = R.id.fileAttach;
      LinearLayout fileAttach = ViewBindings.findChildViewById(rootView, id);
      if (fileAttach == null) {
        break missingId;
      }

      id = R.id.imageAttach;
      LinearLayout imageAttach = ViewBindings.findChildViewById(rootView, id);
      if (imageAttach == null) {
        break missingId;
      }

      return new FragmentBottomSheetChatBinding((LinearLayout) rootView, RelativeLayoutSheet,
          fileAttach, imageAttach);
    }
    // Reached only by a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
