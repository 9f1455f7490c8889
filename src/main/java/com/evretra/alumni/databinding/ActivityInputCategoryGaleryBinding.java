/*
 * Turns the activity_input_category_galery layout into typed view references. inflate builds the
 * view tree from that layout and passes its root to bind. bind looks up each required child by id
 * and hands them all to a private constructor, which stores them in final fields. A binding object
 * exists only when every lookup succeeds; otherwise bind throws NullPointerException naming the
 * first id it could not find. getRoot returns the top-level RelativeLayout.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityInputCategoryGaleryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind sets it to the same object as rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomSaveCancel;

  @NonNull
  public final Button btnCancelInputCategory;

  @NonNull
  public final Button btnSimpanInputCategory;

  @NonNull
  public final EditText etInputCategory;

  @NonNull
  public final LinearLayout lnInputCategory;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Private, so instances come only from bind, after every argument has been checked against null.
   */
  private ActivityInputCategoryGaleryBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancel, @NonNull Button btnCancelInputCategory,
      @NonNull Button btnSimpanInputCategory, @NonNull EditText etInputCategory,
      @NonNull LinearLayout lnInputCategory, @NonNull RelativeLayout rootLayout,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.bottomSaveCancel = bottomSaveCancel;
    this.btnCancelInputCategory = btnCancelInputCategory;
    this.btnSimpanInputCategory = btnSimpanInputCategory;
    this.etInputCategory = etInputCategory;
    this.lnInputCategory = lnInputCategory;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputCategoryGaleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params from a parent and
    // stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputCategoryGaleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater take layout params from parent
    // without adding the view. attachToParent then adds it here, so parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_input_category_galery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputCategoryGaleryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends up in the error below.
    int id;
    // Any break leaves the labeled block and skips the return. id is set before each lookup, so it
    // still holds the failing id at the throw. For example, if btnCancelInputCategory is absent,
    // id was just set to R.id.btnCancelInputCategory and that name goes into the message.
    missingId: {
      id = R.id.bottomSaveCancel;
      CardView bottomSaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelInputCategory;
      Button btnCancelInputCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelInputCategory == null) {
        break missingId;
      }

      id = R.id.btnSimpanInputCategory;
      Button btnSimpanInputCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanInputCategory == null) {
        break missingId;
      }

      id = R.id.etInputCategory;
      EditText etInputCategory = ViewBindings.findChildViewById(rootView, id);
      if (etInputCategory == null) {
        break missingId;
      }

      id = R.id.lnInputCategory;
      LinearLayout lnInputCategory = ViewBindings.findChildViewById(rootView, id);
      if (lnInputCategory == null) {
        break missingId;
      }

      // A cast, not a lookup, so rootLayout is rootView itself. A root that is not a
      // RelativeLayout throws ClassCastException here, but only after the five lookups above have
      // all succeeded.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      return new ActivityInputCategoryGaleryBinding((RelativeLayout) rootView, bottomSaveCancel,
          btnCancelInputCategory, btnSimpanInputCategory, etInputCategory, lnInputCategory,
          rootLayout, scroll);
    }
    // getResourceName gives the package:type/name form, e.g. "Missing required view with ID:
    // com.evretra.alumni:id/scroll".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
