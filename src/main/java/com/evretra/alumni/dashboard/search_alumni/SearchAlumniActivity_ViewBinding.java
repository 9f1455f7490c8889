/*
 * ButterKnife binding for SearchAlumniActivity. It looks up the list and search field by id and
 * stores them in the activity's fields. unbind clears them once.
 */
package com.evretra.alumni.dashboard.search_alumni;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class SearchAlumniActivity_ViewBinding implements Unbinder {
  private SearchAlumniActivity target;

  public SearchAlumniActivity_ViewBinding(SearchAlumniActivity target) {
    // With no root view given, the window's decor view is used, so lookups search the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public SearchAlumniActivity_ViewBinding(SearchAlumniActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has the wrong type, naming the field in the message.
    target.rvSearchAlumni = Utils.findRequiredViewAsType(source, R.id.rvSearchAlumni, "field 'rvSearchAlumni'", RecyclerView.class);
    target.searchAlumni = Utils.findRequiredViewAsType(source, R.id.searchAlumni, "field 'searchAlumni'", EditText.class);
  }

  @Override
  public void unbind() {
    SearchAlumniActivity target = this.target;
    // Calling unbind again after the target was cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearchAlumni = null;
    target.searchAlumni = null;
  }
}
