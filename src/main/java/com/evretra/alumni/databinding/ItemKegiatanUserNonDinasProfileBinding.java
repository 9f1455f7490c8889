/*
 * Holds typed references to the views of the item_kegiatan_user_non_dinas_profile layout: a
 * CardView root with one ImageView, one ShapeableImageView and four TextViews. Either inflate
 * overload inflates the layout and passes the root to bind. bind resolves every child by id in a
 * fixed order, then either returns a new holder or throws NullPointerException carrying the
 * resource name of the first id that was not found. All the fields are final and public, so the
 * holder is read and never updated.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;

public final class ItemKegiatanUserNonDinasProfileBinding implements ViewBinding {
  /**
   * Exposed through getRoot. The cast in bind runs only after all six children are found, so a
   * missing child is reported before a wrong root type.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This is a plain ImageView, unlike ivKegiatanNonDinas, which is a ShapeableImageView. The type
   * each lookup in bind asks for follows these declared field types.
   */
  @NonNull
  public final ImageView ivCountLoveKegiatanNonDinas;

  @NonNull
  public final ShapeableImageView ivKegiatanNonDinas;

  @NonNull
  public final TextView tvCountLoveKegiatanNonDinas;

  @NonNull
  public final TextView tvDescKegiatanNonDinas;

  @NonNull
  public final TextView tvHistoryTimeKegiatanNonDinas;

  @NonNull
  public final TextView tvTitleKegiatanNonDinas;

  private ItemKegiatanUserNonDinasProfileBinding(@NonNull CardView rootView,
      @NonNull ImageView ivCountLoveKegiatanNonDinas,
      @NonNull ShapeableImageView ivKegiatanNonDinas,
      @NonNull TextView tvCountLoveKegiatanNonDinas, @NonNull TextView tvDescKegiatanNonDinas,
      @NonNull TextView tvHistoryTimeKegiatanNonDinas,
      @NonNull TextView tvTitleKegiatanNonDinas) {
    this.rootView = rootView;
    this.ivCountLoveKegiatanNonDinas = ivCountLoveKegiatanNonDinas;
    this.ivKegiatanNonDinas = ivKegiatanNonDinas;
    this.tvCountLoveKegiatanNonDinas = tvCountLoveKegiatanNonDinas;
    this.tvDescKegiatanNonDinas = tvDescKegiatanNonDinas;
    this.tvHistoryTimeKegiatanNonDinas = tvHistoryTimeKegiatanNonDinas;
    this.tvTitleKegiatanNonDinas = tvTitleKegiatanNonDinas;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKegiatanUserNonDinasProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKegiatanUserNonDinasProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The view is added manually only when attachToParent is
    // true, so the returned root is never the parent itself. In that case parent must not be null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.item_kegiatan_user_non_dinas_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKegiatanUserNonDinasProfileBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivCountLoveKegiatanNonDinas;
      // findChildViewById returns whatever type the local is declared as. A view with this id that
      // is not an ImageView therefore throws ClassCastException on this assignment rather than
      // reaching the null check.
      ImageView ivCountLoveKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (ivCountLoveKegiatanNonDinas == null) {
        break missingId;
      }

      id = R.id.ivKegiatanNonDinas;
      ShapeableImageView ivKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (ivKegiatanNonDinas == null) {
        break missingId;
      }

      id = R.id.tvCountLoveKegiatanNonDinas;
      TextView tvCountLoveKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLoveKegiatanNonDinas == null) {
        break missingId;
      }

      id = R.id.tvDescKegiatanNonDinas;
      TextView tvDescKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (tvDescKegiatanNonDinas == null) {
        break missingId;
      }

      id = R.id.tvHistoryTimeKegiatanNonDinas;
      TextView tvHistoryTimeKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTimeKegiatanNonDinas == null) {
        break missingId;
      }

      id = R.id.tvTitleKegiatanNonDinas;
      TextView tvTitleKegiatanNonDinas = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleKegiatanNonDinas == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view. Four arguments share the TextView type, so
      // a swap here would still compile but bind the wrong view; the order must match the
      // constructor.
      return new ItemKegiatanUserNonDinasProfileBinding((CardView) rootView,
          ivCountLoveKegiatanNonDinas, ivKegiatanNonDinas, tvCountLoveKegiatanNonDinas,
          tvDescKegiatanNonDinas, tvHistoryTimeKegiatanNonDinas, tvTitleKegiatanNonDinas);
    }
    // getResourceName turns the int id into its full package:type/entry form. For example, the
    // message ends in id/tvHistoryTimeKegiatanNonDinas when that view was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
