/*
 * Attaches the activity's twelve bound view fields to their layout ids and clears them again. The
 * one-argument constructor uses the window's decor view as the search root. Each lookup uses
 * findRequiredViewAsType, which throws if the id is missing or the view has a different type. The
 * quoted field name is used in that error message. unbind can succeed only once.
 */
package com.evretra.alumni.dashboard.account.kegiatan;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PostKegiatanNonDinasActivity_ViewBinding implements Unbinder {
  private PostKegiatanNonDinasActivity target;

  public PostKegiatanNonDinasActivity_ViewBinding(PostKegiatanNonDinasActivity target) {
    // Delegates to the two-argument constructor with the whole window as the root for view
    // lookups.
    this(target, target.getWindow().getDecorView());
  }

  public PostKegiatanNonDinasActivity_ViewBinding(PostKegiatanNonDinasActivity target, View source) {
    this.target = target;

    target.ivProfileKegiatan = Utils.findRequiredViewAsType(source, R.id.ivProfileKegiatan, "field 'ivProfileKegiatan'", CircleImageView.class);
    target.tvUserProfile = Utils.findRequiredViewAsType(source, R.id.tvUserProfile, "field 'tvUserProfile'", TextView.class);
    target.tvJabatanKegiatan = Utils.findRequiredViewAsType(source, R.id.tvJabatanKegiatan, "field 'tvJabatanKegiatan'", TextView.class);
    // The cancel control is bound as a TextView, matching the activity's field type rather than
    // Button.
    target.btnCancelPostKegiatan = Utils.findRequiredViewAsType(source, R.id.btnCancelPostKegiatan, "field 'btnCancelPostKegiatan'", TextView.class);
    target.etTitleKegiatan = Utils.findRequiredViewAsType(source, R.id.etTitleKegiatan, "field 'etTitleKegiatan'", EditText.class);
    target.etTanggalLahirKegiatan = Utils.findRequiredViewAsType(source, R.id.etTanggalLahirKegiatan, "field 'etTanggalLahirKegiatan'", EditText.class);
    target.etDescKegiatan = Utils.findRequiredViewAsType(source, R.id.etDescKegiatan, "field 'etDescKegiatan'", EditText.class);
    target.etContentKegiatan = Utils.findRequiredViewAsType(source, R.id.etContentKegiatan, "field 'etContentKegiatan'", EditText.class);
    target.btnUploadFoto = Utils.findRequiredViewAsType(source, R.id.btnUploadFoto, "field 'btnUploadFoto'", Button.class);
    target.btnSimpanPostKegiatan = Utils.findRequiredViewAsType(source, R.id.btnSimpanPostKegiatan, "field 'btnSimpanPostKegiatan'", Button.class);
    target.rvPhotoPostPersonal = Utils.findRequiredViewAsType(source, R.id.rvPhotoPostPersonal, "field 'rvPhotoPostPersonal'", RecyclerView.class);
    target.isPrivateEvent = Utils.findRequiredViewAsType(source, R.id.isPrivateEvent, "field 'isPrivateEvent'", Switch.class);
  }

  @Override
  public void unbind() {
    PostKegiatanNonDinasActivity target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so this binding no longer holds the activity
    // after unbinding.
    this.target = null;

    target.ivProfileKegiatan = null;
    target.tvUserProfile = null;
    target.tvJabatanKegiatan = null;
    target.btnCancelPostKegiatan = null;
    target.etTitleKegiatan = null;
    target.etTanggalLahirKegiatan = null;
    target.etDescKegiatan = null;
    target.etContentKegiatan = null;
    target.btnUploadFoto = null;
    target.btnSimpanPostKegiatan = null;
    target.rvPhotoPostPersonal = null;
    target.isPrivateEvent = null;
  }
}
