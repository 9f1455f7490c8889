/*
 * Binds the views of the activity_input_photo layout to typed fields, including an ImageView and a
 * category-creation button that the event form lacks. Both inflate overloads end in bind. bind
 * looks up nineteen views by id in a fixed order and throws a NullPointerException naming the
 * first one that is absent. A binding is therefore created only when all nineteen exist under a
 * RelativeLayout root, and afterwards it only holds the references.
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

/**
 * Instances come only from bind, because the sole constructor is private. Each public field is
 * final and marked non-null, so a live binding always holds all nineteen views.
 */
public final class ActivityInputPhotoBinding implements ViewBinding {
  /**
   * Exposed through getRoot and typed RelativeLayout because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomSaveCancelPostPhoto;

  @NonNull
  public final Button btnCancelPostPhoto;

  @NonNull
  public final Button btnCreateCategory;

  @NonNull
  public final Button btnSimpanPostPhoto;

  @NonNull
  public final Button btnUploadPhoto;

  @NonNull
  public final EditText etDescPhoto;

  @NonNull
  public final EditText etTitlePhoto;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LinearLayout layoutContentDesc;

  @NonNull
  public final LinearLayout lnCategoryPhoto;

  @NonNull
  public final LinearLayout lnCreateCategoryPhoto;

  @NonNull
  public final LinearLayout lnDescPhoto;

  @NonNull
  public final LinearLayout lnPhoto;

  @NonNull
  public final LinearLayout lnTitlePhoto;

  @NonNull
  public final NestedScrollView scrollDetailPhoto;

  @NonNull
  public final TextView tvCategoryPhoto;

  @NonNull
  public final TextView tvChooseCategoryPhoto;

  @NonNull
  public final TextView tvDescPhoto;

  @NonNull
  public final TextView tvJudulPhoto;

  /**
   * Only stores its arguments; bind has already checked each one for null.
   */
  private ActivityInputPhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancelPostPhoto, @NonNull Button btnCancelPostPhoto,
      @NonNull Button btnCreateCategory, @NonNull Button btnSimpanPostPhoto,
      @NonNull Button btnUploadPhoto, @NonNull EditText etDescPhoto,
      @NonNull EditText etTitlePhoto, @NonNull ImageView ivPhoto,
      @NonNull LinearLayout layoutContentDesc, @NonNull LinearLayout lnCategoryPhoto,
      @NonNull LinearLayout lnCreateCategoryPhoto, @NonNull LinearLayout lnDescPhoto,
      @NonNull LinearLayout lnPhoto, @NonNull LinearLayout lnTitlePhoto,
      @NonNull NestedScrollView scrollDetailPhoto, @NonNull TextView tvCategoryPhoto,
      @NonNull TextView tvChooseCategoryPhoto, @NonNull TextView tvDescPhoto,
      @NonNull TextView tvJudulPhoto) {
    this.rootView = rootView;
    this.bottomSaveCancelPostPhoto = bottomSaveCancelPostPhoto;
    this.btnCancelPostPhoto = btnCancelPostPhoto;
    this.btnCreateCategory = btnCreateCategory;
    this.btnSimpanPostPhoto = btnSimpanPostPhoto;
    this.btnUploadPhoto = btnUploadPhoto;
    this.etDescPhoto = etDescPhoto;
    this.etTitlePhoto = etTitlePhoto;
    this.ivPhoto = ivPhoto;
    this.layoutContentDesc = layoutContentDesc;
    this.lnCategoryPhoto = lnCategoryPhoto;
    this.lnCreateCategoryPhoto = lnCreateCategoryPhoto;
    this.lnDescPhoto = lnDescPhoto;
    this.lnPhoto = lnPhoto;
    this.lnTitlePhoto = lnTitlePhoto;
    this.scrollDetailPhoto = scrollDetailPhoto;
    this.tvCategoryPhoto = tvCategoryPhoto;
    this.tvChooseCategoryPhoto = tvChooseCategoryPhoto;
    this.tvDescPhoto = tvDescPhoto;
    this.tvJudulPhoto = tvJudulPhoto;
  }

  /**
   * Returns the view that bind received, the top of the hierarchy every field belongs to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that LayoutInflater returns the layout's own root instead
    // of the parent. parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_input_photo, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, before any
    // lookup. When attaching does happen, the root remains in parent even if bind later throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in the order written, and the first null exits the labeled block. For example,
   * if btnCreateCategory is absent, the lookups for bottomSaveCancelPostPhoto and
   * btnCancelPostPhoto succeed. The third lookup sets id to R.id.btnCreateCategory, finds nothing,
   * and the remaining sixteen lookups are skipped.
   */
  @NonNull
  public static ActivityInputPhotoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is reported below.
    int id;
    // Each step sets id before searching, so any break leaves id on the view that was not found.
    missingId: {
      id = R.id.bottomSaveCancelPostPhoto;
      CardView bottomSaveCancelPostPhoto = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancelPostPhoto == null) {
        break missingId;
      }

      id = R.id.btnCancelPostPhoto;
      Button btnCancelPostPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPostPhoto == null) {
        break missingId;
      }

      id = R.id.btnCreateCategory;
      Button btnCreateCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateCategory == null) {
        break missingId;
      }

      id = R.id.btnSimpanPostPhoto;
      Button btnSimpanPostPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanPostPhoto == null) {
        break missingId;
      }

      id = R.id.btnUploadPhoto;
      Button btnUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadPhoto == null) {
        break missingId;
      }

      id = R.id.etDescPhoto;
      EditText etDescPhoto = ViewBindings.findChildViewById(rootView, id);
      if (etDescPhoto == null) {
        break missingId;
      }

      id = R.id.etTitlePhoto;
      EditText etTitlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (etTitlePhoto == null) {
        break missingId;
      }

      id = R.id.ivPhoto;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      // The resource name layout_content_desc is also used by the event form, so this is the same
      // R.id constant. The search only covers views below this rootView, so the match comes from
      // this layout.
      id = R.id.layout_content_desc;
      LinearLayout layoutContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentDesc == null) {
        break missingId;
      }

      id = R.id.lnCategoryPhoto;
      LinearLayout lnCategoryPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lnCategoryPhoto == null) {
        break missingId;
      }

      id = R.id.lnCreateCategoryPhoto;
      LinearLayout lnCreateCategoryPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lnCreateCategoryPhoto == null) {
        break missingId;
      }

      id = R.id.lnDescPhoto;
      LinearLayout lnDescPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lnDescPhoto == null) {
        break missingId;
      }

      id = R.id.lnPhoto;
      LinearLayout lnPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lnPhoto == null) {
        break missingId;
      }

      id = R.id.lnTitlePhoto;
      LinearLayout lnTitlePhoto = ViewBindings.findChildViewById(rootView, id);
      if (lnTitlePhoto == null) {
        break missingId;
      }

      id = R.id.scrollDetailPhoto;
      NestedScrollView scrollDetailPhoto = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetailPhoto == null) {
        break missingId;
      }

      id = R.id.tvCategoryPhoto;
      TextView tvCategoryPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryPhoto == null) {
        break missingId;
      }

      id = R.id.tvChooseCategoryPhoto;
      TextView tvChooseCategoryPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCategoryPhoto == null) {
        break missingId;
      }

      id = R.id.tvDescPhoto;
      TextView tvDescPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPhoto == null) {
        break missingId;
      }

      id = R.id.tvJudulPhoto;
      TextView tvJudulPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulPhoto == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a RelativeLayout. The
      // arguments must follow the constructor's parameter order, because adjacent views often
      // share a type and a swap would still compile.
      return new ActivityInputPhotoBinding((RelativeLayout) rootView, bottomSaveCancelPostPhoto,
          btnCancelPostPhoto, btnCreateCategory, btnSimpanPostPhoto, btnUploadPhoto, etDescPhoto,
          etTitlePhoto, ivPhoto, layoutContentDesc, lnCategoryPhoto, lnCreateCategoryPhoto,
          lnDescPhoto, lnPhoto, lnTitlePhoto, scrollDetailPhoto, tvCategoryPhoto,
          tvChooseCategoryPhoto, tvDescPhoto, tvJudulPhoto);
    }
    // The id left by the break names the first missing view, for example
    // "com.evretra.alumni:id/ivPhoto".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is caught here; the exception reaches whoever called bind or inflate, and no binding
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
