/*
 * Collects the views of the activity_input_agenda layout into twenty-three public final fields
 * plus the private root: buttons, four text inputs, a recycler list, a scroll container, labels
 * and containers. inflate builds the view tree and hands it to bind; bind fetches each id under
 * the root in a fixed order, throws on the first one absent, and otherwise passes them all to the
 * private constructor. Because every lookup must succeed, adding, renaming or removing a view id
 * in the layout means changing the matching field, lookup and constructor argument together.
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

public final class ActivityInputAgendaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as RelativeLayout so callers can use it
   * without casting.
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
   * Only the RecyclerView instance is held; nothing here sets an adapter or layout manager on it.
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
   * Arguments arrive in the same order as the fields, root first, and all twenty-four are non-null
   * because bind breaks out on any failed lookup; several share a type (eight LinearLayouts, five
   * TextViews, four EditTexts), so swapping two of them would still compile.
   */
  private ActivityInputAgendaBinding(@NonNull RelativeLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityInputAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root is in no hierarchy until the caller
    // places getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true to the inflater would make it return the parent rather than the layout root, so
    // attachment is done by hand and bind sees the root in both cases; a null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.activity_input_agenda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputAgendaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first null: if etDescEvent and tvJudulEvent were both absent, the sixth
    // lookup breaks out and only etDescEvent is named, while tvJudulEvent alone missing is found
    // only after twenty-two successful lookups.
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

      // Looked up by the snake_case id layout_content_desc but stored as layoutContentDesc, so a
      // search for the field name will not find this id.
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
        // This is the last check; past it every local is non-null, which is what lets the
        // constructor's @NonNull parameters hold.
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups pass, so a root of another
      // type fails with ClassCastException rather than the missing-view message, and only once
      // every id has been found.
      return new ActivityInputAgendaBinding((RelativeLayout) rootView, bottomSaveCancelPostEvent,
          btnCancelPostEvent, btnSimpanPostEvent, btnUploadFoto, etContentEvent, etDescEvent,
          etTanggalLahirEvent, etTitleEvent, layoutContentDesc, lnContentEvent, lnDescEvent,
          lnPhotoEvent, lnTanggalLahir, lnTitleEvent, lnUploadPhoto, lnUploadPhotoEvent,
          rvPhotoPostPersonal, scrollDetailEvent, tvCategoryEvent, tvChooseCategoryEvent,
          tvContentEvent, tvDescEvent, tvJudulEvent);
    }
    // The id still holds the value that failed, so its resource name, such as
    // com.evretra.alumni:id/tvJudulEvent, identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so inflate and bind declare no throws clause; binding a view from another layout
    // fails here at run time rather than at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
