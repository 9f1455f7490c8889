/*
 * Provides a form for adding a new education entry or editing an existing one. onCreateHandle
 * copies the user id, year, name, institution and entry id from Intent extras into fields, wires
 * the buttons, observes AccountVM and then fills the three inputs. Saving validates year, then
 * name, then institution. It then calls createRiwayat when no entry id was passed and
 * updateRiwayat otherwise. A response with data shows a toast and closes the screen.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_pendidikan;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

public class EditRiwayatPendidikanActivity extends BaseActivity<AccountVM> {

    @BindView(R.id.btnCancelRiwayatPendidikan)
    Button btnCancelRiwayatPendidikan;
    @BindView(R.id.etTahunRiwayatPendidikan)
    EditText etTahunRiwayatPendidikan;
    @BindView(R.id.etJenjangPendidikan)
    EditText etJenjangPendidikan;
    @BindView(R.id.etInstansiPendidikan)
    EditText etInstansiPendidikan;
    @BindView(R.id.btnSimpanRiwayatPendidikan)
    Button btnSimpanRiwayatPendidikan;

    /**
     * Empty strings are the defaults for absent extras; an empty idRiwayat is what selects create
     * over update.
     */
    private String userId = "";
    private String tahun = "";
    private String namaPendidikan = "";
    private String namaInstansi = "";
    private String idRiwayat = "";
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_riwayat_pendidikan;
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
    protected void onCreateHandle(@Nullable Bundle savedInstanceState) {

        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Detail Edit Riwayat Pendidikan");

        // Each extra is copied only when present and non-null, so a missing key keeps the empty
        // default.
        if (getIntent().hasExtra("userId")) {
            if (getIntent().getStringExtra("userId") != null) {
                userId = getIntent().getStringExtra("userId");
            }
        }
        if (getIntent().hasExtra("tahun")) {
            if (getIntent().getStringExtra("tahun") != null) {
                tahun = getIntent().getStringExtra("tahun");
            }
        }
        // The education name is read from the "nama_jabatan" key, the same key
        // EditRiwayatKarirAdapter uses for a career title.
        if (getIntent().hasExtra("nama_jabatan")) {
            if (getIntent().getStringExtra("nama_jabatan") != null) {
                namaPendidikan = getIntent().getStringExtra("nama_jabatan");
            }
        }
        if (getIntent().hasExtra("nama_instansi")) {
            if (getIntent().getStringExtra("nama_instansi") != null) {
                namaInstansi = getIntent().getStringExtra("nama_instansi");
            }
        }
        if (getIntent().hasExtra("id_riwayat")) {
            if (getIntent().getStringExtra("id_riwayat") != null) {
                idRiwayat = getIntent().getStringExtra("id_riwayat");
            }
        }

        initEvents();
        initLiveData();
        // Runs after the extras are read so the inputs show the passed values; for a new entry
        // they stay empty.
        initView();
    }

    private void initView() {
        etJenjangPendidikan.setText(namaPendidikan);
        etInstansiPendidikan.setText(namaInstansi);
        etTahunRiwayatPendidikan.setText(tahun);
    }

    private void initLiveData() {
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

        // Create and update both report through getUpdateRiwayat. A response without data is
        // ignored and the screen stays open.
        getViewModel().getUpdateRiwayat().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (response != null && response.getData() != null) {
                // The same empty-id test used on save picks the toast text, and both branches then
                // close the screen.
                if (idRiwayat.equalsIgnoreCase("")) {
                    Toast.makeText(this, "Berhasil Tambahkan Pendidikan", Toast.LENGTH_LONG).show();
                    onBackPressed();
                } else {
                    Toast.makeText(this, "Berhasil Update Pendidikan", Toast.LENGTH_LONG).show();
                    onBackPressed();
                }
            }
        });
    }

    private void initEvents() {
        btnCancelRiwayatPendidikan.setOnClickListener(v -> {
            onBackPressed();
        });
        btnSimpanRiwayatPendidikan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The local tahun hides the field of the same name, so the typed year is sent, not
                // the one passed in.
                String nama = etJenjangPendidikan.getText().toString();
                String instansi = etInstansiPendidikan.getText().toString();
                String tahun = etTahunRiwayatPendidikan.getText().toString();
                // Only the first empty input gets an error and focus, checked as year, then name,
                // then institution; for example, an empty year and name flag only the year.
                // TextUtils.isEmpty treats only zero-length text as empty, so a field of spaces
                // passes.
                if (TextUtils.isEmpty(tahun)) {
                    etTahunRiwayatPendidikan.setError("Tahun harus diisi");
                    etTahunRiwayatPendidikan.requestFocus();
                } else if (TextUtils.isEmpty(nama)) {
                    etJenjangPendidikan.setError("Pendidikan harus diisi");
                    etJenjangPendidikan.requestFocus();
                } else if (TextUtils.isEmpty(instansi)) {
                    etInstansiPendidikan.setError("Instansi Pendidikan harus diisi");
                    etInstansiPendidikan.requestFocus();
                } else if (!TextUtils.isEmpty(tahun)
                        && !TextUtils.isEmpty(nama)
                        && !TextUtils.isEmpty(instansi)) {
                    // no id means a new education entry, otherwise update the existing one
                    if (idRiwayat.equalsIgnoreCase("")) {
                        getViewModel().createRiwayat(userId, "pendidikan", nama, instansi, tahun);
                    } else {
                        // idRiwayat goes last so the existing record is updated instead of a new
                        // one being added.
                        getViewModel().updateRiwayat(userId, "pendidikan", nama, instansi, tahun, idRiwayat);
                    }
                }
            }
        });
    }
}
