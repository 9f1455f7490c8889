/*
 * Binds the family-details edit layout: two EditTexts inside their LinearLayouts, a privacy
 * Switch, save and cancel buttons on a bottom card, and a scrolling container. Callers create an
 * instance through inflate or bind, and bind checks each required child by id before constructing.
 * Unlike the other children, rootLayout is the root view itself rather than a looked-up
 * descendant, so it and getRoot return the same object.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityEditKeluargaBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as the public rootLayout field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomSaveCancel;

  @NonNull
  public final Button btnCancelKeluarga;

  @NonNull
  public final Button btnSimpanKeluarga;

  @NonNull
  public final Switch isPrivateKeluarga;

  @NonNull
  public final LinearLayout lnNamaKeluarga;

  @NonNull
  public final LinearLayout lnStatusKeluarga;

  /**
   * Refers to the root, not a child: bind assigns the cast rootView here without any lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final EditText tvEditNamaKeluarga;

  @NonNull
  public final EditText tvEditStatusKeluarga;

  /**
   * Private, so every instance comes from bind with all lookups already checked non-null.
   */
  private ActivityEditKeluargaBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancel, @NonNull Button btnCancelKeluarga,
      @NonNull Button btnSimpanKeluarga, @NonNull Switch isPrivateKeluarga,
      @NonNull LinearLayout lnNamaKeluarga, @NonNull LinearLayout lnStatusKeluarga,
      @NonNull RelativeLayout rootLayout, @NonNull NestedScrollView scroll,
      @NonNull EditText tvEditNamaKeluarga, @NonNull EditText tvEditStatusKeluarga) {
    this.rootView = rootView;
    this.bottomSaveCancel = bottomSaveCancel;
    this.btnCancelKeluarga = btnCancelKeluarga;
    this.btnSimpanKeluarga = btnSimpanKeluarga;
    this.isPrivateKeluarga = isPrivateKeluarga;
    this.lnNamaKeluarga = lnNamaKeluarga;
    this.lnStatusKeluarga = lnStatusKeluarga;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
    this.tvEditNamaKeluarga = tvEditNamaKeluarga;
    this.tvEditStatusKeluarga = tvEditStatusKeluarga;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false).
   */
  @NonNull
  public static ActivityEditKeluargaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditKeluargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so root is the layout's own top view. The optional
    // addView step below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_keluarga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditKeluargaBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching. A failed check breaks out of the labelled
    // block with id naming the missing view.
    missingId: {
      id = R.id.bottomSaveCancel;
      CardView bottomSaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelKeluarga;
      Button btnCancelKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelKeluarga == null) {
        break missingId;
      }

      id = R.id.btnSimpanKeluarga;
      Button btnSimpanKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanKeluarga == null) {
        break missingId;
      }

      id = R.id.isPrivateKeluarga;
      Switch isPrivateKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (isPrivateKeluarga == null) {
        break missingId;
      }

      id = R.id.lnNamaKeluarga;
      LinearLayout lnNamaKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (lnNamaKeluarga == null) {
        break missingId;
      }

      id = R.id.lnStatusKeluarga;
      LinearLayout lnStatusKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (lnStatusKeluarga == null) {
        break missingId;
      }

      // No lookup and no null check here, and id is left unchanged. If the root is not a
      // RelativeLayout, this cast throws ClassCastException before the remaining lookups run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvEditNamaKeluarga;
      EditText tvEditNamaKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (tvEditNamaKeluarga == null) {
        break missingId;
      }

      id = R.id.tvEditStatusKeluarga;
      EditText tvEditStatusKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (tvEditStatusKeluarga == null) {
        break missingId;
      }

      return new ActivityEditKeluargaBinding((RelativeLayout) rootView, bottomSaveCancel,
          btnCancelKeluarga, btnSimpanKeluarga, isPrivateKeluarga, lnNamaKeluarga, lnStatusKeluarga,
          rootLayout, scroll, tvEditNamaKeluarga, tvEditStatusKeluarga);
    }
    // For example, if every view up to lnStatusKeluarga resolves but scroll is absent, id holds
    // R.id.scroll, and the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
