/*
 * Binds the dialog_fragment_salutation layout, exposing its ConstraintLayout root, a Button and a
 * RecyclerView as final fields. Both inflate overloads end in bind, which resolves the two
 * children in a fixed order, btnSubmit then rvListCategory, and throws a NullPointerException
 * naming the first ID it cannot find. An instance therefore exists only when both views are
 * present.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class DialogFragmentSalutationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView rvListCategory;

  private DialogFragmentSalutationBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmit, @NonNull RecyclerView rvListCategory) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.rvListCategory = rvListCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentSalutationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentSalutationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added to parent below,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_fragment_salutation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentSalutationBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress: if btnSubmit is found but rvListCategory is not, the break
    // leaves id at R.id.rvListCategory and the message names that view.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.rvListCategory;
      RecyclerView rvListCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvListCategory == null) {
        break missingId;
      }

      return new DialogFragmentSalutationBinding((ConstraintLayout) rootView, btnSubmit,
          rvListCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
