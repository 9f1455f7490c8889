/*
 * Holds typed references to the views of the activity_edit_detail_riwayat_jabatan layout: a header
 * with cover and circular profile images, several text fields, a button, a card and a list. An
 * inflate call inflates the layout and passes its root to bind, and bind can also be called on a
 * root that is already inflated. bind looks up twelve child ids in a fixed order, throws naming
 * the first one that is missing, and otherwise builds the instance through the private
 * constructor, whose final fields are then read directly by callers.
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
 * Because bind is the only path to the constructor, every public field is filled with a found
 * view.
 */
public final class ActivityEditDetailRiwayatJabatanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRiwayatJabatan;

  @NonNull
  public final CardView cvRiwayatJabatan;

  @NonNull
  public final ImageView ivCoverRiwayatJabatan;

  /**
   * CircleImageView comes from the de.hdodenhof library; it is looked up like the other views and
   * needs no extra setup here.
   */
  @NonNull
  public final CircleImageView ivProfileRiwayatJabatan;

  @NonNull
  public final LinearLayout lnRiwayatJabatan;

  /**
   * A child RelativeLayout inside the layout, distinct from the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rlHeaderAccount;

  /**
   * This binding only holds the list view and sets no adapter on it.
   */
  @NonNull
  public final RecyclerView rvEditRiwayatJabatan;

  @NonNull
  public final TextView tvNameRiwayatJabatan;

  @NonNull
  public final TextView tvRiwayatInstansi;

  @NonNull
  public final TextView tvRiwayatJabatan;

  @NonNull
  public final TextView tvRiwayatNamaJabatan;

  @NonNull
  public final TextView tvTahunRiwayatJabatan;

  /**
   * Only bind calls this, and only once each lookup has returned a view, so the arguments are
   * stored without checks.
   */
  private ActivityEditDetailRiwayatJabatanBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnRiwayatJabatan, @NonNull CardView cvRiwayatJabatan,
      @NonNull ImageView ivCoverRiwayatJabatan,
      @NonNull CircleImageView ivProfileRiwayatJabatan, @NonNull LinearLayout lnRiwayatJabatan,
      @NonNull RelativeLayout rlHeaderAccount, @NonNull RecyclerView rvEditRiwayatJabatan,
      @NonNull TextView tvNameRiwayatJabatan, @NonNull TextView tvRiwayatInstansi,
      @NonNull TextView tvRiwayatJabatan, @NonNull TextView tvRiwayatNamaJabatan,
      @NonNull TextView tvTahunRiwayatJabatan) {
    this.rootView = rootView;
    this.btnRiwayatJabatan = btnRiwayatJabatan;
    this.cvRiwayatJabatan = cvRiwayatJabatan;
    this.ivCoverRiwayatJabatan = ivCoverRiwayatJabatan;
    this.ivProfileRiwayatJabatan = ivProfileRiwayatJabatan;
    this.lnRiwayatJabatan = lnRiwayatJabatan;
    this.rlHeaderAccount = rlHeaderAccount;
    this.rvEditRiwayatJabatan = rvEditRiwayatJabatan;
    this.tvNameRiwayatJabatan = tvNameRiwayatJabatan;
    this.tvRiwayatInstansi = tvRiwayatInstansi;
    this.tvRiwayatJabatan = tvRiwayatJabatan;
    this.tvRiwayatNamaJabatan = tvRiwayatNamaJabatan;
    this.tvTahunRiwayatJabatan = tvTahunRiwayatJabatan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The returned view is the one to display or attach, for example through setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityEditDetailRiwayatJabatanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditDetailRiwayatJabatanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout's own root instead of parent, so bind
    // searches the right tree; parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_edit_detail_riwayat_jabatan, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditDetailRiwayatJabatanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // Lookup order decides which id is reported: if both btnRiwayatJabatan and
      // rvEditRiwayatJabatan are missing, only btnRiwayatJabatan is named.
      id = R.id.btnRiwayatJabatan;
      Button btnRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (btnRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.cvRiwayatJabatan;
      CardView cvRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (cvRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.ivCoverRiwayatJabatan;
      ImageView ivCoverRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.ivProfileRiwayatJabatan;
      CircleImageView ivProfileRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.lnRiwayatJabatan;
      LinearLayout lnRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.rlHeaderAccount;
      RelativeLayout rlHeaderAccount = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderAccount == null) {
        break missingId;
      }

      id = R.id.rvEditRiwayatJabatan;
      RecyclerView rvEditRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (rvEditRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.tvNameRiwayatJabatan;
      TextView tvNameRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (tvNameRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.tvRiwayatInstansi;
      TextView tvRiwayatInstansi = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatInstansi == null) {
        break missingId;
      }

      id = R.id.tvRiwayatJabatan;
      TextView tvRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.tvRiwayatNamaJabatan;
      TextView tvRiwayatNamaJabatan = ViewBindings.findChildViewById(rootView, id);
      if (tvRiwayatNamaJabatan == null) {
        break missingId;
      }

      id = R.id.tvTahunRiwayatJabatan;
      TextView tvTahunRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (tvTahunRiwayatJabatan == null) {
        break missingId;
      }

      // The cast of the root happens only after all twelve lookups succeed, so a root that is not
      // a RelativeLayout gives ClassCastException, not the missing-view message.
      return new ActivityEditDetailRiwayatJabatanBinding((RelativeLayout) rootView,
          btnRiwayatJabatan, cvRiwayatJabatan, ivCoverRiwayatJabatan, ivProfileRiwayatJabatan,
          lnRiwayatJabatan, rlHeaderAccount, rvEditRiwayatJabatan, tvNameRiwayatJabatan,
          tvRiwayatInstansi, tvRiwayatJabatan, tvRiwayatNamaJabatan, tvTahunRiwayatJabatan);
    }
    // For example, a missing list yields "Missing required view with ID:
    // com.evretra.alumni:id/rvEditRiwayatJabatan".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
