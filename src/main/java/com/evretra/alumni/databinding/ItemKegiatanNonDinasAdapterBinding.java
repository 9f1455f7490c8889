/*
 * Binds the item_kegiatan_non_dinas_adapter layout to typed fields. inflate builds the view tree
 * and hands its root to bind. bind finds an image and a title by id, and throws for the first one
 * missing. The card field is not looked up by id: it is the root itself. As a result, rootView and
 * cardKegiatanNonDinas refer to one object. Fields are final and set once in the private
 * constructor.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;

public final class ItemKegiatanNonDinasAdapterBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same CardView as cardKegiatanNonDinas.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardKegiatanNonDinas;

  @NonNull
  public final ShapeableImageView ivKegiatanNonDinas;

  @NonNull
  public final TextView tvTitleKegiatanNonDinas;

  /**
   * Private; only bind calls it, after both child lookups have succeeded.
   */
  private ItemKegiatanNonDinasAdapterBinding(@NonNull CardView rootView,
      @NonNull CardView cardKegiatanNonDinas, @NonNull ShapeableImageView ivKegiatanNonDinas,
      @NonNull TextView tvTitleKegiatanNonDinas) {
    this.rootView = rootView;
    this.cardKegiatanNonDinas = cardKegiatanNonDinas;
    this.ivKegiatanNonDinas = ivKegiatanNonDinas;
    this.tvTitleKegiatanNonDinas = tvTitleKegiatanNonDinas;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKegiatanNonDinasAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are built for the root, so its layout_ attributes are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKegiatanNonDinasAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than the parent; the parent is used only for
    // layout params.
    View root = inflater.inflate(R.layout.item_kegiatan_non_dinas_adapter, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKegiatanNonDinasAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Only the two children below can be reported as missing; the root is never looked up by id.
    missingId: {
      // Because the card is the root, this cast runs before any lookup, so a non-CardView root
      // throws ClassCastException here rather than the missing-view error.
      CardView cardKegiatanNonDinas = (CardView) rootView;

      id = R.id.ivKegiatanNonDinas;
      ShapeableImageView ivKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (ivKegiatanNonDinas == null) {
        break missingId;
      }

      id = R.id.tvTitleKegiatanNonDinas;
      TextView tvTitleKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleKegiatanNonDinas == null) {
        break missingId;
      }

      return new ItemKegiatanNonDinasAdapterBinding((CardView) rootView, cardKegiatanNonDinas,
          ivKegiatanNonDinas, tvTitleKegiatanNonDinas);
    }
    // Only a break gets here, so id is the id of the image or title that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
