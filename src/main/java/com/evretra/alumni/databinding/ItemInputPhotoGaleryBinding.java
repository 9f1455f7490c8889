/*
 * Binds the item_input_photo_galery layout to typed fields. inflate creates the view tree and
 * passes its root to bind. bind finds two buttons, a ShapeableImageView and two TextViews by id.
 * It then builds the binding, or throws, naming the first view that was not found. The root must
 * be a CardView, because bind casts it when constructing. Each field is final and is set once in
 * the private constructor, so callers attach listeners and content to the same views for the
 * binding's whole life.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evretra.alumni.R;

public final class ItemInputPhotoGaleryBinding implements ViewBinding {
  /**
   * The root passed to bind, held privately and handed out by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDeleteInputPhoto;

  @NonNull
  public final Button btnEditInputPhoto;

  @NonNull
  public final ShapeableImageView ivPhotoDetail;

  @NonNull
  public final TextView tvDescPhotoDetail;

  @NonNull
  public final TextView tvTitlePhotoDetail;

  /**
   * Private; bind reaches it only after all five lookups returned views, which keeps every public
   * field non-null.
   */
  private ItemInputPhotoGaleryBinding(@NonNull CardView rootView,
      @NonNull Button btnDeleteInputPhoto, @NonNull Button btnEditInputPhoto,
      @NonNull ShapeableImageView ivPhotoDetail, @NonNull TextView tvDescPhotoDetail,
      @NonNull TextView tvTitlePhotoDetail) {
    this.rootView = rootView;
    this.btnDeleteInputPhoto = btnDeleteInputPhoto;
    this.btnEditInputPhoto = btnEditInputPhoto;
    this.ivPhotoDetail = ivPhotoDetail;
    this.tvDescPhotoDetail = tvDescPhotoDetail;
    this.tvTitlePhotoDetail = tvTitlePhotoDetail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached: with a null parent, the inflater creates no layout params for the root, so
   * its layout_ attributes are ignored.
   */
  @NonNull
  public static ItemInputPhotoGaleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputPhotoGaleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false stops the inflater from attaching the view
    // and returning the parent instead of the new root.
    View root = inflater.inflate(R.layout.item_input_photo_galery, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputPhotoGaleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which goes into the error message.
    int id;
    // Only the first missing view is reported, because lookups stop at the first null, e.g.
    // "Missing required view with ID: com.evretra.alumni:id/ivPhotoDetail".
    missingId: {
      // Lookups run in field order, and each one must match the declared type of its field.
      id = R.id.btnDeleteInputPhoto;
      Button btnDeleteInputPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteInputPhoto == null) {
        break missingId;
      }

      id = R.id.btnEditInputPhoto;
      Button btnEditInputPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnEditInputPhoto == null) {
        break missingId;
      }

      id = R.id.ivPhotoDetail;
      ShapeableImageView ivPhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoDetail == null) {
        break missingId;
      }

      id = R.id.tvDescPhotoDetail;
      TextView tvDescPhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPhotoDetail == null) {
        break missingId;
      }

      id = R.id.tvTitlePhotoDetail;
      TextView tvTitlePhotoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePhotoDetail == null) {
        break missingId;
      }

      // If the root is not a CardView, this cast throws ClassCastException, after the five child
      // lookups have all passed.
      return new ItemInputPhotoGaleryBinding((CardView) rootView, btnDeleteInputPhoto,
          btnEditInputPhoto, ivPhotoDetail, tvDescPhotoDetail, tvTitlePhotoDetail);
    }
    // Only a break leads here, so id is the id of the missing view, turned into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
