/*
 * Wraps the activity_detail_kode_pin layout in an object exposing its eleven child views as typed
 * final fields. Callers inflate the layout through either inflate overload or pass an existing
 * root to bind. bind resolves each id in turn and only then builds the object, so a constructed
 * binding never has an unset field. If a view is missing, the failure is a NullPointerException
 * naming that view's resource.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityDetailKodePinBinding implements ViewBinding {
  /**
   * Root of the tree, typed as RelativeLayout because bind casts to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInputPin;

  @NonNull
  public final Button btnSalinLink;

  /**
   * Bound as EditText, so the view at R.id.etKodePin must be an EditText or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final EditText etKodePin;

  @NonNull
  public final ImageView ivPin;

  @NonNull
  public final LinearLayout lnInputPin;

  @NonNull
  public final LinearLayout lnPinBuku;

  @NonNull
  public final NestedScrollView scrollDetailEvent;

  @NonNull
  public final TextView tvPinBuku;

  @NonNull
  public final TextView tvPinLinkUndangTeman;

  @NonNull
  public final TextView tvPinUndangTeman;

  @NonNull
  public final TextView tvTitlePin;

  /**
   * Private so that construction goes through bind, which guarantees that none of these arguments
   * is null.
   */
  private ActivityDetailKodePinBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInputPin,
      @NonNull Button btnSalinLink, @NonNull EditText etKodePin, @NonNull ImageView ivPin,
      @NonNull LinearLayout lnInputPin, @NonNull LinearLayout lnPinBuku,
      @NonNull NestedScrollView scrollDetailEvent, @NonNull TextView tvPinBuku,
      @NonNull TextView tvPinLinkUndangTeman, @NonNull TextView tvPinUndangTeman,
      @NonNull TextView tvTitlePin) {
    this.rootView = rootView;
    this.btnInputPin = btnInputPin;
    this.btnSalinLink = btnSalinLink;
    this.etKodePin = etKodePin;
    this.ivPin = ivPin;
    this.lnInputPin = lnInputPin;
    this.lnPinBuku = lnPinBuku;
    this.scrollDetailEvent = scrollDetailEvent;
    this.tvPinBuku = tvPinBuku;
    this.tvPinLinkUndangTeman = tvPinLinkUndangTeman;
    this.tvPinUndangTeman = tvPinUndangTeman;
    this.tvTitlePin = tvTitlePin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailKodePinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailKodePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater only uses the parent for layout params.
    // Attaching happens once, below, if requested.
    View root = inflater.inflate(R.layout.activity_detail_kode_pin, parent, false);
    // Callers must pass a non-null parent when asking to attach, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailKodePinBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id tracks the current lookup, so after a break it names the view that failed. Example:
      // with btnInputPin, btnSalinLink and etKodePin present but ivPin absent, id ends as
      // R.id.ivPin.
      id = R.id.btnInputPin;
      Button btnInputPin = ViewBindings.findChildViewById(rootView, id);
      if (btnInputPin == null) {
        break missingId;
      }

      id = R.id.btnSalinLink;
      Button btnSalinLink = ViewBindings.findChildViewById(rootView, id);
      if (btnSalinLink == null) {
        break missingId;
      }

      id = R.id.etKodePin;
      EditText etKodePin = ViewBindings.findChildViewById(rootView, id);
      if (etKodePin == null) {
        break missingId;
      }

      id = R.id.ivPin;
      ImageView ivPin = ViewBindings.findChildViewById(rootView, id);
      if (ivPin == null) {
        break missingId;
      }

      id = R.id.lnInputPin;
      LinearLayout lnInputPin = ViewBindings.findChildViewById(rootView, id);
      if (lnInputPin == null) {
        break missingId;
      }

      id = R.id.lnPinBuku;
      LinearLayout lnPinBuku = ViewBindings.findChildViewById(rootView, id);
      if (lnPinBuku == null) {
        break missingId;
      }

      // The same id name appears in the homebook layout's binding, but the lookup searches only
      // this tree, so it resolves to the view under rootView.
      id = R.id.scrollDetailEvent;
      NestedScrollView scrollDetailEvent = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetailEvent == null) {
        break missingId;
      }

      id = R.id.tvPinBuku;
      TextView tvPinBuku = ViewBindings.findChildViewById(rootView, id);
      if (tvPinBuku == null) {
        break missingId;
      }

      id = R.id.tvPinLinkUndangTeman;
      TextView tvPinLinkUndangTeman = ViewBindings.findChildViewById(rootView, id);
      if (tvPinLinkUndangTeman == null) {
        break missingId;
      }

      id = R.id.tvPinUndangTeman;
      TextView tvPinUndangTeman = ViewBindings.findChildViewById(rootView, id);
      if (tvPinUndangTeman == null) {
        break missingId;
      }

      id = R.id.tvTitlePin;
      TextView tvTitlePin = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePin == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all eleven lookups succeed, so a wrong root
      // type shows up as a ClassCastException here.
      return new ActivityDetailKodePinBinding((RelativeLayout) rootView, btnInputPin, btnSalinLink,
          etKodePin, ivPin, lnInputPin, lnPinBuku, scrollDetailEvent, tvPinBuku,
          tvPinLinkUndangTeman, tvPinUndangTeman, tvTitlePin);
    }
    // Runs only after a break. The numeric id is turned into its resource name so the exception
    // text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
