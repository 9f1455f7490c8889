/*
 * Butter Knife binding for one alumni row. The constructor looks up the row's title, description,
 * position text, button, round photo and container layout in the item view and assigns them to the
 * holder's fields. unbind nulls the same fields so the row views can be released. Each lookup
 * requires the view to exist in the row layout with the expected type.
 */
package com.evretra.alumni.dashboard.galeri.alumni.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class AlumniAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlumniAdapter.ViewHolder target;

  /**
   * This runs once per holder, when the adapter creates it, and not on every rebind.
   */
  public AlumniAdapter$ViewHolder_ViewBinding(AlumniAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitleAlumni = Utils.findRequiredViewAsType(source, R.id.tvTitleAlumni, "field 'tvTitleAlumni'", TextView.class);
    target.tvDescAlumni = Utils.findRequiredViewAsType(source, R.id.tvDescAlumni, "field 'tvDescAlumni'", TextView.class);
    target.tvJabatanAlumni = Utils.findRequiredViewAsType(source, R.id.tvJabatanAlumni, "field 'tvJabatanAlumni'", TextView.class);
    target.btnAlumni = Utils.findRequiredViewAsType(source, R.id.btnAlumni, "field 'btnAlumni'", Button.class);
    target.ivAlumni = Utils.findRequiredViewAsType(source, R.id.ivAlumni, "field 'ivAlumni'", CircleImageView.class);
    target.rlItemAlumni = Utils.findRequiredViewAsType(source, R.id.rlItemAlumni, "field 'rlItemAlumni'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    AlumniAdapter.ViewHolder target = this.target;
    // A second unbind throws, so callers must unbind each holder only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleAlumni = null;
    target.tvDescAlumni = null;
    target.tvJabatanAlumni = null;
    target.btnAlumni = null;
    target.ivAlumni = null;
    target.rlItemAlumni = null;
  }
}
