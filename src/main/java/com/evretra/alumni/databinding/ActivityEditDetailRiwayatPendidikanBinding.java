/*
 * Holds typed references to the views of the education-history edit layout, so callers can use its
 * nine child views through final fields instead of repeated lookups. A caller either uses inflate,
 * which inflates the layout and passes the root to bind, or calls bind on a view tree it already
 * has. bind resolves each child id in a fixed order and throws on the first one it cannot find, so
 * every instance that exists holds all of its views. The layout's root must be a RelativeLayout,
 * because bind casts it before constructing the object.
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

public final class ActivityEditDetailRiwayatPendidikanBinding implements ViewBinding {
  /**
   * Top-level view of the layout, which is the same object that was passed to bind. getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor, to a view that bind has already checked
   * is not null.
   */
  @NonNull
  public final Button btnRiwayatPendidikan;

  @NonNull
  public final ImageView ivCoverRiwayatPendidikan;

  @NonNull
  public final CircleImageView ivProfileRiwayatPendidikan;

  @NonNull
  public final CardView layoutRiwayatPendidikan;

  @NonNull
  public final LinearLayout lnRiwayatPendidikan;

  @NonNull
  public final RelativeLayout rlHeaderRiwayatPendidikan;

  @NonNull
  public final RecyclerView rvEditRiwayatPendidikan;

  @NonNull
  public final TextView tvNameRiwayatPendidikan;

  @NonNull
  public final TextView tvRiwayatPendidikan;

  /**
   * Private, so bind is the only way to create an instance. The constructor stores the references
   * without checking them and relies on bind's null checks.
   */
  private ActivityEditDetailRiwayatPendidikanBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRiwayatPendidikan, @NonNull ImageView ivCoverRiwayatPendidikan,
      @NonNull CircleImageView ivProfileRiwayatPendidikan,
      @NonNull CardView layoutRiwayatPendidikan, @NonNull LinearLayout lnRiwayatPendidikan,
      @NonNull RelativeLayout rlHeaderRiwayatPendidikan,
      @NonNull RecyclerView rvEditRiwayatPendidikan, @NonNull TextView tvNameRiwayatPendidikan,
      @NonNull TextView tvRiwayatPendidikan) {
    this.rootView = rootView;
    this.btnRiwayatPendidikan = btnRiwayatPendidikan;
    this.ivCoverRiwayatPendidikan = ivCoverRiwayatPendidikan;
    this.ivProfileRiwayatPendidikan = ivProfileRiwayatPendidikan;
    this.layoutRiwayatPendidikan = layoutRiwayatPendidikan;
    this.lnRiwayatPendidikan = lnRiwayatPendidikan;
    this.rlHeaderRiwayatPendidikan = rlHeaderRiwayatPendidikan;
    this.rvEditRiwayatPendidikan = rvEditRiwayatPendidikan;
    this.tvNameRiwayatPendidikan = tvNameRiwayatPendidikan;
    this.tvRiwayatPendidikan = tvRiwayatPendidikan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root gets no layout params from a parent and
   * is not attached to anything.
   */
  @NonNull
  public static ActivityEditDetailRiwayatPendidikanBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDetailRiwayatPendidikanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false stops it from
    // attaching here. The view is attached below only when the caller asks, so bind always
    // receives the layout's own root. When attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_edit_detail_riwayat_pendidikan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The id variable always holds the id currently being looked up. Breaking out of the labelled
   * block therefore leaves it naming the first view that was not found.
   */
  @NonNull
  public static ActivityEditDetailRiwayatPendidikanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnRiwayatPendidikan;
      Button btnRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (btnRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.ivCoverRiwayatPendidikan;
      ImageView ivCoverRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.ivProfileRiwayatPendidikan;
      CircleImageView ivProfileRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.layoutRiwayatPendidikan;
      CardView layoutRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.lnRiwayatPendidikan;
      LinearLayout lnRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.rlHeaderRiwayatPendidikan;
      RelativeLayout rlHeaderRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.rvEditRiwayatPendidikan;
      RecyclerView rvEditRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (rvEditRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.tvNameRiwayatPendidikan;
      TextView tvNameRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (tvNameRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.tvRiwayatPendidikan;
      TextView tvRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatPendidikan == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even when
      // every child was found.
      return new ActivityEditDetailRiwayatPendidikanBinding((RelativeLayout) rootView,
          btnRiwayatPendidikan, ivCoverRiwayatPendidikan, ivProfileRiwayatPendidikan,
          layoutRiwayatPendidikan, lnRiwayatPendidikan, rlHeaderRiwayatPendidikan,
          rvEditRiwayatPendidikan, tvNameRiwayatPendidikan, tvRiwayatPendidikan);
    }
    // Reached only through a break. For example, if the first three views resolve but
    // layoutRiwayatPendidikan is absent, id still equals R.id.layoutRiwayatPendidikan, and the
    // message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
