/*
 * Binds the item_input_list_file_gallery layout: a CardView root containing a RecyclerView, a
 * divider, and title, update and delete text views. inflate creates the view and passes it to
 * bind. bind finds the five children by id in order, throws a NullPointerException naming the
 * first absent one, and otherwise builds the binding with every field non-null. The RecyclerView
 * is only referenced here; its adapter and layout manager are left to the caller.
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

/**
 * Final, with bind as the sole caller of the private constructor.
 */
public final class ItemInputListFileGalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Plain View type, so bind accepts whatever widget carries this id and fails only when the id is
   * not found.
   */
  @NonNull
  public final View dividerVideo;

  @NonNull
  public final RecyclerView rvFileDetail;

  @NonNull
  public final TextView tvDeleteFile;

  @NonNull
  public final TextView tvTitleFile;

  @NonNull
  public final TextView tvUpdateFile;

  /**
   * Stores the references bind found; it adds no checks of its own.
   */
  private ItemInputListFileGalleryBinding(@NonNull CardView rootView, @NonNull View dividerVideo,
      @NonNull RecyclerView rvFileDetail, @NonNull TextView tvDeleteFile,
      @NonNull TextView tvTitleFile, @NonNull TextView tvUpdateFile) {
    this.rootView = rootView;
    this.dividerVideo = dividerVideo;
    this.rvFileDetail = rvFileDetail;
    this.tvDeleteFile = tvDeleteFile;
    this.tvTitleFile = tvTitleFile;
    this.tvUpdateFile = tvUpdateFile;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputListFileGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputListFileGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params, then attaches through addView only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_input_list_file_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputListFileGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before every search so that, on a null result, the code after the block can
      // report it. With this order, if rvFileDetail and tvUpdateFile were both absent,
      // rvFileDetail is named.
      id = R.id.dividerVideo;
      View dividerVideo = ViewBindings.findChildViewById(rootView, id);
      if (dividerVideo == null) {
        break missingId;
      }

      id = R.id.rvFileDetail;
      // The result is cast to RecyclerView on assignment, so a different view class under this id
      // raises ClassCastException rather than the missing-id error.
      RecyclerView rvFileDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvFileDetail == null) {
        break missingId;
      }

      id = R.id.tvDeleteFile;
      TextView tvDeleteFile = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteFile == null) {
        break missingId;
      }

      id = R.id.tvTitleFile;
      TextView tvTitleFile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleFile == null) {
        break missingId;
      }

      id = R.id.tvUpdateFile;
      TextView tvUpdateFile = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateFile == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a CardView.
      return new ItemInputListFileGalleryBinding((CardView) rootView, dividerVideo, rvFileDetail,
          tvDeleteFile, tvTitleFile, tvUpdateFile);
    }
    // Resolves the failing id to its package:type/entry resource name so the exception text
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
