/*
 * Collects a name, description, pin and optional cover picture for a new book, and submits them as
 * multipart parts through HomeBookVM. The pin can be typed, or fetched with generatePin, which
 * locks the field until the cancel button unlocks it. Picking a cover checks the storage
 * permission, opens a gallery pick and resolves the result to a file path; that file then becomes
 * the image part. A successful create response refills the form from the server data and opens
 * HomeBookDetailActivity for the new book. A failed response shows its error message.
 */
package com.evretra.alumni.dashboard.home_book.create_book;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.HomeBookVM;
import com.evretra.alumni.dashboard.home_book.create_book.model.CreateBookResponse;
import com.evretra.alumni.dashboard.home_book.create_book.model.GeneratePinResponse;
import com.evretra.alumni.dashboard.home_book.detail_homebook.HomeBookDetailActivity;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.utils.FileUtils;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pub.devrel.easypermissions.EasyPermissions;

public class CreateBookAlumniActivity extends BaseActivity<HomeBookVM> {
    @BindView(R.id.etNamaBuku)
    EditText etNamaBuku;
    @BindView(R.id.etDeskripsi)
    EditText etDeskripsi;
    @BindView(R.id.etPinBuku)
    EditText etPinBuku;
    @BindView(R.id.btnGeneratePin)
    Button btnGeneratePin;
    @BindView(R.id.btnCancelGeneratePin)
    Button btnCancelGeneratePin;
    @BindView(R.id.btnEditCoverBuku)
    TextView btnEditCoverBuku;
    @BindView(R.id.ivCoverBuku)
    ImageView ivCoverBuku;
    @BindView(R.id.btnBuatBuku)
    Button btnBuatBuku;

    /**
     * Path of the last picked cover; stays empty until a pick resolves to a path.
     */
    private String imagePath = "";

    /**
     * Request code for the gallery pick, checked in onActivityResult.
     */
    private static final int PICK_IMAGE = 100;
    private boolean isOnLoading = false;
    /**
     * Multipart part for the cover, rebuilt on each successful pick and passed as is to
     * createBook; it stays unset if no cover was picked.
     */
    private MultipartBody.Part image;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_book_alumni;
    }

    @Override
    protected Class<HomeBookVM> getViewModelClass() {
        return HomeBookVM.class;
    }

    @Override
    protected HomeBookVM getViewModelInstance() {
        return new HomeBookVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Pendaftaran Buku Baru");
        // Click handlers and observers are registered once here, after the base setup.
        initEvents();
        initLiveData();
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                // Stores the value and branches on it in one step: true shows the progress dialog,
                // false hides it.
                if (this.isOnLoading = aBoolean) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getCreateBook().observe(this, response -> {
            if (response == null){
                return;
            }
            // On success the form is filled from the returned data before the detail screen opens.
            // This activity is not finished, so it stays behind the detail screen.
            if (response.isStatus()){
                Toast.makeText(this, "Berhasil Tambahkan Buku", Toast.LENGTH_LONG).show();
                initCreateBook(response.getData());
                initBookDetail(response.getData());
            }else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });

        getViewModel().getGeneratePin().observe(this, response -> {
            if (response == null) {
                return;
            }
            // Only a response that carries a pin switches the field into its locked state.
            if (response != null && response.getData() != null) {
                initView(response);
            }
        });
    }

    private void initBookDetail(CreateBookResponse.Data item) {
        Intent intent = new Intent(this, HomeBookDetailActivity.class);
        intent.putExtra("bookID", item.getId());
        // Sends the signed-in user's id with the new book's id, the same pair the list rows send.
        intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
        startActivity(intent);
    }

    private void initCreateBook(CreateBookResponse.Data item) {
        Glide.with(this)
                .load(item.getImage())
                .error(R.drawable.user)
                .placeholder(R.drawable.user)
                .into(ivCoverBuku);
        etNamaBuku.setText(item.getNama());
        etDeskripsi.setText(item.getDescription());
    }

    /**
     * Puts the generated pin in the field, locks it, and swaps the generate button for cancel.
     * Cancel clears the pin and re-enables typing, so the user can type a pin or generate one
     * again.
     */
    private void initView(GeneratePinResponse item) {
        etPinBuku.setText(item.getData());
        etPinBuku.setEnabled(false);
        btnGeneratePin.setVisibility(View.GONE);
        btnCancelGeneratePin.setVisibility(View.VISIBLE);
        btnCancelGeneratePin.setOnClickListener(v -> {
            etPinBuku.setEnabled(true);
            etPinBuku.setText("");
            btnGeneratePin.setVisibility(View.VISIBLE);
            btnCancelGeneratePin.setVisibility(View.GONE);
        });
    }

    private void initEvents() {
        btnEditCoverBuku.setOnClickListener(v -> {
            // The gallery opens only when read-storage permission is already held; otherwise
            // EasyPermissions asks for it with request code 101.
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                uploadPhoto();
            } else {
                EasyPermissions.requestPermissions(this,
                        "This application need your permission to access photo gallery.",
                        101, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });

        btnGeneratePin.setOnClickListener(v -> {
            getViewModel().generatePin();
        });

        btnBuatBuku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All five parts are built before validation, but they are sent only when every
                // field is non-empty.
                String nama = etNamaBuku.getText().toString();
                String deskripsi = etDeskripsi.getText().toString();
                String pinBuku = etPinBuku.getText().toString();

                MultipartBody.Part namaRequest = MultipartBody.Part.createFormData("nama", nama);
                MultipartBody.Part deskripsiRequest = MultipartBody.Part.createFormData("description", deskripsi);
                MultipartBody.Part userIdRequest = MultipartBody.Part.createFormData("user_id", getLocalStorageHelper().getSignInEmail().getData().getId());
                MultipartBody.Part pinRequest = MultipartBody.Part.createFormData("pin", pinBuku);

                // Checks run in field order and stop at the first empty field, which gets the
                // error and the focus. For example, an empty name and an empty pin flag only the
                // name.
                if (TextUtils.isEmpty(nama)) {
                    etNamaBuku.setError("Nama Buku harus diisi");
                    etNamaBuku.requestFocus();
                } else if (TextUtils.isEmpty(deskripsi)) {
                    etDeskripsi.setError("Deskripsi Buku harus diisi");
                    etDeskripsi.requestFocus();
                } else if (TextUtils.isEmpty(pinBuku)) {
                    etPinBuku.setError("Pin Buku harus diisi");
                    etPinBuku.requestFocus();
                }else if (!TextUtils.isEmpty(nama) && !TextUtils.isEmpty(deskripsi) && !TextUtils.isEmpty(pinBuku)){
                    getViewModel().createBook(namaRequest, deskripsiRequest, image, userIdRequest, pinRequest);

                }
            }
        });
    }

    private void uploadPhoto() {
        // ACTION_PICK with an image MIME filter lets a gallery app return one image URI.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick leaves the previous image part and path untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PICK_IMAGE:
                    Uri uri = data.getData();
                    String pickedPath = getRealPathFromURI(uri);
                    // A URI that cannot be resolved to a path also keeps the previous cover.
                    if (pickedPath == null) {
                        break;
                    }
                    imagePath = pickedPath;

                    File file = new File(imagePath);
                    RequestBody requestFile =
                            RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    image = MultipartBody.Part.createFormData("image", file.getName(), requestFile);

                    // The preview loads from the local path, so it shows the same file that will
                    // be uploaded.
                    Glide.with(this)
                            .load(imagePath)
                            .error(R.drawable.user)
                            .placeholder(R.drawable.user)
                            .into(ivCoverBuku);
                    break;
            }
        }
    }

    // Resolves a content URI to a file path through the media data column, falling back to the URI path,
    // or to FileUtils' copy in the cache when the data column is empty or absent.
    private String getRealPathFromURI(Uri uri) {
        String[] filePathColumn = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
        if (cursor == null) {
            return uri.getPath();
        } else {
            // Only the first row is read.
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            // A missing column gives index -1, which becomes null so the FileUtils fallback runs
            // instead of a read of column -1.
            String path = idx < 0 ? null : cursor.getString(idx);
            // Closed before the fallback so the cursor is not held open while FileUtils works.
            cursor.close();
            return path != null ? path : FileUtils.getPath(this, uri);
        }
    }
}
