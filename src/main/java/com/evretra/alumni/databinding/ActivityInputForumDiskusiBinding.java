/*
 * Binds the views of the activity_input_forum_diskusi layout to typed fields, with eighteen child
 * views beside the root. Either inflate overload inflates the layout and forwards its root to
 * bind. Bind searches for every child id in declaration order and calls the private constructor
 * only once all of them are found, so a binding either has every field set or is never created.
 * When a lookup fails, bind throws NullPointerException carrying the resource name of that first
 * missing id.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityInputForumDiskusiBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; its RelativeLayout type matches the cast bind applies to
   * the view it is given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * All public view fields are final and set once in the constructor from references bind has
   * already checked for null, so a caller can use them directly.
   */
  @NonNull
  public final CardView bottomSaveCancelPostForumDiskusi;

  @NonNull
  public final Button btnCancelPostForumDiskusi;

  @NonNull
  public final Button btnSimpanPostForumDiskusi;

  @NonNull
  public final Button btnUploadCoverForumDiskusi;

  @NonNull
  public final EditText etDescForumDiskusi;

  @NonNull
  public final EditText etMeet;

  @NonNull
  public final EditText etZoom;

  @NonNull
  public final ImageView ivCoverForumDiskusi;

  @NonNull
  public final LinearLayout layoutContentDesc;

  @NonNull
  public final LinearLayout lnCoverForumDiskusi;

  @NonNull
  public final LinearLayout lnDescForumDiskusi;

  @NonNull
  public final LinearLayout lnMeet;

  @NonNull
  public final LinearLayout lnTitleCoverForumDiskusi;

  @NonNull
  public final LinearLayout lnZoom;

  @NonNull
  public final NestedScrollView scrollDetailForumDiskusi;

  @NonNull
  public final TextView tvDescForumDiskusi;

  @NonNull
  public final TextView tvMeet;

  @NonNull
  public final TextView tvZoom;

  /**
   * Reachable only from bind; it assigns each argument to the field of the same name and performs
   * no checks of its own.
   */
  private ActivityInputForumDiskusiBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancelPostForumDiskusi,
      @NonNull Button btnCancelPostForumDiskusi, @NonNull Button btnSimpanPostForumDiskusi,
      @NonNull Button btnUploadCoverForumDiskusi, @NonNull EditText etDescForumDiskusi,
      @NonNull EditText etMeet, @NonNull EditText etZoom, @NonNull ImageView ivCoverForumDiskusi,
      @NonNull LinearLayout layoutContentDesc, @NonNull LinearLayout lnCoverForumDiskusi,
      @NonNull LinearLayout lnDescForumDiskusi, @NonNull LinearLayout lnMeet,
      @NonNull LinearLayout lnTitleCoverForumDiskusi, @NonNull LinearLayout lnZoom,
      @NonNull NestedScrollView scrollDetailForumDiskusi, @NonNull TextView tvDescForumDiskusi,
      @NonNull TextView tvMeet, @NonNull TextView tvZoom) {
    this.rootView = rootView;
    this.bottomSaveCancelPostForumDiskusi = bottomSaveCancelPostForumDiskusi;
    this.btnCancelPostForumDiskusi = btnCancelPostForumDiskusi;
    this.btnSimpanPostForumDiskusi = btnSimpanPostForumDiskusi;
    this.btnUploadCoverForumDiskusi = btnUploadCoverForumDiskusi;
    this.etDescForumDiskusi = etDescForumDiskusi;
    this.etMeet = etMeet;
    this.etZoom = etZoom;
    this.ivCoverForumDiskusi = ivCoverForumDiskusi;
    this.layoutContentDesc = layoutContentDesc;
    this.lnCoverForumDiskusi = lnCoverForumDiskusi;
    this.lnDescForumDiskusi = lnDescForumDiskusi;
    this.lnMeet = lnMeet;
    this.lnTitleCoverForumDiskusi = lnTitleCoverForumDiskusi;
    this.lnZoom = lnZoom;
    this.scrollDetailForumDiskusi = scrollDetailForumDiskusi;
    this.tvDescForumDiskusi = tvDescForumDiskusi;
    this.tvMeet = tvMeet;
    this.tvZoom = tvZoom;
  }

  /**
   * Hands back the root object bind was given, which is the same view the inflate overloads
   * produced.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the caller decides where getRoot()
   * goes.
   */
  @NonNull
  public static ActivityInputForumDiskusiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputForumDiskusiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root for bind; a non-null
    // parent is used only to build that root's layout parameters.
    View root = inflater.inflate(R.layout.activity_input_forum_diskusi, parent, false);
    // parent.addView needs a non-null parent here; passing attachToParent true with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so a failed lookup throws after the view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants include the listed ids; the lookups stop at the first
   * absent id, so with both tvMeet and tvZoom missing only tvMeet appears in the message.
   */
  @NonNull
  public static ActivityInputForumDiskusiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // Every null check breaks out of this block to the exception code below; the return at the end
    // of the block is reached only when all eighteen lookups succeed.
    missingId: {
      id = R.id.bottomSaveCancelPostForumDiskusi;
      CardView bottomSaveCancelPostForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancelPostForumDiskusi == null) {
        break missingId;
      }

      id = R.id.btnCancelPostForumDiskusi;
      Button btnCancelPostForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPostForumDiskusi == null) {
        break missingId;
      }

      id = R.id.btnSimpanPostForumDiskusi;
      Button btnSimpanPostForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanPostForumDiskusi == null) {
        break missingId;
      }

      id = R.id.btnUploadCoverForumDiskusi;
      Button btnUploadCoverForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadCoverForumDiskusi == null) {
        break missingId;
      }

      id = R.id.etDescForumDiskusi;
      EditText etDescForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (etDescForumDiskusi == null) {
        break missingId;
      }

      id = R.id.etMeet;
      EditText etMeet = ViewBindings.findChildViewById(rootView, id);
      if (etMeet == null) {
        break missingId;
      }

      id = R.id.etZoom;
      EditText etZoom = ViewBindings.findChildViewById(rootView, id);
      if (etZoom == null) {
        break missingId;
      }

      id = R.id.ivCoverForumDiskusi;
      // Assigning the generic result to ImageView inserts a cast, so a view with this id of some
      // other class throws ClassCastException instead of being reported as missing.
      ImageView ivCoverForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverForumDiskusi == null) {
        break missingId;
      }

      // The resource id keeps its underscore name even though the field is layoutContentDesc.
      id = R.id.layout_content_desc;
      LinearLayout layoutContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentDesc == null) {
        break missingId;
      }

      id = R.id.lnCoverForumDiskusi;
      LinearLayout lnCoverForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (lnCoverForumDiskusi == null) {
        break missingId;
      }

      id = R.id.lnDescForumDiskusi;
      LinearLayout lnDescForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (lnDescForumDiskusi == null) {
        break missingId;
      }

      id = R.id.lnMeet;
      LinearLayout lnMeet = ViewBindings.findChildViewById(rootView, id);
      if (lnMeet == null) {
        break missingId;
      }

      id = R.id.lnTitleCoverForumDiskusi;
      LinearLayout lnTitleCoverForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleCoverForumDiskusi == null) {
        break missingId;
      }

      id = R.id.lnZoom;
      LinearLayout lnZoom = ViewBindings.findChildViewById(rootView, id);
      if (lnZoom == null) {
        break missingId;
      }

      id = R.id.scrollDetailForumDiskusi;
      NestedScrollView scrollDetailForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetailForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvDescForumDiskusi;
      TextView tvDescForumDiskusi = ViewBindings.findChildViewById(rootView, id);
      if (tvDescForumDiskusi == null) {
        break missingId;
      }

      id = R.id.tvMeet;
      TextView tvMeet = ViewBindings.findChildViewById(rootView, id);
      if (tvMeet == null) {
        break missingId;
      }

      id = R.id.tvZoom;
      TextView tvZoom = ViewBindings.findChildViewById(rootView, id);
      if (tvZoom == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, after the child lookups, so a root of another type
      // fails here with ClassCastException.
      return new ActivityInputForumDiskusiBinding((RelativeLayout) rootView,
          bottomSaveCancelPostForumDiskusi, btnCancelPostForumDiskusi, btnSimpanPostForumDiskusi,
          btnUploadCoverForumDiskusi, etDescForumDiskusi, etMeet, etZoom, ivCoverForumDiskusi,
          layoutContentDesc, lnCoverForumDiskusi, lnDescForumDiskusi, lnMeet, lnTitleCoverForumDiskusi,
          lnZoom, scrollDetailForumDiskusi, tvDescForumDiskusi, tvMeet, tvZoom);
    }
    // getResourceName yields the full name of the failed lookup, for example
    // "com.evretra.alumni:id/etZoom" when etZoom is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception keeps bind's @NonNull result; no partly built binding leaves this
    // method.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
