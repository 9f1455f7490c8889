/*
 * Gives typed access to the views of the awards-history edit layout: a button, cover and profile
 * images, a card, a header, a list and two text views. The inflate overloads build the view tree
 * from the layout and delegate to bind, which finds every required child by id. Any child that is
 * absent stops construction with an exception naming it. The root view is cast to RelativeLayout,
 * so the layout must use that as its top element.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityEditDetailRiwayatPenghargaanBinding implements ViewBinding {
  /**
   * The inflated layout's top element, kept private and returned by getRoot. Every child field
   * below was found inside this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public fields are final and set only in the private constructor, so they stay non-null for
   * the life of the object.
   */
  @NonNull
  public final Button btnRiwayatPenghargaan;

  @NonNull
  public final ImageView ivCoverRiwayatPenghargaan;

  @NonNull
  public final CircleImageView ivProfileRiwayatPenghargaan;

  @NonNull
  public final CardView layoutRiwayatPenghargaan;

  @NonNull
  public final LinearLayout lnRiwayatPenghargaan;

  @NonNull
  public final RelativeLayout rlHeaderRiwayatPenghargaan;

  @NonNull
  public final RecyclerView rvEditRiwayatPenghargaan;

  @NonNull
  public final TextView tvNameRiwayatPenghargaan;

  @NonNull
  public final TextView tvRiwayatPenghargaan;

  /**
   * Only bind calls this constructor, after confirming that every argument is non-null.
   */
  private ActivityEditDetailRiwayatPenghargaanBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRiwayatPenghargaan, @NonNull ImageView ivCoverRiwayatPenghargaan,
      @NonNull CircleImageView ivProfileRiwayatPenghargaan,
      @NonNull CardView layoutRiwayatPenghargaan, @NonNull LinearLayout lnRiwayatPenghargaan,
      @NonNull RelativeLayout rlHeaderRiwayatPenghargaan,
      @NonNull RecyclerView rvEditRiwayatPenghargaan, @NonNull TextView tvNameRiwayatPenghargaan,
      @NonNull TextView tvRiwayatPenghargaan) {
    this.rootView = rootView;
    this.btnRiwayatPenghargaan = btnRiwayatPenghargaan;
    this.ivCoverRiwayatPenghargaan = ivCoverRiwayatPenghargaan;
    this.ivProfileRiwayatPenghargaan = ivProfileRiwayatPenghargaan;
    this.layoutRiwayatPenghargaan = layoutRiwayatPenghargaan;
    this.lnRiwayatPenghargaan = lnRiwayatPenghargaan;
    this.rlHeaderRiwayatPenghargaan = rlHeaderRiwayatPenghargaan;
    this.rvEditRiwayatPenghargaan = rvEditRiwayatPenghargaan;
    this.tvNameRiwayatPenghargaan = tvNameRiwayatPenghargaan;
    this.tvRiwayatPenghargaan = tvRiwayatPenghargaan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static ActivityEditDetailRiwayatPenghargaanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDetailRiwayatPenghargaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's root rather than
    // parent. Attaching happens separately through addView, and only when attachToParent is true;
    // in that case parent cannot be null.
    View root = inflater.inflate(R.layout.activity_edit_detail_riwayat_penghargaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDetailRiwayatPenghargaanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnRiwayatPenghargaan;
      Button btnRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (btnRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.ivCoverRiwayatPenghargaan;
      ImageView ivCoverRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.ivProfileRiwayatPenghargaan;
      CircleImageView ivProfileRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.layoutRiwayatPenghargaan;
      CardView layoutRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.lnRiwayatPenghargaan;
      LinearLayout lnRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.rlHeaderRiwayatPenghargaan;
      RelativeLayout rlHeaderRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.rvEditRiwayatPenghargaan;
      RecyclerView rvEditRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (rvEditRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.tvNameRiwayatPenghargaan;
      TextView tvNameRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (tvNameRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.tvRiwayatPenghargaan;
      TextView tvRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatPenghargaan == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeeded. The root is cast to RelativeLayout here.
      return new ActivityEditDetailRiwayatPenghargaanBinding((RelativeLayout) rootView,
          btnRiwayatPenghargaan, ivCoverRiwayatPenghargaan, ivProfileRiwayatPenghargaan,
          layoutRiwayatPenghargaan, lnRiwayatPenghargaan, rlHeaderRiwayatPenghargaan,
          rvEditRiwayatPenghargaan, tvNameRiwayatPenghargaan, tvRiwayatPenghargaan);
    }
    // The break leaves id set to the lookup that returned null. getResourceName converts it to its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
