/*
 * Inflates R.layout.item_request_alumni and binds its LinearLayout root to five required children:
 * two Buttons, a CircleImageView, a LinearLayout and a TextView. Both inflate overloads lead into
 * bind, which is the only caller of the private constructor, so every field of an instance is set.
 * bind checks the ids in a fixed order and throws at the first one it cannot find. No click
 * listeners are set here, so handlers for the two buttons must be attached by the caller.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRequestAlumniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnKonfirmasiAlumni;

  @NonNull
  public final Button btnTolakAlumni;

  @NonNull
  public final CircleImageView ivRequestAlumni;

  @NonNull
  public final LinearLayout lnTitleAlumni;

  @NonNull
  public final TextView tvTitleRequestAlumni;

  /**
   * The two Button parameters share a type, so swapping them here or in the call inside bind
   * compiles but would store each button in the other's field.
   */
  private ItemRequestAlumniBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnKonfirmasiAlumni, @NonNull Button btnTolakAlumni,
      @NonNull CircleImageView ivRequestAlumni, @NonNull LinearLayout lnTitleAlumni,
      @NonNull TextView tvTitleRequestAlumni) {
    this.rootView = rootView;
    this.btnKonfirmasiAlumni = btnKonfirmasiAlumni;
    this.btnTolakAlumni = btnTolakAlumni;
    this.ivRequestAlumni = ivRequestAlumni;
    this.lnTitleAlumni = lnTitleAlumni;
    this.tvTitleRequestAlumni = tvTitleRequestAlumni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRequestAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root stays unattached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRequestAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root, and attachToRoot stays false so
    // that the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_request_alumni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRequestAlumniBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup, so whichever check breaks leaves id on the missing
      // view. Views later in the order are then never looked up.
      id = R.id.btnKonfirmasiAlumni;
      Button btnKonfirmasiAlumni = ViewBindings.findChildViewById(rootView, id);
      if (btnKonfirmasiAlumni == null) {
        break missingId;
      }

      id = R.id.btnTolakAlumni;
      Button btnTolakAlumni = ViewBindings.findChildViewById(rootView, id);
      if (btnTolakAlumni == null) {
        break missingId;
      }

      id = R.id.ivRequestAlumni;
      CircleImageView ivRequestAlumni = ViewBindings.findChildViewById(rootView, id);
      if (ivRequestAlumni == null) {
        break missingId;
      }

      id = R.id.lnTitleAlumni;
      LinearLayout lnTitleAlumni = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleAlumni == null) {
        break missingId;
      }

      id = R.id.tvTitleRequestAlumni;
      TextView tvTitleRequestAlumni = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRequestAlumni == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemRequestAlumniBinding((LinearLayout) rootView, btnKonfirmasiAlumni,
          btnTolakAlumni, ivRequestAlumni, lnTitleAlumni, tvTitleRequestAlumni);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing view, for example
    // "com.evretra.alumni:id/btnTolakAlumni".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
