/*
 * Loads one user's profile through AccountVM, fills an edit form with it, and sends the edited
 * values back through the same view model. onCreateHandle reads the user id from the launching
 * intent, registers the LiveData observers, requests the detail and then wires the buttons. The
 * detail observer passes the loaded data to initView. initView fills every field and copies the
 * privacy switches into "0"/"1" string flags and the checked status button into selectedStatus,
 * and its listeners keep those fields in step with later taps. Saving reads the text fields plus
 * those flags and passes them all to updateDataProfile. A successful update response refills the
 * form, shows a toast and leaves the screen.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.Gson;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class EditProfilActivity extends BaseActivity<AccountVM> {

    // Intent from
    private String userId = "";

    /**
     * Last value seen from the loading LiveData. Only the observer in initLiveData writes it, at
     * the same moment the progress dialog is shown or hidden.
     */
    private boolean isOnLoading = false;

    /**
     * Bind Layout
     */

    @BindView(R.id.etNama)
    EditText etNama;

    @BindView(R.id.etTanggalLahir)
    EditText etTanggalLahir;

    @BindView(R.id.etEmail)
    EditText etEmail;

    @BindView(R.id.etBio)
    EditText etBio;

    @BindView(R.id.etNoHP)
    EditText etNoHP;

    @BindView(R.id.etNoHPSecond)
    EditText etNoHPSecond;

    @BindView(R.id.etNoKTP)
    EditText etNoKTP;

    @BindView(R.id.etNoNRP)
    EditText etNoNRP;

    @BindView(R.id.btnSimpan)
    Button btnSimpan;

    @BindView(R.id.btnCancel)
    Button btnCancel;

    @BindView(R.id.etNoWA)
    EditText etNoWA;

    @BindView(R.id.etNoTelegram)
    EditText etNoTelegram;

    @BindView(R.id.etNoSignal)
    EditText etNoSignal;

    @BindView(R.id.etNoWeChat)
    EditText etNoWeChat;

    @BindView(R.id.etNoLine)
    EditText etNoLine;

    @BindView(R.id.etKarir)
    EditText etKarir;

    @BindView(R.id.etKarirInstansi)
    EditText etKarirInstansi;

    // Radio Group
    @BindView(R.id.opsiStatus)
    RadioGroup opsiStatus;

    @BindView(R.id.single)
    RadioButton single;

    @BindView(R.id.menikah)
    RadioButton menikah;

    @BindView(R.id.bertunangan)
    RadioButton bertunangan;

    @BindView(R.id.berkeluarga)
    RadioButton berkeluarga;

    /**
     * Family status sent on save. It starts empty and is set from the loaded profile or from the
     * label of the radio button the user checks.
     */
    private String selectedStatus = "";

    @BindView(R.id.etJabatan)
    EditText etJabatan;

    @BindView(R.id.etJabatanInstansi)
    EditText etJabatanInstansi;

    @BindView(R.id.etPendidikan)
    EditText etPendidikan;

    @BindView(R.id.etPendidikanInstansi)
    EditText etPendidikanInstansi;

    @BindView(R.id.etPenghargaan)
    EditText etPenghargaan;

    @BindView(R.id.etPenghargaanInstansi)
    EditText etPenghargaanInstansi;

    @BindView(R.id.etUpdatePassword)
    EditText etUpdatePassword;

    // Linear Layout Password
    @BindView(R.id.lnPassword)
    LinearLayout lnPassword;

    @BindView(R.id.isPrivateTanggalLLahir)
    Switch isPrivateTanggalLLahir;

    @BindView(R.id.isPrivateEmail)
    Switch isPrivateEmail;

    @BindView(R.id.isPrivatePhone)
    Switch isPrivatePhone;

    @BindView(R.id.isPrivateKTP)
    Switch isPrivateKTP;

    @BindView(R.id.isPrivateNRP)
    Switch isPrivateNRP;


    /**
     * Privacy flags sent on save, each "1" when its switch is on and "0" when off. They stay empty
     * strings until initView runs, so a save before the profile arrives sends "" for each.
     */
    private String privateDateBirthday = "";
    private String privateEmail = "";
    private String privatePhone = "";
    private String privateKTP = "";
    private String privateNRP = "";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_profil;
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

        // Header
        setHeaderBackAndTitle(getResources().getString(R.string.header_detail_edit_profil));


        // Get Data from Intent
        if (getIntent().hasExtra("userId") && getIntent().getStringExtra("userId") != null) {
            // The id stays "" when the extra is missing or null, and fetchData then requests with
            // that empty id.
            userId = getIntent().getStringExtra("userId");
        }

        // Observers are registered before the fetch so that the fetch result reaches initView.
        initLiveData();

        fetchData();

        initAction();

    }

    private void initAction() {

        // Cancel leaves without calling the view model, so unsaved edits are dropped.
        btnCancel.setOnClickListener(v -> {
            onBackPressed();
        });

        // Tapping the birth date field opens a picker instead of relying on typing. The chosen
        // date is written as dd/MM/yyyy, for example 5 March 1990 becomes 05/03/1990.
        etTanggalLahir.setOnClickListener(v -> {
            dateDialogPicker(EditProfilActivity.this, etTanggalLahir, "dd/MM/yyyy");
        });

        btnSimpan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every value is read at tap time. Privacy and status values come from the fields
                // kept by the listeners in initView, not from the widgets themselves.
                String nama = etNama.getText().toString();
                String privateTanggalLahir = privateDateBirthday;
                String tanggal = etTanggalLahir.getText().toString();
                String privateEmails = privateEmail;
                String email =  etEmail.getText().toString();
                String password = etUpdatePassword.getText().toString();
                String privatePhones = privatePhone;
                String phone = etNoHP.getText().toString();
                String phoneSecond = etNoHPSecond.getText().toString();
                String privateKTPs = privateKTP;
                String ktp = etNoKTP.getText().toString();
                String privateNRPs = privateNRP;
                String nrp = etNoNRP.getText().toString();
                String whatsapp = etNoWA.getText().toString();
                String telegram = etNoTelegram.getText().toString();
                String signal = etNoSignal.getText().toString();
                String line = etNoLine.getText().toString();
                String wechat = etNoWeChat.getText().toString();
                String biodata = etBio.getText().toString();
                String karirNama = etKarir.getText().toString();
                String karirInstansi = etKarirInstansi.getText().toString();
                String statusKeluarga = selectedStatus;
                String jabatanNama = etJabatan.getText().toString();
                String jabatanInstansi = etJabatanInstansi.getText().toString();
                String penghargaanNama = etPenghargaan.getText().toString();
                String penghargaanInstansi = etPenghargaanInstansi.getText().toString();
                String pendidikanNama = etPendidikan.getText().toString();
                String pendidikanInstansi = etPendidikanInstansi.getText().toString();

                // Arguments are positional and must follow updateDataProfile's parameter order.
                // wechat is passed before line here, and the five privacy flags come last.
                getViewModel().updateDataProfile(userId, nama, tanggal, email, password
                        , phone, phoneSecond, ktp, nrp, whatsapp, telegram, signal
                        , wechat, line, biodata, statusKeluarga, karirNama, karirInstansi,
                        jabatanNama, jabatanInstansi, penghargaanNama, penghargaanInstansi,
                        pendidikanNama, pendidikanInstansi, privatePhones, privateEmails,
                        privateTanggalLahir, privateKTPs, privateNRPs);
            }
        });
    }

    /**
     * Shows a date picker that opens on the device's current date and writes the picked date into
     * etTanggalLahir. The text is formatted with the given pattern, English locale and the
     * Asia/Jakarta time zone.
     */
    private void dateDialogPicker(Context context, EditText editText, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Jakarta");
        dateFormat.setTimeZone(timeZone);
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // The calendar uses the same zone as the formatter, so the formatted day is the
                // day picked. monthOfYear is zero-based like Calendar.MONTH, so 2 means March.
                Calendar newDate = Calendar.getInstance(timeZone);
                newDate.set(year, monthOfYear, dayOfMonth);
                etTanggalLahir.setText(dateFormat.format(newDate.getTime()));
                // Clears any error marker on the field now that it holds a date.
                etTanggalLahir.setError(null);
            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    private void initLiveData() {
        // Null values are ignored. true shows the progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, isLoading -> {
            if (isLoading != null) {
                isOnLoading = isLoading;

                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getUserDetail().observe(this, response -> {
            if (response == null) {
                return;
            }
            // Only a successful response that carries data fills the form. A failed or empty one
            // leaves the fields as they were.
            if (response.isStatus() && response.getData() != null) {
                initView(response.getData());
            }
        });

        getViewModel().getUserDetailUpdate().observe(this, response -> {
            if (response == null) {
                return;
            }
            // Logs the returned data as JSON to standard output before the status check, so failed
            // responses are logged too.
            System.out.println("Check Data User: " + new Gson().toJson(response.getData()));
            // On success the form is refilled from the returned data, then onBackPressed closes
            // the screen.
            if (response.isStatus() && response.getData() != null) {
                Toast.makeText(this, "Berhasil Update Data", Toast.LENGTH_LONG).show();
                initView(response.getData());
                onBackPressed();
            }
        });
    }

    /**
     * Copies one profile into the form and resets the privacy flags and status from it. It runs
     * after the initial load and again after a successful update. Each run also sets the switch
     * and radio group listeners again; each setOn...Listener call replaces the one set before.
     */
    private void initView(UserDetail.Data item) {
        // Nama
        etNama.setText(item.getNama());

        // Email & Bio
        etEmail.setText(item.getEmail());
        etBio.setText(item.getBiodata());

        // A non-null uid locks the email field and hides the password section. Without a uid the
        // email stays editable and the password field shows the stored password, or is empty when
        // there is none.
        if (item.getUid() != null) {
            // Hide
            etEmail.setEnabled(false);
            lnPassword.setVisibility(View.GONE);
        } else {
            etEmail.setEnabled(true);
            lnPassword.setVisibility(View.VISIBLE);
            if (item.getPassword() != null) {
                etUpdatePassword.setText(item.getPassword());
            } else {
                etUpdatePassword.setText("");
            }
        }

        // Set Tanggal Lahir
        if (item.getTanggal_lahir() != null) {
            etTanggalLahir.setText(item.getTanggal_lahir());
        } else {
            etTanggalLahir.setText("");
        }

        // Privacy switches
        if (item.getPrivate_tanggal_lahir().equalsIgnoreCase("0")) {
            isPrivateTanggalLLahir.setChecked(false);
            privateDateBirthday = "0";
        } else {
            isPrivateTanggalLLahir.setChecked(true);
            privateDateBirthday = "1";
        }

        if (item.getPrivate_email().equalsIgnoreCase("0")) {
            isPrivateEmail.setChecked(false);
            privateEmail = "0";
        } else {
            isPrivateEmail.setChecked(true);
            privateEmail = "1";
        }

        if (item.getPrivate_phone().equalsIgnoreCase("0")) {
            isPrivatePhone.setChecked(false);
            privatePhone = "0";
        } else {
            isPrivatePhone.setChecked(true);
            privatePhone = "1";
        }

        if (item.getPrivate_ktp().equalsIgnoreCase("0")) {
            isPrivateKTP.setChecked(false);
            privateKTP = "0";
        } else {
            isPrivateKTP.setChecked(true);
            privateKTP = "1";
        }

        if (item.getPrivate_nrp().equalsIgnoreCase("0")) {
            isPrivateNRP.setChecked(false);
            privateNRP = "0";
        } else {
            isPrivateNRP.setChecked(true);
            privateNRP = "1";
        }

        // Listener
        isPrivateTanggalLLahir.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheckedTanggalLahir) {
                if (isCheckedTanggalLahir) {
                    privateDateBirthday = "1";
                } else {
                    privateDateBirthday = "0";
                }
            }
        });

        isPrivateEmail.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheckedEmail) {
                if (isCheckedEmail) {
                    privateEmail = "1";
                } else {
                    privateEmail = "0";
                }
            }
        });

        isPrivatePhone.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheckedPhone) {
                if (isCheckedPhone) {
                    privatePhone = "1";
                } else {
                    privatePhone = "0";
                }
            }
        });

        isPrivateKTP.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheckedKTP) {
                if (isCheckedKTP) {
                    privateKTP = "1";
                } else {
                    privateKTP = "0";
                }
            }
        });

        isPrivateNRP.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isCheckedNRP) {
                if (isCheckedNRP) {
                    privateNRP = "1";
                } else {
                    privateNRP = "0";
                }
            }
        });

        // Status
        selectedStatus = item.getStatus_keluarga() != null ? item.getStatus_keluarga() : "";
        // Matching ignores case, so "menikah" checks the same button as "Menikah". A status that
        // matches none of the four leaves every button unchecked, but selectedStatus still holds
        // the loaded text and is sent back unchanged.
        if (selectedStatus.equalsIgnoreCase("Menikah")) {
            menikah.setChecked(true);
        } else if (selectedStatus.equalsIgnoreCase("Single")) {
            single.setChecked(true);
        } else if (selectedStatus.equalsIgnoreCase("Bertunangan")) {
            bertunangan.setChecked(true);
        } else if (selectedStatus.equalsIgnoreCase("Berkeluarga")) {
            berkeluarga.setChecked(true);
        }

        // Walks the group's children to find the one whose id was checked and copies its label
        // text. The value sent on save is therefore whatever the button's label reads.
        opsiStatus.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int idSelected) {
                int count = radioGroup.getChildCount();

                for (int i = 0; i < count; i++) {
                    // Each child is cast to RadioButton, so every view placed in this group must
                    // be a RadioButton.
                    RadioButton btn = (RadioButton) radioGroup.getChildAt(i);
                    if (btn.getId() == idSelected) {
                        selectedStatus = btn.getText().toString();
                    }
                }
            }
        });


        // Nomor HP
        if (item.getPhone().equalsIgnoreCase("0")) {
            // A stored phone of "0" shows an empty field, so saving without editing sends "" for
            // it.
            etNoHP.setText("");
        } else {
            etNoHP.setText(item.getPhone());
        }

        // Nomor HP Second
        if (item.getPhoneSecond() != null) {
            // An empty second number shows an empty field. A null value is passed straight to
            // setText.
            if (item.getPhoneSecond().equalsIgnoreCase("")) {
                etNoHPSecond.setText("");
            } else {
                etNoHPSecond.setText(item.getPhoneSecond());
            }
        } else {
            etNoHPSecond.setText(item.getPhoneSecond());
        }

        // Nomor HP Second
        if (item.getPhoneSecond() != null) {
            if (item.getPhoneSecond().equalsIgnoreCase("")) {
                etNoHPSecond.setText("");
            } else {
                etNoHPSecond.setText(item.getPhoneSecond());
            }
        } else {
            etNoHPSecond.setText(item.getPhoneSecond());
        }

        // Nomor Ktp
        if (item.getKtp() != null) {
            // Same pattern for the KTP number: an empty value shows empty text, and null is passed
            // to setText as is.
            if (item.getKtp().equalsIgnoreCase("")) {
                etNoKTP.setText("");
            } else {
                etNoKTP.setText(item.getKtp());
            }
        } else {
            etNoKTP.setText(item.getKtp());
        }

        // Nomor NRP
        if (item.getNrp() != null) {
            // Same pattern for the NRP number.
            if (item.getNrp().equalsIgnoreCase("")) {
                etNoNRP.setText("");
            } else {
                etNoNRP.setText(item.getNrp());
            }
        } else {
            etNoNRP.setText(item.getNrp());
        }

        // Set WhatApp Number
        if (item.getWhatsapp() != null) {
            // Each messenger field shows its stored value, or empty text when that value is null.
            etNoWA.setText(item.getWhatsapp());
        } else {
            etNoWA.setText("");
        }

        // Set Telegram
        if (item.getTelegram() != null) {
            etNoTelegram.setText(item.getTelegram());
        } else {
            etNoTelegram.setText("");
        }

        // Set Signal
        if (item.getSignal_number() != null) {
            etNoSignal.setText(item.getSignal_number());
        } else {
            etNoSignal.setText("");
        }

        // Set WECHAT
        if (item.getWechat() != null) {
            etNoWeChat.setText(item.getWechat());
        } else {
            etNoWeChat.setText("");
        }

        // Set Line
        if (item.getLine() != null) {
            etNoLine.setText(item.getLine());
        } else {
            etNoLine.setText("");
        }

        // Set Karir
        if (item.getKarir() == null) {
            // Each nested record fills a name and institution pair, and a missing record clears
            // both fields. The same rule holds for karir, jabatan, pendidikan and penghargaan
            // below.
            etKarir.setText("");
            etKarirInstansi.setText("");
        } else {
            etKarir.setText(item.getKarir().getNama());
            etKarirInstansi.setText(item.getKarir().getInstansi());
        }

        // Jabatan
        if (item.getJabatan() == null) {
            etJabatan.setText("");
            etJabatanInstansi.setText("");
        } else {
            etJabatan.setText(item.getJabatan().getNama());
            etJabatanInstansi.setText(item.getJabatan().getInstansi());
        }
        // Pendidikan
        if (item.getPendidikan() == null) {
            etPendidikan.setText("");
            etPendidikanInstansi.setText("");
        } else {
            etPendidikan.setText(item.getPendidikan().getNama());
            etPendidikanInstansi.setText(item.getPendidikan().getInstansi());
        }
        // Penghargaan
        if (item.getPenghargaan() == null) {
            etPenghargaan.setText("");
            etPenghargaanInstansi.setText("");
        } else {
            etPenghargaan.setText(item.getPenghargaan().getNama());
            etPenghargaanInstansi.setText(item.getPenghargaan().getInstansi());
        }
    }

    private void fetchData() {
        // Requests the detail for userId. The result arrives through the getUserDetail observer
        // registered in initLiveData, which then calls initView.
        getViewModel().fetchUserDetail(userId);
    }
}
