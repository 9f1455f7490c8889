/*
 * Form for adding or editing one history entry of type "jabatan". It reads userId, tahun,
 * nama_jabatan, nama_instansi and id_riwayat from the launching Intent, prefills the three text
 * fields, and on save checks that none is empty. An empty id_riwayat means create, otherwise
 * update with that id; either way the view model reports back through getUpdateRiwayat, whose
 * observer shows a toast and closes the screen.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_jabatan;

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

public class EditRiwayatJabatanActivity extends BaseActivity<AccountVM> {
    //View
    @BindView(R.id.btnCancelRiwayatJabatan)
    Button btnCancelRiwayatJabatan;
    @BindView(R.id.etTahunJabatan)
    EditText etTahunJabatan;
    @BindView(R.id.etNamaJabatan)
    EditText etNamaJabatan;
    @BindView(R.id.etInstansiJabatan)
    EditText etInstansiJabatan;
    @BindView(R.id.btnSimpanRiwayatJabatan)
    Button btnSimpanRiwayatJabatan;

    //var
    private String userId = "";
    private String tahun = "";
    private String namaJabatan = "";
    private String namaInstansi = "";
    private String idRiwayat = "";

    /**
     * Holds the last loading flag from the view model, set only by the loading observer.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_riwayat_jabatan;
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
        setHeaderBackAndTitle("Detail Edit Riwayat Jabatan");

        // An extra can be present with a null value, so the inner check keeps the empty-string
        // default in that case.
        if(getIntent().hasExtra("userId")){
            if(getIntent().getStringExtra("userId") != null){
                userId = getIntent().getStringExtra("userId");
            }
        }

        if(getIntent().hasExtra("tahun")){
            if(getIntent().getStringExtra("tahun") != null){
                tahun = getIntent().getStringExtra("tahun");
            }
        }

        if(getIntent().hasExtra("nama_jabatan")){
            if(getIntent().getStringExtra("nama_jabatan") != null){
                namaJabatan = getIntent().getStringExtra("nama_jabatan");
            }
        }

        if(getIntent().hasExtra("nama_instansi")){
            if(getIntent().getStringExtra("nama_instansi") != null){
                namaInstansi = getIntent().getStringExtra("nama_instansi");
            }
        }

        if(getIntent().hasExtra("id_riwayat")){
            if(getIntent().getStringExtra("id_riwayat") != null){
                idRiwayat = getIntent().getStringExtra("id_riwayat");
            }
        }

        initEvents();
        initLiveData();
        // initView runs after the extras are read, since it copies those fields into the inputs.
        initView();
    }

    private void initView() {
        etNamaJabatan.setText(namaJabatan);
        etInstansiJabatan.setText(namaInstansi);
        etTahunJabatan.setText(tahun);
    }

    private void initEvents() {
        btnCancelRiwayatJabatan.setOnClickListener(v -> {
            onBackPressed();
        });
        btnSimpanRiwayatJabatan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Values are read from the inputs at click time, so edits to the prefilled text
                // are what gets saved; the local tahun shadows the field of the same name.
                String nama = etNamaJabatan.getText().toString();
                String instansi = etInstansiJabatan.getText().toString();
                String tahun = etTahunJabatan.getText().toString();

                // Checks run in order year, name, institution and stop at the first empty one,
                // marking that input with an error and moving focus there; for example a filled
                // year with an empty name flags only the name.
                if(TextUtils.isEmpty(tahun)){
                    etTahunJabatan.setError("Tahun harus diisi");
                    etTahunJabatan.requestFocus();
                }else if(TextUtils.isEmpty(nama)){
                    etNamaJabatan.setError("Nama Jabatan harus diisi");
                    etNamaJabatan.requestFocus();
                }else if(TextUtils.isEmpty(instansi)){
                    etInstansiJabatan.setError("Nama Instansi harus diisi");
                    etInstansiJabatan.requestFocus();
                }else{

                    // TextUtils.isEmpty treats null and zero-length text as empty; whitespace-only
                    // input passes and is sent as typed.
                    if(!TextUtils.isEmpty(tahun) && !TextUtils.isEmpty(nama) && !TextUtils.isEmpty(instansi)){
                        // Only an empty idRiwayat routes to createRiwayat; any other id from the
                        // Intent goes to updateRiwayat with that id.
                        if(idRiwayat.equalsIgnoreCase("")){
                            getViewModel().createRiwayat(
                                    userId,
                                    "jabatan",
                                    nama,
                                    instansi,
                                    tahun
                            );
                        }else{
                            getViewModel().updateRiwayat(
                                    userId,
                                    "jabatan",
                                    nama,
                                    instansi,
                                    tahun,
                                    idRiwayat
                            );
                        }
                    }
                }
            }
        });
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if(aBoolean != null) {
                isOnLoading = aBoolean;
                if(isOnLoading) {
                    DialogHelper.showProgress(this);
                }else{
                    DialogHelper.hideProgress();
                }
            }
        });

        // Any non-null response is treated as success; the toast text depends on whether the
        // screen was opened for create or update, and onBackPressed then returns to the caller.
        getViewModel().getUpdateRiwayat().observe(this, response -> {
            if(response == null) return;

            if(idRiwayat.equalsIgnoreCase("")) {
                Toast.makeText(EditRiwayatJabatanActivity.this, "Berhasil Tambahkan Jabatan", Toast.LENGTH_LONG).show();
                onBackPressed();
            }else{
                Toast.makeText(EditRiwayatJabatanActivity.this, "Berhasil Update Jabatan", Toast.LENGTH_LONG).show();
                onBackPressed();
            }
        });
    }
}
