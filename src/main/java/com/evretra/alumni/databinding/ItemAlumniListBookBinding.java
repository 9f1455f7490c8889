/*
 * Binds the item_alumni_list_book layout. Its RelativeLayout root doubles as rlItemAlumni and
 * holds an image, a LinearLayout, three TextViews and a plain View divider. The inflate overloads
 * build the tree and hand it to bind. bind finds each child by id, returns a fully populated
 * binding only if all of them exist, and otherwise throws naming the first absent id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAlumniListBookBinding implements ViewBinding {
  /**
   * The same object as rlItemAlumni; bind uses the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivAlumni;

  @NonNull
  public final LinearLayout lnDescAlumni;

  /**
   * Filled from the root itself rather than by id lookup, so it can never be reported missing.
   */
  @NonNull
  public final RelativeLayout rlItemAlumni;

  @NonNull
  public final TextView tvDescAlumni;

  @NonNull
  public final TextView tvJabatanAlumni;

  @NonNull
  public final TextView tvTitleAlumni;

  /**
   * Plain View type, so any widget with id viewDivider satisfies bind.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private; only bind constructs instances, after every lookup has returned non-null.
   */
  private ItemAlumniListBookBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivAlumni, @NonNull LinearLayout lnDescAlumni,
      @NonNull RelativeLayout rlItemAlumni, @NonNull TextView tvDescAlumni,
      @NonNull TextView tvJabatanAlumni, @NonNull TextView tvTitleAlumni,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivAlumni = ivAlumni;
    this.lnDescAlumni = lnDescAlumni;
    this.rlItemAlumni = rlItemAlumni;
    this.tvDescAlumni = tvDescAlumni;
    this.tvJabatanAlumni = tvJabatanAlumni;
    this.tvTitleAlumni = tvTitleAlumni;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlumniListBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlumniListBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater; it is left to addView below. The parent, if any,
    // only supplies layout params, and attachToParent true with null parent throws at addView.
    View root = inflater.inflate(R.layout.item_alumni_list_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlumniListBookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in id.
    int id;
    missingId: {
      // Lookups proceed in field order and the first miss ends bind. If ivAlumni and viewDivider
      // are both absent, only ivAlumni is named.
      id = R.id.ivAlumni;
      CircleImageView ivAlumni = ViewBindings.findChildViewById(rootView, id);
      if (ivAlumni == null) {
        break missingId;
      }

      id = R.id.lnDescAlumni;
      LinearLayout lnDescAlumni = ViewBindings.findChildViewById(rootView, id);
      if (lnDescAlumni == null) {
        break missingId;
      }

      // Cast from the root without updating id. A non-RelativeLayout root throws
      // ClassCastException here, before the later lookups run.
      RelativeLayout rlItemAlumni = (RelativeLayout) rootView;

      id = R.id.tvDescAlumni;
      // The assignment casts to TextView; a different view type under this id throws
      // ClassCastException rather than the missing-view error.
      TextView tvDescAlumni = ViewBindings.findChildViewById(rootView, id);
      if (tvDescAlumni == null) {
        break missingId;
      }

      id = R.id.tvJabatanAlumni;
      TextView tvJabatanAlumni = ViewBindings.findChildViewById(rootView, id);
      if (tvJabatanAlumni == null) {
        break missingId;
      }

      id = R.id.tvTitleAlumni;
      TextView tvTitleAlumni = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAlumni == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all five id lookups succeed.
      return new ItemAlumniListBookBinding((RelativeLayout) rootView, ivAlumni, lnDescAlumni,
          rlItemAlumni, tvDescAlumni, tvJabatanAlumni, tvTitleAlumni, viewDivider);
    }
    // id keeps the value from the failed lookup, since every break follows its assignment;
    // getResourceName supplies the readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
