/*
 * Turns the activity_input_event layout into typed view references. Both inflate overloads end in
 * bind. bind looks up 23 child views by id, in field order, and passes them with the root to a
 * private constructor that stores them in final fields. If a lookup finds nothing, bind stops at
 * once and throws NullPointerException naming that id, so a returned binding has every view
 * present. Unlike rootView, no public field holds the root, so callers reach the top-level
 * RelativeLayout through getRoot.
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

public final class ActivityInputEventBinding implements ViewBinding {
  /**
   * The only reference to the top-level view; getRoot returns it, and bind fills it by casting the
   * view it was given.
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
   * Bound to R.id.layout_content_desc; it is the only field here whose name does not match its id
   * spelling.
   */
  @NonNull
  public final LinearLayout layoutContentDesc;

  @NonNull
  public final LinearLayout lnContentEvent;

  @NonNull
  public final LinearLayout lnDescEvent;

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

  /**
   * This binding only stores the RecyclerView; it sets no adapter or layout manager, so a caller
   * must do that before the list shows anything.
   */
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
   * Private, with 24 parameters: the root plus 23 children. Each argument reaching here has
   * already passed a null check in bind.
   */
  private ActivityInputEventBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancelPostEvent, @NonNull Button btnCancelPostEvent,
      @NonNull Button btnSimpanPostEvent, @NonNull Button btnUploadFoto,
      @NonNull EditText etContentEvent, @NonNull EditText etDescEvent,
      @NonNull EditText etTanggalLahirEvent, @NonNull EditText etTitleEvent,
      @NonNull LinearLayout layoutContentDesc, @NonNull LinearLayout lnContentEvent,
      @NonNull LinearLayout lnDescEvent, @NonNull LinearLayout lnPhotoEvent,
      @NonNull LinearLayout lnTanggalLahir, @NonNull LinearLayout lnTitleEvent,
      @NonNull LinearLayout lnUploadPhoto, @NonNull LinearLayout lnUploadPhotoEvent,
      @NonNull RecyclerView rvPhotoPostPersonal, @NonNull NestedScrollView scrollDetailEvent,
      @NonNull TextView tvCategoryEvent, @NonNull TextView tvChooseCategoryEvent,
      @NonNull TextView tvContentEvent, @NonNull TextView tvDescEvent,
      @NonNull TextView tvJudulEvent) {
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
    // Returns the root typed as RelativeLayout, narrower than the View that ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static ActivityInputEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so the root gets no layout params from a parent and is not
    // added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; parent, if given, only supplies layout params. The add happens
    // below, so a true attachToParent with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_input_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputEventBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends up in the error below.
    int id;
    // Each failed check breaks past the return to the throw. id is updated before every lookup, so
    // it names the view that failed. For example, if rvPhotoPostPersonal is missing, the 16
    // lookups before it succeed, id is set to R.id.rvPhotoPostPersonal, that lookup returns null,
    // and that id is resolved for the message.
    missingId: {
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

      // The resource id here is spelled layout_content_desc, but the field and constructor
      // parameter are layoutContentDesc; a rename must change the layout id and this line
      // together.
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

      // The root is cast only here. A root that is not a RelativeLayout throws ClassCastException
      // only once all 23 lookups have passed; a missing view still produces the
      // NullPointerException first.
      return new ActivityInputEventBinding((RelativeLayout) rootView, bottomSaveCancelPostEvent,
          btnCancelPostEvent, btnSimpanPostEvent, btnUploadFoto, etContentEvent, etDescEvent,
          etTanggalLahirEvent, etTitleEvent, layoutContentDesc, lnContentEvent, lnDescEvent,
          lnPhotoEvent, lnTanggalLahir, lnTitleEvent, lnUploadPhoto, lnUploadPhotoEvent,
          rvPhotoPostPersonal, scrollDetailEvent, tvCategoryEvent, tvChooseCategoryEvent,
          tvContentEvent, tvDescEvent, tvJudulEvent);
    }
    // Only the first missing ID in lookup order is named, e.g. "Missing required view with ID:
    // com.evretra.alumni:id/tvJudulEvent". Later views are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException rather than returned, so both inflate overloads propagate it
    // and no binding with some views missing is ever handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
