/*
 * Holds typed references to the views of the item_keluarga_akun layout: a LinearLayout root
 * containing a plain View, a nested LinearLayout and two TextViews. Both inflate overloads inflate
 * the layout and call bind. bind fetches each child by id in order and either constructs the
 * holder or throws, naming the first missing id. Callers use the public final fields directly
 * after binding.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemKeluargaAkunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View and found under R.id.bg_keluarga. The field name is the camel-case form
   * of that id, so the layout uses the underscored name.
   */
  @NonNull
  public final View bgKeluarga;

  @NonNull
  public final LinearLayout lnDetailKeluarga;

  @NonNull
  public final TextView tvNamaKeluarga;

  @NonNull
  public final TextView tvStatusKeluarga;

  private ItemKeluargaAkunBinding(@NonNull LinearLayout rootView, @NonNull View bgKeluarga,
      @NonNull LinearLayout lnDetailKeluarga, @NonNull TextView tvNamaKeluarga,
      @NonNull TextView tvStatusKeluarga) {
    this.rootView = rootView;
    this.bgKeluarga = bgKeluarga;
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
  public static ItemKeluargaAkunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached, and its layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeluargaAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches manually when asked, so bind always receives
    // the layout's own top view. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_keluarga_akun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeluargaAkunBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If bg_keluarga is missing, the message
      // names it even when the other three children are missing as well.
      id = R.id.bg_keluarga;
      View bgKeluarga = ViewBindings.findChildViewById(rootView, id);
      if (bgKeluarga == null) {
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

      // The LinearLayout cast runs only after all four children are found, so a missing child is
      // reported before a root of the wrong class.
      return new ItemKeluargaAkunBinding((LinearLayout) rootView, bgKeluarga, lnDetailKeluarga,
          tvNamaKeluarga, tvStatusKeluarga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
