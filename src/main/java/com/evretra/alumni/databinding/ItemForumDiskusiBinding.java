/*
 * Wraps an inflated item_forum_diskusi layout as a ViewBinding: the RelativeLayout root plus typed
 * references to twelve child views (images, text counters, titles and an inner RelativeLayout).
 * Both inflate overloads build the view and hand it to bind; a caller that already has the view
 * can call bind directly. bind looks every required id up in a fixed order and calls the private
 * constructor only when all twelve are found. As a result, every public field is non-null for the
 * life of the object, and a missing id ends in a NullPointerException that names it.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Final, with a private constructor, so the only way to get an instance is through bind, after its
 * checks have passed.
 */
public final class ItemForumDiskusiBinding implements ViewBinding {
  /**
   * The inflated layout root; it is kept private and reached through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCountLoveForum;

  /**
   * Declared as a CircleImageView, so the view under this id must be that class; a different class
   * makes bind fail with a ClassCastException at the lookup, not with the missing-id error.
   */
  @NonNull
  public final CircleImageView ivForumDiskusi;

  @NonNull
  public final ImageView ivTotalComentar;

  @NonNull
  public final ImageView ivUnreadTotalComentar;

  @NonNull
  public final RelativeLayout rlForumDiskusi;

  @NonNull
  public final TextView tvCountLoveForum;

  @NonNull
  public final TextView tvDescForumDiskusi;

  @NonNull
  public final TextView tvHistoryTimeForum;

  @NonNull
  public final TextView tvTimeForumDiskusi;

  @NonNull
  public final TextView tvTitleForumDiskusi;

  @NonNull
  public final TextView tvTotalComentar;

  @NonNull
  public final TextView tvUnreadTotalComentar;

  /**
   * Only stores references in the order bind passes them; all lookup and null checking has already
   * happened in bind.
   */
  private ItemForumDiskusiBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCountLoveForum, @NonNull CircleImageView ivForumDiskusi,
      @NonNull ImageView ivTotalComentar, @NonNull ImageView ivUnreadTotalComentar,
      @NonNull RelativeLayout rlForumDiskusi, @NonNull TextView tvCountLoveForum,
      @NonNull TextView tvDescForumDiskusi, @NonNull TextView tvHistoryTimeForum,
      @NonNull TextView tvTimeForumDiskusi, @NonNull TextView tvTitleForumDiskusi,
      @NonNull TextView tvTotalComentar, @NonNull TextView tvUnreadTotalComentar) {
    this.rootView = rootView;
    this.ivCountLoveForum = ivCountLoveForum;
    this.ivForumDiskusi = ivForumDiskusi;
    this.ivTotalComentar = ivTotalComentar;
    this.ivUnreadTotalComentar = ivUnreadTotalComentar;
    this.rlForumDiskusi = rlForumDiskusi;
    this.tvCountLoveForum = tvCountLoveForum;
    this.tvDescForumDiskusi = tvDescForumDiskusi;
    this.tvHistoryTimeForum = tvHistoryTimeForum;
    this.tvTimeForumDiskusi = tvTimeForumDiskusi;
    this.tvTitleForumDiskusi = tvTitleForumDiskusi;
    this.tvTotalComentar = tvTotalComentar;
    this.tvUnreadTotalComentar = tvUnreadTotalComentar;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout type, so callers can use
   * layout-specific methods without casting.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no container to build layout params from and
   * the root's own width and height attributes are not applied until the caller places it.
   */
  @NonNull
  public static ItemForumDiskusiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemForumDiskusiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create matching layout params, while attach
    // stays false; the addView below attaches the root when asked, and in both cases bind runs on
    // the same root.
    View root = inflater.inflate(R.layout.item_forum_diskusi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemForumDiskusiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a null result breaks out of this
    // block, id still holds the one that failed. Lookups run in field order: if both
    // tvTotalComentar and tvUnreadTotalComentar were absent, the message would name
    // tvTotalComentar, because it is checked first.
    missingId: {
      id = R.id.ivCountLoveForum;
      ImageView ivCountLoveForum = ViewBindings.findChildViewById(rootView, id);
      if (ivCountLoveForum == null) {
        break missingId;
      }

      id = R.id.ivForumDiskusi;
      CircleImageView ivForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (ivForumDiskusi == null) {
        break missingId;
      }

      id = R.id.ivTotalComentar;
      ImageView ivTotalComentar = ViewBindings.findChildViewById(rootView, id);
      if (ivTotalComentar == null) {
        break missingId;
      }

      id = R.id.ivUnreadTotalComentar;
      ImageView ivUnreadTotalComentar = ViewBindings.findChildViewById(rootView, id);
      if (ivUnreadTotalComentar == null) {
        break missingId;
      }

      id = R.id.rlForumDiskusi;
      RelativeLayout rlForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (rlForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvCountLoveForum;
      TextView tvCountLoveForum = ViewBindings.findChildViewById(rootView, id);
      if (tvCountLoveForum == null) {
        break missingId;
      }

      id = R.id.tvDescForumDiskusi;
      TextView tvDescForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvDescForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvHistoryTimeForum;
      TextView tvHistoryTimeForum = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTimeForum == null) {
        break missingId;
      }

      id = R.id.tvTimeForumDiskusi;
      TextView tvTimeForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvTitleForumDiskusi;
      TextView tvTitleForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvTotalComentar;
      TextView tvTotalComentar = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalComentar == null) {
        break missingId;
      }

      id = R.id.tvUnreadTotalComentar;
      TextView tvUnreadTotalComentar = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadTotalComentar == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. The cast requires the root itself to be a
      // RelativeLayout; otherwise a ClassCastException is thrown here.
      return new ItemForumDiskusiBinding((RelativeLayout) rootView, ivCountLoveForum,
          ivForumDiskusi, ivTotalComentar, ivUnreadTotalComentar, rlForumDiskusi,
          tvCountLoveForum, tvDescForumDiskusi, tvHistoryTimeForum, tvTimeForumDiskusi,
          tvTitleForumDiskusi, tvTotalComentar, tvUnreadTotalComentar);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, so the exception
    // says which view is missing instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
