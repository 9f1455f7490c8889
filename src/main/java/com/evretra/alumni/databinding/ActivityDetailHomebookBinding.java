/*
 * Maps the activity_detail_homebook layout onto typed fields, so the screen code can use fourteen
 * child views directly. inflate builds the tree and delegates to bind. bind looks up each view by
 * id in a fixed order and constructs the binding only when none is missing. Otherwise it raises a
 * NullPointerException carrying the resource name of the first absent view.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityDetailHomebookBinding implements ViewBinding {
  /**
   * Outer view of the layout, kept as a RelativeLayout because bind casts its argument to that
   * type before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGabung;

  @NonNull
  public final Button btnKeluarBuku;

  @NonNull
  public final Button btnKodePin;

  @NonNull
  public final Button btnNavigation;

  @NonNull
  public final Button btnSalinLink;

  @NonNull
  public final ImageView ivDetailBook;

  @NonNull
  public final LinearLayout layoutContentComment;

  /**
   * Every field, this one included, is final and set once by the constructor. The references stay
   * tied to the tree that bind searched, even if views are later swapped in the hierarchy.
   */
  @NonNull
  public final NestedScrollView scrollDetailEvent;

  @NonNull
  public final TextView tvDescBook;

  @NonNull
  public final TextView tvKeterangan;

  @NonNull
  public final TextView tvLinkUndangTeman;

  @NonNull
  public final TextView tvTitleDetailBook;

  @NonNull
  public final TextView tvTotalPengguna;

  @NonNull
  public final TextView tvUndangTeman;

  private ActivityDetailHomebookBinding(@NonNull RelativeLayout rootView, @NonNull Button btnGabung,
      @NonNull Button btnKeluarBuku, @NonNull Button btnKodePin, @NonNull Button btnNavigation,
      @NonNull Button btnSalinLink, @NonNull ImageView ivDetailBook,
      @NonNull LinearLayout layoutContentComment, @NonNull NestedScrollView scrollDetailEvent,
      @NonNull TextView tvDescBook, @NonNull TextView tvKeterangan,
      @NonNull TextView tvLinkUndangTeman, @NonNull TextView tvTitleDetailBook,
      @NonNull TextView tvTotalPengguna, @NonNull TextView tvUndangTeman) {
    this.rootView = rootView;
    this.btnGabung = btnGabung;
    this.btnKeluarBuku = btnKeluarBuku;
    this.btnKodePin = btnKodePin;
    this.btnNavigation = btnNavigation;
    this.btnSalinLink = btnSalinLink;
    this.ivDetailBook = ivDetailBook;
    this.layoutContentComment = layoutContentComment;
    this.scrollDetailEvent = scrollDetailEvent;
    this.tvDescBook = tvDescBook;
    this.tvKeterangan = tvKeterangan;
    this.tvLinkUndangTeman = tvLinkUndangTeman;
    this.tvTitleDetailBook = tvTitleDetailBook;
    this.tvTotalPengguna = tvTotalPengguna;
    this.tvUndangTeman = tvUndangTeman;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailHomebookBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form equal to calling the three-argument overload with a null parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailHomebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params matching that
    // parent. The explicit addView below performs the single attach when one is requested.
    View root = inflater.inflate(R.layout.activity_detail_homebook, parent, false);
    // A true flag with a null parent reaches addView on null, so callers pair true only with a
    // real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailHomebookBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in the listed order and stop at the first null. If btnGabung exists but
      // btnKeluarBuku does not, id is left at R.id.btnKeluarBuku and the later ten views are
      // skipped.
      id = R.id.btnGabung;
      Button btnGabung = ViewBindings.findChildViewById(rootView, id);
      if (btnGabung == null) {
        break missingId;
      }

      id = R.id.btnKeluarBuku;
      Button btnKeluarBuku = ViewBindings.findChildViewById(rootView, id);
      if (btnKeluarBuku == null) {
        break missingId;
      }

      id = R.id.btnKodePin;
      Button btnKodePin = ViewBindings.findChildViewById(rootView, id);
      if (btnKodePin == null) {
        break missingId;
      }

      id = R.id.btnNavigation;
      Button btnNavigation = ViewBindings.findChildViewById(rootView, id);
      if (btnNavigation == null) {
        break missingId;
      }

      id = R.id.btnSalinLink;
      Button btnSalinLink = ViewBindings.findChildViewById(rootView, id);
      if (btnSalinLink == null) {
        break missingId;
      }

      id = R.id.ivDetailBook;
      ImageView ivDetailBook = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailBook == null) {
        break missingId;
      }

      // The resource id is layout_content_comment while the field is layoutContentComment, so a
      // search of the layout file must use the underscored name.
      id = R.id.layout_content_comment;
      LinearLayout layoutContentComment = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentComment == null) {
        break missingId;
      }

      id = R.id.scrollDetailEvent;
      NestedScrollView scrollDetailEvent = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetailEvent == null) {
        break missingId;
      }

      id = R.id.tvDescBook;
      TextView tvDescBook = ViewBindings.findChildViewById(rootView, id);
      if (tvDescBook == null) {
        break missingId;
      }

      id = R.id.tvKeterangan;
      TextView tvKeterangan = ViewBindings.findChildViewById(rootView, id);
      if (tvKeterangan == null) {
        break missingId;
      }

      id = R.id.tvLinkUndangTeman;
      TextView tvLinkUndangTeman = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkUndangTeman == null) {
        break missingId;
      }

      id = R.id.tvTitleDetailBook;
      TextView tvTitleDetailBook = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetailBook == null) {
        break missingId;
      }

      id = R.id.tvTotalPengguna;
      TextView tvTotalPengguna = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPengguna == null) {
        break missingId;
      }

      id = R.id.tvUndangTeman;
      TextView tvUndangTeman = ViewBindings.findChildViewById(rootView, id);
      if (tvUndangTeman == null) {
        break missingId;
      }

      // A top view that is not a RelativeLayout surfaces here as a ClassCastException, after every
      // child lookup has already passed.
      return new ActivityDetailHomebookBinding((RelativeLayout) rootView, btnGabung,
          btnKeluarBuku, btnKodePin, btnNavigation, btnSalinLink, ivDetailBook,
          layoutContentComment, scrollDetailEvent, tvDescBook, tvKeterangan, tvLinkUndangTeman,
          tvTitleDetailBook, tvTotalPengguna, tvUndangTeman);
    }
    // id still holds the failing lookup's value, and getResourceName converts it to text such as
    // "package:id/tvUndangTeman" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
