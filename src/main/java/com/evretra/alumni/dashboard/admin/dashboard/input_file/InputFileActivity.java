/*
 * Lets an admin create or edit a PDF post with a title, description and category, and sends it as
 * multipart parts through DashboardAdminVM. Intent extras fill the fields up front, and a
 * non-empty fileId switches saving from create to update. The observers are registered before the
 * category fetch, so the category response always reaches them. The category response builds the
 * picker adapter and turns an incoming category id into its shown name. Picking a PDF in
 * onActivityResult builds the file part, and a successful create or update shows a message and
 * closes the screen.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_file;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.category_galery.adapter.SalutationAdapter;
import com.evretra.alumni.dashboard.admin.dashboard.category_galery.input_category_galery.InputCategoryGaleryActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.model.InputGaleriesResponse;
import com.evretra.alumni.dashboard.admin.dashboard.model.CategoriesGaleryResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.utils.FileUtils;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pub.devrel.easypermissions.EasyPermissions;

public class InputFileActivity extends BaseActivity<DashboardAdminVM> {

    @BindView(R.id.tvFile)
    TextView tvFile;
    @BindView(R.id.btnUploadFile)
    Button btnUploadFile;
    @BindView(R.id.etTitleFile)
    EditText etTitleFile;
    @BindView(R.id.etDescFile)
    EditText etDescFile;
    @BindView(R.id.tvChooseCategoryFile)
    TextView tvChooseCategoryFile;
    @BindView(R.id.btnCancelPostFile)
    Button btnCancelPostFile;
    @BindView(R.id.btnSimpanPostFile)
    Button btnSimpanPostFile;
    @BindView(R.id.btnCreateCategory)
    Button btnCreateCategory;

    /**
     * Request code for the PDF chooser; onActivityResult only builds the file part for this code
     * with RESULT_OK.
     */
    private static final int PICK_FILE = 100;
    /**
     * Request code for category creation; its result refetches the category list whatever the
     * result code.
     */
    private static final int ON_REFRESH_EVENT = 101;

    /**
     * Mirrors the last non-null loading value; only the loading observer reads it.
     */
    private boolean isOnLoading = false;
    /**
     * Local path resolved from the picked URI; it is also shown in tvFile.
     */
    private String filePath = "";
    /**
     * The edited file's category, or the one set by the category picker. This, not the shown name,
     * is what goes out as category_id.
     */
    private String idCategory = "";
    /**
     * Title of the category picked in the bottom sheet, used only for display.
     */
    private String namaCategory = "";

    /**
     * Empty means create mode, otherwise the id of the item being updated; filled from the
     * "categoryId" extra. It also picks the success message.
     */
    private String fileId = "";
    private String fileTitle = "";
    private String fileDesc = "";
    private String fileUrl = "";
    /**
     * Multipart "file" part, built only when a PDF is picked; until then it is null, and the
     * update path passes it as it is.
     */
    private MultipartBody.Part file;
    /**
     * Built when the category list arrives; before that the picker sheet opens with no adapter and
     * so shows no rows.
     */
    private SalutationAdapter adapter;
    /**
     * Same list object as the adapter's, so a row position in the picker indexes straight into it.
     */
    private List<CategoriesGaleryResponse.Data> listCategory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_file;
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

        setHeaderBackAndTitle("Posting File");

        // Each extra is copied only when present and non-null, so a missing extra leaves the field
        // at "".
        if (getIntent().hasExtra("categoryId")) {
            if (getIntent().getStringExtra("categoryId") != null) {
                fileId = getIntent().getStringExtra("categoryId");
            }
        }

        if (getIntent().hasExtra("categoryTitle")) {
            if (getIntent().getStringExtra("categoryTitle") != null) {
                fileTitle = getIntent().getStringExtra("categoryTitle");
            }
        }

        if (getIntent().hasExtra("categoryDesc")) {
            if (getIntent().getStringExtra("categoryDesc") != null) {
                fileDesc = getIntent().getStringExtra("categoryDesc");
            }
        }

        if (getIntent().hasExtra("categoryUrl")) {
            if (getIntent().getStringExtra("categoryUrl") != null) {
                fileUrl = getIntent().getStringExtra("categoryUrl");
            }
        }

        if (getIntent().hasExtra("category")) {
            if (getIntent().getStringExtra("category") != null) {
                idCategory = getIntent().getStringExtra("category");
            }
        }


        // Observers go first so the category response from fetchData is caught; initView runs last
        // so the fields already hold the extras.
        initLiveData();
        initEvents();
        fetchData();
        initView();
    }

    private void initView() {

        // From Android 11 (API 30), without all-files access it opens this package's settings
        // screen, and falls back to the general all-files screen if that intent throws; the
        // activity does not wait for the answer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            try {
                Uri uri = Uri.parse("package:com.evretra.alumni");
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
                startActivity(intent);
            } catch (Exception ex) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                startActivity(intent);
            }
        }

        // In edit mode these show the passed title, description and current file URL; in create
        // mode they are set to "".
        etTitleFile.setText(fileTitle);
        etDescFile.setText(fileDesc);
        tvFile.setText(fileUrl);
    }

    private void initEvents() {

        btnCancelPostFile.setOnClickListener(v -> onBackPressed());
        tvChooseCategoryFile.setOnClickListener(v -> chooseCategory());
        // On return, onActivityResult refetches the categories so a newly created one appears in
        // the picker.
        btnCreateCategory.setOnClickListener(v -> {
            Intent intent = new Intent(this, InputCategoryGaleryActivity.class);
            startActivityForResult(intent, ON_REFRESH_EVENT);
        });

        btnUploadFile.setOnClickListener(v -> {
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // Have permission, do the thing!
                uploadFile();
            } else {
                // Ask for one permission
                EasyPermissions.requestPermissions(this,
                        "This application need your permission to access photo gallery.",
                        101,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });

        // The parts are built before validation, but nothing is sent unless title, description and
        // shown category are all non-empty, checked in that order; with title "A" and an empty
        // description, only the description error is shown.
        btnSimpanPostFile.setOnClickListener(v -> {
            String title = etTitleFile.getText().toString();
            String desc = etDescFile.getText().toString();
            String category = tvChooseCategoryFile.getText().toString();
            MultipartBody.Part titles = MultipartBody.Part.createFormData("title", title);
            MultipartBody.Part descs = MultipartBody.Part.createFormData("description", desc);
            MultipartBody.Part categorys = MultipartBody.Part.createFormData("category_id", idCategory);

            if (TextUtils.isEmpty(title)) {
                etTitleFile.setError("Nama File harus diisi");
                etTitleFile.requestFocus();
            } else if (TextUtils.isEmpty(desc)) {
                etDescFile.setError("Deskripsi File harus diisi");
                etDescFile.requestFocus();
            } else if (TextUtils.isEmpty(category)) {
                tvChooseCategoryFile.setError("Kategori File harus diisi");
                tvChooseCategoryFile.requestFocus();
            } else if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(desc) && !TextUtils.isEmpty(category)) {
                // Empty fileId means create, which needs a picked PDF and sends the signed-in
                // user's generation id; otherwise it updates by fileId.
                if (fileId.equalsIgnoreCase("")) {
                    // file stays null until a PDF is picked, so creating requires a pick first.
                    if (file == null) {
                        Toast.makeText(this, "File harus diisi", Toast.LENGTH_LONG).show();
                        return;
                    }
                    getViewModel().createFileGaleries("file", getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), file, titles, descs, categorys);
                } else {
                    getViewModel().updateFileGaleries("file", fileId, file, titles, descs, categorys);
                }
            }
        });
    }

    private void initLiveData() {
        // Null values are ignored; true shows the progress dialog, false hides it.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // Only a response with data counts as success: it shows the create or update message by
        // mode, calls onBackPressed, and then fills the fields from the returned item.
        getViewModel().getCreateGaleries().observe(this, response -> {
            if (response == null) return;
            if (response != null && response.getData() != null) {
                if (fileId.equalsIgnoreCase("")) {
                    Toast.makeText(this, "Berhasil Tambahkan File", Toast.LENGTH_LONG).show();
                    onBackPressed();
                } else {
                    Toast.makeText(this, "Berhasil Update File", Toast.LENGTH_LONG).show();
                    onBackPressed();
                }
                loadDataFile(response.getData());
            }
        });

        // Each response rebuilds the picker adapter and replaces listCategory. Any entry whose id
        // equals idCategory sets the shown name; if none matches, the text is left as it was.
        getViewModel().getCategoryGaleryList().observe(this, response -> {
            if (response == null) return;
            if (response != null && response.getData() != null) {
                setRvSalutation(response.getData());
                listCategory = response.getData();
                // The edited item's category comes as its id (extra "category"): its name is shown.
                for (CategoriesGaleryResponse.Data category : listCategory) {
                    if (category.getId().equals(idCategory)) tvChooseCategoryFile.setText(category.getTitle());
                }
            }
        });
    }

    /**
     * Only creates the adapter; chooseCategory attaches it to the sheet's ListView each time the
     * sheet opens.
     */
    private void setRvSalutation(List<CategoriesGaleryResponse.Data> item) {
        this.adapter = new SalutationAdapter(this, item);
    }

    /**
     * A new bottom sheet is inflated on every tap. Tapping row i takes the id and title of
     * listCategory entry i, shows the title and closes the sheet.
     */
    private void chooseCategory() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.choose_category, null);
        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.show();
        ListView listView = (ListView) dialogView.findViewById(R.id.spinnerCategory);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                idCategory = listCategory.get(i).getId();
                namaCategory = listCategory.get(i).getTitle();
                tvChooseCategoryFile.setText(namaCategory);
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Fills the form from the server's returned item, showing the category name and the file URL.
     */
    private void loadDataFile(InputGaleriesResponse.Data item) {
        etTitleFile.setText(item.getTitle());
        etDescFile.setText(item.getDescription());
        tvChooseCategoryFile.setText(item.getCategory_name());
        tvFile.setText(item.getUrl());
    }

    /**
     * Asks for an openable PDF; the result comes back in onActivityResult under PICK_FILE.
     */
    private void uploadFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("application/pdf"); // intent type to filter application based on your requirement
        startActivityForResult(Intent.createChooser(intent, "Select Pdf"), PICK_FILE);
    }

    /**
     * A picked PDF is resolved to a file path, wrapped as an application/pdf body and named after
     * the file in the "file" part, and the path is shown in tvFile.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == PICK_FILE) {
            Uri fileuri = data.getData();
            filePath = FileUtils.getPath(this, fileuri);
            File files = new File(filePath);
            RequestBody requestFile = RequestBody.create(MediaType.parse("application/pdf"), files);
            file = MultipartBody.Part.createFormData("file", files.getName(), requestFile);
            tvFile.setText(filePath);
        }
        if (requestCode == ON_REFRESH_EVENT) {
            fetchData();
        }
    }

    /**
     * Loads the categories for the signed-in user's generation; the result arrives in the
     * getCategoryGaleryList observer.
     */
    private void fetchData() {
        getViewModel().fetchGaleryList(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
    }
}
