/*
 * Holds typed references to six views of the activity_birthday layout, under a RelativeLayout
 * root: two buttons, an image, a header RelativeLayout and two text views. inflate builds the tree
 * from the layout resource and passes it to bind, and bind can also be called on a tree built
 * elsewhere. bind looks up each id in turn and either returns a fully populated holder or throws.
 * As a result, a constructed instance never has a null field.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityBirthdayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnBackBirthday;

  @NonNull
  public final Button btnUcapSelamat;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final RelativeLayout rlHeaderAccountUser;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvNameBirthday;

  private ActivityBirthdayBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnBackBirthday, @NonNull Button btnUcapSelamat, @NonNull ImageView ivSplash,
      @NonNull RelativeLayout rlHeaderAccountUser, @NonNull TextView tvAge,
      @NonNull TextView tvNameBirthday) {
    this.rootView = rootView;
    this.btnBackBirthday = btnBackBirthday;
    this.btnUcapSelamat = btnUcapSelamat;
    this.ivSplash = ivSplash;
    this.rlHeaderAccountUser = rlHeaderAccountUser;
    this.tvAge = tvAge;
    this.tvNameBirthday = tvNameBirthday;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching, so the returned root is
   * unattached and the caller must place it.
   */
  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBirthdayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step overwrites id before its lookup; if, say, tvAge is missing after the first four
      // succeed, the break leaves id at R.id.tvAge, and the later NullPointerException names that
      // entry rather than an earlier one.
      id = R.id.btnBackBirthday;
      Button btnBackBirthday = ViewBindings.findChildViewById(rootView, id);
      if (btnBackBirthday == null) {
        break missingId;
      }

      id = R.id.btnUcapSelamat;
      Button btnUcapSelamat = ViewBindings.findChildViewById(rootView, id);
      if (btnUcapSelamat == null) {
        break missingId;
      }

      id = R.id.ivSplash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      id = R.id.rlHeaderAccountUser;
      RelativeLayout rlHeaderAccountUser = ViewBindings.findChildViewById(rootView, id);
      if (rlHeaderAccountUser == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvNameBirthday;
      TextView tvNameBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvNameBirthday == null) {
        break missingId;
      }

      return new ActivityBirthdayBinding((RelativeLayout) rootView, btnBackBirthday, btnUcapSelamat,
          ivSplash, rlHeaderAccountUser, tvAge, tvNameBirthday);
    }
    // getResourceName turns the numeric id into its "package:type/entry" form so the error is
    // readable; this path is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
