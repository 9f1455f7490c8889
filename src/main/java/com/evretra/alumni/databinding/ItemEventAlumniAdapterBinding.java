/*
 * Wraps the item_event_alumni_adapter layout, whose root is a CardView, in an object with a final
 * field for each of eight child views. Both inflate overloads route to bind. bind checks the eight
 * ids in declaration order and throws a NullPointerException naming the first absent one. If none
 * is absent, it passes the root and all eight views to the private constructor, which only stores
 * them.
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

public final class ItemEventAlumniAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCountLoveEventAlumni;

  /**
   * Typed as the Material ShapeableImageView, so bind needs that class, or a subclass, under this
   * id, and its shape-related methods are usable directly.
   */
  @NonNull
  public final ShapeableImageView ivEventAlumni;

  @NonNull
  public final ImageView ivTotalComentar;

  @NonNull
  public final TextView tvCountLoveEventAlummni;

  @NonNull
  public final TextView tvDescEventAlumnni;

  @NonNull
  public final TextView tvHistoryTimeEventAlumni;

  @NonNull
  public final TextView tvTitleEventAlumni;

  @NonNull
  public final TextView tvTotalComentar;

  /**
   * Private, so every instance comes out of bind with all eight references non-null.
   */
  private ItemEventAlumniAdapterBinding(@NonNull CardView rootView,
      @NonNull ImageView ivCountLoveEventAlumni, @NonNull ShapeableImageView ivEventAlumni,
      @NonNull ImageView ivTotalComentar, @NonNull TextView tvCountLoveEventAlummni,
      @NonNull TextView tvDescEventAlumnni, @NonNull TextView tvHistoryTimeEventAlumni,
      @NonNull TextView tvTitleEventAlumni, @NonNull TextView tvTotalComentar) {
    this.rootView = rootView;
    this.ivCountLoveEventAlumni = ivCountLoveEventAlumni;
    this.ivEventAlumni = ivEventAlumni;
    this.ivTotalComentar = ivTotalComentar;
    this.tvCountLoveEventAlummni = tvCountLoveEventAlummni;
    this.tvDescEventAlumnni = tvDescEventAlumnni;
    this.tvHistoryTimeEventAlumni = tvHistoryTimeEventAlumni;
    this.tvTitleEventAlumni = tvTitleEventAlumni;
    this.tvTotalComentar = tvTotalComentar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout params are not generated from any container.
   */
  @NonNull
  public static ItemEventAlumniAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lends its layout params to the root during inflation. attachToParent adds
   * the root afterward, so it requires a non-null parent.
   */
  @NonNull
  public static ItemEventAlumniAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the CardView root itself, which bind needs, instead of the
    // parent.
    View root = inflater.inflate(R.layout.item_event_alumni_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventAlumniAdapterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The block exits by return when all lookups succeed and by break at the first failure. For
    // example, if tvDescEventAlumnni, the fifth lookup, is absent, id holds
    // R.id.tvDescEventAlumnni and the three later lookups never run.
    missingId: {
      id = R.id.ivCountLoveEventAlumni;
      ImageView ivCountLoveEventAlumni = ViewBindings.findChildViewById(rootView, id);
      if (ivCountLoveEventAlumni == null) {
        break missingId;
      }

      id = R.id.ivEventAlumni;
      // The generic lookup casts on assignment, so a plain ImageView under this id throws
      // ClassCastException instead of being reported as missing.
      ShapeableImageView ivEventAlumni = ViewBindings.findChildViewById(rootView, id);
      if (ivEventAlumni == null) {
        break missingId;
      }

      id = R.id.ivTotalComentar;
      ImageView ivTotalComentar = ViewBindings.findChildViewById(rootView, id);
      if (ivTotalComentar == null) {
        break missingId;
      }

      id = R.id.tvCountLoveEventAlummni;
      TextView tvCountLoveEventAlummni = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLoveEventAlummni == null) {
        break missingId;
      }

      id = R.id.tvDescEventAlumnni;
      TextView tvDescEventAlumnni = ViewBindings.findChildViewById(rootView, id);
      if (tvDescEventAlumnni == null) {
        break missingId;
      }

      id = R.id.tvHistoryTimeEventAlumni;
      TextView tvHistoryTimeEventAlumni = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTimeEventAlumni == null) {
        break missingId;
      }

      id = R.id.tvTitleEventAlumni;
      TextView tvTitleEventAlumni = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEventAlumni == null) {
        break missingId;
      }

      id = R.id.tvTotalComentar;
      TextView tvTotalComentar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalComentar == null) {
        break missingId;
      }

      // The root itself must be a CardView, or this cast throws after every child was found.
      return new ItemEventAlumniAdapterBinding((CardView) rootView, ivCountLoveEventAlumni,
          ivEventAlumni, ivTotalComentar, tvCountLoveEventAlummni, tvDescEventAlumnni,
          tvHistoryTimeEventAlumni, tvTitleEventAlumni, tvTotalComentar);
    }
    // Builds a readable package:id/entry name from the integer id, such as
    // <package>:id/tvTotalComentar, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
