/*
 * Holds typed references to the views of the item_keluarga layout: a LinearLayout root with a
 * plain View, two Buttons, two nested LinearLayouts and two TextViews. Both inflate overloads
 * inflate the layout and hand the root to bind. bind looks up the seven children by id one after
 * another and stops at the first one not found, throwing with that id's resource name. Otherwise
 * it returns a holder whose public final fields callers read directly.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemKeluargaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.bg_keluarga and typed as a plain View, so no widget-specific methods are
   * available without a cast.
   */
  @NonNull
  public final View bgKeluarga;

  @NonNull
  public final Button btnEditKeluarga;

  @NonNull
  public final Button btnHapusKeluarga;

  /**
   * Found under R.id.lay_btn. The field is the camel-case form of that id, so searching the layout
   * for layBtn itself finds nothing.
   */
  @NonNull
  public final LinearLayout layBtn;

  @NonNull
  public final LinearLayout lnDetailKeluarga;

  @NonNull
  public final TextView tvNamaKeluarga;

  @NonNull
  public final TextView tvStatusKeluarga;

  private ItemKeluargaBinding(@NonNull LinearLayout rootView, @NonNull View bgKeluarga,
      @NonNull Button btnEditKeluarga, @NonNull Button btnHapusKeluarga,
      @NonNull LinearLayout layBtn, @NonNull LinearLayout lnDetailKeluarga,
      @NonNull TextView tvNamaKeluarga, @NonNull TextView tvStatusKeluarga) {
    this.rootView = rootView;
    this.bgKeluarga = bgKeluarga;
    this.btnEditKeluarga = btnEditKeluarga;
    this.btnHapusKeluarga = btnHapusKeluarga;
    this.layBtn = layBtn;
    this.lnDetailKeluarga = lnDetailKeluarga;
    this.tvNamaKeluarga = tvNamaKeluarga;
    this.tvStatusKeluarga = tvStatusKeluarga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeluargaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflated root is detached and its layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeluargaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. Attachment happens afterwards through addView, which is why
    // bind receives the item root and not parent. attachToParent set to true therefore requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_keluarga, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeluargaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bg_keluarga;
      View bgKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (bgKeluarga == null) {
        break missingId;
      }

      id = R.id.btnEditKeluarga;
      Button btnEditKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (btnEditKeluarga == null) {
        break missingId;
      }

      id = R.id.btnHapusKeluarga;
      Button btnHapusKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (btnHapusKeluarga == null) {
        break missingId;
      }

      // Suppose bg_keluarga and both buttons are found but this lookup fails. Then id is
      // R.id.lay_btn, the message ends in id/lay_btn, and lnDetailKeluarga and the two TextViews
      // are never looked up.
      id = R.id.lay_btn;
      LinearLayout layBtn = ViewBindings.findChildViewById(rootView, id);
      if (layBtn == null) {
        break missingId;
      }

      id = R.id.lnDetailKeluarga;
      LinearLayout lnDetailKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailKeluarga == null) {
        break missingId;
      }

      id = R.id.tvNamaKeluarga;
      TextView tvNamaKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaKeluarga == null) {
        break missingId;
      }

      id = R.id.tvStatusKeluarga;
      TextView tvStatusKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusKeluarga == null) {
        break missingId;
      }

      // Three pairs of arguments share a type: the two Buttons, the two LinearLayouts and the two
      // TextViews. A swap would still compile but bind the wrong view, so the order must follow
      // the constructor's parameters.
      return new ItemKeluargaBinding((LinearLayout) rootView, bgKeluarga, btnEditKeluarga,
          btnHapusKeluarga, layBtn, lnDetailKeluarga, tvNamaKeluarga, tvStatusKeluarga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
