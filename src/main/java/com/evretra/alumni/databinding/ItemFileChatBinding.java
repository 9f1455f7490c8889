/*
 * Wraps the item_file_chat layout, a CardView root with one required TextView, and both inflate
 * overloads pass through bind, which throws a NullPointerException if that view is absent.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ItemFileChatBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvFileDownload;

  /**
   * Private, so bind is the only source of instances and tvFileDownload is never null on one.
   */
  private ItemFileChatBinding(@NonNull CardView rootView, @NonNull TextView tvFileDownload) {
    this.rootView = rootView;
    this.tvFileDownload = tvFileDownload;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the CardView root because attachToRoot is false; attachToParent then calls addView,
    // so it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_file_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // There is a single lookup, so a failure can only report tvFileDownload.
    missingId: {
      id = R.id.tvFileDownload;
      TextView tvFileDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvFileDownload == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemFileChatBinding((CardView) rootView, tvFileDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
