/*
 * Gives typed access to the views of the activity_create_book_alumni layout through seventeen
 * public final fields, one of which, rootLayout, is the RelativeLayout root itself. inflate
 * creates the tree from that resource and passes it to bind. bind looks up sixteen ids one by one
 * and constructs the holder only when every one is found. The first missing id stops bind with a
 * NullPointerException carrying that id's resource name, so no instance exists with a null field.
 * Every field is assigned once in the private constructor and never changes afterwards.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityCreateBookAlumniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomCreateBuku;

  @NonNull
  public final Button btnBuatBuku;

  @NonNull
  public final Button btnCancelGeneratePin;

  /**
   * btnEditCoverBuku is declared as a TextView, not a Button, so bind looks it up with that type
   * and only TextView methods are available through it.
   */
  @NonNull
  public final TextView btnEditCoverBuku;

  @NonNull
  public final Button btnGeneratePin;

  @NonNull
  public final EditText etDeskripsi;

  @NonNull
  public final EditText etNamaBuku;

  @NonNull
  public final EditText etPinBuku;

  @NonNull
  public final ImageView ivCoverBuku;

  @NonNull
  public final LinearLayout lnDescBuku;

  @NonNull
  public final LinearLayout lnEditCoverBuku;

  @NonNull
  public final LinearLayout lnNamaBuku;

  @NonNull
  public final LinearLayout lnPinBuku;

  @NonNull
  public final RelativeLayout rlHeaderCoverBook;

  /**
   * rootLayout refers to the same RelativeLayout object as rootView, so getRoot() and rootLayout
   * are interchangeable.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvHeaderCoverBuku;

  /**
   * Parameters follow the field order, which is the order bind passes them in; two of them,
   * rootView and rootLayout, receive the same object.
   */
  private ActivityCreateBookAlumniBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomCreateBuku, @NonNull Button btnBuatBuku,
      @NonNull Button btnCancelGeneratePin, @NonNull TextView btnEditCoverBuku,
      @NonNull Button btnGeneratePin, @NonNull EditText etDeskripsi, @NonNull EditText etNamaBuku,
      @NonNull EditText etPinBuku, @NonNull ImageView ivCoverBuku,
      @NonNull LinearLayout lnDescBuku, @NonNull LinearLayout lnEditCoverBuku,
      @NonNull LinearLayout lnNamaBuku, @NonNull LinearLayout lnPinBuku,
      @NonNull RelativeLayout rlHeaderCoverBook, @NonNull RelativeLayout rootLayout,
      @NonNull NestedScrollView scroll, @NonNull TextView tvHeaderCoverBuku) {
    this.rootView = rootView;
    this.bottomCreateBuku = bottomCreateBuku;
    this.btnBuatBuku = btnBuatBuku;
    this.btnCancelGeneratePin = btnCancelGeneratePin;
    this.btnEditCoverBuku = btnEditCoverBuku;
    this.btnGeneratePin = btnGeneratePin;
    this.etDeskripsi = etDeskripsi;
    this.etNamaBuku = etNamaBuku;
    this.etPinBuku = etPinBuku;
    this.ivCoverBuku = ivCoverBuku;
    this.lnDescBuku = lnDescBuku;
    this.lnEditCoverBuku = lnEditCoverBuku;
    this.lnNamaBuku = lnNamaBuku;
    this.lnPinBuku = lnPinBuku;
    this.rlHeaderCoverBook = rlHeaderCoverBook;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
    this.tvHeaderCoverBuku = tvHeaderCoverBuku;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateBookAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the layout params from parent without adding the root. The
   * manual addView follows only when attachToParent is true, and it would throw if parent were
   * null in that case.
   */
  @NonNull
  public static ActivityCreateBookAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_book_alumni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBookAlumniBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the fields' alphabetical order, and the first null breaks out with id
      // naming that view; e.g. if the first eight succeed and ivCoverBuku is missing, the error
      // names R.id.ivCoverBuku.
      id = R.id.bottomCreateBuku;
      CardView bottomCreateBuku = ViewBindings.findChildViewById(rootView, id);
      if (bottomCreateBuku == null) {
        break missingId;
      }

      id = R.id.btnBuatBuku;
      Button btnBuatBuku = ViewBindings.findChildViewById(rootView, id);
      if (btnBuatBuku == null) {
        break missingId;
      }

      id = R.id.btnCancelGeneratePin;
      Button btnCancelGeneratePin = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelGeneratePin == null) {
        break missingId;
      }

      id = R.id.btnEditCoverBuku;
      TextView btnEditCoverBuku = ViewBindings.findChildViewById(rootView, id);
      if (btnEditCoverBuku == null) {
        break missingId;
      }

      id = R.id.btnGeneratePin;
      Button btnGeneratePin = ViewBindings.findChildViewById(rootView, id);
      if (btnGeneratePin == null) {
        break missingId;
      }

      id = R.id.etDeskripsi;
      EditText etDeskripsi = ViewBindings.findChildViewById(rootView, id);
      if (etDeskripsi == null) {
        break missingId;
      }

      id = R.id.etNamaBuku;
      EditText etNamaBuku = ViewBindings.findChildViewById(rootView, id);
      if (etNamaBuku == null) {
        break missingId;
      }

      id = R.id.etPinBuku;
      EditText etPinBuku = ViewBindings.findChildViewById(rootView, id);
      if (etPinBuku == null) {
        break missingId;
      }

      id = R.id.ivCoverBuku;
      ImageView ivCoverBuku = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverBuku == null) {
        break missingId;
      }

      id = R.id.lnDescBuku;
      LinearLayout lnDescBuku = ViewBindings.findChildViewById(rootView, id);
      if (lnDescBuku == null) {
        break missingId;
      }

      id = R.id.lnEditCoverBuku;
      LinearLayout lnEditCoverBuku = ViewBindings.findChildViewById(rootView, id);
      if (lnEditCoverBuku == null) {
        break missingId;
      }

      id = R.id.lnNamaBuku;
      LinearLayout lnNamaBuku = ViewBindings.findChildViewById(rootView, id);
      if (lnNamaBuku == null) {
        break missingId;
      }

      id = R.id.lnPinBuku;
      LinearLayout lnPinBuku = ViewBindings.findChildViewById(rootView, id);
      if (lnPinBuku == null) {
        break missingId;
      }

      id = R.id.rlHeaderCoverBook;
      RelativeLayout rlHeaderCoverBook = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderCoverBook == null) {
        break missingId;
      }

      // No lookup is needed for rootLayout because it is the root cast to RelativeLayout. It
      // cannot be missing, so id keeps R.id.rlHeaderCoverBook until the scroll lookup reassigns
      // it.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // scroll is typed NestedScrollView; a view of another type under this id would fail the
      // assignment with ClassCastException rather than take the missing-view path.
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tvHeaderCoverBuku;
      TextView tvHeaderCoverBuku = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCoverBuku == null) {
        break missingId;
      }

      return new ActivityCreateBookAlumniBinding((RelativeLayout) rootView, bottomCreateBuku,
          btnBuatBuku, btnCancelGeneratePin, btnEditCoverBuku, btnGeneratePin, etDeskripsi,
          etNamaBuku, etPinBuku, ivCoverBuku, lnDescBuku, lnEditCoverBuku, lnNamaBuku, lnPinBuku,
          rlHeaderCoverBook, rootLayout, scroll, tvHeaderCoverBuku);
    }
    // Reached only through a break from the block above. getResourceName converts the int id into
    // "package:id/name" text, so the message reads e.g. "Missing required view with ID:
    // <package>:id/tvHeaderCoverBuku".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
