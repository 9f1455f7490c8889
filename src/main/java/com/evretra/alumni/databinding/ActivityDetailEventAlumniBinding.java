/*
 * Binds the views of the activity_detail_event_alumni layout to typed fields. It has the same
 * field set and check order as ActivityDetailEventAccountBinding and differs only in the layout
 * resource it inflates. Either inflate overload passes the inflated root to bind. bind then finds
 * each required child view by id and builds the instance only after all sixteen are present.
 * Otherwise it throws a NullPointerException naming the first absent id. The only state is the set
 * of final view references, fixed at construction.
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
 * The private constructor leaves bind as the sole way to obtain an instance, so every instance has
 * passed the null checks.
 */
public final class ActivityDetailEventAlumniBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed RelativeLayout because bind casts the root it receives to
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields are final and non-null once bind returns. Code can read them without null
   * checks.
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
   * Stores the already checked views as given, with no checks of its own.
   */
  private ActivityDetailEventAlumniBinding(@NonNull RelativeLayout rootView,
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
   * Returns the concrete RelativeLayout instead of the plain View that the ViewBinding interface
   * declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with a null parent and false. The root is neither
   * attached nor given parent layout params.
   */
  @NonNull
  public static ActivityDetailEventAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailEventAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the return value as this layout's own root, which bind needs, while
    // parent still supplies layout params when given.
    View root = inflater.inflate(R.layout.activity_detail_event_alumni, parent, false);
    // Attaching happens here instead of in the inflater. A true flag with a null parent fails on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root already inflated from this layout and checks each required child in turn.
   */
  @NonNull
  public static ActivityDetailEventAlumniBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Checks stop at the first absent view. With layout_comment and tvJudulEvent both missing,
      // only layout_comment is reported, as it comes fourth and tvJudulEvent fourteenth.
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

      // All sixteen lookups succeeded to reach this line. The cast still throws ClassCastException
      // if the root itself is not a RelativeLayout.
      return new ActivityDetailEventAlumniBinding((RelativeLayout) rootView, etCommentDetailEvent,
          ivProfile, ivSendCommentEvent, layoutComment, layoutContentComment, layoutContentDesc,
          layoutContentTitleProfile, rvCommentEvent, rvPhotoDetailEvent, scrollDetailEvent,
          tvCountingComment, tvDescEventDetail, tvDuration, tvJudulEvent, tvShortDescEvent,
          tvTitleDetailEventAlumni);
    }
    // Only a break reaches this line, with id holding the view that was not found. The message
    // carries the full resource name, for example com.evretra.alumni:id/tvJudulEvent.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so no caller is forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
