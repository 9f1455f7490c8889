/*
 * Lets an admin post a new gallery photo or edit an existing one. Intent extras prefill the title,
 * description, image and category; the image picker builds the multipart image part; the save
 * button validates the fields and then calls create or update on the view model, depending on
 * whether a photo id arrived. Category choices come from fetchGaleryList: the list observer builds
 * the bottom-sheet adapter and shows the title of the category whose id came in the extras. The
 * picker result and the return from the new-category screen both come back through
 * onActivityResult, and the latter refetches the category list.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_photo;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.category_galery.adapter.SalutationAdapter;
import com.evretra.alumni.dashboard.admin.dashboard.category_galery.input_category_galery.InputCategoryGaleryActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.model.InputGaleriesResponse;
import com.evretra.alumni.dashboard.admin.dashboard.model.CategoriesGaleryResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pub.devrel.easypermissions.EasyPermissions;

public class InputPhotoActivity extends BaseActivity<DashboardAdminVM> {

    @BindView(R.id.etTitlePhoto)
    EditText etTitlePhoto;
    @BindView(R.id.etDescPhoto)
    EditText etDescPhoto;
    @BindView(R.id.tvChooseCategoryPhoto)
    TextView tvChooseCategoryPhoto;
    @BindView(R.id.btnCancelPostPhoto)
    Button btnCancelPostPhoto;
    @BindView(R.id.btnSimpanPostPhoto)
    Button btnSimpanPostPhoto;
    @BindView(R.id.ivPhoto)
    ImageView ivPhoto;
    @BindView(R.id.btnUploadPhoto)
    Button btnUploadPhoto;
    @BindView(R.id.btnCreateCategory)
    Button btnCreateCategory;

    /**
     * Request codes that tell the two startActivityForResult callers apart in onActivityResult.
     */
    private static final int PICK_IMAGE = 100;
    private static final int ON_REFRESH_EVENT = 101;
    /**
     * Filesystem path resolved from the picked image's content URI; it stays empty until a pick
     * resolves to a path.
     */
    private String imagePath = "";

    /**
     * Mirrors the latest loading value from the view model.
     */
    private boolean isOnLoading = false;

    /**
     * Categories from the last fetch; the sheet's click handler indexes this list by position, so
     * it must match the list handed to the adapter.
     */
    private List<CategoriesGaleryResponse.Data> listCategory;
    private SalutationAdapter adapter;
    /**
     * idCategory is sent as category_id: the edited photo's category, or the one picked from the
     * sheet.
     */
    private String idCategory = "", namaCategory = "";
    /**
     * An empty photoId means create mode; a non-empty one (from extra "categoryId") switches save
     * to update and changes the success toast.
     */
    private String photoId = "", photoTitle = "", photoDesc = "", photoImage = "";

    /**
     * Multipart part for the picked file; it is null until an image is picked and is passed as-is
     * to create or update.
     */
    private MultipartBody.Part image;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_photo;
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
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        setHeaderBackAndTitle("Posting Foto");

        // Each extra is copied only when present and non-null, so missing extras leave the
        // empty-string defaults, and an empty photoId is what selects create mode.
        if (getIntent().hasExtra("categoryId") && getIntent().getStringExtra("categoryId") != null) {
            photoId = getIntent().getStringExtra("categoryId");
        }

        if (getIntent().hasExtra("categoryTitle") && getIntent().getStringExtra("categoryTitle") != null) {
            photoTitle = getIntent().getStringExtra("categoryTitle");
        }

        if (getIntent().hasExtra("categoryDesc") && getIntent().getStringExtra("categoryDesc") != null) {
            photoDesc = getIntent().getStringExtra("categoryDesc");
        }

        if (getIntent().hasExtra("categoryImage") && getIntent().getStringExtra("categoryImage") != null) {
            photoImage = getIntent().getStringExtra("categoryImage");
        }

        if (getIntent().hasExtra("category") && getIntent().getStringExtra("category") != null) {
            idCategory = getIntent().getStringExtra("category");
        }

        // Observers are registered before the category fetch starts; initView then fills the form
        // from the copied extras.
        initLiveData();
        initEvents();
        fetchData();
        initView();
    }

    private void initView() {
        // In create mode these are the empty-string defaults.
        etTitlePhoto.setText(photoTitle);
        etDescPhoto.setText(photoDesc);
        Glide.with(InputPhotoActivity.this)
                .load(photoImage)
                .error(R.drawable.user)
                .placeholder(R.drawable.user)
                .into(ivPhoto);
    }

    private void initEvents() {

        // cancel post photo
        btnCancelPostPhoto.setOnClickListener(view -> onBackPressed());

        // upload photo
        btnUploadPhoto.setOnClickListener(view -> {
            // The picker opens only when READ_EXTERNAL_STORAGE is already granted; otherwise
            // EasyPermissions asks for it with request code 101, whose answer goes to the
            // permission callback rather than onActivityResult.
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                uploadPhoto();
            } else {
                EasyPermissions.requestPermissions(this, "This application need your permission to access photo gallery.",
                        101, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });

        // pilih kategori galeri
        tvChooseCategoryPhoto.setOnClickListener(view -> {
            chooseCategory();
        });

        // buat kategori baru
        btnCreateCategory.setOnClickListener(view -> {
            // Whatever the new-category screen returns, onActivityResult refetches categories,
            // because the ON_REFRESH_EVENT check sits outside the RESULT_OK block.
            Intent intent = new Intent(InputPhotoActivity.this, InputCategoryGaleryActivity.class);
            startActivityForResult(intent, ON_REFRESH_EVENT);
        });

        // simpan post foto
        btnSimpanPostPhoto.setOnClickListener(view -> {
            String title = etTitlePhoto.getText().toString();
            String desc = etDescPhoto.getText().toString();
            // The category text is the displayed name and is only checked for emptiness; the id
            // actually sent is idCategory.
            String category = tvChooseCategoryPhoto.getText().toString();

            // Form parts are built before validation, from the raw field text.
            MultipartBody.Part titles = MultipartBody.Part.createFormData("title", title);
            MultipartBody.Part descs = MultipartBody.Part.createFormData("description", desc);
            MultipartBody.Part categorys = MultipartBody.Part.createFormData("category_id", idCategory);

            // Fields are checked in the order title, description, category, and only the first
            // empty one gets the error and focus; with title "Reuni" and an empty description,
            // only the description is flagged and nothing is sent.
            if (TextUtils.isEmpty(title)) {
                etTitlePhoto.setError("Nama Foto harus diisi");
                etTitlePhoto.requestFocus();
            } else if (TextUtils.isEmpty(desc)) {
                etDescPhoto.setError("Deskripsi Foto harus diisi");
                etDescPhoto.requestFocus();
            } else if (TextUtils.isEmpty(category)) {
                tvChooseCategoryPhoto.setError("Kategori Foto harus diisi");
                tvChooseCategoryPhoto.requestFocus();
            } else if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(desc) && !TextUtils.isEmpty(category)) {

                // Create posts under the signed-in account's generation id, while update targets
                // photoId; in both cases image is null if no photo was picked in this session.
                if (photoId.equalsIgnoreCase("")) {
                    getViewModel().createPhotoGaleries("image", getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), image, titles, descs, categorys);
                } else {
                    System.out.println("Check Data Images Photo : " + image);
                    getViewModel().updatePhotoGaleries("image", photoId, image, titles, descs, categorys);
                }

            }

        });
    }

    private void initLiveData() {

        // A null loading value is ignored; otherwise it shows or hides the shared progress dialog.
        getViewModel().getIsLoadingView().observe(this, isLoading -> {

            if (isLoading != null) {
                this.isOnLoading = isLoading;
                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }

        });

        // Create and update both report through getCreateGaleries, and a response without data is
        // ignored.
        getViewModel().getCreateGaleries().observe(this, response -> {

            if (response == null) {
                return;
            }

            if (response == null || response.getData() == null) {
                return;
            }

            // The toast depends on the mode, the screen is closed, and loadDataPhoto then fills
            // the fields from the returned data.
            if (!photoId.equalsIgnoreCase("")) {
                Toast.makeText(this, "Berhasil Update Foto", Toast.LENGTH_LONG).show();
                onBackPressed();
            } else {
                Toast.makeText(this, "Berhasil Tambahkan Foto", Toast.LENGTH_LONG).show();
                onBackPressed();
            }

            loadDataPhoto(response.getData());

        });

        // Each category response rebuilds the adapter, replaces listCategory, and looks up
        // idCategory; with idCategory "7" and a category with id "7" titled "Reuni", the field
        // shows "Reuni", while with no match the field text is left as it was.
        getViewModel().getCategoryGaleryList().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (response != null && response.getData() != null) {
                setRvSalutation(response.getData());
                listCategory = response.getData();
                // The edited item's category comes as its id (extra "category"): its name is shown.
                for (CategoriesGaleryResponse.Data category : listCategory) {
                    if (category.getId().equals(idCategory)) tvChooseCategoryPhoto.setText(category.getTitle());
                }
            }
        });

    }

    /**
     * Only builds the adapter; it is attached to the list view when the sheet opens, so before
     * categories arrive the sheet gets a null adapter.
     */
    private void setRvSalutation(List<CategoriesGaleryResponse.Data> item) {
        adapter = new SalutationAdapter(InputPhotoActivity.this, item);
    }

    // menampilkan list kategori galeri
    private void chooseCategory() {
        // A new bottom sheet is inflated on each tap; tapping a row sets both the id that will be
        // sent and the displayed name, then closes the sheet.
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.choose_category, null);
        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.show();

        final ListView sheetListView = (ListView) dialogView.findViewById(R.id.spinnerCategory);
        sheetListView.setAdapter(adapter);

        sheetListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                idCategory = listCategory.get(position).getId();
                namaCategory = listCategory.get(position).getTitle();

                tvChooseCategoryPhoto.setText(namaCategory);
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Fills the form from a server response: title, description, category name and image URL.
     */
    private void loadDataPhoto(InputGaleriesResponse.Data item) {
        etTitlePhoto.setText(item.getTitle());
        etDescPhoto.setText(item.getDescription());
        tvChooseCategoryPhoto.setText(item.getCategory_name());
        Glide.with(InputPhotoActivity.this)
                .load(item.getUrl())
                .error(R.drawable.user)
                .placeholder(R.drawable.user)
                .into(ivPhoto);
    }

    private void uploadPhoto() {
        // Asks for any image; the result comes back under PICK_IMAGE.
        Intent photoPicker = new Intent(Intent.ACTION_PICK);
        photoPicker.setType("image/*");
        startActivityForResult(photoPicker, PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results are handled, so a cancelled pick keeps the previous image, path
        // and preview.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PICK_IMAGE:
                    Uri imageUri = data.getData();

                    // If no path can be resolved, a toast is shown and the previous image stays in
                    // place.
                    String pickedPath = getRealPathFromURI(imageUri);
                    if (pickedPath == null) {
                        Toast.makeText(this, "Foto tidak dapat dibaca", Toast.LENGTH_LONG).show();
                        break;
                    }
                    imagePath = pickedPath;

                    // The file is sent with media type multipart/form-data, as part "image"
                    // carrying the file's own name.
                    File imageFile = new File(imagePath);
                    RequestBody requestFile =
                            RequestBody.create(
                                    MediaType.parse("multipart/form-data"),
                                    imageFile
                            );

                    image =
                            MultipartBody.Part.createFormData(
                                    "image",
                                    imageFile.getName(),
                                    requestFile
                            );

                    // The preview is loaded from the local path rather than from a server URL.
                    Glide.with(InputPhotoActivity.this)
                            .load(imagePath)
                            .error(R.drawable.user)
                            .placeholder(R.drawable.user)
                            .into(ivPhoto);

                    break;
            }
        }

        if (requestCode == ON_REFRESH_EVENT) {
            fetchData();
        }
    }

    /**
     * Queries the MediaStore DATA column for the URI. With no cursor it falls back to the URI's
     * own path; a cursor with no row or no such column gives null. The cursor is closed before
     * returning.
     */
    private String getRealPathFromURI(Uri contentUri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(contentUri, proj, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            String path = null;
            if (cursor.moveToFirst()) {
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (idx >= 0) path = cursor.getString(idx);
            }
            cursor.close();
            return path;
        }
    }

    private void fetchData() {
        // Requests the categories of the signed-in generation; the result arrives through
        // getCategoryGaleryList.
        getViewModel().fetchGaleryList(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
    }
}
