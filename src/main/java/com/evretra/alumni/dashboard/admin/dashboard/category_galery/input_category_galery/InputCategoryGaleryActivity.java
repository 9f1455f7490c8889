/*
 * Form screen that either creates a gallery category or renames an existing one, depending on
 * whether a "categoryId" extra arrived. onCreateHandle reads the extras, wires the buttons,
 * subscribes to DashboardAdminVM LiveData and prefills the name field. Save validates the name,
 * then calls createCategoryGalery with the signed-in user's generation id or updateCategoryPhoto
 * with the category id. The observers toggle a progress dialog and close the screen once a create
 * or update response arrives.
 */
package com.evretra.alumni.dashboard.admin.dashboard.category_galery.input_category_galery;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.model.PostCategoriesGaleryResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

public class InputCategoryGaleryActivity extends BaseActivity<DashboardAdminVM> {

    @BindView(R.id.etInputCategory)
    EditText etInputCategory;
    @BindView(R.id.btnSimpanInputCategory)
    Button btnSimpanInputCategory;
    @BindView(R.id.btnCancelInputCategory)
    Button btnCancelInputCategory;

    private boolean isOnLoading = false;
    /**
     * Empty means create mode. It stays empty when the extra is missing or null, so save then
     * creates a new category.
     */
    private String categoryId = "";
    private String categoryNama = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_category_galery;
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
        setHeaderBackAndTitle("Tambah Kategori Galeri");

        // Checking both presence and null keeps the "" default when the extra exists but holds
        // null, so equalsIgnoreCase below never sees null.
        if (getIntent().hasExtra("categoryId") && getIntent().getStringExtra("categoryId") != null) {
            categoryId = getIntent().getStringExtra("categoryId");
        }

        if (getIntent().hasExtra("categoryTitle") && getIntent().getStringExtra("categoryTitle") != null) {
            categoryNama = getIntent().getStringExtra("categoryTitle");
        }

        initEvents();
        initLiveData();
        initUpdate();

    }

    private void initUpdate() {
        // With no "categoryTitle" extra this sets "", so create mode starts with a blank field.
        etInputCategory.setText(categoryNama);
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            // Null emissions are ignored; true shows the shared progress dialog and false hides
            // it.
            if (aBoolean != null) {
                this.isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getPostCategoriesGalery().observe(this, response -> {
            if (response != null) {
                if (response.getData() != null) {
                    if (response != null && response.getData() != null) {
                        Toast.makeText(this, "Berhasil Tambahkan Kategori Galeri", Toast.LENGTH_LONG).show();
                        // The title is written into the field just before onBackPressed closes the
                        // screen, so the toast is the visible result.
                        initView(response.getData());
                        onBackPressed();
                    }
                }
            }
        });

        getViewModel().getUpdateCategory().observe(this, response -> {
            if (response != null) {
                // Any non-null update response closes the screen, whatever its message says.
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                onBackPressed();
            }
        });
    }

    private void initEvents() {

        btnCancelInputCategory.setOnClickListener(v -> onBackPressed());
        btnSimpanInputCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nama = etInputCategory.getText().toString();

                // isEmpty only rejects zero-length text, so a name of " " passes and is sent.
                if (TextUtils.isEmpty(nama)) {
                    etInputCategory.setError("Nama Kategori harus diisi");
                    etInputCategory.requestFocus();
                } else if (!TextUtils.isEmpty(nama)){
                    // No category id means a new category, otherwise the existing one is updated
                    if (categoryId.equalsIgnoreCase("")) {
                        // Reads the generation id from the cached sign-in object, so this needs a
                        // signed-in user with stored data.
                        getViewModel().createCategoryGalery(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), nama);
                    } else {
                        getViewModel().updateCategoryPhoto(categoryId, nama);
                    }
                }
            }
        });
    }

    private void initView(PostCategoriesGaleryResponse.Data data) {
        etInputCategory.setText(data.getTitle());
    }
}
