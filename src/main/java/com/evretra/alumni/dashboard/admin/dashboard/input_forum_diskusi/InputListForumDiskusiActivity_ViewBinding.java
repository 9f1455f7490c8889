/*
 * Links the list activity's RecyclerView and add button fields to their views in a layout, and
 * clears them again on unbind.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

public class InputListForumDiskusiActivity_ViewBinding implements Unbinder {
  private InputListForumDiskusiActivity target;

  public InputListForumDiskusiActivity_ViewBinding(InputListForumDiskusiActivity target) {
    // With no layout view given, it searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public InputListForumDiskusiActivity_ViewBinding(InputListForumDiskusiActivity target,
      View source) {
    this.target = target;

    // Throws if a view with this id is missing or has another type, so the layout must contain
    // both ids.
    target.rvListForumDiskusi = Utils.findRequiredViewAsType(source, R.id.rvListForumDiskusi, "field 'rvListForumDiskusi'", RecyclerView.class);
    target.fabInputForumList = Utils.findRequiredViewAsType(source, R.id.fabInputForumList, "field 'fabInputForumList'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    InputListForumDiskusiActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvListForumDiskusi = null;
    target.fabInputForumList = null;
  }
}
