/*
 * Binds the views of the activity_edit_riwayat_pendidikan layout into one object of typed final
 * fields, giving callers the education entry inputs for institution, level and year, the save and
 * cancel buttons, and their containers. inflate creates the views and hands the root to bind. bind
 * resolves each required child by id in a fixed order and constructs the binding only if every one
 * exists; the first one absent stops the search and causes a NullPointerException naming it. Every
 * field of a binding is therefore non-null, and the root must be a RelativeLayout, because bind
 * casts it.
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

public final class ActivityEditRiwayatPendidikanBinding implements ViewBinding {
  /**
   * Root of the bound tree; rootLayout refers to this same object, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomSaveCancel;

  @NonNull
  public final Button btnCancelRiwayatPendidikan;

  @NonNull
  public final Button btnSimpanRiwayatPendidikan;

  @NonNull
  public final EditText etInstansiPendidikan;

  @NonNull
  public final EditText etJenjangPendidikan;

  @NonNull
  public final EditText etTahunRiwayatPendidikan;

  @NonNull
  public final LinearLayout lnNamaInstansiPendidikan;

  @NonNull
  public final LinearLayout lnRiwayatPendidikan;

  @NonNull
  public final LinearLayout lnTahunRiwayatPendidikan;

  /**
   * Set by bind to the root view cast to RelativeLayout, not to a child looked up by id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Only bind calls this, after all lookups have succeeded, so every argument is non-null.
   */
  private ActivityEditRiwayatPendidikanBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancel, @NonNull Button btnCancelRiwayatPendidikan,
      @NonNull Button btnSimpanRiwayatPendidikan, @NonNull EditText etInstansiPendidikan,
      @NonNull EditText etJenjangPendidikan, @NonNull EditText etTahunRiwayatPendidikan,
      @NonNull LinearLayout lnNamaInstansiPendidikan, @NonNull LinearLayout lnRiwayatPendidikan,
      @NonNull LinearLayout lnTahunRiwayatPendidikan, @NonNull RelativeLayout rootLayout,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.bottomSaveCancel = bottomSaveCancel;
    this.btnCancelRiwayatPendidikan = btnCancelRiwayatPendidikan;
    this.btnSimpanRiwayatPendidikan = btnSimpanRiwayatPendidikan;
    this.etInstansiPendidikan = etInstansiPendidikan;
    this.etJenjangPendidikan = etJenjangPendidikan;
    this.etTahunRiwayatPendidikan = etTahunRiwayatPendidikan;
    this.lnNamaInstansiPendidikan = lnNamaInstansiPendidikan;
    this.lnRiwayatPendidikan = lnRiwayatPendidikan;
    this.lnTahunRiwayatPendidikan = lnTahunRiwayatPendidikan;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditRiwayatPendidikanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no parent-derived layout params;
    // the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditRiwayatPendidikanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; that is done explicitly below when requested. A non-null
    // parent still lets the inflater build layout params for the root. attachToParent true
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_edit_riwayat_pendidikan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditRiwayatPendidikanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first records its id, so a null result breaks out with id naming the missing
    // view. Only the first absent view is reported: if etJenjangPendidikan and lnRiwayatPendidikan
    // were both missing, the message would name etJenjangPendidikan, which is looked up earlier.
    missingId: {
      id = R.id.bottomSaveCancel;
      CardView bottomSaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelRiwayatPendidikan;
      Button btnCancelRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.btnSimpanRiwayatPendidikan;
      Button btnSimpanRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.etInstansiPendidikan;
      EditText etInstansiPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (etInstansiPendidikan == null) {
        break missingId;
      }

      id = R.id.etJenjangPendidikan;
      EditText etJenjangPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (etJenjangPendidikan == null) {
        break missingId;
      }

      id = R.id.etTahunRiwayatPendidikan;
      EditText etTahunRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (etTahunRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.lnNamaInstansiPendidikan;
      LinearLayout lnNamaInstansiPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (lnNamaInstansiPendidikan == null) {
        break missingId;
      }

      id = R.id.lnRiwayatPendidikan;
      LinearLayout lnRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (lnRiwayatPendidikan == null) {
        break missingId;
      }

      id = R.id.lnTahunRiwayatPendidikan;
      LinearLayout lnTahunRiwayatPendidikan = ViewBindings.findChildViewById(rootView, id);
      if (lnTahunRiwayatPendidikan == null) {
        break missingId;
      }

      // The root doubles as rootLayout instead of being searched for among its children. A root
      // that is not a RelativeLayout throws ClassCastException here, before scroll is looked up
      // and without the missing-view message.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // Reached only if no lookup broke out of the block, so the binding receives every view.
      return new ActivityEditRiwayatPendidikanBinding((RelativeLayout) rootView, bottomSaveCancel,
          btnCancelRiwayatPendidikan, btnSimpanRiwayatPendidikan, etInstansiPendidikan,
          etJenjangPendidikan, etTahunRiwayatPendidikan, lnNamaInstansiPendidikan,
          lnRiwayatPendidikan, lnTahunRiwayatPendidikan, rootLayout, scroll);
    }
    // getResourceName yields text such as com.evretra.alumni:id/scroll for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break out of the block; the message ends with the resource name of the
    // first view that could not be found, telling which layout id to add back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
