/*
 * Attaches AlamatActivity's list view and add button from its window, and nulls both on unbind; a
 * second unbind throws IllegalStateException.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;

public class AlamatActivity_ViewBinding implements Unbinder {
  private AlamatActivity target;

  public AlamatActivity_ViewBinding(AlamatActivity target) {
    // Looks inside the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if its id is missing or the view has the wrong type.
   */
  public AlamatActivity_ViewBinding(AlamatActivity target, View source) {
    this.target = target;

    target.rvAlamat = Utils.findRequiredViewAsType(source, R.id.rvAlamat, "field 'rvAlamat'", RecyclerView.class);
    target.fabAlamat = Utils.findRequiredViewAsType(source, R.id.fabAlamat, "field 'fabAlamat'", FloatingActionButton.class);
  }

  @Override
  public void unbind() {
    // Takes a local copy before clearing the target, so the two field clears below still reach the
    // activity.
    AlamatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAlamat = null;
    target.fabAlamat = null;
  }
}
