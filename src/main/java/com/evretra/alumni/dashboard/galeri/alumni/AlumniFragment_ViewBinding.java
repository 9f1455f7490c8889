/*
 * Butter Knife binding that looks up the fragment's list, count text and count row in the inflated
 * layout and assigns them to its fields, then nulls them again on unbind.
 */
package com.evretra.alumni.dashboard.galeri.alumni;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class AlumniFragment_ViewBinding implements Unbinder {
  private AlumniFragment target;

  public AlumniFragment_ViewBinding(AlumniFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type.
    target.rvAlumni = Utils.findRequiredViewAsType(source, R.id.rvAlumni, "field 'rvAlumni'", RecyclerView.class);
    target.tvCountAlumniAnggota = Utils.findRequiredViewAsType(source, R.id.tvCountAlumniAnggota, "field 'tvCountAlumniAnggota'", TextView.class);
    target.lnCountAnggotaBuku = Utils.findRequiredViewAsType(source, R.id.lnCountAnggotaBuku, "field 'lnCountAnggotaBuku'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AlumniFragment target = this.target;
    // Unbinding is allowed once; a second call throws because the target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvAlumni = null;
    target.tvCountAlumniAnggota = null;
    target.lnCountAnggotaBuku = null;
  }
}
