/*
 * Holds typed references to the views of the activity_edit_detail_riwayat_karir layout: a header
 * with cover and circular profile images, a name and a title text, a button, a card and a list. An
 * inflate call inflates the layout and passes its root to bind, or bind is called on a root
 * inflated elsewhere. bind checks nine child ids in a fixed order and throws naming the first one
 * absent; otherwise it builds the instance, whose final fields callers then use directly.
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

/**
 * bind is the only way to reach the constructor, so each public field holds a view that was found.
 */
public final class ActivityEditDetailRiwayatKarirBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRiwayatKarir;

  @NonNull
  public final ImageView ivCoverRiwayatKarir;

  @NonNull
  public final CircleImageView ivProfileRiwayatKarir;

  /**
   * Although named as a layout, it is typed and looked up as a CardView.
   */
  @NonNull
  public final CardView layoutCreateKarir;

  @NonNull
  public final LinearLayout lnRiwayatHidup;

  @NonNull
  public final RelativeLayout rlHeaderRiwayatKarir;

  /**
   * This binding sets no adapter on the list and only keeps the reference.
   */
  @NonNull
  public final RecyclerView rvEditRiwayatKarir;

  @NonNull
  public final TextView tvKarir;

  @NonNull
  public final TextView tvNameRiwayatKarir;

  /**
   * Only bind calls this, after every lookup has succeeded, so the arguments are stored unchecked.
   */
  private ActivityEditDetailRiwayatKarirBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRiwayatKarir, @NonNull ImageView ivCoverRiwayatKarir,
      @NonNull CircleImageView ivProfileRiwayatKarir, @NonNull CardView layoutCreateKarir,
      @NonNull LinearLayout lnRiwayatHidup, @NonNull RelativeLayout rlHeaderRiwayatKarir,
      @NonNull RecyclerView rvEditRiwayatKarir, @NonNull TextView tvKarir,
      @NonNull TextView tvNameRiwayatKarir) {
    this.rootView = rootView;
    this.btnRiwayatKarir = btnRiwayatKarir;
    this.ivCoverRiwayatKarir = ivCoverRiwayatKarir;
    this.ivProfileRiwayatKarir = ivProfileRiwayatKarir;
    this.layoutCreateKarir = layoutCreateKarir;
    this.lnRiwayatHidup = lnRiwayatHidup;
    this.rlHeaderRiwayatKarir = rlHeaderRiwayatKarir;
    this.rvEditRiwayatKarir = rvEditRiwayatKarir;
    this.tvKarir = tvKarir;
    this.tvNameRiwayatKarir = tvNameRiwayatKarir;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditDetailRiwayatKarirBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDetailRiwayatKarirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root rather than parent, which is the tree
    // bind searches; parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_edit_detail_riwayat_karir, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDetailRiwayatKarirBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // Only the first missing id in this order is reported; with btnRiwayatKarir and tvKarir both
      // absent, the message names btnRiwayatKarir.
      id = R.id.btnRiwayatKarir;
      Button btnRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (btnRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.ivCoverRiwayatKarir;
      ImageView ivCoverRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.ivProfileRiwayatKarir;
      CircleImageView ivProfileRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.layoutCreateKarir;
      CardView layoutCreateKarir = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreateKarir == null) {
        break missingId;
      }

      id = R.id.lnRiwayatHidup;
      LinearLayout lnRiwayatHidup = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatHidup == null) {
        break missingId;
      }

      id = R.id.rlHeaderRiwayatKarir;
      RelativeLayout rlHeaderRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.rvEditRiwayatKarir;
      RecyclerView rvEditRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (rvEditRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.tvKarir;
      TextView tvKarir = ViewBindings.findChildViewById(rootView, id);
      if (tvKarir == null) {
        break missingId;
      }

      id = R.id.tvNameRiwayatKarir;
      TextView tvNameRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (tvNameRiwayatKarir == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      return new ActivityEditDetailRiwayatKarirBinding((RelativeLayout) rootView, btnRiwayatKarir,
          ivCoverRiwayatKarir, ivProfileRiwayatKarir, layoutCreateKarir, lnRiwayatHidup,
          rlHeaderRiwayatKarir, rvEditRiwayatKarir, tvKarir, tvNameRiwayatKarir);
    }
    // For example, a missing tvKarir gives "Missing required view with ID:
    // com.evretra.alumni:id/tvKarir".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
