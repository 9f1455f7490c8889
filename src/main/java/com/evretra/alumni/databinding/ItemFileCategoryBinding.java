/*
 * Wraps the item_file_category layout, whose root is a CardView, in an object with a final field
 * for each of four child views. inflate creates the view tree and hands it to bind. bind resolves
 * the ids in order, throws a NullPointerException naming the first one absent, and otherwise
 * builds the instance through the private constructor.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemFileCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final View dividerFile;

  /**
   * Only the reference is stored; the binding sets no adapter or layout manager on this
   * RecyclerView.
   */
  @NonNull
  public final RecyclerView rvFileDetail;

  @NonNull
  public final TextView tvCategoryFile;

  @NonNull
  public final TextView tvViewAllPhoto;

  /**
   * Private, so bind's null checks guard every field before an instance exists.
   */
  private ItemFileCategoryBinding(@NonNull CardView rootView, @NonNull View dividerFile,
      @NonNull RecyclerView rvFileDetail, @NonNull TextView tvCategoryFile,
      @NonNull TextView tvViewAllPhoto) {
    this.rootView = rootView;
    this.dividerFile = dividerFile;
    this.rvFileDetail = rvFileDetail;
    this.tvCategoryFile = tvCategoryFile;
    this.tvViewAllPhoto = tvViewAllPhoto;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the CardView root. The parent, when given, only shapes
    // layout params, and attachToParent needs it to be non-null.
    View root = inflater.inflate(R.layout.item_file_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the throw. For example, if dividerFile and rvFileDetail are
    // found but tvCategoryFile is not, id is R.id.tvCategoryFile and the tvViewAllPhoto lookup
    // never runs.
    missingId: {
      id = R.id.dividerFile;
      View dividerFile = ViewBindings.findChildViewById(rootView, id);
      if (dividerFile == null) {
        break missingId;
      }

      id = R.id.rvFileDetail;
      // The generic result is cast on assignment, so a non-RecyclerView under this id throws
      // ClassCastException rather than taking the missing-view path.
      RecyclerView rvFileDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvFileDetail == null) {
        break missingId;
      }

      id = R.id.tvCategoryFile;
      TextView tvCategoryFile = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryFile == null) {
        break missingId;
      }

      id = R.id.tvViewAllPhoto;
      TextView tvViewAllPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAllPhoto == null) {
        break missingId;
      }

      // The root must itself be a CardView, or this cast throws even after all four children were
      // found.
      return new ItemFileCategoryBinding((CardView) rootView, dividerFile, rvFileDetail,
          tvCategoryFile, tvViewAllPhoto);
    }
    // getResourceName gives the package:id/entry form, such as <package>:id/tvViewAllPhoto, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
