/*
 * Holds typed references to the views of the activity_input_video layout: a RelativeLayout root
 * with a CardView, four Buttons, three EditTexts, LinearLayouts, a NestedScrollView and TextViews.
 * inflate builds the tree and hands it to bind. bind finds the eighteen child views one by one and
 * builds the binding through the private constructor only when none is missing. Otherwise it
 * throws a NullPointerException naming the first absent id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

/**
 * As a ViewBinding, the instance exposes its root through getRoot for code that does not know
 * these fields.
 */
public final class ActivityInputVideoBinding implements ViewBinding {
  /**
   * Only getRoot exposes this field, typed as RelativeLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomSaveCancelPostVideo;

  @NonNull
  public final Button btnCancelPostVideo;

  @NonNull
  public final Button btnCreateCategory;

  @NonNull
  public final Button btnSimpanPostVideo;

  @NonNull
  public final EditText etDescVideo;

  @NonNull
  public final EditText etTitleVideo;

  @NonNull
  public final EditText etUrlVideo;

  /**
   * Uses the snake_case id layout_content_desc, the same id name ActivityInputProgramBinding
   * binds. Renaming it in one layout does not affect the other binding.
   */
  @NonNull
  public final LinearLayout layoutContentDesc;

  @NonNull
  public final LinearLayout lnCategoryVideo;

  @NonNull
  public final LinearLayout lnCreateCategoryVideo;

  @NonNull
  public final LinearLayout lnDescVideo;

  @NonNull
  public final LinearLayout lnTitleVideo;

  @NonNull
  public final LinearLayout lnUrlVideo;

  @NonNull
  public final NestedScrollView scrollDetailVideo;

  @NonNull
  public final TextView tvCategoryVideo;

  @NonNull
  public final TextView tvChooseCategoryVideo;

  @NonNull
  public final TextView tvDescVideo;

  @NonNull
  public final TextView tvJudulVideo;

  /**
   * Only bind calls this, with every view already checked non-null. Several parameters share a
   * type, so the argument order in bind must match this list exactly or views land in the wrong
   * fields without a compile error.
   */
  private ActivityInputVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancelPostVideo, @NonNull Button btnCancelPostVideo,
      @NonNull Button btnCreateCategory, @NonNull Button btnSimpanPostVideo,
      @NonNull EditText etDescVideo, @NonNull EditText etTitleVideo, @NonNull EditText etUrlVideo,
      @NonNull LinearLayout layoutContentDesc, @NonNull LinearLayout lnCategoryVideo,
      @NonNull LinearLayout lnCreateCategoryVideo, @NonNull LinearLayout lnDescVideo,
      @NonNull LinearLayout lnTitleVideo, @NonNull LinearLayout lnUrlVideo,
      @NonNull NestedScrollView scrollDetailVideo, @NonNull TextView tvCategoryVideo,
      @NonNull TextView tvChooseCategoryVideo, @NonNull TextView tvDescVideo,
      @NonNull TextView tvJudulVideo) {
    this.rootView = rootView;
    this.bottomSaveCancelPostVideo = bottomSaveCancelPostVideo;
    this.btnCancelPostVideo = btnCancelPostVideo;
    this.btnCreateCategory = btnCreateCategory;
    this.btnSimpanPostVideo = btnSimpanPostVideo;
    this.etDescVideo = etDescVideo;
    this.etTitleVideo = etTitleVideo;
    this.etUrlVideo = etUrlVideo;
    this.layoutContentDesc = layoutContentDesc;
    this.lnCategoryVideo = lnCategoryVideo;
    this.lnCreateCategoryVideo = lnCreateCategoryVideo;
    this.lnDescVideo = lnDescVideo;
    this.lnTitleVideo = lnTitleVideo;
    this.lnUrlVideo = lnUrlVideo;
    this.scrollDetailVideo = scrollDetailVideo;
    this.tvCategoryVideo = tvCategoryVideo;
    this.tvChooseCategoryVideo = tvChooseCategoryVideo;
    this.tvDescVideo = tvDescVideo;
    this.tvJudulVideo = tvJudulVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root carries no container layout params until the
   * caller adds it.
   */
  @NonNull
  public static ActivityInputVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, keeps the return value the layout root
    // that bind expects. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_input_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break leaves id set to the view that was not found. If
    // etUrlVideo were absent, the block would stop after seven lookups with id equal to
    // R.id.etUrlVideo.
    missingId: {
      // The order of these lookups decides which id is reported when more than one view is
      // missing.
      id = R.id.bottomSaveCancelPostVideo;
      CardView bottomSaveCancelPostVideo = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancelPostVideo == null) {
        break missingId;
      }

      id = R.id.btnCancelPostVideo;
      Button btnCancelPostVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPostVideo == null) {
        break missingId;
      }

      id = R.id.btnCreateCategory;
      Button btnCreateCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateCategory == null) {
        break missingId;
      }

      id = R.id.btnSimpanPostVideo;
      Button btnSimpanPostVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanPostVideo == null) {
        break missingId;
      }

      id = R.id.etDescVideo;
      EditText etDescVideo = ViewBindings.findChildViewById(rootView, id);
      if (etDescVideo == null) {
        break missingId;
      }

      id = R.id.etTitleVideo;
      EditText etTitleVideo = ViewBindings.findChildViewById(rootView, id);
      if (etTitleVideo == null) {
        break missingId;
      }

      id = R.id.etUrlVideo;
      EditText etUrlVideo = ViewBindings.findChildViewById(rootView, id);
      if (etUrlVideo == null) {
        break missingId;
      }

      id = R.id.layout_content_desc;
      LinearLayout layoutContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentDesc == null) {
        break missingId;
      }

      id = R.id.lnCategoryVideo;
      LinearLayout lnCategoryVideo = ViewBindings.findChildViewById(rootView, id);
      if (lnCategoryVideo == null) {
        break missingId;
      }

      id = R.id.lnCreateCategoryVideo;
      LinearLayout lnCreateCategoryVideo = ViewBindings.findChildViewById(rootView, id);
      if (lnCreateCategoryVideo == null) {
        break missingId;
      }

      id = R.id.lnDescVideo;
      LinearLayout lnDescVideo = ViewBindings.findChildViewById(rootView, id);
      if (lnDescVideo == null) {
        break missingId;
      }

      id = R.id.lnTitleVideo;
      LinearLayout lnTitleVideo = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleVideo == null) {
        break missingId;
      }

      id = R.id.lnUrlVideo;
      LinearLayout lnUrlVideo = ViewBindings.findChildViewById(rootView, id);
      if (lnUrlVideo == null) {
        break missingId;
      }

      id = R.id.scrollDetailVideo;
      NestedScrollView scrollDetailVideo = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetailVideo == null) {
        break missingId;
      }

      id = R.id.tvCategoryVideo;
      TextView tvCategoryVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryVideo == null) {
        break missingId;
      }

      id = R.id.tvChooseCategoryVideo;
      TextView tvChooseCategoryVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCategoryVideo == null) {
        break missingId;
      }

      id = R.id.tvDescVideo;
      TextView tvDescVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvDescVideo == null) {
        break missingId;
      }

      id = R.id.tvJudulVideo;
      TextView tvJudulVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulVideo == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even though every
      // child lookup succeeded.
      return new ActivityInputVideoBinding((RelativeLayout) rootView, bottomSaveCancelPostVideo,
          btnCancelPostVideo, btnCreateCategory, btnSimpanPostVideo, etDescVideo, etTitleVideo,
          etUrlVideo, layoutContentDesc, lnCategoryVideo, lnCreateCategoryVideo, lnDescVideo,
          lnTitleVideo, lnUrlVideo, scrollDetailVideo, tvCategoryVideo, tvChooseCategoryVideo,
          tvDescVideo, tvJudulVideo);
    }
    // Runs only after a break. getResourceName converts the stored id into a package:type/name
    // string, so the exception text ends with a name such as id/etUrlVideo rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
