/*
 * Finds the activity's RecyclerView by id and assigns it to rvKeluargaAkun, failing if it is
 * missing or has another type. unbind nulls it, and a second call throws. The one-argument
 * constructor searches from the window's decor view.
 */
package com.evretra.alumni.dashboard.account.detail_profile.keluarga_akun;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class KeluargaAkunActivity_ViewBinding implements Unbinder {
  private KeluargaAkunActivity target;

  public KeluargaAkunActivity_ViewBinding(KeluargaAkunActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KeluargaAkunActivity_ViewBinding(KeluargaAkunActivity target, View source) {
    this.target = target;

    target.rvKeluargaAkun = Utils.findRequiredViewAsType(source, R.id.rvKeluargaAkun, "field 'rvKeluargaAkun'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    KeluargaAkunActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvKeluargaAkun = null;
  }
}
