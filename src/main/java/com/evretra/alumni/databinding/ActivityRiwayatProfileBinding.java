/*
 * Holds typed references to the views of the activity_riwayat_profile layout so callers can reach
 * them without their own ID lookups. A caller either uses an inflate method, which inflates the
 * layout and passes its root to bind, or calls bind on a root it already has. bind looks up ten
 * views by ID in a fixed order. It throws at the first one that is absent; otherwise it hands the
 * root and all ten views to the private constructor. Every field is final and set once, so the
 * binding never changes afterwards.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private, so an instance exists only after bind has found every one of its
 * views.
 */
public final class ActivityRiwayatProfileBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind requires it to be
   * a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabRiwayat;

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
   * Declared as Button, so the view with this ID must be a Button or a subclass; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button tvNameProfileRiwayat;

  @NonNull
  public final TextView tvRiwayatInstansi;

  @NonNull
  public final TextView tvRiwayatNamaJabatan;

  @NonNull
  public final TextView tvTahunRiwayat;

  private ActivityRiwayatProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabRiwayat, @NonNull ImageView ivCoverRiwayat,
      @NonNull CircleImageView ivProfileRiwayat, @NonNull LinearLayout lnRiwayatHidup,
      @NonNull RelativeLayout rlHeaderAccount, @NonNull RecyclerView rvRiwayatHidup,
      @NonNull Button tvNameProfileRiwayat, @NonNull TextView tvRiwayatInstansi,
      @NonNull TextView tvRiwayatNamaJabatan, @NonNull TextView tvTahunRiwayat) {
    this.rootView = rootView;
    this.fabRiwayat = fabRiwayat;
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
  public static ActivityRiwayatProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater ignores the root element's layout_ attributes, and the view is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiwayatProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, which bind needs, rather than the
    // parent; parent is still given so layout params are built for the root.
    View root = inflater.inflate(R.layout.activity_riwayat_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiwayatProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Lookups run in field order, so when several views are absent the exception names the
    // earliest, starting with fabRiwayat.
    missingId: {
      id = R.id.fabRiwayat;
      FloatingActionButton fabRiwayat = ViewBindings.findChildViewById(rootView, id);
      if (fabRiwayat == null) {
        break missingId;
      }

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

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityRiwayatProfileBinding((RelativeLayout) rootView, fabRiwayat,
          ivCoverRiwayat, ivProfileRiwayat, lnRiwayatHidup, rlHeaderAccount, rvRiwayatHidup,
          tvNameProfileRiwayat, tvRiwayatInstansi, tvRiwayatNamaJabatan, tvTahunRiwayat);
    }
    // id still holds the lookup that failed, so the message names that resource, for example
    // "com.evretra.alumni:id/fabRiwayat".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
