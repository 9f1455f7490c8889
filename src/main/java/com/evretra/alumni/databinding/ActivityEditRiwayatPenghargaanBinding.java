/*
 * Looks up each view of the activity_edit_riwayat_penghargaan layout once and keeps it in a typed
 * final field, so callers reach the form's buttons, text fields and containers without repeated id
 * lookups. Both inflate overloads inflate the layout and pass the result to bind, which can also
 * be called directly on a view inflated elsewhere. bind checks each required id in turn and either
 * builds the instance through the private constructor or throws, naming the first view it could
 * not find. No field changes after construction, and getRoot hands back the view the whole tree
 * hangs from.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityEditRiwayatPenghargaanBinding implements ViewBinding {
  /**
   * This is the same object as rootLayout below, because bind casts the one root view to
   * RelativeLayout for both, so getRoot and rootLayout return the same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomSaveCancel;

  @NonNull
  public final Button btnCancelRiwayatPenghargaan;

  @NonNull
  public final Button btnSimpanRiwayatPenghargaan;

  @NonNull
  public final EditText etInstansiPenghargaan;

  @NonNull
  public final EditText etNamaRiwayatPenghargaan;

  @NonNull
  public final EditText etTahunRiwayatPenghargaan;

  @NonNull
  public final LinearLayout lnNamaInstansiRiwayatPenghargaan;

  @NonNull
  public final LinearLayout lnRiwayatPenghargaan;

  @NonNull
  public final LinearLayout lnTahunRiwayatPenghargaan;

  /**
   * This is not looked up by id; bind fills it with the root view itself, which is why it is the
   * only field without its own missing-view check.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Private, so an instance exists only after bind has found every view; each argument is non-null
   * because bind breaks out before this call on any null lookup.
   */
  private ActivityEditRiwayatPenghargaanBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancel, @NonNull Button btnCancelRiwayatPenghargaan,
      @NonNull Button btnSimpanRiwayatPenghargaan, @NonNull EditText etInstansiPenghargaan,
      @NonNull EditText etNamaRiwayatPenghargaan, @NonNull EditText etTahunRiwayatPenghargaan,
      @NonNull LinearLayout lnNamaInstansiRiwayatPenghargaan,
      @NonNull LinearLayout lnRiwayatPenghargaan, @NonNull LinearLayout lnTahunRiwayatPenghargaan,
      @NonNull RelativeLayout rootLayout, @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.bottomSaveCancel = bottomSaveCancel;
    this.btnCancelRiwayatPenghargaan = btnCancelRiwayatPenghargaan;
    this.btnSimpanRiwayatPenghargaan = btnSimpanRiwayatPenghargaan;
    this.etInstansiPenghargaan = etInstansiPenghargaan;
    this.etNamaRiwayatPenghargaan = etNamaRiwayatPenghargaan;
    this.etTahunRiwayatPenghargaan = etTahunRiwayatPenghargaan;
    this.lnNamaInstansiRiwayatPenghargaan = lnNamaInstansiRiwayatPenghargaan;
    this.lnRiwayatPenghargaan = lnRiwayatPenghargaan;
    this.lnTahunRiwayatPenghargaan = lnTahunRiwayatPenghargaan;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the returned root sits in no hierarchy until the caller places getRoot
   * somewhere itself.
   */
  @NonNull
  public static ActivityEditRiwayatPenghargaanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditRiwayatPenghargaanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true to the inflater would make it return the parent instead of the layout root, so
    // attachment is done by hand and bind always receives the root; with attachToParent true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_edit_riwayat_penghargaan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditRiwayatPenghargaanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Checks run in the order below and stop at the first null, so if both
    // etNamaRiwayatPenghargaan and scroll were absent, four lookups succeed, the fifth fails, and
    // only etNamaRiwayatPenghargaan is reported.
    missingId: {
      id = R.id.bottomSaveCancel;
      CardView bottomSaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelRiwayatPenghargaan;
      Button btnCancelRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.btnSimpanRiwayatPenghargaan;
      Button btnSimpanRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.etInstansiPenghargaan;
      EditText etInstansiPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (etInstansiPenghargaan == null) {
        break missingId;
      }

      id = R.id.etNamaRiwayatPenghargaan;
      EditText etNamaRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (etNamaRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.etTahunRiwayatPenghargaan;
      EditText etTahunRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (etTahunRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.lnNamaInstansiRiwayatPenghargaan;
      LinearLayout lnNamaInstansiRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (lnNamaInstansiRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.lnRiwayatPenghargaan;
      LinearLayout lnRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatPenghargaan == null) {
        break missingId;
      }

      id = R.id.lnTahunRiwayatPenghargaan;
      LinearLayout lnTahunRiwayatPenghargaan = ViewBindings.findChildViewById(rootView, id);
      if (lnTahunRiwayatPenghargaan == null) {
        break missingId;
      }

      // The cast runs before scroll is checked, so a root that is not a RelativeLayout fails here
      // with ClassCastException rather than the missing-view message.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      return new ActivityEditRiwayatPenghargaanBinding((RelativeLayout) rootView, bottomSaveCancel,
          btnCancelRiwayatPenghargaan, btnSimpanRiwayatPenghargaan, etInstansiPenghargaan,
          etNamaRiwayatPenghargaan, etTahunRiwayatPenghargaan, lnNamaInstansiRiwayatPenghargaan,
          lnRiwayatPenghargaan, lnTahunRiwayatPenghargaan, rootLayout, scroll);
    }
    // Turns the numeric id into its resource name, so the message names an entry like
    // com.evretra.alumni:id/scroll instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, because the one successful path returns from inside the block;
    // the exception is unchecked, so inflate and bind declare no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
