/*
 * Binds the fragment_header layout, whose root is a CardView, exposing the header's back button,
 * three right-hand image buttons, a right text button, a title, images and decoration views. The
 * inflate overloads inflate the layout and delegate to bind. bind resolves eleven children by ID,
 * in field order, and uses the root itself for the container field. Any missing child causes a
 * NullPointerException with that view's resource name. All references are final, and the private
 * constructor is reached only through bind.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentHeaderBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as CardView, so callers get card-specific methods without a
   * cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout customHeader;

  /**
   * This field refers to the same CardView object as rootView, because bind takes it from the root
   * rather than looking it up.
   */
  @NonNull
  public final CardView cvHeaderContainer;

  @NonNull
  public final ImageButton ibBackButton;

  @NonNull
  public final AppCompatImageButton ibRightButton;

  @NonNull
  public final AppCompatImageButton ibRightButton2;

  @NonNull
  public final AppCompatImageButton ibRightButton3;

  @NonNull
  public final ImageView iconWcms;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final RelativeLayout layoutComponentRight;

  @NonNull
  public final RelativeLayout rlHeaderDecoration;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvRightButton;

  @NonNull
  public final View viewDecor;

  private FragmentHeaderBinding(@NonNull CardView rootView, @NonNull LinearLayout customHeader,
      @NonNull CardView cvHeaderContainer, @NonNull ImageButton ibBackButton,
      @NonNull AppCompatImageButton ibRightButton, @NonNull AppCompatImageButton ibRightButton2,
      @NonNull AppCompatImageButton ibRightButton3, @NonNull ImageView iconWcms,
      @NonNull ImageView ivHeader, @NonNull RelativeLayout layoutComponentRight,
      @NonNull RelativeLayout rlHeaderDecoration, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvRightButton, @NonNull View viewDecor) {
    this.rootView = rootView;
    this.customHeader = customHeader;
    this.cvHeaderContainer = cvHeaderContainer;
    this.ibBackButton = ibBackButton;
    this.ibRightButton = ibRightButton;
    this.ibRightButton2 = ibRightButton2;
    this.ibRightButton3 = ibRightButton3;
    this.iconWcms = iconWcms;
    this.ivHeader = ivHeader;
    this.layoutComponentRight = layoutComponentRight;
    this.rlHeaderDecoration = rlHeaderDecoration;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvRightButton = tvRightButton;
    this.viewDecor = viewDecor;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_header, parent, false);
    // parent must be non-null when attachToParent is true, since the view is added here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. For example, if ib_rightButton2 and tv_headerTitle are
    // both absent, id still holds ib_rightButton2 at the break, and that is the ID the exception
    // reports.
    missingId: {
      id = R.id.customHeader;
      LinearLayout customHeader = ViewBindings.findChildViewById(rootView, id);
      if (customHeader == null) {
        break missingId;
      }

      // No lookup is done here, so this view can never be the cause of the missing-ID exception.
      // The cast fails with a ClassCastException if the root is not a CardView.
      CardView cvHeaderContainer = (CardView) rootView;

      id = R.id.ib_backButton;
      ImageButton ibBackButton = ViewBindings.findChildViewById(rootView, id);
      if (ibBackButton == null) {
        break missingId;
      }

      id = R.id.ib_rightButton;
      // The three right-hand buttons are AppCompatImageButton, while ibBackButton is a plain
      // ImageButton. The layout's view types must match these field types.
      AppCompatImageButton ibRightButton = ViewBindings.findChildViewById(rootView, id);
      if (ibRightButton == null) {
        break missingId;
      }

      id = R.id.ib_rightButton2;
      AppCompatImageButton ibRightButton2 = ViewBindings.findChildViewById(rootView, id);
      if (ibRightButton2 == null) {
        break missingId;
      }

      id = R.id.ib_rightButton3;
      AppCompatImageButton ibRightButton3 = ViewBindings.findChildViewById(rootView, id);
      if (ibRightButton3 == null) {
        break missingId;
      }

      id = R.id.icon_wcms;
      ImageView iconWcms = ViewBindings.findChildViewById(rootView, id);
      if (iconWcms == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.layout_component_right;
      RelativeLayout layoutComponentRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutComponentRight == null) {
        break missingId;
      }

      id = R.id.rl_header_decoration;
      RelativeLayout rlHeaderDecoration = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderDecoration == null) {
        break missingId;
      }

      id = R.id.tv_headerTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tv_rightButton;
      TextView tvRightButton = ViewBindings.findChildViewById(rootView, id);
      if (tvRightButton == null) {
        break missingId;
      }

      id = R.id.view_decor;
      // viewDecor is kept as a plain View, so it needs no cast and any view type in the layout
      // satisfies this field.
      View viewDecor = ViewBindings.findChildViewById(rootView, id);
      if (viewDecor == null) {
        break missingId;
      }

      // rootView is passed twice in effect: once as the root and once as cvHeaderContainer.
      return new FragmentHeaderBinding((CardView) rootView, customHeader, cvHeaderContainer,
          ibBackButton, ibRightButton, ibRightButton2, ibRightButton3, iconWcms, ivHeader,
          layoutComponentRight, rlHeaderDecoration, tvHeaderTitle, tvRightButton, viewDecor);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
