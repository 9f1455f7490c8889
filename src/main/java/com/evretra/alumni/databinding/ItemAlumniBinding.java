/*
 * Binds the item_alumni layout, whose RelativeLayout root is also exposed as the rlItemAlumni
 * field, together with a Button, a CircleImageView, a LinearLayout and three TextViews. inflate
 * creates the tree and passes it to bind, which checks each child id in turn. bind builds the
 * binding only if all of them are present and otherwise throws naming the first missing id.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAlumniBinding implements ViewBinding {
  /**
   * Same object as rlItemAlumni; bind passes the one root view into both fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAlumni;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, so the layout must use
   * that class for this id or the cast in bind fails.
   */
  @NonNull
  public final CircleImageView ivAlumni;

  @NonNull
  public final LinearLayout lnDescAlumni;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field can never be reported as
   * missing.
   */
  @NonNull
  public final RelativeLayout rlItemAlumni;

  @NonNull
  public final TextView tvDescAlumni;

  @NonNull
  public final TextView tvJabatanAlumni;

  @NonNull
  public final TextView tvTitleAlumni;

  private ItemAlumniBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAlumni,
      @NonNull CircleImageView ivAlumni, @NonNull LinearLayout lnDescAlumni,
      @NonNull RelativeLayout rlItemAlumni, @NonNull TextView tvDescAlumni,
      @NonNull TextView tvJabatanAlumni, @NonNull TextView tvTitleAlumni) {
    this.rootView = rootView;
    this.btnAlumni = btnAlumni;
    this.ivAlumni = ivAlumni;
    this.lnDescAlumni = lnDescAlumni;
    this.rlItemAlumni = rlItemAlumni;
    this.tvDescAlumni = tvDescAlumni;
    this.tvJabatanAlumni = tvJabatanAlumni;
    this.tvTitleAlumni = tvTitleAlumni;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlumniBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller attaches getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlumniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. Any parent only sets layout params, and addView below attaches
    // when asked. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_alumni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlumniBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below, with its id kept in id.
    int id;
    missingId: {
      // Lookups stop at the first miss. With btnAlumni absent, the error names btnAlumni even if
      // later ids are missing too.
      id = R.id.btnAlumni;
      Button btnAlumni = ViewBindings.findChildViewById(rootView, id);
      if (btnAlumni == null) {
        break missingId;
      }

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

      // Taken straight from the root without changing id. A RelativeLayout root is required, or
      // this cast throws ClassCastException before the remaining lookups.
      RelativeLayout rlItemAlumni = (RelativeLayout) rootView;

      id = R.id.tvDescAlumni;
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

      // rootView is cast again here; by this point it is the same object already stored as
      // rlItemAlumni.
      return new ItemAlumniBinding((RelativeLayout) rootView, btnAlumni, ivAlumni, lnDescAlumni,
          rlItemAlumni, tvDescAlumni, tvJabatanAlumni, tvTitleAlumni);
    }
    // id still holds the failed lookup's value; getResourceName converts it to a readable name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
