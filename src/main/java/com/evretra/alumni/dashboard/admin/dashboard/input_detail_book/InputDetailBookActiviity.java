/*
 * Screen for editing a book's name and description, prefilled from the "detailBookId",
 * "detailBookNama" and "detailBookDesc" extras. Save checks that both fields are non-empty and
 * sends them to updateBook as multipart form parts. Control then runs through two LiveData steps:
 * a successful update response triggers fetchUserDetail for the signed-in user, and the user
 * detail response stores the fresh data and closes the screen. A failed update shows the error and
 * leaves the form open.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_detail_book;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.helper.SharedPrefManagerHelper;

import okhttp3.MultipartBody;

public class InputDetailBookActiviity extends BaseActivity<DashboardAdminVM> {

    @BindView(R.id.btnSimpanDetailBook)
    Button btnSimpanDetailBook;
    @BindView(R.id.btnCancelDetailBook)
    Button btnCancelDetailBook;
    @BindView(R.id.etDetailNamaBuku)
    EditText etDetailNamaBuku;
    @BindView(R.id.etDetailDescBuku)
    EditText etDetailDescBuku;

    /**
     * Passed unchanged to updateBook. There is no create path, so an absent extra sends "".
     */
    private String bookId = "";
    private String bookNama = "";
    private String bookDesc = "";
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_detail_book;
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

        // Requires both presence and a non-null value; otherwise the "" default stays.
        if (getIntent().hasExtra("detailBookId") && getIntent().getStringExtra("detailBookId") != null) {
            bookId = getIntent().getStringExtra("detailBookId");
        }

        if (getIntent().hasExtra("detailBookNama") && getIntent().getStringExtra("detailBookNama") != null) {
            bookNama = getIntent().getStringExtra("detailBookNama");
        }

        if (getIntent().hasExtra("detailBookDesc") && getIntent().getStringExtra("detailBookDesc") != null) {
            bookDesc = getIntent().getStringExtra("detailBookDesc");
        }

        // Set after the extras are read, so with no name extra the title is just "Detail ".
        setHeaderBackAndTitle("Detail " + bookNama);

        initEvents();
        initLiveData();
        initView();
    }

    private void initView() {
        etDetailNamaBuku.setText(bookNama);
        etDetailDescBuku.setText(bookDesc);
    }

    private void initLiveData() {
        // Null emissions are ignored; true shows the progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                this.isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // On success the stored user details are refreshed, then the screen closes. On failure the
        // server's error message is shown and the screen stays open for another try.
        getViewModel().getUpdateBook().observe(this, response -> {
            // isStatus alone decides between the follow-up fetch and the error toast.
            if (response.isStatus()) {
                Toast.makeText(this, "Berhasi Update Detail Buku", Toast.LENGTH_LONG).show();
                // Refresh the stored user details after the update
                getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });

        // Overwrites the cached "signInEmail" object, so later reads of the signed-in user see the
        // refreshed data, and closes the screen.
        getViewModel().getUserDetail().observe(this, response -> {
            if (response != null) {
                // Only a successful response with data overwrites the cache. A failed fetch still
                // reaches onBackPressed and closes the screen without refreshing.
                if (response.isStatus() && response.getData() != null) {
                    SharedPrefManagerHelper.getInstance(this).putObject("signInEmail", response);
                }
                onBackPressed();
            }
        });
    }

    private void initEvents() {
        btnCancelDetailBook.setOnClickListener(v -> onBackPressed());
        btnSimpanDetailBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nama = etDetailNamaBuku.getText().toString();
                String desc = etDetailDescBuku.getText().toString();

                // The server receives "nama" and "description" as the form keys. Both parts are
                // built on every click, even when validation then rejects the input.
                MultipartBody.Part namas = MultipartBody.Part.createFormData("nama", nama);
                MultipartBody.Part descs = MultipartBody.Part.createFormData("description", desc);

                // The name is checked first, so when both fields are empty only the name field
                // shows an error and takes focus.
                if (TextUtils.isEmpty(nama)) {
                    etDetailNamaBuku.setError("Nama Buku harus diisi");
                    etDetailNamaBuku.requestFocus();
                } else if (TextUtils.isEmpty(desc)) {
                    etDetailDescBuku.setError("Deskripsi Buku harus diisi");
                    etDetailDescBuku.requestFocus();
                } else if (!TextUtils.isEmpty(nama) && !TextUtils.isEmpty(desc)) {
                    getViewModel().updateBook(bookId, namas, descs);
                }
            }
        });
    }
}
