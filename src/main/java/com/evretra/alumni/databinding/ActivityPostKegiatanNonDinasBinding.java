/*
 * Gives typed, final references to all twenty-five required views of the
 * activity_post_kegiatan_non_dinas layout. Among them are four EditText inputs, a Switch, three
 * Buttons, a CircleImageView from the hdodenhof library, a RecyclerView and a NestedScrollView.
 * Callers get an instance only through inflate or bind, since the constructor is private. inflate
 * produces the view tree and delegates to bind, which finds each view by ID in a fixed order. bind
 * either returns the populated holder or throws, naming the first absent view. getRoot returns the
 * RelativeLayout root for setContentView or for attaching elsewhere.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityPostKegiatanNonDinasBinding implements ViewBinding {
  /**
   * The root is the view passed to bind, cast to RelativeLayout, and is kept apart from the public
   * child fields so that getRoot is its only accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and holds a non-null view once construction succeeds, because bind
   * calls the constructor only after all lookups have returned a view.
   */
  @NonNull
  public final CardView bottomSaveCancelPostKegiatan;

  @NonNull
  public final Button btnCancelPostKegiatan;

  @NonNull
  public final Button btnSimpanPostKegiatan;

  @NonNull
  public final Button btnUploadFoto;

  @NonNull
  public final EditText etContentKegiatan;

  @NonNull
  public final EditText etDescKegiatan;

  @NonNull
  public final EditText etTanggalLahirKegiatan;

  @NonNull
  public final EditText etTitleKegiatan;

  /**
   * This is the platform android.widget.Switch, so any code that casts this field or attaches
   * listeners to it must work with that class.
   */
  @NonNull
  public final Switch isPrivateEvent;

  /**
   * ViewBindings.findChildViewById returns its result through an unchecked generic cast. If the
   * layout declared a different view class for this ID, the mismatch would surface as a
   * ClassCastException inside bind at the assignment.
   */
  @NonNull
  public final CircleImageView ivProfileKegiatan;

  @NonNull
  public final LinearLayout layoutContentDesc;

  @NonNull
  public final LinearLayout layoutContentTitleProfile;

  @NonNull
  public final LinearLayout lnContentKegiatan;

  @NonNull
  public final LinearLayout lnDescKegiatan;

  @NonNull
  public final LinearLayout lnPhotoKegiatan;

  @NonNull
  public final LinearLayout lnTanggalLahirKegiatan;

  @NonNull
  public final LinearLayout lnTitleKegiatan;

  @NonNull
  public final LinearLayout lnUploadPhoto;

  /**
   * This class sets no adapter or layout manager on rvPhotoPostPersonal; whoever uses the binding
   * must supply them before the list can show items.
   */
  @NonNull
  public final RecyclerView rvPhotoPostPersonal;

  @NonNull
  public final NestedScrollView scrollDetailEvent;

  @NonNull
  public final TextView tvContentKegiatan;

  @NonNull
  public final TextView tvDescKegiatan;

  @NonNull
  public final TextView tvJabatanKegiatan;

  @NonNull
  public final TextView tvJudulKegiatan;

  @NonNull
  public final TextView tvUserProfile;

  /**
   * Parameters follow the same alphabetical-by-field-name order as the fields and the lookups in
   * bind. Adding a view therefore means updating the field, this signature, the assignments, a
   * lookup block and the final constructor call together, keeping positions aligned.
   */
  private ActivityPostKegiatanNonDinasBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView bottomSaveCancelPostKegiatan, @NonNull Button btnCancelPostKegiatan,
      @NonNull Button btnSimpanPostKegiatan, @NonNull Button btnUploadFoto,
      @NonNull EditText etContentKegiatan, @NonNull EditText etDescKegiatan,
      @NonNull EditText etTanggalLahirKegiatan, @NonNull EditText etTitleKegiatan,
      @NonNull Switch isPrivateEvent, @NonNull CircleImageView ivProfileKegiatan,
      @NonNull LinearLayout layoutContentDesc, @NonNull LinearLayout layoutContentTitleProfile,
      @NonNull LinearLayout lnContentKegiatan, @NonNull LinearLayout lnDescKegiatan,
      @NonNull LinearLayout lnPhotoKegiatan, @NonNull LinearLayout lnTanggalLahirKegiatan,
      @NonNull LinearLayout lnTitleKegiatan, @NonNull LinearLayout lnUploadPhoto,
      @NonNull RecyclerView rvPhotoPostPersonal, @NonNull NestedScrollView scrollDetailEvent,
      @NonNull TextView tvContentKegiatan, @NonNull TextView tvDescKegiatan,
      @NonNull TextView tvJabatanKegiatan, @NonNull TextView tvJudulKegiatan,
      @NonNull TextView tvUserProfile) {
    this.rootView = rootView;
    this.bottomSaveCancelPostKegiatan = bottomSaveCancelPostKegiatan;
    this.btnCancelPostKegiatan = btnCancelPostKegiatan;
    this.btnSimpanPostKegiatan = btnSimpanPostKegiatan;
    this.btnUploadFoto = btnUploadFoto;
    this.etContentKegiatan = etContentKegiatan;
    this.etDescKegiatan = etDescKegiatan;
    this.etTanggalLahirKegiatan = etTanggalLahirKegiatan;
    this.etTitleKegiatan = etTitleKegiatan;
    this.isPrivateEvent = isPrivateEvent;
    this.ivProfileKegiatan = ivProfileKegiatan;
    this.layoutContentDesc = layoutContentDesc;
    this.layoutContentTitleProfile = layoutContentTitleProfile;
    this.lnContentKegiatan = lnContentKegiatan;
    this.lnDescKegiatan = lnDescKegiatan;
    this.lnPhotoKegiatan = lnPhotoKegiatan;
    this.lnTanggalLahirKegiatan = lnTanggalLahirKegiatan;
    this.lnTitleKegiatan = lnTitleKegiatan;
    this.lnUploadPhoto = lnUploadPhoto;
    this.rvPhotoPostPersonal = rvPhotoPostPersonal;
    this.scrollDetailEvent = scrollDetailEvent;
    this.tvContentKegiatan = tvContentKegiatan;
    this.tvDescKegiatan = tvDescKegiatan;
    this.tvJabatanKegiatan = tvJabatanKegiatan;
    this.tvJudulKegiatan = tvJudulKegiatan;
    this.tvUserProfile = tvUserProfile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout attributes on the root are not resolved against any container
   * until the view is later attached somewhere.
   */
  @NonNull
  public static ActivityPostKegiatanNonDinasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostKegiatanNonDinasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the explicit addView below does, so parent must be
    // non-null when attachToParent is true. Because addView runs before bind, the root is already
    // in the hierarchy if bind then throws for a missing view.
    View root = inflater.inflate(R.layout.activity_post_kegiatan_non_dinas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostKegiatanNonDinasBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces twenty-five nested ifs. Each step records the ID in id, looks it up
    // under rootView and breaks out on null, so control reaches the throw below with id still
    // naming the missing view. With etDescKegiatan absent, the five lookups before it succeed and
    // the sixth breaks. The message then names etDescKegiatan even if later views are missing too.
    missingId: {
      id = R.id.bottomSaveCancelPostKegiatan;
      CardView bottomSaveCancelPostKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (bottomSaveCancelPostKegiatan == null) {
        break missingId;
      }

      id = R.id.btnCancelPostKegiatan;
      Button btnCancelPostKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPostKegiatan == null) {
        break missingId;
      }

      id = R.id.btnSimpanPostKegiatan;
      Button btnSimpanPostKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (btnSimpanPostKegiatan == null) {
        break missingId;
      }

      id = R.id.btnUploadFoto;
      Button btnUploadFoto = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFoto == null) {
        break missingId;
      }

      id = R.id.etContentKegiatan;
      EditText etContentKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (etContentKegiatan == null) {
        break missingId;
      }

      id = R.id.etDescKegiatan;
      EditText etDescKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (etDescKegiatan == null) {
        break missingId;
      }

      id = R.id.etTanggalLahirKegiatan;
      EditText etTanggalLahirKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (etTanggalLahirKegiatan == null) {
        break missingId;
      }

      id = R.id.etTitleKegiatan;
      EditText etTitleKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (etTitleKegiatan == null) {
        break missingId;
      }

      id = R.id.isPrivateEvent;
      Switch isPrivateEvent = ViewBindings.findChildViewById(rootView, id);
      if (isPrivateEvent == null) {
        break missingId;
      }

      id = R.id.ivProfileKegiatan;
      CircleImageView ivProfileKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileKegiatan == null) {
        break missingId;
      }

      // Some IDs use snake_case, such as layout_content_desc and layout_content_title_profile,
      // while their fields use camelCase. Any error message shows the snake_case resource form.
      id = R.id.layout_content_desc;
      LinearLayout layoutContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentDesc == null) {
        break missingId;
      }

      id = R.id.layout_content_title_profile;
      LinearLayout layoutContentTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentTitleProfile == null) {
        break missingId;
      }

      id = R.id.lnContentKegiatan;
      LinearLayout lnContentKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (lnContentKegiatan == null) {
        break missingId;
      }

      id = R.id.lnDescKegiatan;
      LinearLayout lnDescKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (lnDescKegiatan == null) {
        break missingId;
      }

      id = R.id.lnPhotoKegiatan;
      LinearLayout lnPhotoKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (lnPhotoKegiatan == null) {
        break missingId;
      }

      id = R.id.lnTanggalLahirKegiatan;
      LinearLayout lnTanggalLahirKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (lnTanggalLahirKegiatan == null) {
        break missingId;
      }

      id = R.id.lnTitleKegiatan;
      LinearLayout lnTitleKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (lnTitleKegiatan == null) {
        break missingId;
      }

      id = R.id.lnUploadPhoto;
      LinearLayout lnUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lnUploadPhoto == null) {
        break missingId;
      }

      id = R.id.rvPhotoPostPersonal;
      RecyclerView rvPhotoPostPersonal = ViewBindings.findChildViewById(rootView, id);
      if (rvPhotoPostPersonal == null) {
        break missingId;
      }

      id = R.id.scrollDetailEvent;
      NestedScrollView scrollDetailEvent = ViewBindings.findChildViewById(rootView, id);
      if (scrollDetailEvent == null) {
        break missingId;
      }

      id = R.id.tvContentKegiatan;
      TextView tvContentKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (tvContentKegiatan == null) {
        break missingId;
      }

      id = R.id.tvDescKegiatan;
      TextView tvDescKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (tvDescKegiatan == null) {
        break missingId;
      }

      id = R.id.tvJabatanKegiatan;
      TextView tvJabatanKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (tvJabatanKegiatan == null) {
        break missingId;
      }

      id = R.id.tvJudulKegiatan;
      TextView tvJudulKegiatan = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulKegiatan == null) {
        break missingId;
      }

      id = R.id.tvUserProfile;
      TextView tvUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProfile == null) {
        break missingId;
      }

      // This point is reached only when all twenty-five lookups found a view. The cast fails with
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityPostKegiatanNonDinasBinding((RelativeLayout) rootView,
          bottomSaveCancelPostKegiatan, btnCancelPostKegiatan, btnSimpanPostKegiatan, btnUploadFoto,
          etContentKegiatan, etDescKegiatan, etTanggalLahirKegiatan, etTitleKegiatan,
          isPrivateEvent, ivProfileKegiatan, layoutContentDesc, layoutContentTitleProfile,
          lnContentKegiatan, lnDescKegiatan, lnPhotoKegiatan, lnTanggalLahirKegiatan,
          lnTitleKegiatan, lnUploadPhoto, rvPhotoPostPersonal, scrollDetailEvent,
          tvContentKegiatan, tvDescKegiatan, tvJabatanKegiatan, tvJudulKegiatan, tvUserProfile);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the
    // NullPointerException text identifies the view by its resource name rather than by an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
