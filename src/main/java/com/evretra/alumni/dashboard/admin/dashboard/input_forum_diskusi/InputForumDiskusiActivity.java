/*
 * Screen for creating or editing a discussion-forum post: a cover image picked from the gallery, a
 * description, and Zoom and Google Meet links. Intent extras prefill the fields. An empty forumId
 * means create; any other value means update. Save builds multipart form parts and calls
 * createForumDiskusi or updateForumDiskusi on DashboardAdminVM. The activity observes the loading
 * state to show a progress dialog, and the create LiveData to show a toast and close. The image
 * part is produced in onActivityResult after a gallery pick.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.model.CreateForumDiskusiResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pub.devrel.easypermissions.EasyPermissions;

public class InputForumDiskusiActivity extends BaseActivity<DashboardAdminVM> {

  /**
   * Request code for the gallery pick, matched again in onActivityResult.
   */
  private static final int PICK_IMAGE = 100;
  /**
   * Holds the picked image's resolved path and stays empty until a pick returns RESULT_OK.
   */
  private String imagePath = "";
  /**
   * Mirrors the last non-null loading value emitted by the view model.
   */
  private boolean isOnLoading = false;

  @BindView(R.id.ivCoverForumDiskusi) ImageView ivCoverForumDiskusi;
  @BindView(R.id.btnUploadCoverForumDiskusi) Button btnUploadCoverForumDiskusi;
  @BindView(R.id.etDescForumDiskusi) EditText etDescForumDiskusi;
  @BindView(R.id.btnCancelPostForumDiskusi) Button btnCancelPostForumDiskusi;
  @BindView(R.id.btnSimpanPostForumDiskusi) Button btnSimpanPostForumDiskusi;
  @BindView(R.id.etZoom) EditText etZoom;
  @BindView(R.id.etMeet) EditText etMeet;

  /**
   * An empty string marks a new post: both the save handler and the success toast compare forumId
   * with "".
   */
  private String forumId = "";
  private String forumDesc = "";
  private String forumImage = "";
  private String linkZoom = "";
  private String linkMeet = "";
  /**
   * Stays null until an image is picked, so a save without a pick passes null as the image part.
   */
  private MultipartBody.Part image;

  @Override
  protected int getLayoutId() {
    return R.layout.activity_input_forum_diskusi;
  }

  @Override
  protected Class<DashboardAdminVM> getViewModelClass() {
    return DashboardAdminVM.class;
  }

  @Override
  protected DashboardAdminVM getViewModelInstance() {
    return new DashboardAdminVM(getApplicationContext());
  }

  @Override
  protected void onCreateHandle(@Nullable Bundle savedInstanceState) {
    super.onCreateHandle(savedInstanceState);
    setHeaderBackAndTitle("Posting Forum Diskusi");

    // Each extra is copied only when present and non-null. Missing extras keep their "" defaults;
    // for example, no forumId leaves the screen in create mode.
    if (getIntent().hasExtra("forumId") && getIntent().getStringExtra("forumId") != null) {
      forumId = getIntent().getStringExtra("forumId");
    }

    if (getIntent().hasExtra("forumDesc") && getIntent().getStringExtra("forumDesc") != null) {
      forumDesc = getIntent().getStringExtra("forumDesc");
    }

    if (getIntent().hasExtra("forumImage") && getIntent().getStringExtra("forumImage") != null) {
      forumImage = getIntent().getStringExtra("forumImage");
    }

    if (getIntent().hasExtra("linkZoom") && getIntent().getStringExtra("linkZoom") != null) {
      linkZoom = getIntent().getStringExtra("linkZoom");
    }

    if (getIntent().hasExtra("linkMeet") && getIntent().getStringExtra("linkMeet") != null) {
      linkMeet = getIntent().getStringExtra("linkMeet");
    }

    // Observers are registered first, then click listeners, and initView then fills the fields
    // from the extras.
    initLiveData();

    initEvents();

    initView();

  }

  private void initView() {
    // The user drawable shows while forumImage loads and replaces it if loading fails.
    Glide.with(InputForumDiskusiActivity.this)
        .load(forumImage)
        .error(R.drawable.user)
        .placeholder(R.drawable.user)
        .into(ivCoverForumDiskusi);
    etDescForumDiskusi.setText(forumDesc);

    etZoom.setText(linkZoom);
    etMeet.setText(linkMeet);
  }

  private void initEvents() {
    btnCancelPostForumDiskusi.setOnClickListener(v -> {
      onBackPressed();
    });

    btnUploadCoverForumDiskusi.setOnClickListener(v -> {
      // READ_EXTERNAL_STORAGE is checked first. Without it, EasyPermissions asks for it with
      // request code 101, and this tap does not open the picker.
      if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
        uploadPhoto();
      }else {
        EasyPermissions.requestPermissions(
            this,
            "This application need your permission to access photo gallery.",
            101, //request code
            Manifest.permission.READ_EXTERNAL_STORAGE);
      }
    });

    btnSimpanPostForumDiskusi.setOnClickListener(v -> {
      String desc = etDescForumDiskusi.getText().toString();
      String zooms = etZoom.getText().toString();
      String meets = etMeet.getText().toString();
      // The text parts are built before the description is checked, so they are created even when
      // the save is then rejected.
      MultipartBody.Part descs = MultipartBody.Part.createFormData("description", desc);
      // generation_id and user_id come from the stored sign-in data, read again on every save tap.
      MultipartBody.Part genId = MultipartBody.Part.createFormData("generation_id", getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
      MultipartBody.Part userId = MultipartBody.Part.createFormData("user_id", getLocalStorageHelper().getSignInEmail().getData().getId());
      MultipartBody.Part zoom = MultipartBody.Part.createFormData("url_zoom", zooms);
      MultipartBody.Part meet = MultipartBody.Part.createFormData("url_gmeet", meets);

      // Only the description is required. Empty Zoom or Meet fields are still sent, as empty
      // values.
      if (TextUtils.isEmpty(desc)) {
        etDescForumDiskusi.setError("Deskripsi Forum harus diisi");
        etDescForumDiskusi.requestFocus();
      }else if (!TextUtils.isEmpty(desc)) {
        // equalsIgnoreCase("") is true only for the empty string, so any non-empty forumId leads
        // to updateForumDiskusi.
        if (forumId.equalsIgnoreCase("")) {
          getViewModel().createForumDiskusi(image, descs, genId, userId, zoom, meet);
        }else {
          getViewModel().updateForumDiskusi(forumId, image, descs, genId, userId, zoom, meet);
        }
      }
    });
  }

  private void initLiveData() {
    // Null values are ignored. true shows the DialogHelper progress dialog and false hides it.
    getViewModel().getIsLoadingView().observe(this, aBoolean -> {
      if (aBoolean == null) {
        return;
      }

      isOnLoading = aBoolean;

      if (isOnLoading) {
        DialogHelper.showProgress(this);
      } else {
        DialogHelper.hideProgress();
      }
    });

    // One LiveData carries both create and update results. The toast is chosen by forumId, not by
    // the response, and both branches close the screen with onBackPressed.
    getViewModel().getCreateForumDiskusi().observe(this, response -> {
      if (response == null) {
        return;
      }else if (response != null || response.getData() != null){
        if (forumId.equalsIgnoreCase("")) {
          Toast.makeText(this, "Berhasil Tambahkan Forum Diskusi", Toast.LENGTH_LONG).show();
          onBackPressed();
        }else {
          Toast.makeText(this, "Berhasil Update Forum Diskusi", Toast.LENGTH_LONG).show();
          onBackPressed();
        }
        // Runs after onBackPressed has been called. It refreshes the cover and description from
        // the returned data while the activity is still finishing.
        if (response.getData() != null) {
          loadDataForumDiskusi(response.getData());
        }
      }
    });
  }

  /**
   * Refreshes only the image and the description; the Zoom and Meet fields keep their current
   * text.
   */
  private void loadDataForumDiskusi(CreateForumDiskusiResponse.Data item) {
    Glide.with(InputForumDiskusiActivity.this)
        .load(item.getImage())
        .error(R.drawable.user)
        .placeholder(R.drawable.user)
        .into(ivCoverForumDiskusi);
    etDescForumDiskusi.setText(item.getDescription());

  }

  private void uploadPhoto() {
    Intent gallery = new Intent(Intent.ACTION_PICK);
    gallery.setType("image/*");
    startActivityForResult(gallery, PICK_IMAGE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only RESULT_OK is handled, so a cancelled pick leaves image and the preview unchanged.
    if (resultCode == Activity.RESULT_OK) {
      switch (requestCode) {
        case PICK_IMAGE:
          // The URI is turned into a file path, then a File. That file is sent as the "image" part
          // under its own name, with media type multipart/form-data.
          Uri uri = data.getData();
          imagePath = getRealPathFromURI(uri);
          File file = new File(imagePath);
          RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"),file);
          image = MultipartBody.Part.createFormData("image",file.getName(),requestFile);
          // The preview loads from the resolved local path, not from the URI.
          Glide.with(InputForumDiskusiActivity.this)
              .load(imagePath)
              .error(R.drawable.user)
              .placeholder(R.drawable.user)
              .into(ivCoverForumDiskusi);
          break;
      }
    }
  }

  /**
   * Resolves a gallery URI to a file path through the MediaStore DATA column. When the query
   * returns no cursor or no path, the URI's own path is used instead.
   */
  private String getRealPathFromURI(Uri uri) {
    String path = "";
    String[] filePathColumn = { MediaStore.Images.Media.DATA };
    Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
    if (cursor == null) { path = uri.getPath(); }
    else {
      if (cursor.moveToFirst()) {
        // getColumnIndex returns -1 when the column is absent. path then stays empty, and the
        // fallback below uses uri.getPath().
        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        if (idx >= 0) { path = cursor.getString(idx); }
      }
      // The cursor is closed before the fallback check, whether or not a row was found.
      cursor.close();
      if (TextUtils.isEmpty(path)) { path = uri.getPath(); }
    }
    return path;
  }
}
