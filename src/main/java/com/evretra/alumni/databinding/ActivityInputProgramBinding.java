/*
 * Holds typed references to the views of the activity_input_program layout: a RelativeLayout root,
 * a CardView, Buttons, EditTexts, LinearLayouts, a RecyclerView, a NestedScrollView and TextViews.
 * Both inflate overloads create the view tree and pass its root to bind. bind looks up all
 * twenty-four child views in a fixed order and calls the private constructor only after every
 * lookup succeeds, so each field of a built binding is non-null. A lookup that fails ends in a
 * NullPointerException naming the missing id, not in a partly filled binding.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

/**
 * Implementing ViewBinding lets generic code reach the root view through getRoot without knowing
 * this layout's fields.
 */
public final class ActivityInputProgramBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomSaveCancelPostEvent;

  @NonNull
  public final Button btnCancelPostEvent;

  @NonNull
  public final Button btnSimpanPostEvent;

  @NonNull
  public final Button btnUploadFoto;

  @NonNull
  public final EditText etContentEvent;

  @NonNull
  public final EditText etDescEvent;

  @NonNull
  public final EditText etTanggalLahirEvent;

  @NonNull
  public final EditText etTitleEvent;

  /**
   * Bound from the snake_case id layout_content_desc, unlike the camel-case ids behind the other
   * fields. Search the layout for that spelling when renaming.
   */
  @NonNull
  public final LinearLayout layoutContentDesc;

  @NonNull
  public final LinearLayout lnContentEvent;

  @NonNull
  public final LinearLayout lnDescEvent;

  @NonNull
  public final LinearLayout lnNamaEvent;

  @NonNull
  public final LinearLayout lnPhotoEvent;

  @NonNull
  public final LinearLayout lnTanggalLahir;

  @NonNull
  public final LinearLayout lnTitleEvent;

  @NonNull
  public final LinearLayout lnUploadPhoto;

  @NonNull
  public final LinearLayout lnUploadPhotoEvent;

  @NonNull
  public final RecyclerView rvPhotoPostPersonal;

  @NonNull
  public final NestedScrollView scrollDetailEvent;

  @NonNull
  public final TextView tvCategoryEvent;

  @NonNull
  public final TextView tvChooseCategoryEvent;

  @NonNull
  public final TextView tvContentEvent;

  @NonNull
  public final TextView tvDescEvent;

  @NonNull
  public final TextView tvJudulEvent;

  /**
   * Private, so only bind can create an instance, and only after all lookups pass. Many parameters
   * share a type, so a swapped argument in the call from bind would still compile while binding
   * the wrong view; keep the two orders matched.
   */
  private ActivityInputProgramBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancelPostEvent, @NonNull Button btnCancelPostEvent,
      @NonNull Button btnSimpanPostEvent, @NonNull Button btnUploadFoto,
      @NonNull EditText etContentEvent, @NonNull EditText etDescEvent,
      @NonNull EditText etTanggalLahirEvent, @NonNull EditText etTitleEvent,
      @NonNull LinearLayout layoutContentDesc, @NonNull LinearLayout lnContentEvent,
      @NonNull LinearLayout lnDescEvent, @NonNull LinearLayout lnNamaEvent,
      @NonNull LinearLayout lnPhotoEvent, @NonNull LinearLayout lnTanggalLahir,
      @NonNull LinearLayout lnTitleEvent, @NonNull LinearLayout lnUploadPhoto,
      @NonNull LinearLayout lnUploadPhotoEvent, @NonNull RecyclerView rvPhotoPostPersonal,
      @NonNull NestedScrollView scrollDetailEvent, @NonNull TextView tvCategoryEvent,
      @NonNull TextView tvChooseCategoryEvent, @NonNull TextView tvContentEvent,
      @NonNull TextView tvDescEvent, @NonNull TextView tvJudulEvent) {
    this.rootView = rootView;
    this.bottomSaveCancelPostEvent = bottomSaveCancelPostEvent;
    this.btnCancelPostEvent = btnCancelPostEvent;
    this.btnSimpanPostEvent = btnSimpanPostEvent;
    this.btnUploadFoto = btnUploadFoto;
    this.etContentEvent = etContentEvent;
    this.etDescEvent = etDescEvent;
    this.etTanggalLahirEvent = etTanggalLahirEvent;
    this.etTitleEvent = etTitleEvent;
    this.layoutContentDesc = layoutContentDesc;
    this.lnContentEvent = lnContentEvent;
    this.lnDescEvent = lnDescEvent;
    this.lnNamaEvent = lnNamaEvent;
    this.lnPhotoEvent = lnPhotoEvent;
    this.lnTanggalLahir = lnTanggalLahir;
    this.lnTitleEvent = lnTitleEvent;
    this.lnUploadPhoto = lnUploadPhoto;
    this.lnUploadPhotoEvent = lnUploadPhotoEvent;
    this.rvPhotoPostPersonal = rvPhotoPostPersonal;
    this.scrollDetailEvent = scrollDetailEvent;
    this.tvCategoryEvent = tvCategoryEvent;
    this.tvChooseCategoryEvent = tvChooseCategoryEvent;
    this.tvContentEvent = tvContentEvent;
    this.tvDescEvent = tvDescEvent;
    this.tvJudulEvent = tvJudulEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout params from a container until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivityInputProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true. The view is added by hand
    // afterwards, so inflate always returns the layout root rather than the parent. It is that
    // root which bind receives and casts.
    View root = inflater.inflate(R.layout.activity_input_program, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException. The one-argument overload avoids this by passing null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputProgramBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, if the first twenty-three views are found but tvJudulEvent is not,
    // id equals R.id.tvJudulEvent when the exception is built.
    missingId: {
      // Lookups run in field order. When several views are missing, only the first in this
      // sequence is reported, so after adding that view the next run may report another.
      id = R.id.bottomSaveCancelPostEvent;
      CardView bottomSaveCancelPostEvent = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancelPostEvent == null) {
        break missingId;
      }

      id = R.id.btnCancelPostEvent;
      Button btnCancelPostEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPostEvent == null) {
        break missingId;
      }

      id = R.id.btnSimpanPostEvent;
      Button btnSimpanPostEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanPostEvent == null) {
        break missingId;
      }

      id = R.id.btnUploadFoto;
      Button btnUploadFoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFoto == null) {
        break missingId;
      }

      id = R.id.etContentEvent;
      EditText etContentEvent = ViewBindings.findChildViewById(rootView, id);
      if (etContentEvent == null) {
        break missingId;
      }

      id = R.id.etDescEvent;
      EditText etDescEvent = ViewBindings.findChildViewById(rootView, id);
      if (etDescEvent == null) {
        break missingId;
      }

      id = R.id.etTanggalLahirEvent;
      EditText etTanggalLahirEvent = ViewBindings.findChildViewById(rootView, id);
      if (etTanggalLahirEvent == null) {
        break missingId;
      }

      id = R.id.etTitleEvent;
      EditText etTitleEvent = ViewBindings.findChildViewById(rootView, id);
      if (etTitleEvent == null) {
        break missingId;
      }

      id = R.id.layout_content_desc;
      LinearLayout layoutContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentDesc == null) {
        break missingId;
      }

      id = R.id.lnContentEvent;
      LinearLayout lnContentEvent = ViewBindings.findChildViewById(rootView, id);
      if (lnContentEvent == null) {
        break missingId;
      }

      id = R.id.lnDescEvent;
      LinearLayout lnDescEvent = ViewBindings.findChildViewById(rootView, id);
      if (lnDescEvent == null) {
        break missingId;
      }

      id = R.id.lnNamaEvent;
      LinearLayout lnNamaEvent = ViewBindings.findChildViewById(rootView, id);
      if (lnNamaEvent == null) {
        break missingId;
      }

      id = R.id.lnPhotoEvent;
      LinearLayout lnPhotoEvent = ViewBindings.findChildViewById(rootView, id);
      if (lnPhotoEvent == null) {
        break missingId;
      }

      id = R.id.lnTanggalLahir;
      LinearLayout lnTanggalLahir = ViewBindings.findChildViewById(rootView, id);
      if (lnTanggalLahir == null) {
        break missingId;
      }

      id = R.id.lnTitleEvent;
      LinearLayout lnTitleEvent = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleEvent == null) {
        break missingId;
      }

      id = R.id.lnUploadPhoto;
      LinearLayout lnUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lnUploadPhoto == null) {
        break missingId;
      }

      id = R.id.lnUploadPhotoEvent;
      LinearLayout lnUploadPhotoEvent = ViewBindings.findChildViewById(rootView, id);
      if (lnUploadPhotoEvent == null) {
        break missingId;
      }

      id = R.id.rvPhotoPostPersonal;
      RecyclerView rvPhotoPostPersonal = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoPostPersonal == null) {
        break missingId;
      }

      id = R.id.scrollDetailEvent;
      NestedScrollView scrollDetailEvent = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetailEvent == null) {
        break missingId;
      }

      id = R.id.tvCategoryEvent;
      TextView tvCategoryEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryEvent == null) {
        break missingId;
      }

      id = R.id.tvChooseCategoryEvent;
      TextView tvChooseCategoryEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCategoryEvent == null) {
        break missingId;
      }

      id = R.id.tvContentEvent;
      TextView tvContentEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvContentEvent == null) {
        break missingId;
      }

      id = R.id.tvDescEvent;
      TextView tvDescEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvDescEvent == null) {
        break missingId;
      }

      id = R.id.tvJudulEvent;
      TextView tvJudulEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulEvent == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here, after all the lookups have passed, rather than the missing-view
      // error.
      return new ActivityInputProgramBinding((RelativeLayout) rootView, bottomSaveCancelPostEvent,
          btnCancelPostEvent, btnSimpanPostEvent, btnUploadFoto, etContentEvent, etDescEvent,
          etTanggalLahirEvent, etTitleEvent, layoutContentDesc, lnContentEvent, lnDescEvent,
          lnNamaEvent, lnPhotoEvent, lnTanggalLahir, lnTitleEvent, lnUploadPhoto,
          lnUploadPhotoEvent, rvPhotoPostPersonal, scrollDetailEvent, tvCategoryEvent,
          tvChooseCategoryEvent, tvContentEvent, tvDescEvent, tvJudulEvent);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form, ending in id/tvJudulEvent in the example above, so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
