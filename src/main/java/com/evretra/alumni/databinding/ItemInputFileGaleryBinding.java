/*
 * Binds the item_input_file_galery layout: a CardView root containing edit and delete buttons, a
 * divider, a LinearLayout and three text views for a file's title, URL and description. inflate
 * builds the view and forwards it to bind, the single place where instances are created. bind
 * searches for the seven ids in a set order, stops at the first one it cannot find and throws a
 * NullPointerException naming it. Otherwise it passes all seven views, plus the cast root, to the
 * constructor, so every public field is non-null.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

/**
 * Final, with only bind calling the private constructor, so a binding always holds the full set of
 * seven views.
 */
public final class ItemInputFileGaleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDeleteInputFile;

  @NonNull
  public final Button btnEditInputFile;

  /**
   * Typed as plain View, so any widget class under this id is accepted; only its absence makes
   * bind fail.
   */
  @NonNull
  public final View dividerVideo;

  /**
   * The lookup result is cast to LinearLayout when assigned in bind, so another layout class under
   * this id causes a ClassCastException.
   */
  @NonNull
  public final LinearLayout lnFiles;

  @NonNull
  public final TextView tvDescFileDetail;

  @NonNull
  public final TextView tvTitleFileDetail;

  @NonNull
  public final TextView tvTitleFileUrl;

  /**
   * Assigns references only; the non-null guarantee on every field comes from bind's checks, not
   * from this constructor.
   */
  private ItemInputFileGaleryBinding(@NonNull CardView rootView,
      @NonNull Button btnDeleteInputFile, @NonNull Button btnEditInputFile,
      @NonNull View dividerVideo, @NonNull LinearLayout lnFiles,
      @NonNull TextView tvDescFileDetail, @NonNull TextView tvTitleFileDetail,
      @NonNull TextView tvTitleFileUrl) {
    this.rootView = rootView;
    this.btnDeleteInputFile = btnDeleteInputFile;
    this.btnEditInputFile = btnEditInputFile;
    this.dividerVideo = dividerVideo;
    this.lnFiles = lnFiles;
    this.tvDescFileDetail = tvDescFileDetail;
    this.tvTitleFileDetail = tvTitleFileDetail;
    this.tvTitleFileUrl = tvTitleFileUrl;
  }

  /**
   * Returns the CardView root that bind cast and stored.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * No parent means no layout params are generated for the root; the caller supplies them when
   * adding it somewhere.
   */
  @NonNull
  public static ItemInputFileGaleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputFileGaleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only to shape the root's layout params; attaching happens explicitly below,
    // so the returned binding's root is the same view in both cases.
    View root = inflater.inflate(R.layout.item_input_file_galery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputFileGaleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its search so that the failure path can name it. With the order
      // here, if both btnEditInputFile and lnFiles were absent, only btnEditInputFile would be
      // reported.
      id = R.id.btnDeleteInputFile;
      Button btnDeleteInputFile = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteInputFile == null) {
        break missingId;
      }

      id = R.id.btnEditInputFile;
      Button btnEditInputFile = ViewBindings.findChildViewById(rootView, id);
      if (btnEditInputFile == null) {
        break missingId;
      }

      id = R.id.dividerVideo;
      // Because the local is a plain View, this lookup cannot fail on type, only on absence.
      View dividerVideo = ViewBindings.findChildViewById(rootView, id);
      if (dividerVideo == null) {
        break missingId;
      }

      id = R.id.lnFiles;
      LinearLayout lnFiles = ViewBindings.findChildViewById(rootView, id);
      if (lnFiles == null) {
        break missingId;
      }

      id = R.id.tvDescFileDetail;
      TextView tvDescFileDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDescFileDetail == null) {
        break missingId;
      }

      id = R.id.tvTitleFileDetail;
      TextView tvTitleFileDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFileDetail == null) {
        break missingId;
      }

      id = R.id.tvTitleFileUrl;
      TextView tvTitleFileUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFileUrl == null) {
        break missingId;
      }

      // Only reached after all seven lookups return views; casting the root to CardView throws
      // ClassCastException if the layout's top element is something else.
      return new ItemInputFileGaleryBinding((CardView) rootView, btnDeleteInputFile,
          btnEditInputFile, dividerVideo, lnFiles, tvDescFileDetail, tvTitleFileDetail,
          tvTitleFileUrl);
    }
    // Maps the failing numeric id to its package:type/entry resource name, so the exception text
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
