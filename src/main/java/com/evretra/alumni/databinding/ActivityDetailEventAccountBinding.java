/*
 * Binds the views of the activity_detail_event_account layout to typed fields, so callers reach
 * them without their own lookups. Both inflate overloads lead into bind, which looks up sixteen
 * child views by id in a fixed order and builds the instance only once every one of them is found.
 * If a view is absent, binding stops with a NullPointerException that names its id. A binding
 * object that exists therefore has no null field. The instance keeps no state beyond these final
 * view references.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityDetailEventAccountBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its type is RelativeLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is final and is assigned once in the constructor. Swapping a view later
   * means binding the layout again.
   */
  @NonNull
  public final EditText etCommentDetailEvent;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final ImageView ivSendCommentEvent;

  @NonNull
  public final CardView layoutComment;

  @NonNull
  public final LinearLayout layoutContentComment;

  @NonNull
  public final LinearLayout layoutContentDesc;

  @NonNull
  public final LinearLayout layoutContentTitleProfile;

  @NonNull
  public final RecyclerView rvCommentEvent;

  @NonNull
  public final RecyclerView rvPhotoDetailEvent;

  @NonNull
  public final NestedScrollView scrollDetailEvent;

  @NonNull
  public final TextView tvCountingComment;

  @NonNull
  public final TextView tvDescEventDetail;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvJudulEvent;

  @NonNull
  public final TextView tvShortDescEvent;

  @NonNull
  public final TextView tvTitleDetailEventAlumni;

  /**
   * Takes views that bind has already checked for null. The constructor itself does no checking,
   * so it stays private.
   */
  private ActivityDetailEventAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etCommentDetailEvent, @NonNull CircleImageView ivProfile,
      @NonNull ImageView ivSendCommentEvent, @NonNull CardView layoutComment,
      @NonNull LinearLayout layoutContentComment, @NonNull LinearLayout layoutContentDesc,
      @NonNull LinearLayout layoutContentTitleProfile, @NonNull RecyclerView rvCommentEvent,
      @NonNull RecyclerView rvPhotoDetailEvent, @NonNull NestedScrollView scrollDetailEvent,
      @NonNull TextView tvCountingComment, @NonNull TextView tvDescEventDetail,
      @NonNull TextView tvDuration, @NonNull TextView tvJudulEvent,
      @NonNull TextView tvShortDescEvent, @NonNull TextView tvTitleDetailEventAlumni) {
    this.rootView = rootView;
    this.etCommentDetailEvent = etCommentDetailEvent;
    this.ivProfile = ivProfile;
    this.ivSendCommentEvent = ivSendCommentEvent;
    this.layoutComment = layoutComment;
    this.layoutContentComment = layoutContentComment;
    this.layoutContentDesc = layoutContentDesc;
    this.layoutContentTitleProfile = layoutContentTitleProfile;
    this.rvCommentEvent = rvCommentEvent;
    this.rvPhotoDetailEvent = rvPhotoDetailEvent;
    this.scrollDetailEvent = scrollDetailEvent;
    this.tvCountingComment = tvCountingComment;
    this.tvDescEventDetail = tvDescEventDetail;
    this.tvDuration = tvDuration;
    this.tvJudulEvent = tvJudulEvent;
    this.tvShortDescEvent = tvShortDescEvent;
    this.tvTitleDetailEventAlumni = tvTitleDetailEventAlumni;
  }

  /**
   * Narrows the View return of ViewBinding.getRoot to RelativeLayout, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root then gets no layout params from a parent,
   * which fits an activity that hands getRoot to setContentView.
   */
  @NonNull
  public static ActivityDetailEventAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailEventAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so its layout params apply to the inflated root, but always with
    // attachToParent false. With true, the inflater would return the parent rather than this
    // layout's root, and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.activity_detail_event_account, parent, false);
    // The attach is done by hand after inflating. A true flag therefore needs a non-null parent,
    // since parent.addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree already inflated from this layout, for example one obtained from an
   * activity or an inflated child view.
   */
  @NonNull
  public static ActivityDetailEventAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The views are checked in declaration order, and only the first missing one is reported. If
      // both ivProfile and tvDuration were absent, the message would name ivProfile, because it is
      // checked second and tvDuration thirteenth.
      id = R.id.etCommentDetailEvent;
      EditText etCommentDetailEvent = ViewBindings.findChildViewById(rootView, id);
      if (etCommentDetailEvent == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      CircleImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.ivSendCommentEvent;
      ImageView ivSendCommentEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivSendCommentEvent == null) {
        break missingId;
      }

      id = R.id.layout_comment;
      CardView layoutComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutComment == null) {
        break missingId;
      }

      id = R.id.layout_content_comment;
      LinearLayout layoutContentComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentComment == null) {
        break missingId;
      }

      id = R.id.layout_content_desc;
      LinearLayout layoutContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentDesc == null) {
        break missingId;
      }

      id = R.id.layout_content_title_profile;
      LinearLayout layoutContentTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentTitleProfile == null) {
        break missingId;
      }

      id = R.id.rvCommentEvent;
      RecyclerView rvCommentEvent = ViewBindings.findChildViewById(rootView, id);
      if (rvCommentEvent == null) {
        break missingId;
      }

      id = R.id.rvPhotoDetailEvent;
      RecyclerView rvPhotoDetailEvent = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoDetailEvent == null) {
        break missingId;
      }

      id = R.id.scrollDetailEvent;
      NestedScrollView scrollDetailEvent = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetailEvent == null) {
        break missingId;
      }

      id = R.id.tvCountingComment;
      TextView tvCountingComment = ViewBindings.findChildViewById(rootView, id);
      if (tvCountingComment == null) {
        break missingId;
      }

      id = R.id.tvDescEventDetail;
      TextView tvDescEventDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDescEventDetail == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvJudulEvent;
      TextView tvJudulEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulEvent == null) {
        break missingId;
      }

      id = R.id.tvShortDescEvent;
      TextView tvShortDescEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvShortDescEvent == null) {
        break missingId;
      }

      id = R.id.tvTitleDetailEventAlumni;
      TextView tvTitleDetailEventAlumni = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailEventAlumni == null) {
        break missingId;
      }

      // The cast needs the root itself to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even when all sixteen children were found.
      return new ActivityDetailEventAccountBinding((RelativeLayout) rootView, etCommentDetailEvent,
          ivProfile, ivSendCommentEvent, layoutComment, layoutContentComment, layoutContentDesc,
          layoutContentTitleProfile, rvCommentEvent, rvPhotoDetailEvent, scrollDetailEvent,
          tvCountingComment, tvDescEventDetail, tvDuration, tvJudulEvent, tvShortDescEvent,
          tvTitleDetailEventAlumni);
    }
    // Reached only through a break, with id set to the view that was not found. getResourceName
    // gives the full name, for example com.evretra.alumni:id/tvDuration.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch this failure must catch NullPointerException, since no checked exception
    // is declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
