/*
 * Links the post fragment's single RecyclerView field to the inflated layout by id and type.
 * unbind nulls that field once and refuses any later call.
 */
package com.evretra.alumni.dashboard.home.beranda.post_personal;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class PostPersonalFragment_ViewBinding implements Unbinder {
  private PostPersonalFragment target;

  @UiThread
  public PostPersonalFragment_ViewBinding(PostPersonalFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if rvPostPersonal is absent from the layout or is not a
    // RecyclerView.
    target.rvPostPersonal = Utils.findRequiredViewAsType(source, R.id.rvPostPersonal, "field 'rvPostPersonal'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PostPersonalFragment target = this.target;
    // The first unbind clears target, so a repeated call ends up here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPostPersonal = null;
  }
}
