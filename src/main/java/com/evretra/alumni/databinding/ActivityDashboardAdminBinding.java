/*
 * Connects the activity_dashboard_admin layout to typed, final fields, so callers can reach each
 * child view without looking it up again. There are two ways in. The inflate methods inflate the
 * layout and pass its root to bind, while bind can also take a view that is already inflated. bind
 * looks up 43 child ids in a fixed order and calls the private constructor only once every lookup
 * has returned a view. As a result, every public field is set whenever an instance exists. If an
 * id is absent, bind throws with the resource name of the first missing one, and no instance is
 * created.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class ActivityDashboardAdminBinding implements ViewBinding {
  /**
   * The layout root, kept as a RelativeLayout because bind casts the view it is given to that
   * type. getRoot hands back this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The btn prefix does not fix the type: eight btn fields, like this one, are TextView, and only
   * btnRequestAlumni and btnSalinPin are Button.
   */
  @NonNull
  public final TextView btnAddFile;

  @NonNull
  public final TextView btnCreateEvent;

  @NonNull
  public final TextView btnCreateForum;

  @NonNull
  public final TextView btnEditCover;

  @NonNull
  public final TextView btnInputDetailBook;

  @NonNull
  public final TextView btnInputPhoto;

  @NonNull
  public final TextView btnInputVideo;

  @NonNull
  public final TextView btnMoreAlumni;

  /**
   * Typed as Button, so bind requires the view with this id to be a Button or a subclass of it.
   */
  @NonNull
  public final Button btnRequestAlumni;

  @NonNull
  public final Button btnSalinPin;

  /**
   * Typed as plain View, so any view class with this id satisfies bind. The same holds for the
   * other seven divide and divider fields.
   */
  @NonNull
  public final View divideAnggotaBuku;

  @NonNull
  public final View divideEditCover;

  @NonNull
  public final View divideEditNameAndDesc;

  @NonNull
  public final View divideSalinPin;

  @NonNull
  public final View dividerEvent;

  @NonNull
  public final View dividerFile;

  @NonNull
  public final View dividerStatus;

  @NonNull
  public final View dividerVideo;

  /**
   * The only ImageView in the binding.
   */
  @NonNull
  public final ImageView ivCoverBuku;

  @NonNull
  public final LinearLayout lnAnggotaBuku;

  @NonNull
  public final LinearLayout lnCountAnggotaBuku;

  @NonNull
  public final LinearLayout lnCoverBuku;

  @NonNull
  public final LinearLayout lnCreateEvent;

  @NonNull
  public final LinearLayout lnCreateForum;

  @NonNull
  public final LinearLayout lnInputFile;

  @NonNull
  public final LinearLayout lnInputNameDesc;

  @NonNull
  public final LinearLayout lnInputPhoto;

  @NonNull
  public final LinearLayout lnInputVideo;

  @NonNull
  public final LinearLayout lnSalinPin;

  @NonNull
  public final RelativeLayout rlAnggotaBuku;

  @NonNull
  public final RelativeLayout rlCoverBuku;

  /**
   * This class only holds the RecyclerView. It sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvAlumniBook;

  @NonNull
  public final TextView tvAnggotaBuku;

  @NonNull
  public final TextView tvCountAlumniAnggota;

  @NonNull
  public final TextView tvCountAnggotaBuku;

  @NonNull
  public final TextView tvCountRequestAlumni;

  @NonNull
  public final TextView tvCreateEvent;

  @NonNull
  public final TextView tvCreateForum;

  @NonNull
  public final TextView tvInputDetailBook;

  @NonNull
  public final TextView tvInputFile;

  @NonNull
  public final TextView tvInputPhoto;

  @NonNull
  public final TextView tvInputVideo;

  @NonNull
  public final TextView tvSalinPin;

  /**
   * Private, so bind is the only way to create an instance, and bind reaches this call only after
   * all 43 lookups have succeeded. The argument order in bind must match this parameter list
   * exactly. Swapping two arguments of the same type would still compile but would attach views to
   * the wrong fields.
   */
  private ActivityDashboardAdminBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAddFile,
      @NonNull TextView btnCreateEvent, @NonNull TextView btnCreateForum,
      @NonNull TextView btnEditCover, @NonNull TextView btnInputDetailBook,
      @NonNull TextView btnInputPhoto, @NonNull TextView btnInputVideo,
      @NonNull TextView btnMoreAlumni, @NonNull Button btnRequestAlumni,
      @NonNull Button btnSalinPin, @NonNull View divideAnggotaBuku,
      @NonNull View divideEditCover, @NonNull View divideEditNameAndDesc,
      @NonNull View divideSalinPin, @NonNull View dividerEvent, @NonNull View dividerFile,
      @NonNull View dividerStatus, @NonNull View dividerVideo, @NonNull ImageView ivCoverBuku,
      @NonNull LinearLayout lnAnggotaBuku, @NonNull LinearLayout lnCountAnggotaBuku,
      @NonNull LinearLayout lnCoverBuku, @NonNull LinearLayout lnCreateEvent,
      @NonNull LinearLayout lnCreateForum, @NonNull LinearLayout lnInputFile,
      @NonNull LinearLayout lnInputNameDesc, @NonNull LinearLayout lnInputPhoto,
      @NonNull LinearLayout lnInputVideo, @NonNull LinearLayout lnSalinPin,
      @NonNull RelativeLayout rlAnggotaBuku, @NonNull RelativeLayout rlCoverBuku,
      @NonNull RecyclerView rvAlumniBook, @NonNull TextView tvAnggotaBuku,
      @NonNull TextView tvCountAlumniAnggota, @NonNull TextView tvCountAnggotaBuku,
      @NonNull TextView tvCountRequestAlumni, @NonNull TextView tvCreateEvent,
      @NonNull TextView tvCreateForum, @NonNull TextView tvInputDetailBook,
      @NonNull TextView tvInputFile, @NonNull TextView tvInputPhoto,
      @NonNull TextView tvInputVideo, @NonNull TextView tvSalinPin) {
    // Stored so that getRoot returns the exact view that was passed to bind.
    this.rootView = rootView;
    this.btnAddFile = btnAddFile;
    this.btnCreateEvent = btnCreateEvent;
    this.btnCreateForum = btnCreateForum;
    this.btnEditCover = btnEditCover;
    this.btnInputDetailBook = btnInputDetailBook;
    this.btnInputPhoto = btnInputPhoto;
    this.btnInputVideo = btnInputVideo;
    this.btnMoreAlumni = btnMoreAlumni;
    this.btnRequestAlumni = btnRequestAlumni;
    this.btnSalinPin = btnSalinPin;
    this.divideAnggotaBuku = divideAnggotaBuku;
    this.divideEditCover = divideEditCover;
    this.divideEditNameAndDesc = divideEditNameAndDesc;
    this.divideSalinPin = divideSalinPin;
    this.dividerEvent = dividerEvent;
    this.dividerFile = dividerFile;
    this.dividerStatus = dividerStatus;
    this.dividerVideo = dividerVideo;
    this.ivCoverBuku = ivCoverBuku;
    this.lnAnggotaBuku = lnAnggotaBuku;
    this.lnCountAnggotaBuku = lnCountAnggotaBuku;
    this.lnCoverBuku = lnCoverBuku;
    this.lnCreateEvent = lnCreateEvent;
    this.lnCreateForum = lnCreateForum;
    this.lnInputFile = lnInputFile;
    this.lnInputNameDesc = lnInputNameDesc;
    this.lnInputPhoto = lnInputPhoto;
    this.lnInputVideo = lnInputVideo;
    this.lnSalinPin = lnSalinPin;
    this.rlAnggotaBuku = rlAnggotaBuku;
    this.rlCoverBuku = rlCoverBuku;
    this.rvAlumniBook = rvAlumniBook;
    this.tvAnggotaBuku = tvAnggotaBuku;
    this.tvCountAlumniAnggota = tvCountAlumniAnggota;
    this.tvCountAnggotaBuku = tvCountAnggotaBuku;
    this.tvCountRequestAlumni = tvCountRequestAlumni;
    this.tvCreateEvent = tvCreateEvent;
    this.tvCreateForum = tvCreateForum;
    this.tvInputDetailBook = tvInputDetailBook;
    this.tvInputFile = tvInputFile;
    this.tvInputPhoto = tvInputPhoto;
    this.tvInputVideo = tvInputVideo;
    this.tvSalinPin = tvSalinPin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root view itself, not a copy, so attaching or changing it affects the hierarchy
    // this binding points into.
    return rootView;
  }

  @NonNull
  public static ActivityDashboardAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the inflated root has no parent and no LayoutParams
    // from one until some other code adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that LayoutInflater returns the layout's own root. With true it would
    // return parent, and bind would then look up ids under the wrong view and cast the parent to
    // RelativeLayout. A non-null parent still lets the inflater build LayoutParams for the root.
    View root = inflater.inflate(R.layout.activity_dashboard_admin, parent, false);
    // Attaching is done by hand after inflating, which keeps the returned root and the attached
    // root the same object.
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because this call dereferences it
      // directly.
      parent.addView(root);
    }
    // Every inflate path ends here, so a missing id fails the same way whether the layout was
    // inflated here or elsewhere.
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardAdminBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the error path,
    // with id still holding the id that failed.
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // both btnAddFile and tvSalinPin are absent, the error names btnAddFile, because its check
      // runs first and stops the search.
      id = R.id.btnAddFile;
      // ViewBindings.findChildViewById searches the root's descendants for this id and returns
      // null when none has it. The generic result is cast to the declared local type, so a view of
      // the wrong class causes a ClassCastException here instead of the missing-view error below.
      TextView btnAddFile = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFile == null) {
        break missingId;
      }

      id = R.id.btnCreateEvent;
      TextView btnCreateEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateEvent == null) {
        break missingId;
      }

      id = R.id.btnCreateForum;
      TextView btnCreateForum = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateForum == null) {
        break missingId;
      }

      id = R.id.btnEditCover;
      TextView btnEditCover = ViewBindings.findChildViewById(rootView, id);
      if (btnEditCover == null) {
        break missingId;
      }

      id = R.id.btnInputDetailBook;
      TextView btnInputDetailBook = ViewBindings.findChildViewById(rootView, id);
      if (btnInputDetailBook == null) {
        break missingId;
      }

      id = R.id.btnInputPhoto;
      TextView btnInputPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnInputPhoto == null) {
        break missingId;
      }

      id = R.id.btnInputVideo;
      TextView btnInputVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnInputVideo == null) {
        break missingId;
      }

      id = R.id.btnMoreAlumni;
      TextView btnMoreAlumni = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreAlumni == null) {
        break missingId;
      }

      id = R.id.btnRequestAlumni;
      // The view with this id must be a Button. A plain TextView here would pass the null check
      // but fail the cast.
      Button btnRequestAlumni = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestAlumni == null) {
        break missingId;
      }

      id = R.id.btnSalinPin;
      Button btnSalinPin = ViewBindings.findChildViewById(rootView, id);
      if (btnSalinPin == null) {
        break missingId;
      }

      id = R.id.divideAnggotaBuku;
      // A View local accepts any view class, so this lookup can fail only by the id being absent.
      View divideAnggotaBuku = ViewBindings.findChildViewById(rootView, id);
      if (divideAnggotaBuku == null) {
        break missingId;
      }

      id = R.id.divideEditCover;
      View divideEditCover = ViewBindings.findChildViewById(rootView, id);
      if (divideEditCover == null) {
        break missingId;
      }

      id = R.id.divideEditNameAndDesc;
      View divideEditNameAndDesc = ViewBindings.findChildViewById(rootView, id);
      if (divideEditNameAndDesc == null) {
        break missingId;
      }

      id = R.id.divideSalinPin;
      View divideSalinPin = ViewBindings.findChildViewById(rootView, id);
      if (divideSalinPin == null) {
        break missingId;
      }

      id = R.id.dividerEvent;
      View dividerEvent = ViewBindings.findChildViewById(rootView, id);
      if (dividerEvent == null) {
        break missingId;
      }

      id = R.id.dividerFile;
      View dividerFile = ViewBindings.findChildViewById(rootView, id);
      if (dividerFile == null) {
        break missingId;
      }

      id = R.id.dividerStatus;
      View dividerStatus = ViewBindings.findChildViewById(rootView, id);
      if (dividerStatus == null) {
        break missingId;
      }

      id = R.id.dividerVideo;
      View dividerVideo = ViewBindings.findChildViewById(rootView, id);
      if (dividerVideo == null) {
        break missingId;
      }

      id = R.id.ivCoverBuku;
      // A view with this id that is not an ImageView fails the cast here instead of reaching the
      // null check.
      ImageView ivCoverBuku = ViewBindings.findChildViewById(rootView, id);
      if (ivCoverBuku == null) {
        break missingId;
      }

      id = R.id.lnAnggotaBuku;
      LinearLayout lnAnggotaBuku = ViewBindings.findChildViewById(rootView, id);
      if (lnAnggotaBuku == null) {
        break missingId;
      }

      id = R.id.lnCountAnggotaBuku;
      LinearLayout lnCountAnggotaBuku = ViewBindings.findChildViewById(rootView, id);
      if (lnCountAnggotaBuku == null) {
        break missingId;
      }

      id = R.id.lnCoverBuku;
      LinearLayout lnCoverBuku = ViewBindings.findChildViewById(rootView, id);
      if (lnCoverBuku == null) {
        break missingId;
      }

      id = R.id.lnCreateEvent;
      LinearLayout lnCreateEvent = ViewBindings.findChildViewById(rootView, id);
      if (lnCreateEvent == null) {
        break missingId;
      }

      id = R.id.lnCreateForum;
      LinearLayout lnCreateForum = ViewBindings.findChildViewById(rootView, id);
      if (lnCreateForum == null) {
        break missingId;
      }

      id = R.id.lnInputFile;
      LinearLayout lnInputFile = ViewBindings.findChildViewById(rootView, id);
      if (lnInputFile == null) {
        break missingId;
      }

      id = R.id.lnInputNameDesc;
      LinearLayout lnInputNameDesc = ViewBindings.findChildViewById(rootView, id);
      if (lnInputNameDesc == null) {
        break missingId;
      }

      id = R.id.lnInputPhoto;
      LinearLayout lnInputPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lnInputPhoto == null) {
        break missingId;
      }

      id = R.id.lnInputVideo;
      LinearLayout lnInputVideo = ViewBindings.findChildViewById(rootView, id);
      if (lnInputVideo == null) {
        break missingId;
      }

      id = R.id.lnSalinPin;
      LinearLayout lnSalinPin = ViewBindings.findChildViewById(rootView, id);
      if (lnSalinPin == null) {
        break missingId;
      }

      id = R.id.rlAnggotaBuku;
      RelativeLayout rlAnggotaBuku = ViewBindings.findChildViewById(rootView, id);
      if (rlAnggotaBuku == null) {
        break missingId;
      }

      id = R.id.rlCoverBuku;
      RelativeLayout rlCoverBuku = ViewBindings.findChildViewById(rootView, id);
      if (rlCoverBuku == null) {
        break missingId;
      }

      id = R.id.rvAlumniBook;
      // The view with this id must be a RecyclerView or a subclass of it.
      RecyclerView rvAlumniBook = ViewBindings.findChildViewById(rootView, id);
      if (rvAlumniBook == null) {
        break missingId;
      }

      id = R.id.tvAnggotaBuku;
      TextView tvAnggotaBuku = ViewBindings.findChildViewById(rootView, id);
      if (tvAnggotaBuku == null) {
        break missingId;
      }

      id = R.id.tvCountAlumniAnggota;
      TextView tvCountAlumniAnggota = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAlumniAnggota == null) {
        break missingId;
      }

      id = R.id.tvCountAnggotaBuku;
      TextView tvCountAnggotaBuku = ViewBindings.findChildViewById(rootView, id);
      if (tvCountAnggotaBuku == null) {
        break missingId;
      }

      id = R.id.tvCountRequestAlumni;
      TextView tvCountRequestAlumni = ViewBindings.findChildViewById(rootView, id);
      if (tvCountRequestAlumni == null) {
        break missingId;
      }

      id = R.id.tvCreateEvent;
      TextView tvCreateEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateEvent == null) {
        break missingId;
      }

      id = R.id.tvCreateForum;
      TextView tvCreateForum = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateForum == null) {
        break missingId;
      }

      id = R.id.tvInputDetailBook;
      TextView tvInputDetailBook = ViewBindings.findChildViewById(rootView, id);
      if (tvInputDetailBook == null) {
        break missingId;
      }

      id = R.id.tvInputFile;
      TextView tvInputFile = ViewBindings.findChildViewById(rootView, id);
      if (tvInputFile == null) {
        break missingId;
      }

      id = R.id.tvInputPhoto;
      TextView tvInputPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvInputPhoto == null) {
        break missingId;
      }

      id = R.id.tvInputVideo;
      TextView tvInputVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvInputVideo == null) {
        break missingId;
      }

      id = R.id.tvSalinPin;
      // The last of the 43 checks. Reaching the line after it means every field the constructor
      // needs is non-null.
      TextView tvSalinPin = ViewBindings.findChildViewById(rootView, id);
      if (tvSalinPin == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all children are found. A root of another
      // type therefore throws a ClassCastException here, even though every child lookup succeeded.
      return new ActivityDashboardAdminBinding((RelativeLayout) rootView, btnAddFile,
          btnCreateEvent, btnCreateForum, btnEditCover, btnInputDetailBook, btnInputPhoto,
          btnInputVideo, btnMoreAlumni, btnRequestAlumni, btnSalinPin, divideAnggotaBuku,
          divideEditCover, divideEditNameAndDesc, divideSalinPin, dividerEvent, dividerFile,
          dividerStatus, dividerVideo, ivCoverBuku, lnAnggotaBuku, lnCountAnggotaBuku, lnCoverBuku,
          lnCreateEvent, lnCreateForum, lnInputFile, lnInputNameDesc, lnInputPhoto, lnInputVideo,
          lnSalinPin, rlAnggotaBuku, rlCoverBuku, rvAlumniBook, tvAnggotaBuku, tvCountAlumniAnggota,
          tvCountAnggotaBuku, tvCountRequestAlumni, tvCreateEvent, tvCreateForum, tvInputDetailBook,
          tvInputFile, tvInputPhoto, tvInputVideo, tvSalinPin);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry. So if tvSalinPin
    // is missing, the message ends in id/tvSalinPin, which is easier to trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null or a partly filled binding, so a layout that lacks any
    // required id fails at binding time and not later at field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
