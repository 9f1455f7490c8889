/*
 * Inflates R.layout.item_obrolan and keeps its CardView root and four required child views in
 * final fields, so callers can reach them without their own lookups. Both inflate overloads end in
 * bind, and bind is the only caller of the private constructor, so every instance has all four
 * fields set. bind looks up the children in a fixed order and throws a NullPointerException that
 * names the first id it cannot find.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemObrolanBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivArrowChat;

  @NonNull
  public final CircleImageView ivObrolan;

  @NonNull
  public final TextView tvCountChat;

  @NonNull
  public final TextView tvMemberName;

  private ItemObrolanBinding(@NonNull CardView rootView, @NonNull ImageView ivArrowChat,
      @NonNull CircleImageView ivObrolan, @NonNull TextView tvCountChat,
      @NonNull TextView tvMemberName) {
    this.rootView = rootView;
    this.ivArrowChat = ivArrowChat;
    this.ivObrolan = ivObrolan;
    this.tvCountChat = tvCountChat;
    this.tvMemberName = tvMemberName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemObrolanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObrolanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the call returns the layout root rather than the
    // parent, which is what bind needs. The parent only supplies layout params, and addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.item_obrolan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObrolanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it holding the id of the view that
      // was not found, and the code after the block reports that id.
      id = R.id.ivArrowChat;
      ImageView ivArrowChat = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowChat == null) {
        break missingId;
      }

      id = R.id.ivObrolan;
      CircleImageView ivObrolan = ViewBindings.findChildViewById(rootView, id);
      if (ivObrolan == null) {
        break missingId;
      }

      id = R.id.tvCountChat;
      TextView tvCountChat = ViewBindings.findChildViewById(rootView, id);
      if (tvCountChat == null) {
        break missingId;
      }

      id = R.id.tvMemberName;
      TextView tvMemberName = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a CardView, even when all
      // four children were found.
      return new ItemObrolanBinding((CardView) rootView, ivArrowChat, ivObrolan, tvCountChat,
          tvMemberName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
