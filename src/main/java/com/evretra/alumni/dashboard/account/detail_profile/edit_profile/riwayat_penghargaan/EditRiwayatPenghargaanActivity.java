/*
 * Form for adding or editing one "penghargaan" entry with year, name and instansi inputs.
 * onCreateHandle copies the optional intent extras into fields, wires the buttons, subscribes to
 * the view model, and prefills the inputs. An empty idRiwayat selects createRiwayat, and any other
 * value selects updateRiwayat for that id. The same check later chooses the success toast. Any
 * non-null update response closes the screen through onBackPressed, which lets the caller's
 * onActivityResult refresh its list.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_penghargaan;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

public class EditRiwayatPenghargaanActivity extends BaseActivity<AccountVM> {
    @BindView(R.id.btnCancelRiwayatPenghargaan)
    Button btnCancelRiwayatPenghargaan;
    @BindView(R.id.etTahunRiwayatPenghargaan)
    EditText etTahunRiwayatPenghargaan;
    @BindView(R.id.etNamaRiwayatPenghargaan)
    EditText etNamaRiwayatPenghargaan;
    @BindView(R.id.etInstansiPenghargaan)
    EditText etInstansiPenghargaan;
    @BindView(R.id.btnSimpanRiwayatPenghargaan)
    Button btnSimpanRiwayatPenghargaan;

    private boolean isOnLoading = false;

    /**
     * Each defaults to an empty string, so a missing or null extra leaves its input blank and, for
     * idRiwayat, selects create mode.
     */
    private String userId = "";
    private String tahun = "";
    private String namaJabatan = "";
    private String namaInstansi = "";
    private String idRiwayat = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_riwayat_penghargaan;
    }

    @Override
    protected Class<AccountVM> getViewModelClass() {
        return AccountVM.class;
    }

    @Override
    protected AccountVM getViewModelInstance() {
        return new AccountVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        setHeaderBackAndTitle("Detail Edit Riwayat Penghargaan");

        // hasExtra alone is not enough, because an extra can be present but null, or not a String,
        // in which case getStringExtra returns null.
        if (getIntent().hasExtra("userId") && getIntent().getStringExtra("userId") != null) {
            userId = getIntent().getStringExtra("userId");
        }

        if (getIntent().hasExtra("tahun") && getIntent().getStringExtra("tahun") != null) {
            tahun = getIntent().getStringExtra("tahun");
        }

        // The entry's name arrives under the nama_jabatan key.
        if (getIntent().hasExtra("nama_jabatan") && getIntent().getStringExtra("nama_jabatan") != null) {
            namaJabatan = getIntent().getStringExtra("nama_jabatan");
        }

        if (getIntent().hasExtra("nama_instansi") && getIntent().getStringExtra("nama_instansi") != null) {
            namaInstansi = getIntent().getStringExtra("nama_instansi");
        }

        if (getIntent().hasExtra("id_riwayat") && getIntent().getStringExtra("id_riwayat") != null) {
            idRiwayat = getIntent().getStringExtra("id_riwayat");
        }

        // All extras are read before initView runs, so the prefill uses them.
        initEvents();
        initLiveData();
        initView();
    }

    private void initView() {
        etNamaRiwayatPenghargaan.setText(namaJabatan);
        etInstansiPenghargaan.setText(namaInstansi);
        etTahunRiwayatPenghargaan.setText(tahun);
    }

    private void initEvents() {
        // Cancel leaves without sending anything.
        btnCancelRiwayatPenghargaan.setOnClickListener(view -> onBackPressed());

        btnSimpanRiwayatPenghargaan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String nameRiwayat = etNamaRiwayatPenghargaan.getText().toString();
                String instansiRiwayat = etInstansiPenghargaan.getText().toString();
                String tahunRiwayat = etTahunRiwayatPenghargaan.getText().toString();

                // The checks run in the order year, name, instansi. Only the first empty input
                // gets the error and focus, and nothing is sent; with both year and name empty,
                // only year is marked. TextUtils.isEmpty does not trim, so an input of spaces
                // passes.
                if (TextUtils.isEmpty(tahunRiwayat)) {
                    etTahunRiwayatPenghargaan.setError("Tahun harus diisi");
                    etTahunRiwayatPenghargaan.requestFocus();
                } else if (TextUtils.isEmpty(nameRiwayat)) {
                    etNamaRiwayatPenghargaan.setError("Nama Penghargaan harus diisi");
                    etNamaRiwayatPenghargaan.requestFocus();
                } else if (TextUtils.isEmpty(instansiRiwayat)) {
                    etInstansiPenghargaan.setError("Nama Instansi harus diisi");
                    etInstansiPenghargaan.requestFocus();
                } else if (!TextUtils.isEmpty(tahunRiwayat) && !TextUtils.isEmpty(nameRiwayat) && !TextUtils.isEmpty(instansiRiwayat)) {
                    // Launched from the add button, only userId is sent, so idRiwayat stays empty
                    // and a new entry is created; an id taken from an existing row updates that
                    // record instead.
                    if (idRiwayat.equalsIgnoreCase("")) {
                        getViewModel().createRiwayat(userId, "penghargaan", nameRiwayat, instansiRiwayat, tahunRiwayat);
                    } else {
                        getViewModel().updateRiwayat(userId, "penghargaan", nameRiwayat, instansiRiwayat, tahunRiwayat, idRiwayat);
                    }
                }
            }
        });
    }

    private void initLiveData() {
        // A null emission is ignored; true shows the progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, isLoading -> {
            if (isLoading == null) {
                return;
            }

            isOnLoading = isLoading;

            if (isOnLoading) {
                DialogHelper.showProgress(this);
            } else {
                DialogHelper.hideProgress();
            }
        });

        // Any non-null response is treated as success without inspecting its content. idRiwayat
        // does not change after onCreateHandle, so the toast matches the call that was made.
        getViewModel().getUpdateRiwayat().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (idRiwayat.equalsIgnoreCase("")) {
                Toast.makeText(this, "Berhasil Tambahkan Penghargaan", Toast.LENGTH_LONG).show();
                onBackPressed();
            } else {
                Toast.makeText(this, "Berhasil Update Penghargaan", Toast.LENGTH_LONG).show();
                onBackPressed();
            }
        });
    }
}
