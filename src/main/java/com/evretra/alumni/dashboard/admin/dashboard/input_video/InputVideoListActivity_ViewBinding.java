/*
 * Binds the RecyclerView and the add button of InputVideoListActivity by resource id and clears
 * both on unbind. The lookups happen once in the two-argument constructor.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_video;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class InputVideoListActivity_ViewBinding implements Unbinder {
  private InputVideoListActivity target;

  public InputVideoListActivity_ViewBinding(InputVideoListActivity target) {
    // Searches the activity's decor view, so ids anywhere in its layout are found.
    this(target, target.getWindow().getDecorView());
  }

  public InputVideoListActivity_ViewBinding(InputVideoListActivity target, View source) {
    this.target = target;

    target.rvInputListVideoGallery = Utils.findRequiredViewAsType(source, R.id.rvInputListVideoGallery, "field 'rvInputListVideoGallery'", RecyclerView.class);
    target.btnAddInputVideo = Utils.findRequiredViewAsType(source, R.id.btnAddInputVideo, "field 'btnAddInputVideo'", Button.class);
  }

  @Override
  public void unbind() {
    InputVideoListActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvInputListVideoGallery = null;
    target.btnAddInputVideo = null;
  }
}
