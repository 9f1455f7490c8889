/*
 * Holds typed references to the views of the item_kegiatan_non_dinas_profile layout, whose top
 * view is a CardView holding two Buttons, a ShapeableImageView and two TextViews. Both inflate
 * overloads end in bind. bind looks up each child by id and either builds the holder or throws,
 * naming the first id it could not find. Callers then read the public final fields directly, and
 * nothing in the instance changes once it is constructed.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;

public final class ItemKegiatanNonDinasProfileBinding implements ViewBinding {
  /**
   * Returned by getRoot. When every child is found, bind casts the given root to CardView, so a
   * root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDeleteEvent;

  @NonNull
  public final Button btnEditEvent;

  @NonNull
  public final ShapeableImageView ivKegiatanNonDinas;

  @NonNull
  public final TextView tvDescKegiatanNonDinas;

  @NonNull
  public final TextView tvTitleKegiatanNonDinas;

  private ItemKegiatanNonDinasProfileBinding(@NonNull CardView rootView,
      @NonNull Button btnDeleteEvent, @NonNull Button btnEditEvent,
      @NonNull ShapeableImageView ivKegiatanNonDinas, @NonNull TextView tvDescKegiatanNonDinas,
      @NonNull TextView tvTitleKegiatanNonDinas) {
    this.rootView = rootView;
    this.btnDeleteEvent = btnDeleteEvent;
    this.btnEditEvent = btnEditEvent;
    this.ivKegiatanNonDinas = ivKegiatanNonDinas;
    this.tvDescKegiatanNonDinas = tvDescKegiatanNonDinas;
    this.tvTitleKegiatanNonDinas = tvTitleKegiatanNonDinas;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKegiatanNonDinasProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's
    // layout_ attributes are not applied and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKegiatanNonDinasProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so root is the
    // layout's own top view and never parent, while parent still supplies LayoutParams. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_kegiatan_non_dinas_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKegiatanNonDinasProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      // The checks run in this fixed order and stop at the first null. If btnEditEvent and
      // tvTitleKegiatanNonDinas are both absent, id still holds R.id.btnEditEvent at the break, so
      // only that one is reported.
      id = R.id.btnDeleteEvent;
      Button btnDeleteEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteEvent == null) {
        break missingId;
      }

      id = R.id.btnEditEvent;
      Button btnEditEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnEditEvent == null) {
        break missingId;
      }

      id = R.id.ivKegiatanNonDinas;
      ShapeableImageView ivKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (ivKegiatanNonDinas == null) {
        break missingId;
      }

      id = R.id.tvDescKegiatanNonDinas;
      TextView tvDescKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (tvDescKegiatanNonDinas == null) {
        break missingId;
      }

      id = R.id.tvTitleKegiatanNonDinas;
      TextView tvTitleKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleKegiatanNonDinas == null) {
        break missingId;
      }

      return new ItemKegiatanNonDinasProfileBinding((CardView) rootView, btnDeleteEvent,
          btnEditEvent, ivKegiatanNonDinas, tvDescKegiatanNonDinas, tvTitleKegiatanNonDinas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
