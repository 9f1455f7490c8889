/*
 * Fills the five view fields of EditDetailRiwayatKarirActivity from its layout and sets them back
 * to null in unbind. The one-argument constructor searches the window's decor view, so the
 * activity's content view must be set first. The two-argument constructor accepts any root view.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EditDetailRiwayatKarirActivity_ViewBinding implements Unbinder {
  private EditDetailRiwayatKarirActivity target;

  @UiThread
  public EditDetailRiwayatKarirActivity_ViewBinding(
      EditDetailRiwayatKarirActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditDetailRiwayatKarirActivity_ViewBinding(EditDetailRiwayatKarirActivity target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type throws an exception naming the field, so the layout must
    // define all five views with these types; ivProfileRiwayatKarir must be a CircleImageView.
    target.rvEditRiwayatKarir = Utils.findRequiredViewAsType(source, R.id.rvEditRiwayatKarir, "field 'rvEditRiwayatKarir'", RecyclerView.class);
    target.btnRiwayatKarir = Utils.findRequiredViewAsType(source, R.id.btnRiwayatKarir, "field 'btnRiwayatKarir'", Button.class);
    target.ivProfileRiwayatKarir = Utils.findRequiredViewAsType(source, R.id.ivProfileRiwayatKarir, "field 'ivProfileRiwayatKarir'", CircleImageView.class);
    target.tvNameRiwayatKarir = Utils.findRequiredViewAsType(source, R.id.tvNameRiwayatKarir, "field 'tvNameRiwayatKarir'", TextView.class);
    target.ivCoverRiwayatKarir = Utils.findRequiredViewAsType(source, R.id.ivCoverRiwayatKarir, "field 'ivCoverRiwayatKarir'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditDetailRiwayatKarirActivity target = this.target;
    // target is cleared before the fields, so a second unbind fails here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEditRiwayatKarir = null;
    target.btnRiwayatKarir = null;
    target.ivProfileRiwayatKarir = null;
    target.tvNameRiwayatKarir = null;
    target.ivCoverRiwayatKarir = null;
  }
}
