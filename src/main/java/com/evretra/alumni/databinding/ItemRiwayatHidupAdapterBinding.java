/*
 * Binds the item_riwayat_hidup_adapter layout, whose root is a CardView containing a
 * ShapeableImageView and a title TextView. inflate creates the view tree and passes its root to
 * bind. bind casts the root, then looks up the two children by ID, and returns a holder only when
 * both exist. The root is exposed twice, as getRoot and as cardRiwayatHidup.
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

public final class ItemRiwayatHidupAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object that getRoot returns; bind passes the root for both.
   */
  @NonNull
  public final CardView cardRiwayatHidup;

  @NonNull
  public final ShapeableImageView ivSeeAllRiwayatHidup;

  @NonNull
  public final TextView tvTitleRiwayatHidup;

  private ItemRiwayatHidupAdapterBinding(@NonNull CardView rootView,
      @NonNull CardView cardRiwayatHidup, @NonNull ShapeableImageView ivSeeAllRiwayatHidup,
      @NonNull TextView tvTitleRiwayatHidup) {
    this.rootView = rootView;
    this.cardRiwayatHidup = cardRiwayatHidup;
    this.ivSeeAllRiwayatHidup = ivSeeAllRiwayatHidup;
    this.tvTitleRiwayatHidup = tvTitleRiwayatHidup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatHidupAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatHidupAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters; attaching is left to addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_riwayat_hidup_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatHidupAdapterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing-ID check can run.
      CardView cardRiwayatHidup = (CardView) rootView;

      // If this lookup fails, id already holds ivSeeAllRiwayatHidup's resource ID, which is the ID
      // the message names.
      id = R.id.ivSeeAllRiwayatHidup;
      ShapeableImageView ivSeeAllRiwayatHidup = ViewBindings.findChildViewById(rootView, id);
      if (ivSeeAllRiwayatHidup == null) {
        break missingId;
      }

      id = R.id.tvTitleRiwayatHidup;
      TextView tvTitleRiwayatHidup = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRiwayatHidup == null) {
        break missingId;
      }

      return new ItemRiwayatHidupAdapterBinding((CardView) rootView, cardRiwayatHidup,
          ivSeeAllRiwayatHidup, tvTitleRiwayatHidup);
    }
    // The name comes from the root's resources, e.g. "Missing required view with ID:
    // com.evretra.alumni:id/tvTitleRiwayatHidup".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
