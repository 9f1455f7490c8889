/*
 * Finds the activity's address RecyclerView and assigns it to its field, then clears that field on
 * unbind.
 */
package com.evretra.alumni.dashboard.account.detail_profile.alamat_akun;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class AlamatAkunActivity_ViewBinding implements Unbinder {
  private AlamatAkunActivity target;

  public AlamatAkunActivity_ViewBinding(AlamatAkunActivity target) {
    // Uses the window's decor view as the root for the view lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AlamatAkunActivity_ViewBinding(AlamatAkunActivity target, View source) {
    this.target = target;

    // Throws if no view has this id or if it is not a RecyclerView.
    target.rvAlamatAkun = Utils.findRequiredViewAsType(source, R.id.rvAlamatAkun, "field 'rvAlamatAkun'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AlamatAkunActivity target = this.target;
    // A second unbind throws, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAlamatAkun = null;
  }
}
