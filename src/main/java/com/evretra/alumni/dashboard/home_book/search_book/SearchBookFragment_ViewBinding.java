/*
 * ButterKnife binding for SearchBookFragment. The constructor finds each required view by id
 * inside the given root view and stores it in the fragment's fields. unbind clears those fields
 * and the target reference.
 */
package com.evretra.alumni.dashboard.home_book.search_book;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SearchBookFragment_ViewBinding implements Unbinder {
  private SearchBookFragment target;

  public SearchBookFragment_ViewBinding(SearchBookFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type; the quoted field name appears in
    // that error.
    target.rvBookList = Utils.findRequiredViewAsType(source, R.id.rvBookList, "field 'rvBookList'", RecyclerView.class);
    target.etSearchBook = Utils.findRequiredViewAsType(source, R.id.searchBook, "field 'etSearchBook'", EditText.class);
    target.emptySearchBook = Utils.findRequiredViewAsType(source, R.id.emptySearchBook, "field 'emptySearchBook'", TextView.class);
    target.btnCreateBuku = Utils.findRequiredViewAsType(source, R.id.btnCreateBuku, "field 'btnCreateBuku'", Button.class);
  }

  @Override
  public void unbind() {
    SearchBookFragment target = this.target;
    // A second unbind call fails here because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to views from the destroyed layout.
    target.rvBookList = null;
    target.etSearchBook = null;
    target.emptySearchBook = null;
    target.btnCreateBuku = null;
  }
}
