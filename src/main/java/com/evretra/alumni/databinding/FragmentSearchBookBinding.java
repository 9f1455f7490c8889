/*
 * Provides typed access to the fragment_search_book layout: a text field, a RecyclerView, a
 * CardView, a LinearLayout, two TextViews and a Button under a RelativeLayout root. bind resolves
 * all seven children by id in declaration order and throws as soon as one is absent, naming that
 * id; otherwise it passes them to the private constructor. The fields are final and public, so
 * callers read views directly from the instance returned by inflate or bind.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentSearchBookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreateBuku;

  @NonNull
  public final TextView emptySearchBook;

  @NonNull
  public final CardView layoutSearchBook;

  @NonNull
  public final LinearLayout lnSearchFriend;

  @NonNull
  public final RecyclerView rvBookList;

  @NonNull
  public final EditText searchBook;

  @NonNull
  public final TextView tvDescBook;

  private FragmentSearchBookBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCreateBuku, @NonNull TextView emptySearchBook,
      @NonNull CardView layoutSearchBook, @NonNull LinearLayout lnSearchFriend,
      @NonNull RecyclerView rvBookList, @NonNull EditText searchBook,
      @NonNull TextView tvDescBook) {
    this.rootView = rootView;
    this.btnCreateBuku = btnCreateBuku;
    this.emptySearchBook = emptySearchBook;
    this.layoutSearchBook = layoutSearchBook;
    this.lnSearchFriend = lnSearchFriend;
    this.rvBookList = rvBookList;
    this.searchBook = searchBook;
    this.tvDescBook = tvDescBook;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes this call return the layout root itself; with attachment
    // it would return the parent, and bind would search from the parent instead of the layout
    // root.
    View root = inflater.inflate(R.layout.fragment_search_book, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBookBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Example: with btnCreateBuku present but emptySearchBook absent, control breaks at the
      // second check and the message names emptySearchBook; later views are never searched.
      id = R.id.btnCreateBuku;
      Button btnCreateBuku = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateBuku == null) {
        break missingId;
      }

      id = R.id.emptySearchBook;
      TextView emptySearchBook = ViewBindings.findChildViewById(rootView, id);
      if (emptySearchBook == null) {
        break missingId;
      }

      // This id uses underscores while the others are camel case; the field still appears as
      // layoutSearchBook.
      id = R.id.layout_search_book;
      CardView layoutSearchBook = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchBook == null) {
        break missingId;
      }

      id = R.id.lnSearchFriend;
      LinearLayout lnSearchFriend = ViewBindings.findChildViewById(rootView, id);
      if (lnSearchFriend == null) {
        break missingId;
      }

      id = R.id.rvBookList;
      RecyclerView rvBookList = ViewBindings.findChildViewById(rootView, id);
      if (rvBookList == null) {
        break missingId;
      }

      id = R.id.searchBook;
      EditText searchBook = ViewBindings.findChildViewById(rootView, id);
      if (searchBook == null) {
        break missingId;
      }

      id = R.id.tvDescBook;
      TextView tvDescBook = ViewBindings.findChildViewById(rootView, id);
      if (tvDescBook == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameter list; the two TextViews sit in
      // different positions, so swapping them would still compile.
      return new FragmentSearchBookBinding((RelativeLayout) rootView, btnCreateBuku,
          emptySearchBook, layoutSearchBook, lnSearchFriend, rvBookList, searchBook, tvDescBook);
    }
    // id here is always the resource id set just before the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
