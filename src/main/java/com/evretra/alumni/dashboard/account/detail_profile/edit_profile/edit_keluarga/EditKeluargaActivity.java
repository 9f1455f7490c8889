/*
 * Fills a name field, a status field and a private switch from up to four string extras, then
 * wires the buttons and the observers. The isPrivate string links the switch listener to the save
 * click and holds only "0" or "1" once initView has run. Saving checks both fields, then calls
 * AccountVM's create with the signed-in user's id, or its update with the entry's id. Each reply
 * arrives as LiveData and closes the screen on success.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.viewbinding.ViewBinding;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.databinding.ActivityEditKeluargaBinding;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.variable.Constant;

/**
 * Screen for creating or editing one family member: name, family status and the private switch.
 * With no id extra it creates; with one (from KeluargaAdapter) it updates that entry.
 */
public class EditKeluargaActivity extends BaseActivity<AccountVM> {

    private ActivityEditKeluargaBinding binding;
    private boolean isOnLoading = false;

    /**
     * Empty selects the create call on save; any other value is sent as the id of the entry to
     * update.
     */
    private String keluargaId = "";
    private String keluargaNama = "";
    private String keluargaStatus = "";
    /**
     * Holds the raw extra until initView turns it into "0" or "1".
     */
    private String isPrivate = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_keluarga;
    }

    @Override
    protected ViewBinding initViewBinding(LayoutInflater inflater) {
        binding = ActivityEditKeluargaBinding.inflate(inflater);
        return binding;
    }

    @Override
    protected Class<AccountVM> getViewModelClass() {
        return AccountVM.class;
    }

    @Override
    protected AccountVM getViewModelInstance() {
        // The view model gets the application context rather than this activity.
        return new AccountVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Detail Keluarga");

        // Absent extras stay "", and an empty id means a new entry.
        if (getIntent().getStringExtra(Constant.KELUARGA.KELUARGA_ID) != null) {
            keluargaId = getIntent().getStringExtra(Constant.KELUARGA.KELUARGA_ID);
        }
        if (getIntent().getStringExtra(Constant.KELUARGA.KELUARGA_NAMA) != null) {
            keluargaNama = getIntent().getStringExtra(Constant.KELUARGA.KELUARGA_NAMA);
        }
        if (getIntent().getStringExtra(Constant.KELUARGA.KELUARGA_STATUS) != null) {
            keluargaStatus = getIntent().getStringExtra(Constant.KELUARGA.KELUARGA_STATUS);
        }
        if (getIntent().getStringExtra(Constant.KELUARGA.IS_PRIVATE) != null) {
            isPrivate = getIntent().getStringExtra(Constant.KELUARGA.IS_PRIVATE);
        }

        initView();
        initEvents();
        initLiveData();
    }

    private void initView() {
        binding.tvEditNamaKeluarga.setText(keluargaNama);
        binding.tvEditStatusKeluarga.setText(keluargaStatus);

        // Any value other than "0" or empty counts as private.
        if (isPrivate.equalsIgnoreCase("0") || isPrivate.isEmpty()) {
            binding.isPrivateKeluarga.setChecked(false);
            // Example: an extra of "true" is neither "0" nor empty, so the switch is checked and
            // isPrivate becomes "1"; a missing extra gives "0".
            isPrivate = "0";
        } else {
            binding.isPrivateKeluarga.setChecked(true);
            isPrivate = "1";
        }
    }

    private void initEvents() {
        // Attached after initView, so the initial setChecked does not reach it.
        binding.isPrivateKeluarga.setOnCheckedChangeListener((buttonView, isChecked) ->
                isPrivate = isChecked ? "1" : "0");

        binding.btnCancelKeluarga.setOnClickListener(view -> onBackPressed());

        binding.btnSimpanKeluarga.setOnClickListener(view -> {
            // Text is taken as typed, without trimming, so a name of only spaces is not empty and
            // passes the check.
            String nama = binding.tvEditNamaKeluarga.getText().toString();
            String status = binding.tvEditStatusKeluarga.getText().toString();

            // Name is checked before status; only the first empty field gets the error and focus,
            // and nothing is sent.
            if (TextUtils.isEmpty(nama)) {
                binding.tvEditNamaKeluarga.setError("Nama harus diisi");
                binding.tvEditNamaKeluarga.requestFocus();
            } else if (TextUtils.isEmpty(status)) {
                binding.tvEditStatusKeluarga.setError("Status harus diisi");
                binding.tvEditStatusKeluarga.requestFocus();
            } else if (keluargaId.equalsIgnoreCase("")) {
                getViewModel().fetchCreateKeluarga(getLocalStorageHelper().getSignInEmail().getData().getId(),
                        nama, status, isPrivate);
            } else {
                // The update sends only the entry id, not the user id.
                getViewModel().fetchUpdateKeluarga(keluargaId, nama, status, isPrivate);
            }
        });
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            // A null value is ignored; true shows the progress dialog and false hides it.
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // Null means no reply came. A failed reply keeps the screen open with the server's message.
        getViewModel().getCreateKeluarga().observe(this, response -> {
            if (response == null) return;
            if (response.isStatus()) {
                Toast.makeText(this, "Berhasil Tambahkan Keluarga", Toast.LENGTH_LONG).show();
                // onBackPressed closes this screen and returns to the one that opened it.
                onBackPressed();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });

        // Update replies are handled like create replies, with their own success text.
        getViewModel().getUpdateKeluarga().observe(this, response -> {
            if (response == null) return;
            if (response.isStatus()) {
                Toast.makeText(this, "Berhasil Update Keluarga", Toast.LENGTH_LONG).show();
                onBackPressed();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
