/*
 * Binds the fragment_dialog_update_app layout, whose root is a CardView, to a button, a
 * LinearLayout and three TextViews found by ID. The inflate overloads build the tree and call
 * bind. bind either returns a binding with every field set or throws with the resource name of the
 * first view it could not find.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentDialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final LinearLayout llActivateError;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private FragmentDialogUpdateAppBinding(@NonNull CardView rootView, @NonNull Button btnUpdate,
      @NonNull LinearLayout llActivateError, @NonNull TextView tvBody, @NonNull TextView tvSize,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.llActivateError = llActivateError;
    this.tvBody = tvBody;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attaching is left to the next step, so the inflated
    // CardView root is what reaches bind.
    View root = inflater.inflate(R.layout.fragment_dialog_update_app, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogUpdateAppBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.btn_update;
      Button btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.ll_activate_error;
      LinearLayout llActivateError = ViewBindings.findChildViewById(rootView, id);
      if (llActivateError == null) {
        break missingId;
      }

      // If tv_body is absent after btn_update and ll_activate_error were found, the break leaves
      // id at R.id.tv_body, and tv_size and tv_title are never searched for.
      id = R.id.tv_body;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = ViewBindings.findChildViewById(rootView, id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast to CardView happens only once all five lookups succeed; any other root type
      // throws ClassCastException here.
      return new FragmentDialogUpdateAppBinding((CardView) rootView, btnUpdate, llActivateError,
          tvBody, tvSize, tvTitle);
    }
    // Reached only by a break. The message carries the package:type/entry name of the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
