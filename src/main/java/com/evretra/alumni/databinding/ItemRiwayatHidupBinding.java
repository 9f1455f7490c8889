/*
 * Binds the item_riwayat_hidup layout: a CardView root with one ImageView and one TextView.
 * inflate produces the view tree and hands the root to bind, which finds both children by ID and
 * wraps them with the root in an immutable holder.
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

import com.evretra.alumni.R;

public final class ItemRiwayatHidupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivRiwayatHidup;

  @NonNull
  public final TextView tvRiwayatHidup;

  /**
   * Reached only from bind after both lookups succeed, so neither field is ever null.
   */
  private ItemRiwayatHidupBinding(@NonNull CardView rootView, @NonNull ImageView ivRiwayatHidup,
      @NonNull TextView tvRiwayatHidup) {
    this.rootView = rootView;
    this.ivRiwayatHidup = ivRiwayatHidup;
    this.tvRiwayatHidup = tvRiwayatHidup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRiwayatHidupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRiwayatHidupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but the view is attached only by the addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_riwayat_hidup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRiwayatHidupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The image is checked first, so if both children are absent the message names
      // ivRiwayatHidup.
      id = R.id.ivRiwayatHidup;
      ImageView ivRiwayatHidup = ViewBindings.findChildViewById(rootView, id);
      if (ivRiwayatHidup == null) {
        break missingId;
      }

      id = R.id.tvRiwayatHidup;
      TextView tvRiwayatHidup = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatHidup == null) {
        break missingId;
      }

      // The cast runs after the lookups, so a non-CardView root that does contain both children
      // still fails here with ClassCastException.
      return new ItemRiwayatHidupBinding((CardView) rootView, ivRiwayatHidup, tvRiwayatHidup);
    }
    // For example, a layout lacking tvRiwayatHidup yields "Missing required view with ID:
    // com.evretra.alumni:id/tvRiwayatHidup".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
