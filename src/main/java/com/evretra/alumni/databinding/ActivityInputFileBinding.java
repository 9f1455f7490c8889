/*
 * Binds the views of the activity_input_file layout to typed fields. An inflate overload inflates
 * that layout and passes its root to bind. Bind looks up nineteen child views by id in a fixed
 * order and, only when every lookup succeeds, hands them with the root to the private constructor.
 * The constructor is reachable only through bind, and bind throws NullPointerException naming the
 * first absent id instead of returning a partial binding. An instance holds nothing but final
 * references, so it stays tied to the view tree it was built from.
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

public final class ActivityInputFileBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the view it receives to that
   * class; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and is assigned only in the private constructor, which bind
   * calls after every lookup returned non-null, so none of these fields is ever null.
   */
  @NonNull
  public final CardView bottomSaveCancelPostFile;

  @NonNull
  public final Button btnCancelPostFile;

  @NonNull
  public final Button btnCreateCategory;

  @NonNull
  public final Button btnSimpanPostFile;

  @NonNull
  public final Button btnUploadFile;

  @NonNull
  public final EditText etDescFile;

  @NonNull
  public final EditText etTitleFile;

  @NonNull
  public final LinearLayout layoutContentDesc;

  @NonNull
  public final LinearLayout lnCategoryFile;

  @NonNull
  public final LinearLayout lnCreateCategoryFile;

  @NonNull
  public final LinearLayout lnDescFile;

  @NonNull
  public final LinearLayout lnFile;

  @NonNull
  public final LinearLayout lnTitleFile;

  @NonNull
  public final NestedScrollView scrollDetailFile;

  @NonNull
  public final TextView tvCategoryFile;

  @NonNull
  public final TextView tvChooseCategoryFile;

  @NonNull
  public final TextView tvDescFile;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final TextView tvJudulFile;

  /**
   * Private, so an instance can only come from bind; it stores the references as bind passes them
   * and checks nothing itself.
   */
  private ActivityInputFileBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancelPostFile, @NonNull Button btnCancelPostFile,
      @NonNull Button btnCreateCategory, @NonNull Button btnSimpanPostFile,
      @NonNull Button btnUploadFile, @NonNull EditText etDescFile, @NonNull EditText etTitleFile,
      @NonNull LinearLayout layoutContentDesc, @NonNull LinearLayout lnCategoryFile,
      @NonNull LinearLayout lnCreateCategoryFile, @NonNull LinearLayout lnDescFile,
      @NonNull LinearLayout lnFile, @NonNull LinearLayout lnTitleFile,
      @NonNull NestedScrollView scrollDetailFile, @NonNull TextView tvCategoryFile,
      @NonNull TextView tvChooseCategoryFile, @NonNull TextView tvDescFile, @NonNull TextView tvFile,
      @NonNull TextView tvJudulFile) {
    this.rootView = rootView;
    this.bottomSaveCancelPostFile = bottomSaveCancelPostFile;
    this.btnCancelPostFile = btnCancelPostFile;
    this.btnCreateCategory = btnCreateCategory;
    this.btnSimpanPostFile = btnSimpanPostFile;
    this.btnUploadFile = btnUploadFile;
    this.etDescFile = etDescFile;
    this.etTitleFile = etTitleFile;
    this.layoutContentDesc = layoutContentDesc;
    this.lnCategoryFile = lnCategoryFile;
    this.lnCreateCategoryFile = lnCreateCategoryFile;
    this.lnDescFile = lnDescFile;
    this.lnFile = lnFile;
    this.lnTitleFile = lnTitleFile;
    this.scrollDetailFile = scrollDetailFile;
    this.tvCategoryFile = tvCategoryFile;
    this.tvChooseCategoryFile = tvChooseCategoryFile;
    this.tvDescFile = tvDescFile;
    this.tvFile = tvFile;
    this.tvJudulFile = tvJudulFile;
  }

  /**
   * Returns the same object bind received as rootView, narrowed to RelativeLayout by the cast in
   * bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached; the caller decides where getRoot() goes.
   */
  @NonNull
  public static ActivityInputFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs, while a non-null parent still supplies layout parameters; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_input_file, parent, false);
    // With attachToParent true, parent must be non-null, otherwise parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already added to parent before bind runs, so if a lookup fails the exception
    // propagates and the inflated view stays attached.
    return bind(root);
  }

  /**
   * Looks up each required view in the listed order and stops at the first absent one; if both
   * tvFile and tvJudulFile are missing, only tvFile is reported because its lookup comes first.
   */
  @NonNull
  public static ActivityInputFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // A break out of this labeled block skips the return, so the code after the block runs only
    // when some lookup returned null.
    missingId: {
      id = R.id.bottomSaveCancelPostFile;
      // The generic result is cast to the declared type at this assignment, so a view with this id
      // but another class fails with ClassCastException rather than the missing-view error.
      CardView bottomSaveCancelPostFile = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancelPostFile == null) {
        break missingId;
      }

      id = R.id.btnCancelPostFile;
      Button btnCancelPostFile = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPostFile == null) {
        break missingId;
      }

      id = R.id.btnCreateCategory;
      Button btnCreateCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateCategory == null) {
        break missingId;
      }

      id = R.id.btnSimpanPostFile;
      Button btnSimpanPostFile = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanPostFile == null) {
        break missingId;
      }

      id = R.id.btnUploadFile;
      Button btnUploadFile = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFile == null) {
        break missingId;
      }

      id = R.id.etDescFile;
      EditText etDescFile = ViewBindings.findChildViewById(rootView, id);
      if (etDescFile == null) {
        break missingId;
      }

      id = R.id.etTitleFile;
      EditText etTitleFile = ViewBindings.findChildViewById(rootView, id);
      if (etTitleFile == null) {
        break missingId;
      }

      // The resource id keeps its underscore spelling while the field is named layoutContentDesc.
      id = R.id.layout_content_desc;
      LinearLayout layoutContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentDesc == null) {
        break missingId;
      }

      id = R.id.lnCategoryFile;
      LinearLayout lnCategoryFile = ViewBindings.findChildViewById(rootView, id);
      if (lnCategoryFile == null) {
        break missingId;
      }

      id = R.id.lnCreateCategoryFile;
      LinearLayout lnCreateCategoryFile = ViewBindings.findChildViewById(rootView, id);
      if (lnCreateCategoryFile == null) {
        break missingId;
      }

      id = R.id.lnDescFile;
      LinearLayout lnDescFile = ViewBindings.findChildViewById(rootView, id);
      if (lnDescFile == null) {
        break missingId;
      }

      id = R.id.lnFile;
      LinearLayout lnFile = ViewBindings.findChildViewById(rootView, id);
      if (lnFile == null) {
        break missingId;
      }

      id = R.id.lnTitleFile;
      LinearLayout lnTitleFile = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleFile == null) {
        break missingId;
      }

      id = R.id.scrollDetailFile;
      NestedScrollView scrollDetailFile = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetailFile == null) {
        break missingId;
      }

      id = R.id.tvCategoryFile;
      TextView tvCategoryFile = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryFile == null) {
        break missingId;
      }

      id = R.id.tvChooseCategoryFile;
      TextView tvChooseCategoryFile = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseCategoryFile == null) {
        break missingId;
      }

      id = R.id.tvDescFile;
      TextView tvDescFile = ViewBindings.findChildViewById(rootView, id);
      if (tvDescFile == null) {
        break missingId;
      }

      id = R.id.tvFile;
      TextView tvFile = ViewBindings.findChildViewById(rootView, id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.tvJudulFile;
      TextView tvJudulFile = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulFile == null) {
        break missingId;
      }

      // The root is cast only after all nineteen lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivityInputFileBinding((RelativeLayout) rootView, bottomSaveCancelPostFile,
          btnCancelPostFile, btnCreateCategory, btnSimpanPostFile, btnUploadFile, etDescFile,
          etTitleFile, layoutContentDesc, lnCategoryFile, lnCreateCategoryFile, lnDescFile, lnFile,
          lnTitleFile, scrollDetailFile, tvCategoryFile, tvChooseCategoryFile, tvDescFile, tvFile,
          tvJudulFile);
    }
    // id still holds the lookup that failed, so getResourceName gives its full name, for example
    // "com.evretra.alumni:id/tvFile".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract of bind; a caller never gets null or a binding with
    // unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
