/*
 * Wraps the item_struktur_organisasi_detail layout, a LinearLayout root with a single ImageView.
 * inflate builds the tree and bind looks up that one child, returning a binding or throwing with
 * the child's resource name. The binding holds references only and sets no content on the image.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemStrukturOrganisasiDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStrukturOrganisasiDetail;

  private ItemStrukturOrganisasiDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStrukturOrganisasiDetail) {
    this.rootView = rootView;
    this.ivStrukturOrganisasiDetail = ivStrukturOrganisasiDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStrukturOrganisasiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStrukturOrganisasiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_struktur_organisasi_detail, parent, false);
    // Attaching happens after inflation and before bind, so the returned binding already points at
    // a view inside parent; parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStrukturOrganisasiDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivStrukturOrganisasiDetail;
      ImageView ivStrukturOrganisasiDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivStrukturOrganisasiDetail == null) {
        break missingId;
      }

      // The cast runs only after the image is found and requires the root to be a LinearLayout.
      return new ItemStrukturOrganisasiDetailBinding((LinearLayout) rootView,
          ivStrukturOrganisasiDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
