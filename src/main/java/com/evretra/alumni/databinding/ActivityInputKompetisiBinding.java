/*
 * Binds the views of the activity_input_kompetisi layout to typed fields so callers can reach them
 * without doing their own lookups. Both inflate overloads end in bind, and callers may also call
 * bind directly on a root they inflated themselves. bind looks up twenty-four views by id in a
 * fixed order. It stops at the first absent one with a NullPointerException that names it, so a
 * binding is only created when every view exists. After construction the binding just holds those
 * references and keeps no other state.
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
 * Instances come only from bind, because the sole constructor is private. Every public field is
 * final and marked non-null, so a live binding always holds all twenty-four views found under its
 * root.
 */
public final class ActivityInputKompetisiBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. It is typed RelativeLayout because bind casts the
   * inflated root to that type.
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
   * Only stores its arguments. bind has already rejected every null, so no check is repeated here.
   */
  private ActivityInputKompetisiBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns the view that bind received, which is the top of the inflated hierarchy that every
   * field lives under.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityInputKompetisiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputKompetisiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that LayoutInflater returns the layout's own root rather
    // than the parent. parent, when given, only supplies layout params, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_input_kompetisi, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, before any view
    // is looked up.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after the root has been added, so if bind throws, the root stays attached to
    // parent.
    return bind(root);
  }

  /**
   * Each lookup searches below rootView for one id, in the order written. The first null exits the
   * labeled block, so when several views are absent only the earliest is reported. For example,
   * with btnUploadFoto absent, the lookups for bottomSaveCancelPostEvent, btnCancelPostEvent and
   * btnSimpanPostEvent succeed. id is then left as R.id.btnUploadFoto, and the remaining twenty
   * lookups are skipped.
   */
  @NonNull
  public static ActivityInputKompetisiBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // Every step assigns id before searching, so whichever break fires leaves id on the view that
    // was not found.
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

      // The resource name here is layout_content_desc, which differs from the camel-cased field
      // name, so an error for this view names layout_content_desc.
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

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException here even though every child was found. The arguments must follow the
      // constructor's parameter order, because several neighbours share a type and a swap would
      // still compile.
      return new ActivityInputKompetisiBinding((RelativeLayout) rootView,
          bottomSaveCancelPostEvent, btnCancelPostEvent, btnSimpanPostEvent, btnUploadFoto,
          etContentEvent, etDescEvent, etTanggalLahirEvent, etTitleEvent, layoutContentDesc,
          lnContentEvent, lnDescEvent, lnNamaEvent, lnPhotoEvent, lnTanggalLahir, lnTitleEvent,
          lnUploadPhoto, lnUploadPhotoEvent, rvPhotoPostPersonal, scrollDetailEvent, tvCategoryEvent,
          tvChooseCategoryEvent, tvContentEvent, tvDescEvent, tvJudulEvent);
    }
    // Reached only through a break, with id holding the first missing view. The message carries
    // the full resource name, for example "com.evretra.alumni:id/tvJudulEvent".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is caught, so the exception reaches the caller of bind or inflate and no binding is
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
