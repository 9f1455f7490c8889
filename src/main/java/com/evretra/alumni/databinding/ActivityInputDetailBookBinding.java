/*
 * Turns the activity_input_detail_book layout into typed view references. Either inflate overload
 * builds the tree and ends in bind, which looks up the card, two buttons, two edit texts, two
 * linear layouts and the scroll view by id. bind passes them to a private constructor that keeps
 * them in final fields. If any lookup returns null, bind throws NullPointerException with that
 * view's resource name, so a binding never holds a null view. getRoot returns the top-level
 * RelativeLayout.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityInputDetailBookBinding implements ViewBinding {
  /**
   * Returned by getRoot; after bind it is the same object as rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView bottomSaveCancel;

  @NonNull
  public final Button btnCancelDetailBook;

  @NonNull
  public final Button btnSimpanDetailBook;

  @NonNull
  public final EditText etDetailDescBuku;

  @NonNull
  public final EditText etDetailNamaBuku;

  @NonNull
  public final LinearLayout lnDetailDescBuku;

  @NonNull
  public final LinearLayout lnDetailNamaBuku;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Private, so the only way to get an instance is bind, which has already rejected null for every
   * argument.
   */
  private ActivityInputDetailBookBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancel, @NonNull Button btnCancelDetailBook,
      @NonNull Button btnSimpanDetailBook, @NonNull EditText etDetailDescBuku,
      @NonNull EditText etDetailNamaBuku, @NonNull LinearLayout lnDetailDescBuku,
      @NonNull LinearLayout lnDetailNamaBuku, @NonNull RelativeLayout rootLayout,
      @NonNull NestedScrollView scroll) {
    this.rootView = rootView;
    this.bottomSaveCancel = bottomSaveCancel;
    this.btnCancelDetailBook = btnCancelDetailBook;
    this.btnSimpanDetailBook = btnSimpanDetailBook;
    this.etDetailDescBuku = etDetailDescBuku;
    this.etDetailNamaBuku = etDetailNamaBuku;
    this.lnDetailDescBuku = lnDetailDescBuku;
    this.lnDetailNamaBuku = lnDetailNamaBuku;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputDetailBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputDetailBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; the view is added separately below.
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_input_detail_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputDetailBookBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends up in the error below.
    int id;
    // The first null lookup breaks out to the throw. Because id is assigned before each lookup, it
    // names the failing view. For example, when etDetailNamaBuku is absent, the four lookups
    // before it pass, id becomes R.id.etDetailNamaBuku, that lookup returns null, and the break
    // carries that id out.
    missingId: {
      id = R.id.bottomSaveCancel;
      CardView bottomSaveCancel = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelDetailBook;
      Button btnCancelDetailBook = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDetailBook == null) {
        break missingId;
      }

      id = R.id.btnSimpanDetailBook;
      Button btnSimpanDetailBook = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanDetailBook == null) {
        break missingId;
      }

      id = R.id.etDetailDescBuku;
      EditText etDetailDescBuku = ViewBindings.findChildViewById(rootView, id);
      if (etDetailDescBuku == null) {
        break missingId;
      }

      id = R.id.etDetailNamaBuku;
      EditText etDetailNamaBuku = ViewBindings.findChildViewById(rootView, id);
      if (etDetailNamaBuku == null) {
        break missingId;
      }

      id = R.id.lnDetailDescBuku;
      LinearLayout lnDetailDescBuku = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailDescBuku == null) {
        break missingId;
      }

      id = R.id.lnDetailNamaBuku;
      LinearLayout lnDetailNamaBuku = ViewBindings.findChildViewById(rootView, id);
      if (lnDetailNamaBuku == null) {
        break missingId;
      }

      // rootLayout is rootView cast, not a looked-up child. A root of another type throws
      // ClassCastException here, after the seven lookups above have succeeded, and before scroll
      // is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once through rootLayout, so both
      // fields refer to the same layout.
      return new ActivityInputDetailBookBinding((RelativeLayout) rootView, bottomSaveCancel,
          btnCancelDetailBook, btnSimpanDetailBook, etDetailDescBuku, etDetailNamaBuku,
          lnDetailDescBuku, lnDetailNamaBuku, rootLayout, scroll);
    }
    // Example message: "Missing required view with ID: com.evretra.alumni:id/etDetailNamaBuku".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
