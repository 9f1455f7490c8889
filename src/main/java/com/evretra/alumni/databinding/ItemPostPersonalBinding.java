/*
 * Inflates R.layout.item_post_personal and binds its RelativeLayout root to twelve required
 * children: two images, three LinearLayouts, a RecyclerView and six TextViews. Both inflate
 * overloads go through bind, the only caller of the private constructor, so an instance exists
 * only when every child was found. bind walks the ids in a fixed order and stops at the first
 * miss. The binding sets no text, images, adapter or listeners, so callers fill every view
 * themselves.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPostPersonalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCountLoveFeed;

  @NonNull
  public final CircleImageView ivProfilePost;

  @NonNull
  public final LinearLayout lnContentPost;

  @NonNull
  public final LinearLayout lnPostPersonal;

  @NonNull
  public final LinearLayout lnUserPost;

  @NonNull
  public final RecyclerView rvPhotoPostPersonal;

  @NonNull
  public final TextView tvDescPost;

  @NonNull
  public final TextView tvLikePost;

  @NonNull
  public final TextView tvShortDescPost;

  @NonNull
  public final TextView tvTimePost;

  @NonNull
  public final TextView tvTitlePost;

  @NonNull
  public final TextView tvUsernamePost;

  /**
   * Arguments are matched by position, and six of them are TextViews. Reordering them in the
   * constructor or in the call inside bind would still compile but would store each TextView in
   * the wrong field.
   */
  private ItemPostPersonalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCountLoveFeed, @NonNull CircleImageView ivProfilePost,
      @NonNull LinearLayout lnContentPost, @NonNull LinearLayout lnPostPersonal,
      @NonNull LinearLayout lnUserPost, @NonNull RecyclerView rvPhotoPostPersonal,
      @NonNull TextView tvDescPost, @NonNull TextView tvLikePost,
      @NonNull TextView tvShortDescPost, @NonNull TextView tvTimePost,
      @NonNull TextView tvTitlePost, @NonNull TextView tvUsernamePost) {
    this.rootView = rootView;
    this.ivCountLoveFeed = ivCountLoveFeed;
    this.ivProfilePost = ivProfilePost;
    this.lnContentPost = lnContentPost;
    this.lnPostPersonal = lnPostPersonal;
    this.lnUserPost = lnUserPost;
    this.rvPhotoPostPersonal = rvPhotoPostPersonal;
    this.tvDescPost = tvDescPost;
    this.tvLikePost = tvLikePost;
    this.tvShortDescPost = tvShortDescPost;
    this.tvTimePost = tvTimePost;
    this.tvTitlePost = tvTitlePost;
    this.tvUsernamePost = tvUsernamePost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPostPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false leaves the root unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPostPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned View is the layout root, which bind requires. Any
    // attaching is then done separately by addView.
    View root = inflater.inflate(R.layout.item_post_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPostPersonalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id on the first view that failed.
      id = R.id.ivCountLoveFeed;
      ImageView ivCountLoveFeed = ViewBindings.findChildViewById(rootView, id);
      if (ivCountLoveFeed == null) {
        break missingId;
      }

      id = R.id.ivProfilePost;
      CircleImageView ivProfilePost = ViewBindings.findChildViewById(rootView, id);
      if (ivProfilePost == null) {
        break missingId;
      }

      id = R.id.lnContentPost;
      LinearLayout lnContentPost = ViewBindings.findChildViewById(rootView, id);
      if (lnContentPost == null) {
        break missingId;
      }

      id = R.id.lnPostPersonal;
      LinearLayout lnPostPersonal = ViewBindings.findChildViewById(rootView, id);
      if (lnPostPersonal == null) {
        break missingId;
      }

      id = R.id.lnUserPost;
      LinearLayout lnUserPost = ViewBindings.findChildViewById(rootView, id);
      if (lnUserPost == null) {
        break missingId;
      }

      // The RecyclerView is only located here. Its adapter and layout manager must be set by
      // whoever uses the binding before it can show items.
      id = R.id.rvPhotoPostPersonal;
      RecyclerView rvPhotoPostPersonal = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoPostPersonal == null) {
        break missingId;
      }

      id = R.id.tvDescPost;
      TextView tvDescPost = ViewBindings.findChildViewById(rootView, id);
      if (tvDescPost == null) {
        break missingId;
      }

      id = R.id.tvLikePost;
      TextView tvLikePost = ViewBindings.findChildViewById(rootView, id);
      if (tvLikePost == null) {
        break missingId;
      }

      id = R.id.tvShortDescPost;
      TextView tvShortDescPost = ViewBindings.findChildViewById(rootView, id);
      if (tvShortDescPost == null) {
        break missingId;
      }

      // Lookups stop at the first failure. If tvTimePost and tvTitlePost were both missing, the
      // block would break here with id set to R.id.tvTimePost, and tvTitlePost would never be
      // checked.
      id = R.id.tvTimePost;
      TextView tvTimePost = ViewBindings.findChildViewById(rootView, id);
      if (tvTimePost == null) {
        break missingId;
      }

      id = R.id.tvTitlePost;
      TextView tvTitlePost = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePost == null) {
        break missingId;
      }

      id = R.id.tvUsernamePost;
      TextView tvUsernamePost = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernamePost == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout, even after
      // all twelve lookups succeeded.
      return new ItemPostPersonalBinding((RelativeLayout) rootView, ivCountLoveFeed, ivProfilePost,
          lnContentPost, lnPostPersonal, lnUserPost, rvPhotoPostPersonal, tvDescPost, tvLikePost,
          tvShortDescPost, tvTimePost, tvTitlePost, tvUsernamePost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry form, so a missing tvLikePost reads
    // "Missing required view with ID: com.evretra.alumni:id/tvLikePost".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
