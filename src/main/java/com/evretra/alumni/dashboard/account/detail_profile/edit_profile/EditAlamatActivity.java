/*
 * Lets the user create or edit one address by picking a province, city/regency, district and
 * subdistrict in turn from bottom-sheet lists, typing the full address and setting a privacy
 * switch, then saves it through AccountVM. Intent extras prefill the form, and an empty address id
 * means create while any other id means update. Each region pick stores that item and asks the
 * view model for the next level down. A LiveData observer then rebuilds that level's adapter and
 * list, and the next bottom sheet reads them. The loading state drives a progress dialog, and a
 * successful save shows a toast and leaves the screen.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.model.UpdateAlamatResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.city.CityAdapter;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.city.CityModel;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.district.DistrictAdapter;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.district.DistrictModel;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.province.ProvinceAdapter;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.province.ProvinceModel;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.subdistrict.SubdistrictAdapter;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.model.subdistrict.SubdistrictModel;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class EditAlamatActivity extends BaseActivity<AccountVM> {

    @BindView(R.id.btnSimpanAlamat)
    Button btnSimpanAlamat;

    @BindView(R.id.btnCancelAlamat)
    Button btnCancelAlamat;

    @BindView(R.id.tvEditProvinsi)
    TextView tvEditProvinsi;

    @BindView(R.id.tvEditLabel)
    TextView tvEditLabel;

    @BindView(R.id.tvEditKabupaten)
    TextView tvEditKabupaten;

    @BindView(R.id.tvEditKecamatan)
    TextView tvEditKecamatan;

    @BindView(R.id.tvEditKelurahan)
    TextView tvEditKelurahan;

    @BindView(R.id.etAlamatLengkap)
    EditText etAlamatLengkap;

    @BindView(R.id.isPrivateAlamat)
    Switch isPrivateAlamat;

    /**
     * Each adapter is rebuilt by its setX method whenever the view model posts a new list. A
     * bottom sheet uses whichever adapter is current at the moment it opens.
     */
    private ProvinceAdapter provinceAdapter;
    private CityAdapter cityAdapter;
    private DistrictAdapter districtAdapter;
    private SubdistrictAdapter subdistrictAdapter;

    /**
     * These lists are kept beside the adapters so that a tapped position can be mapped back to its
     * item. Each list is replaced in the same observer as its adapter, so positions in the two
     * stay aligned.
     */
    private List<ProvinceModel.Data> provinceList;
    private List<CityModel.Data> cityList;
    private List<DistrictModel.Data> districtList;
    private List<SubdistrictModel.Data> subdistrictList;

    /**
     * This flag is written from the loading observer but is not read anywhere else in this class.
     */
    private boolean isOnLoading = false;

    private String namaProvince = "";
    private String namaCity = "";
    private String namaDistrict = "";
    private String namaSubdistrict = "";

    /**
     * Ids of the picked regions; each one is passed to the fetch for the level below it.
     */
    private int idProvince;
    private int idCity;
    private int idDistrict;
    private int idSubdistrict;

    /**
     * Prefill values are read from the intent in onCreateHandle. An extra that is absent or null
     * leaves the empty default here.
     */
    private String alamatId = "";
    private String alamatLabel = "";
    private String alamatProvinsi = "";
    private String alamatKabupaten = "";
    private String alamatKecamatan = "";
    private String alamatKelurahan = "";
    private String alamatLengkap = "";
    /**
     * The privacy flag as it is sent to the save calls. initView normalises it to "0" or "1", and
     * the switch listener keeps it in step after that.
     */
    private String isPrivate = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_alamat;
    }

    @Override
    protected Class<AccountVM> getViewModelClass() {
        return AccountVM.class;
    }

    @Override
    protected AccountVM getViewModelInstance() {
        // The view model is built with the application context rather than with the activity.
        return new AccountVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        setHeaderBackAndTitle("Detail Alamat");

        // Listeners and observers are registered before fetchData so the province response has an
        // observer to reach. The intent extras are read after this point and are only used by
        // initView.
        initEvents();
        initLiveData();
        fetchData();

        // An extra must be both present and non-null to replace the empty default. This way the
        // later equalsIgnoreCase and isEmpty calls never see null.
        if (getIntent().hasExtra("alamatId") && getIntent().getStringExtra("alamatId") != null){
            alamatId = getIntent().getStringExtra("alamatId");
        }

        if (getIntent().hasExtra("label") && getIntent().getStringExtra("label") != null){
            alamatLabel = getIntent().getStringExtra("label");
        }

        if (getIntent().hasExtra("provinsi") && getIntent().getStringExtra("provinsi") != null){
            alamatProvinsi = getIntent().getStringExtra("provinsi");
        }

        if (getIntent().hasExtra("kabupaten") && getIntent().getStringExtra("kabupaten") != null){
            alamatKabupaten = getIntent().getStringExtra("kabupaten");
        }

        if (getIntent().hasExtra("kecamatan") && getIntent().getStringExtra("kecamatan") != null){
            alamatKecamatan = getIntent().getStringExtra("kecamatan");
        }

        if (getIntent().hasExtra("kelurahan") && getIntent().getStringExtra("kelurahan") != null){
            alamatKelurahan = getIntent().getStringExtra("kelurahan");
        }

        if (getIntent().hasExtra("alamatLengkap") && getIntent().getStringExtra("alamatLengkap") != null){
            alamatLengkap = getIntent().getStringExtra("alamatLengkap");
        }

        if (getIntent().hasExtra("privateAlamat") && getIntent().getStringExtra("privateAlamat") != null){
            isPrivate = getIntent().getStringExtra("privateAlamat");
        }

        // initView runs only after all the extras have been read, because it copies them into the
        // views.
        initView();
        initAction();
    }

    private void initView() {
        tvEditLabel.setText(alamatLabel);
        tvEditProvinsi.setText(alamatProvinsi);
        tvEditKabupaten.setText(alamatKabupaten);
        tvEditKecamatan.setText(alamatKecamatan);
        tvEditKelurahan.setText(alamatKelurahan);
        etAlamatLengkap.setText(alamatLengkap);

        // Any value other than "0" or empty counts as private
        if (isPrivate.equalsIgnoreCase("0") || isPrivate.isEmpty()){
            // For example, a value of "0" or "" unchecks the switch and stores "0". A value of "1"
            // or "true" checks the switch and stores "1".
            isPrivateAlamat.setChecked(false);
            isPrivate = "0";
        } else {
            isPrivateAlamat.setChecked(true);
            isPrivate = "1";
        }
    }

    private void initAction() {
        // The listener keeps isPrivate at "1" or "0" to match the switch; the save handler reads
        // isPrivate and never reads the switch directly.
        isPrivateAlamat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    isPrivate = "1";
                }else {
                    isPrivate = "0";
                }
            }
        });
    }

    private void initEvents(){
        // Tapping a level clears the texts of every level below it before the sheet opens. This
        // stops a lower choice made under an earlier parent from being saved with a new parent.
        // The clearing happens even if the sheet is then dismissed without a pick.
        tvEditProvinsi.setOnClickListener(view -> {
            tvEditKabupaten.setText("");
            tvEditKecamatan.setText("");
            tvEditKelurahan.setText("");

            chooseProvince();
        });

        tvEditKabupaten.setOnClickListener(view -> {
            tvEditKecamatan.setText("");
            tvEditKelurahan.setText("");

            chooseCity();
        });

        tvEditKecamatan.setOnClickListener(view -> {
            tvEditKelurahan.setText("");

            chooseDistrict();
        });

        // The lowest level has nothing below it to clear.
        tvEditKelurahan.setOnClickListener(view -> {
            chooseSubdistrict();
        });

        btnCancelAlamat.setOnClickListener(view -> onBackPressed());

        btnSimpanAlamat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The form is read back from the views rather than from the prefill fields, so the
                // saved values are exactly what is on screen.
                String label = tvEditLabel.getText().toString();
                String provinsi = tvEditProvinsi.getText().toString();
                String kota = tvEditKabupaten.getText().toString();
                String kecamatan = tvEditKecamatan.getText().toString();
                String kelurahan = tvEditKelurahan.getText().toString();
                String alamatLengkap = etAlamatLengkap.getText().toString();
                String privateAlamat = isPrivate;

                // Fields are checked from top to bottom, and only the first empty one gets an
                // error and focus. Nothing is sent until all six fields are non-empty.
                if (TextUtils.isEmpty(label)){
                    tvEditLabel.setError("Label harus diisi");
                    tvEditLabel.requestFocus();
                } else if (TextUtils.isEmpty(provinsi)){
                    tvEditProvinsi.setError("Provinsi harus diisi");
                    tvEditProvinsi.requestFocus();
                } else if (TextUtils.isEmpty(kota)){
                    tvEditKabupaten.setError("Kota/Kabupaten harus diisi");
                    tvEditKabupaten.requestFocus();
                } else if (TextUtils.isEmpty(kecamatan)){
                    tvEditKecamatan.setError("Kecamatan harus diisi");
                    tvEditKecamatan.requestFocus();
                } else if (TextUtils.isEmpty(kelurahan)){
                    tvEditKelurahan.setError("Kelurahan harus diisi");
                    tvEditKelurahan.requestFocus();
                } else if (TextUtils.isEmpty(alamatLengkap)){
                    etAlamatLengkap.setError("Alamat harus diisi");
                    etAlamatLengkap.requestFocus();
                } else {
                    if (!TextUtils.isEmpty(label) && !TextUtils.isEmpty(provinsi) && !TextUtils.isEmpty(kota) && !TextUtils.isEmpty(kecamatan) && !TextUtils.isEmpty(kelurahan) && !TextUtils.isEmpty(alamatLengkap)){
                        // No id means a new address; otherwise update the existing one
                        if (alamatId.equalsIgnoreCase("")){
                            // A new address is tied to the id of the signed-in user taken from
                            // local storage.
                            getViewModel().createAlamat(getLocalStorageHelper().getSignInEmail().getData().getId(), label, provinsi, kota, kecamatan, kelurahan, alamatLengkap, privateAlamat);
                        } else {
                            // An update sends the same fields keyed by the address id that came
                            // from the intent.
                            getViewModel().fetchUpdateAlamat(alamatId, label, provinsi, kota, kecamatan, kelurahan, alamatLengkap, privateAlamat);
                        }
                    }
                }
            }
        });
    }

    private void initLiveData() {
        // Null values are skipped, so the progress dialog changes only on an explicit true or
        // false.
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

        // For create, only a null response is filtered out; any non-null result is treated as
        // success and closes the screen.
        getViewModel().getCreateAlamat().observe(this, response -> {
            if (response == null) return;
            Toast.makeText(this, "Berhasil Tambahkan Alamat", Toast.LENGTH_LONG).show();
            onBackPressed();
        });
        // For update, the status flag decides the outcome. On success, the views are refreshed
        // from the returned data before leaving. On failure, the error message is shown and the
        // screen stays open.
        getViewModel().getUpdateAlamat().observe(this, response -> {
            if (response.isStatus()) {
                updateEvent(response.getData());
                Toast.makeText(this, "Berhasil Update Alamat", Toast.LENGTH_LONG).show();
                onBackPressed();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });

        // Each region observer replaces both the adapter and its backing list. A sheet opened
        // afterwards therefore shows the newest data for that level.
        getViewModel().getProvince().observe(this, response -> {
            setProvince(response.getData());
            provinceList = response.getData();
        });

        getViewModel().getCity().observe(this, response -> {
            setCity(response.getData());
            cityList = response.getData();
        });

        getViewModel().getDistrict().observe(this, response -> {
            setDistrict(response.getData());
            districtList = response.getData();
        });

        getViewModel().getSubdistrict().observe(this, response -> {
            setSubdistrict(response.getData());
            subdistrictList = response.getData();
        });
    }

    /**
     * Copies the address as returned after the update back into the region and address fields.
     */
    private void updateEvent(UpdateAlamatResponse.Data item) {
        tvEditProvinsi.setText(item.getProvinsi());
        tvEditKabupaten.setText(item.getKota());
        tvEditKecamatan.setText(item.getKecamatan());
        tvEditKelurahan.setText(item.getKelurahan());
        etAlamatLengkap.setText(item.getAlamat());
    }

    /**
     * Wraps the list in a new adapter. Any sheet already open keeps the adapter it was given.
     */
    private void setCity(List<CityModel.Data> item){
        cityAdapter = new CityAdapter(this, item);
    }

    private void setProvince(List<ProvinceModel.Data> item){
        provinceAdapter = new ProvinceAdapter(this,item);
    }

    private void setDistrict(List<DistrictModel.Data> item){
        districtAdapter = new DistrictAdapter(this, item);
    }

    private void setSubdistrict(List<SubdistrictModel.Data> item){
        subdistrictAdapter = new SubdistrictAdapter(this, item);
    }

    /**
     * Opens a bottom sheet over provinceAdapter. A pick stores the province id and name, shows the
     * name, requests that province's cities and closes the sheet.
     */
    private void chooseProvince(){
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.choose_province, null);

        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.show();

        ListView sheetListView = dialogView.findViewById(R.id.provinceSelected);
        sheetListView.setAdapter(provinceAdapter);

        sheetListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes provinceList, the same list the province observer built the
                // adapter from.
                idProvince = provinceList.get(position).getId();
                namaProvince = provinceList.get(position).getNama();
                tvEditProvinsi.setText(namaProvince);

                // The city adapter and list are filled only when this response arrives. This means
                // the city sheet has items only after a province has been picked on this screen.
                getViewModel().fetchCity(idProvince);
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Same flow as chooseProvince, one level down: a pick sets the city and requests its
     * districts.
     */
    private void chooseCity(){
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.choose_city, null);

        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.show();

        ListView sheetListView = dialogView.findViewById(R.id.citySelected);
        sheetListView.setAdapter(cityAdapter);

        sheetListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                idCity = cityList.get(position).getId();
                namaCity = cityList.get(position).getNama();
                tvEditKabupaten.setText(namaCity);

                // The district level is loaded for the chosen city id only.
                getViewModel().fetchDistrict(idCity);
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Same flow for districts: a pick sets the district and requests its subdistricts.
     */
    private void chooseDistrict(){
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.choose_district, null);

        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.show();

        ListView sheetListView = dialogView.findViewById(R.id.districtSelected);
        sheetListView.setAdapter(districtAdapter);

        sheetListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                idDistrict = districtList.get(position).getId();
                namaDistrict = districtList.get(position).getNama();
                tvEditKecamatan.setText(namaDistrict);

                getViewModel().fetchSubdistrict(idDistrict);
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * This is the last level: a pick only stores and shows the subdistrict name and makes no
     * further fetch.
     */
    private void chooseSubdistrict(){
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.choose_subdistrict, null);

        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.show();

        ListView sheetListView = dialogView.findViewById(R.id.subdistrictSelected);
        sheetListView.setAdapter(subdistrictAdapter);

        sheetListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                namaSubdistrict = subdistrictList.get(position).getNama();
                tvEditKelurahan.setText(namaSubdistrict);
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Only the top level is loaded at start; each lower level loads when its parent is picked.
     */
    private void fetchData(){
        getViewModel().fetchProvince();
    }
}
