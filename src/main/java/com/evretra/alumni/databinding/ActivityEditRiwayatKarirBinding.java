/*
 * Binds the views of the activity_edit_riwayat_karir layout into one object of typed final fields,
 * so callers reach the career entry inputs, the save and cancel buttons and their containers
 * directly. inflate creates the view tree and passes its root to bind. bind looks up each required
 * child by id and builds the object only when all are found; otherwise it throws a
 * NullPointerException naming the first absent id. No field of a binding is ever null, and the
 * root must be a RelativeLayout because bind casts it.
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

public final class ActivityEditRiwayatKarirBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind sets rootLayout to this same object, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomSaveCancel;

  @NonNull
  public final Button btnCancelRiwayatKarir;

  @NonNull
  public final Button btnSimpanRiwayatKarir;

  @NonNull
  public final EditText etInstansiKarir;

  @NonNull
  public final EditText etNamaJabatanKarir;

  @NonNull
  public final EditText etTahunRiwayatKarir;

  @NonNull
  public final LinearLayout lnNamaInstansiKarir;

  @NonNull
  public final LinearLayout lnRiwayatKarir;

  @NonNull
  public final LinearLayout lnTahunRiwayatKarir;

  /**
   * Holds the root view itself, cast, rather than a child found by id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Called only from bind once all lookups have returned views, so no argument is null.
   */
  private ActivityEditRiwayatKarirBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancel, @NonNull Button btnCancelRiwayatKarir,
      @NonNull Button btnSimpanRiwayatKarir, @NonNull EditText etInstansiKarir,
      @NonNull EditText etNamaJabatanKarir, @NonNull EditText etTahunRiwayatKarir,
      @NonNull LinearLayout lnNamaInstansiKarir, @NonNull LinearLayout lnRiwayatKarir,
      @NonNull LinearLayout lnTahunRiwayatKarir, @NonNull RelativeLayout rootLayout,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.bottomSaveCancel = bottomSaveCancel;
    this.btnCancelRiwayatKarir = btnCancelRiwayatKarir;
    this.btnSimpanRiwayatKarir = btnSimpanRiwayatKarir;
    this.etInstansiKarir = etInstansiKarir;
    this.etNamaJabatanKarir = etNamaJabatanKarir;
    this.etTahunRiwayatKarir = etTahunRiwayatKarir;
    this.lnNamaInstansiKarir = lnNamaInstansiKarir;
    this.lnRiwayatKarir = lnRiwayatKarir;
    this.lnTahunRiwayatKarir = lnTahunRiwayatKarir;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditRiwayatKarirBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given layout params by a parent; the
    // caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditRiwayatKarirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens below when asked. A given parent still
    // supplies layout params for the root, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_edit_riwayat_karir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditRiwayatKarirBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before every lookup, so on any break it holds the id of the view that was not
    // found. Order decides the report: with lnRiwayatKarir and scroll both absent, the error names
    // lnRiwayatKarir, the earlier lookup.
    missingId: {
      id = R.id.bottomSaveCancel;
      CardView bottomSaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelRiwayatKarir;
      Button btnCancelRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.btnSimpanRiwayatKarir;
      Button btnSimpanRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.etInstansiKarir;
      EditText etInstansiKarir = ViewBindings.findChildViewById(rootView, id);
      if (etInstansiKarir == null) {
        break missingId;
      }

      id = R.id.etNamaJabatanKarir;
      EditText etNamaJabatanKarir = ViewBindings.findChildViewById(rootView, id);
      if (etNamaJabatanKarir == null) {
        break missingId;
      }

      id = R.id.etTahunRiwayatKarir;
      EditText etTahunRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (etTahunRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.lnNamaInstansiKarir;
      LinearLayout lnNamaInstansiKarir = ViewBindings.findChildViewById(rootView, id);
      if (lnNamaInstansiKarir == null) {
        break missingId;
      }

      id = R.id.lnRiwayatKarir;
      LinearLayout lnRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatKarir == null) {
        break missingId;
      }

      id = R.id.lnTahunRiwayatKarir;
      LinearLayout lnTahunRiwayatKarir = ViewBindings.findChildViewById(rootView, id);
      if (lnTahunRiwayatKarir == null) {
        break missingId;
      }

      // The root is reused as rootLayout instead of being looked up among its descendants. If the
      // root is not a RelativeLayout, this cast throws ClassCastException before scroll is
      // checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view, so the new binding has all fields set.
      return new ActivityEditRiwayatKarirBinding((RelativeLayout) rootView, bottomSaveCancel,
          btnCancelRiwayatKarir, btnSimpanRiwayatKarir, etInstansiKarir, etNamaJabatanKarir,
          etTahunRiwayatKarir, lnNamaInstansiKarir, lnRiwayatKarir, lnTahunRiwayatKarir, rootLayout,
          scroll);
    }
    // Produces a name such as com.evretra.alumni:id/scroll for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break out of the block; the message carries the resource name of the first
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
