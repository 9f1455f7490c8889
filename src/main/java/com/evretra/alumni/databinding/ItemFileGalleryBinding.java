/*
 * Wraps the item_file_gallery layout, whose root is a LinearLayout, in an object with final fields
 * for one RelativeLayout and two TextViews. Both inflate overloads end in bind. bind resolves the
 * three ids in order, throws a NullPointerException naming the first absent view, and otherwise
 * passes them to the private constructor.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemFileGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RelativeLayout, so the view under this id must be that class, even though the root is
   * a LinearLayout.
   */
  @NonNull
  public final RelativeLayout rlDownload;

  @NonNull
  public final TextView tvDownloadFile;

  @NonNull
  public final TextView tvTitleFile;

  /**
   * Private, so every instance comes from bind with all three fields checked non-null.
   */
  private ItemFileGalleryBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlDownload,
      @NonNull TextView tvDownloadFile, @NonNull TextView tvTitleFile) {
    this.rootView = rootView;
    this.rlDownload = rlDownload;
    this.tvDownloadFile = tvDownloadFile;
    this.tvTitleFile = tvTitleFile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout root rather than the parent.
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_file_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileGalleryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The first absent view ends the block by break. For example, if rlDownload is found but
    // tvDownloadFile is not, id is R.id.tvDownloadFile and the tvTitleFile lookup is skipped.
    missingId: {
      id = R.id.rlDownload;
      // The generic lookup casts on assignment, so a view of another class here throws
      // ClassCastException instead of being reported as missing.
      RelativeLayout rlDownload = ViewBindings.findChildViewById(rootView, id);
      if (rlDownload == null) {
        break missingId;
      }

      id = R.id.tvDownloadFile;
      TextView tvDownloadFile = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadFile == null) {
        break missingId;
      }

      id = R.id.tvTitleFile;
      TextView tvTitleFile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFile == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after all children were found.
      return new ItemFileGalleryBinding((LinearLayout) rootView, rlDownload, tvDownloadFile,
          tvTitleFile);
    }
    // Gives the failing id as a package:id/entry name, such as <package>:id/tvTitleFile, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
