/*
 * Form for adding or editing one "karir" history record: year, position name and instansi. Intent
 * extras fill the fields; an empty idRiwayat selects create mode and any other value selects
 * update mode. Saving first checks that all three inputs are filled, then calls createRiwayat or
 * updateRiwayat on AccountVM. The update observer shows a toast and closes the screen once a reply
 * with data arrives, which hands control back to the launching screen.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir;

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

public class EditRiwayatKarirActivity extends BaseActivity<AccountVM> {

    @BindView(R.id.btnCancelRiwayatKarir)
    Button btnCancelRiwayatKarir;

    @BindView(R.id.btnSimpanRiwayatKarir)
    Button btnSimpanRiwayatKarir;

    @BindView(R.id.etTahunRiwayatKarir)
    EditText etTahunRiwayatKarir;

    @BindView(R.id.etNamaJabatanKarir)
    EditText etNamaJabatanKarir;

    @BindView(R.id.etInstansiKarir)
    EditText etInstansiKarir;

    private boolean isOnLoading = false;
    private String userId = "";
    private String tahun = "";
    private String namaJabatan = "";
    private String namaInstansi="";
    /**
     * Empty means create mode; both the save click and the success observer test it with
     * equalsIgnoreCase("").
     */
    private String idRiwayat="";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_riwayat_karir;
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
        setHeaderBackAndTitle("Detail Edit Riwayat Karir");

        // Each extra is copied only when it is present and non-null, so a missing extra never
        // replaces the "" default with null.
        if (getIntent().hasExtra("userId") && getIntent().getStringExtra("userId") != null)
            userId = getIntent().getStringExtra("userId");

        if (getIntent().hasExtra("tahun") && getIntent().getStringExtra("tahun") != null)
            tahun = getIntent().getStringExtra("tahun");

        if (getIntent().hasExtra("nama_jabatan") && getIntent().getStringExtra("nama_jabatan") != null)
            namaJabatan = getIntent().getStringExtra("nama_jabatan");

        if (getIntent().hasExtra("nama_instansi") && getIntent().getStringExtra("nama_instansi") != null)
            namaInstansi = getIntent().getStringExtra("nama_instansi");

        if (getIntent().hasExtra("id_riwayat") && getIntent().getStringExtra("id_riwayat") != null)
            idRiwayat = getIntent().getStringExtra("id_riwayat");

        initEvents();
        initLiveData();
        // initView runs after the extras are read, so an edit launch shows the record's current
        // values and a create launch shows empty fields.
        initView();
    }

    private void initView(){
        etNamaJabatanKarir.setText(namaJabatan);
        etInstansiKarir.setText(namaInstansi);
        etTahunRiwayatKarir.setText(tahun);
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                this.isOnLoading = aBoolean;
                if (isOnLoading){
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getUpdateRiwayat().observe(this, response -> {
            // Replies without data are ignored and the form stays open. Create and update share
            // this LiveData, so the toast text is chosen from idRiwayat.
            if (response == null || response.getData() == null) return;

            if (response != null && response.getData() != null){
                if (idRiwayat.equalsIgnoreCase("")){
                    Toast.makeText(this, "Berhasil Tambahkan Karir", Toast.LENGTH_LONG).show();
                    // Closing returns to the launching screen; EditDetailRiwayatKarirActivity, for
                    // example, reloads its list in onActivityResult.
                    onBackPressed();
                } else {
                    Toast.makeText(this, "Berhasil Update Karir", Toast.LENGTH_LONG).show();
                    onBackPressed();
                }

            }
        });
    }

    private void initEvents(){
        btnCancelRiwayatKarir.setOnClickListener(v -> {
            onBackPressed();
        });

        btnSimpanRiwayatKarir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String nama = etNamaJabatanKarir.getText().toString();
                String instansi = etInstansiKarir.getText().toString();
                // These locals shadow the fields and hold the current text, so any edits made in
                // the form are what gets sent.
                String tahun = etTahunRiwayatKarir.getText().toString();

                // Checks run in the order year, name, instansi and stop at the first empty one,
                // which gets the error and focus. For example, year "2019" with an empty name
                // marks only the name field and sends nothing. Text made only of spaces counts as
                // filled.
                if (TextUtils.isEmpty(tahun)) {
                    etTahunRiwayatKarir.setError("Tahun harus diisi");
                    etTahunRiwayatKarir.requestFocus();
                } else if (TextUtils.isEmpty(nama)) {
                    etNamaJabatanKarir.setError("Nama Jabatan harus diisi");
                    etNamaJabatanKarir.requestFocus();
                } else if (TextUtils.isEmpty(instansi)) {
                    etInstansiKarir.setError("Nama Instansi harus diisi");
                    etInstansiKarir.requestFocus();
                } else if (!TextUtils.isEmpty(tahun) && !TextUtils.isEmpty(nama) && !TextUtils.isEmpty(instansi)) {
                    // Uses the same test as the observer: "" means the record is new, and any
                    // other id updates that record.
                    if (idRiwayat.equalsIgnoreCase("")){
                    getViewModel().createRiwayat(userId, "karir", nama, instansi, tahun);

                    } else {
                        getViewModel().updateRiwayat(userId, "karir", nama, instansi, tahun, idRiwayat);

                    }
                }
            }
        });
    }

}
