/*
 * Binds the views of the activity_edit_riwayat_jabatan layout into one object of typed final
 * fields, so callers reach its three text inputs, two buttons and their containers without their
 * own lookups. inflate builds the view tree and hands its root to bind. bind finds each required
 * child by id and calls the private constructor only when every one is present; otherwise it
 * throws a NullPointerException naming the first absent id in lookup order. A binding therefore
 * never holds a null view, and the layout root must be a RelativeLayout, since bind casts it.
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

public final class ActivityEditRiwayatJabatanBinding implements ViewBinding {
  /**
   * Root of the bound tree as given to bind; it is the same object as rootLayout, and getRoot
   * returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomSaveCancel;

  @NonNull
  public final Button btnCancelRiwayatJabatan;

  @NonNull
  public final Button btnSimpanRiwayatJabatan;

  @NonNull
  public final EditText etInstansiJabatan;

  @NonNull
  public final EditText etNamaJabatan;

  @NonNull
  public final EditText etTahunJabatan;

  @NonNull
  public final LinearLayout lnInstansiJabatan;

  @NonNull
  public final LinearLayout lnNamaJabatan;

  @NonNull
  public final LinearLayout lnTahunRiwayatJabatan;

  /**
   * Not found by id: bind fills this with the root view itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument is non-null
   * here.
   */
  private ActivityEditRiwayatJabatanBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancel, @NonNull Button btnCancelRiwayatJabatan,
      @NonNull Button btnSimpanRiwayatJabatan, @NonNull EditText etInstansiJabatan,
      @NonNull EditText etNamaJabatan, @NonNull EditText etTahunJabatan,
      @NonNull LinearLayout lnInstansiJabatan, @NonNull LinearLayout lnNamaJabatan,
      @NonNull LinearLayout lnTahunRiwayatJabatan, @NonNull RelativeLayout rootLayout,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.bottomSaveCancel = bottomSaveCancel;
    this.btnCancelRiwayatJabatan = btnCancelRiwayatJabatan;
    this.btnSimpanRiwayatJabatan = btnSimpanRiwayatJabatan;
    this.etInstansiJabatan = etInstansiJabatan;
    this.etNamaJabatan = etNamaJabatan;
    this.etTahunJabatan = etTahunJabatan;
    this.lnInstansiJabatan = lnInstansiJabatan;
    this.lnNamaJabatan = lnNamaJabatan;
    this.lnTahunRiwayatJabatan = lnTahunRiwayatJabatan;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditRiwayatJabatanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything; the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditRiwayatJabatanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always passed as false here and done below instead, while a non-null parent
    // still lets the inflater build layout params for the root. If attachToParent is true, parent
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_edit_riwayat_jabatan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditRiwayatJabatanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out, id
    // still names that view for the error after the block. Lookups run in a fixed order: if
    // btnCancelRiwayatJabatan and scroll were both absent, only btnCancelRiwayatJabatan would be
    // reported.
    missingId: {
      id = R.id.bottomSaveCancel;
      CardView bottomSaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelRiwayatJabatan;
      Button btnCancelRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.btnSimpanRiwayatJabatan;
      Button btnSimpanRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanRiwayatJabatan == null) {
        break missingId;
      }

      id = R.id.etInstansiJabatan;
      EditText etInstansiJabatan = ViewBindings.findChildViewById(rootView, id);
      if (etInstansiJabatan == null) {
        break missingId;
      }

      id = R.id.etNamaJabatan;
      EditText etNamaJabatan = ViewBindings.findChildViewById(rootView, id);
      if (etNamaJabatan == null) {
        break missingId;
      }

      id = R.id.etTahunJabatan;
      EditText etTahunJabatan = ViewBindings.findChildViewById(rootView, id);
      if (etTahunJabatan == null) {
        break missingId;
      }

      id = R.id.lnInstansiJabatan;
      LinearLayout lnInstansiJabatan = ViewBindings.findChildViewById(rootView, id);
      if (lnInstansiJabatan == null) {
        break missingId;
      }

      id = R.id.lnNamaJabatan;
      LinearLayout lnNamaJabatan = ViewBindings.findChildViewById(rootView, id);
      if (lnNamaJabatan == null) {
        break missingId;
      }

      id = R.id.lnTahunRiwayatJabatan;
      LinearLayout lnTahunRiwayatJabatan = ViewBindings.findChildViewById(rootView, id);
      if (lnTahunRiwayatJabatan == null) {
        break missingId;
      }

      // The root itself serves as rootLayout rather than being searched for among its children. A
      // root of another type fails here with a ClassCastException, not with the missing-view
      // error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every field of the new binding is
      // set.
      return new ActivityEditRiwayatJabatanBinding((RelativeLayout) rootView, bottomSaveCancel,
          btnCancelRiwayatJabatan, btnSimpanRiwayatJabatan, etInstansiJabatan, etNamaJabatan,
          etTahunJabatan, lnInstansiJabatan, lnNamaJabatan, lnTahunRiwayatJabatan, rootLayout,
          scroll);
    }
    // Resource names have the form package:type/entry, for example com.evretra.alumni:id/scroll.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break; the message ends with the resource name of the first view found
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
