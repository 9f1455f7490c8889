/*
 * Binds the views of the activity_riwayat_profile_user layout to typed, final fields. It follows
 * the same steps as ActivityRiwayatProfileBinding, but with nine views and no fabRiwayat. The
 * inflate overloads inflate the layout, optionally add it to a parent and hand the root to bind.
 * bind finds each view by ID in order, then either builds the instance or throws with the first
 * absent ID. Callers that already hold a root view can call bind directly.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Because the constructor is private, an instance exists only after bind has found all nine views.
 */
public final class ActivityRiwayatProfileUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCoverRiwayat;

  @NonNull
  public final CircleImageView ivProfileRiwayat;

  @NonNull
  public final LinearLayout lnRiwayatHidup;

  @NonNull
  public final RelativeLayout rlHeaderAccount;

  @NonNull
  public final RecyclerView rvRiwayatHidup;

  /**
   * Typed as Button: the layout's view with this ID must be a Button or a subclass, or bind fails
   * with ClassCastException when assigning it.
   */
  @NonNull
  public final Button tvNameProfileRiwayat;

  @NonNull
  public final TextView tvRiwayatInstansi;

  @NonNull
  public final TextView tvRiwayatNamaJabatan;

  @NonNull
  public final TextView tvTahunRiwayat;

  private ActivityRiwayatProfileUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCoverRiwayat, @NonNull CircleImageView ivProfileRiwayat,
      @NonNull LinearLayout lnRiwayatHidup, @NonNull RelativeLayout rlHeaderAccount,
      @NonNull RecyclerView rvRiwayatHidup, @NonNull Button tvNameProfileRiwayat,
      @NonNull TextView tvRiwayatInstansi, @NonNull TextView tvRiwayatNamaJabatan,
      @NonNull TextView tvTahunRiwayat) {
    this.rootView = rootView;
    this.ivCoverRiwayat = ivCoverRiwayat;
    this.ivProfileRiwayat = ivProfileRiwayat;
    this.lnRiwayatHidup = lnRiwayatHidup;
    this.rlHeaderAccount = rlHeaderAccount;
    this.rvRiwayatHidup = rvRiwayatHidup;
    this.tvNameProfileRiwayat = tvNameProfileRiwayat;
    this.tvRiwayatInstansi = tvRiwayatInstansi;
    this.tvRiwayatNamaJabatan = tvRiwayatNamaJabatan;
    this.tvTahunRiwayat = tvTahunRiwayat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiwayatProfileUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the inflater then ignores the root
    // element's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiwayatProfileUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind needs; attaching is
    // done by hand just below.
    View root = inflater.inflate(R.layout.activity_riwayat_profile_user, parent, false);
    // parent is marked nullable, but it must be non-null whenever attachToParent is true, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiwayatProfileUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Checked in this order, so a layout missing both ivCoverRiwayat and tvTahunRiwayat reports
    // ivCoverRiwayat.
    missingId: {
      id = R.id.ivCoverRiwayat;
      ImageView ivCoverRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverRiwayat == null) {
        break missingId;
      }

      id = R.id.ivProfileRiwayat;
      CircleImageView ivProfileRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileRiwayat == null) {
        break missingId;
      }

      id = R.id.lnRiwayatHidup;
      LinearLayout lnRiwayatHidup = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatHidup == null) {
        break missingId;
      }

      id = R.id.rlHeaderAccount;
      RelativeLayout rlHeaderAccount = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderAccount == null) {
        break missingId;
      }

      id = R.id.rvRiwayatHidup;
      RecyclerView rvRiwayatHidup = ViewBindings.findChildViewById(rootView, id);
      if (rvRiwayatHidup == null) {
        break missingId;
      }

      id = R.id.tvNameProfileRiwayat;
      Button tvNameProfileRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProfileRiwayat == null) {
        break missingId;
      }

      id = R.id.tvRiwayatInstansi;
      TextView tvRiwayatInstansi = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatInstansi == null) {
        break missingId;
      }

      id = R.id.tvRiwayatNamaJabatan;
      TextView tvRiwayatNamaJabatan = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatNamaJabatan == null) {
        break missingId;
      }

      id = R.id.tvTahunRiwayat;
      TextView tvTahunRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (tvTahunRiwayat == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // here even after every lookup passed.
      return new ActivityRiwayatProfileUserBinding((RelativeLayout) rootView, ivCoverRiwayat,
          ivProfileRiwayat, lnRiwayatHidup, rlHeaderAccount, rvRiwayatHidup, tvNameProfileRiwayat,
          tvRiwayatInstansi, tvRiwayatNamaJabatan, tvTahunRiwayat);
    }
    // id names the failed lookup, giving a message such as "Missing required view with ID:
    // com.evretra.alumni:id/rvRiwayatHidup".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
