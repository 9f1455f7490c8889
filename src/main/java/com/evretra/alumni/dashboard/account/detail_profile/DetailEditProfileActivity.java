/*
 * Shows a user's profile for editing and sends each section to its own editing screen. On creation
 * it reads an optional user id from the intent, subscribes to the view model's loading flag and
 * user detail, asks the view model to fetch that user, then wires the buttons. Fetched detail
 * flows through the observer into initView, which fills each text view and puts a dash where a
 * value is absent. A photo or cover picked from the gallery comes back through onActivityResult,
 * which builds a multipart part, previews the image locally and hands it to the view model under
 * the signed-in user's id.
 */
package com.evretra.alumni.dashboard.account.detail_profile;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.EditProfilActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.AlamatActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_jabatan.EditDetailRiwayatJabatanActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.EditDetailRiwayatKarirActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_pendidikan.EditDetailRiwayatPendidikanActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_penghargaan.EditDetailRiwayatPenghargaanActivity;
import com.evretra.alumni.dashboard.account.kegiatan.KegiatanAccountNonDinasActivity;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pub.devrel.easypermissions.EasyPermissions;

public class DetailEditProfileActivity extends BaseActivity<AccountVM>{
    /**
     * Each annotated field below is filled by DetailEditProfileActivity_ViewBinding, which looks
     * the view up by the id in its annotation.
     */
    @BindView(R.id.btnEditPhoto)
    TextView btnEditPhoto;
    @BindView(R.id.ivProfileEditProfile)
    ImageView ivProfileEditProfile;
    @BindView(R.id.btnEditCover)
    TextView btnEditCover;
    @BindView(R.id.ivCover)
    ImageView ivCover;
    @BindView(R.id.btnDetailProfile)
    TextView btnDetailProfile;
    /**
     * The field name and the id differ here: the view is found by tvNamaProfile.
     */
    @BindView(R.id.tvNamaProfile)
    TextView tvNameProfile;
    @BindView(R.id.tvBioProfile)
    TextView tvBioProfile;
    @BindView(R.id.tvTanggalLahir)
    TextView tvTanggalLahir;
    @BindView(R.id.tvEmailProfile)
    TextView tvEmailProfile;
    @BindView(R.id.tvNoHpProfile)
    TextView tvNoHpProfile;
    @BindView(R.id.tvNoHpProfileSecond)
    TextView tvNoHpProfileSecond;
    @BindView(R.id.tvNoKtp)
    TextView tvNoKtp;
    @BindView(R.id.tvNoNrp)
    TextView tvNoNrp;
    @BindView(R.id.tvWAProfile)
    TextView tvWAProfile;
    @BindView(R.id.tvTelegramProfile)
    TextView tvTelegramProfile;
    @BindView(R.id.tvSignalProfile)
    TextView tvSignalProfile;
    @BindView(R.id.tvWeChat)
    TextView tvWeChat;
    @BindView(R.id.tvLine)
    TextView tvLine;
    @BindView(R.id.tvKarirProfile)
    TextView tvKarirProfile;
    @BindView(R.id.tvStatusProfile)
    TextView tvStatusProfile;
    @BindView(R.id.tvPendidikanProfile)
    TextView tvPendidikanProfile;
    @BindView(R.id.tvPenghargaanProfile)
    TextView tvPenghargaanProfile;
    @BindView(R.id.tvJabatanProfile)
    TextView tvJabatanProfile;
    @BindView(R.id.btnDetailRiwayatKarir)
    TextView btnDetailRiwayatKarir;
    @BindView(R.id.btnDetailRiwayatJabatan)
    TextView btnDetailRiwayatJabatan;
    @BindView(R.id.btnDetailRiwayatPendidikan)
    TextView btnDetailRiwayatPendidikan;
    @BindView(R.id.btnDetailRiwayatPenghargaan)
    TextView btnDetailRiwayatPenghargaan;
    @BindView(R.id.btnDetailKegiatanKeluarga)
    TextView btnDetailKegiatanKeluarga;
    @BindView(R.id.btnDetailKegiatanSatuan)
    TextView btnDetailKegiatanSatuan;
    @BindView(R.id.btnDetailAlamat)
    TextView btnDetailAlamat;

    /**
     * Request code for every sub-screen opened from here; a return from one of them without
     * RESULT_OK leads to a fresh fetch.
     */
    private static final int ON_REFRESH_EDIT_PROFILE = 102;


    /**
     * PICK_IMAGE and PICK_COVER tell onActivityResult whether a gallery pick is a profile photo or
     * a cover image.
     */
    private static final int PICK_IMAGE = 100;
    /**
     * Both edit buttons also pass PICK_COVER as the request code when they ask for the storage
     * permission.
     */
    private static final int PICK_COVER = 101;
    /**
     * Id of the user whose detail is fetched; it stays empty when the intent has no userId extra
     * or that extra is null.
     */
    private String userId = "";
    /**
     * Holds the last non-null value of the view model's loading flag.
     */
    private boolean isOnLoading = false;
    /**
     * Path of the latest picked photo, or null when the last lookup found none; image is the
     * multipart part built from it.
     */
    private String imagePath = "";
    /**
     * Built under the form field name image.
     */
    private MultipartBody.Part image;
    /**
     * Same pair for the cover image, sent under the form field name cover.
     */
    private String coverPath = "";
    private MultipartBody.Part cover;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_edit_profil;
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
        setHeaderBackAndTitle(getResources().getString(R.string.header_detail_edit_profil));

        // userId is replaced only when the extra exists and is non-null, so a missing extra leaves
        // the empty string for fetchData.
        if (getIntent().hasExtra("userId")) {
            if (getIntent().getStringExtra("userId") != null) {
                userId = getIntent().getStringExtra("userId");
            }
        }

        // Observers are attached before fetchData starts the request; initEvents only wires clicks
        // and needs no data.
        initLiveData();
        fetchData();
        initEvents();
    }

    private void initEvents() {
        // The gallery opens only if read access to external storage is already granted; otherwise
        // this click only requests the permission.
        btnEditPhoto.setOnClickListener(view -> {
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                uploadPhoto();
            } else {
                EasyPermissions.requestPermissions(
                        this,
                        "This application need your permission to access photo gallery.",
                        PICK_COVER,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
            }

        });

        btnEditCover.setOnClickListener(view -> {
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                uploadCover();
            } else {
                EasyPermissions.requestPermissions(
                        this,
                        "This application need your permission to access photo gallery.",
                        PICK_COVER,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });

        // Only the main profile editor receives this screen's userId; the address and history
        // editors are started with no extras.
        btnDetailProfile.setOnClickListener(view -> {
            Intent intent = new Intent(this, EditProfilActivity.class);
            intent.putExtra("userId", userId);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        btnDetailAlamat.setOnClickListener(view -> {
            Intent intent = new Intent(this, AlamatActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        btnDetailRiwayatKarir.setOnClickListener(view -> {
            Intent intent = new Intent(this, EditDetailRiwayatKarirActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        btnDetailRiwayatJabatan.setOnClickListener(view -> {
            Intent intent = new Intent(this, EditDetailRiwayatJabatanActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        btnDetailRiwayatPendidikan.setOnClickListener(view -> {
            Intent intent = new Intent(this, EditDetailRiwayatPendidikanActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        btnDetailRiwayatPenghargaan.setOnClickListener(view -> {
            Intent intent = new Intent(this, EditDetailRiwayatPenghargaanActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        // Both activity screens open the same activity, told apart by the type extra, and get the
        // signed-in user's id from local storage rather than userId.
        btnDetailKegiatanKeluarga.setOnClickListener(view -> {
            Intent intent = new Intent(this, KegiatanAccountNonDinasActivity.class);
            intent.putExtra("type", "keluarga");
            intent.putExtra("HEADER_TITLE", "Kegiatan Keluarga");
            intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        btnDetailKegiatanSatuan.setOnClickListener(view -> {
            Intent intent = new Intent(this, KegiatanAccountNonDinasActivity.class);
            intent.putExtra("type", "satuan");
            intent.putExtra("HEADER_TITLE", "Kegiatan Satuan");
            intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });
    }

    /**
     * Starts a gallery pick limited to image MIME types; the chosen image returns to
     * onActivityResult under PICK_IMAGE.
     */
    private void uploadPhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);
    }

    /**
     * Same as uploadPhoto but returns under PICK_COVER, so the result is handled as a cover.
     */
    private void uploadCover() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_COVER);
    }

    /**
     * Connects the view model's LiveData to the UI; both observers are bound to this activity's
     * lifecycle.
     */
    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            // A null value is ignored and leaves the dialog as it was; true shows the progress
            // dialog and false hides it.
            if (aBoolean == null) return;
            isOnLoading = aBoolean;
            if(isOnLoading) {
                DialogHelper.showProgress(this);
            }else {
                DialogHelper.hideProgress();
            }
        });

        getViewModel().getUserDetail().observe(this, response -> {
            // Rendering is skipped for a null response and for one whose status is false and whose
            // data is null; any other response passes its data to initView.
            if(response == null) return;
            if(!response.isStatus() && response.getData() == null) return;
            initView(response.getData());
        });
    }

    /**
     * Fills the screen from one user detail. Most text fields turn null, and usually also an empty
     * string, into "-"; the primary phone maps "0" to "-", and the bio maps only null to "-".
     */
    private void initView(UserDetail.Data item) {
        // The photo shows the user drawable both while loading and on failure; the cover has only
        // an error drawable, so it stays blank while it loads.
        Glide.with(this)
                .load(item.getImage())
                .error(R.drawable.user)
                .placeholder(R.drawable.user)
                .into(ivProfileEditProfile);

        Glide.with(this)
                .load(item.getCover())
                .error(R.drawable.placeholder_alumni)
                .into(ivCover);
        tvNameProfile.setText(item.getNama());
        tvEmailProfile.setText(item.getEmail());
        if (item.getTanggal_lahir() != null) {
            tvTanggalLahir.setText(item.getTanggal_lahir());
        }else {
            tvTanggalLahir.setText("-");
        }

        if (item.getWhatsapp() != null) {
            // equalsIgnoreCase with "" matches only the empty string, so this is an emptiness
            // check; values made only of spaces are shown as they are.
            if (item.getWhatsapp().equalsIgnoreCase("")) {
                tvWAProfile.setText("-");
            }else {
                tvWAProfile.setText(item.getWhatsapp());
            }
        }else {
            tvWAProfile.setText("-");
        }

        if (item.getTelegram() != null) {
            if (item.getTelegram().equalsIgnoreCase("")) {
                tvTelegramProfile.setText("-");
            }else {
                tvTelegramProfile.setText(item.getTelegram());
            }
        }else {
            tvTelegramProfile.setText("-");
        }

        if (item.getSignal_number() != null) {
            if (item.getSignal_number().equalsIgnoreCase("")) {
                tvSignalProfile.setText("-");
            }else {
                tvSignalProfile.setText(item.getSignal_number());
            }
        }else {
            tvSignalProfile.setText("-");
        }

        if (item.getLine() != null) {
            if (item.getLine().equalsIgnoreCase("")) {
                tvLine.setText("-");
            }else {
                tvLine.setText(item.getLine());
            }
        }else {
            tvLine.setText("-");
        }

        if (item.getWechat() != null) {
            if (item.getWechat().equalsIgnoreCase("")) {
                tvWeChat.setText("-");
            }else {
                tvWeChat.setText(item.getWechat());
            }
        }else {
            tvWeChat.setText("-");
        }

        // The primary phone uses "0", not an empty string, as its no-number value and shows "-"
        // for it.
        if (item.getPhone().equalsIgnoreCase("0")) {
            tvNoHpProfile.setText("-");
        }else {
            tvNoHpProfile.setText(item.getPhone());
        }

        if (item.getPhoneSecond() != null) {
            if (item.getPhoneSecond().equalsIgnoreCase("")) {
                tvNoHpProfileSecond.setText("-");
            }else {
                tvNoHpProfileSecond.setText(item.getPhoneSecond());
            }
        }else {
            tvNoHpProfileSecond.setText("-");
        }

        if (item.getKtp() != null) {
            if (item.getKtp().equalsIgnoreCase("")) {
                tvNoKtp.setText("-");
            }else {
                tvNoKtp.setText(item.getKtp());
            }
        }else {
            tvNoKtp.setText("-");
        }

        if (item.getNrp() != null) {
            if (item.getNrp().equalsIgnoreCase("")) {
                tvNoNrp.setText("-");
            }else {
                tvNoNrp.setText(item.getNrp());
            }
        }else {
            tvNoNrp.setText("-");
        }

        // An empty bio is shown empty; only null becomes "-".
        if (item.getBiodata() == null) {
            tvBioProfile.setText("-");
        }else {
            tvBioProfile.setText(item.getBiodata());
        }

        // For career, education and position, an entry with an empty name counts as absent;
        // otherwise name and institution are joined with one space, e.g. name "A" and institution
        // "B" show "A B".
        if (item.getKarir() == null) {
            tvKarirProfile.setText("-");
        }else {
            if (item.getKarir().getNama().equalsIgnoreCase("")) {
                tvKarirProfile.setText("-");
            }else {
                tvKarirProfile.setText(item.getKarir().getNama() + " " + item.getKarir().getInstansi());
            }
        }

        if (item.getStatus_keluarga() == null) {
            tvStatusProfile.setText("-");
        }else {
            if (item.getStatus_keluarga().equalsIgnoreCase("")) {
                tvStatusProfile.setText("-");
            }else {
                tvStatusProfile.setText(item.getStatus_keluarga());
            }
        }

        if (item.getPendidikan() == null) {
            tvPendidikanProfile.setText("-");
        }else {
            if (item.getPendidikan().getNama().equalsIgnoreCase("")) {
                tvPendidikanProfile.setText("-");
            }else {
                tvPendidikanProfile.setText(item.getPendidikan().getNama() + " " + item.getPendidikan().getInstansi());
            }
        }

        // Awards show only the name, with no institution.
        if (item.getPenghargaan() == null) {
            tvPenghargaanProfile.setText("-");
        }else {
            if (item.getPenghargaan().getNama().equalsIgnoreCase("")) {
                tvPenghargaanProfile.setText("-");
            }else {
                tvPenghargaanProfile.setText(item.getPenghargaan().getNama());
            }
        }

        if (item.getJabatan() == null) {
            tvJabatanProfile.setText("-");
        }else {
            if (item.getJabatan().getNama().equalsIgnoreCase("")) {
                tvJabatanProfile.setText("-");
            }else {
                tvJabatanProfile.setText(item.getJabatan().getNama() + " " + item.getJabatan().getInstansi());
            }
        }

    }

    /**
     * Asks the view model to load the detail for userId; the result arrives through the
     * getUserDetail observer, which calls initView.
     */
    private void fetchData() {
        getViewModel().fetchUserDetail(userId);
    }

    /**
     * Uploads use the signed-in user's id from local storage, not userId.
     */
    private void updatePhoto(MultipartBody.Part images) {
        getViewModel().updateImageProfile(getLocalStorageHelper().getSignInEmail().getData().getId(), images);
    }

    private void updateCover(MultipartBody.Part cover) {
        getViewModel().updateCoverProfile(getLocalStorageHelper().getSignInEmail().getData().getId(), cover);
    }

    /**
     * With RESULT_OK, PICK_IMAGE and PICK_COVER lead to an upload and any other request code does
     * nothing; without RESULT_OK, only ON_REFRESH_EDIT_PROFILE triggers fetchData, so an editor
     * that returns RESULT_OK causes no refresh here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PICK_IMAGE:
                    Uri uri = data.getData();

                    imagePath = getRealPathFromURI(uri);
                    // With no path there is no upload and no preview change; imagePath is left
                    // null.
                    if (imagePath == null) break;

                    File file = new File(imagePath);

                    // The whole file is sent with media type multipart/form-data under the field
                    // image and keeps its file name, e.g. a file at /a/b/pic.jpg goes up as
                    // pic.jpg.
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    image = MultipartBody.Part.createFormData("image", file.getName(), requestFile);

                    // The preview loads from the local path at once, before the upload has any
                    // reply.
                    Glide.with(this)
                            .load(imagePath)
                            .error(R.drawable.user)
                            .placeholder(R.drawable.user)
                            .into(ivProfileEditProfile);

                    updatePhoto(image);
                    break;
                // Same steps as PICK_IMAGE, with the field name cover and the cover's error
                // drawable.
                case PICK_COVER:
                    Uri coverUri = data.getData();

                    coverPath = getRealPathFromURI(coverUri);
                    if (coverPath == null) break;

                    File coverFile = new File(coverPath);

                    RequestBody coverRequestFile = RequestBody.create(MediaType.parse("multipart/form-data"), coverFile);
                    cover = MultipartBody.Part.createFormData("cover", coverFile.getName(), coverRequestFile);

                    Glide.with(this)
                            .load(coverPath)
                            .error(R.drawable.placeholder_alumni)
                            .into(ivCover);

                    updateCover(cover);
                    break;
            }
        } else if (requestCode == ON_REFRESH_EDIT_PROFILE) {
            fetchData();
        }
    }

    /**
     * Turns a content URI into a file path by asking the content resolver for the MediaStore DATA
     * column.
     */
    private String getRealPathFromURI(Uri uri) {
        String[] filePathColumn = { MediaStore.Images.Media.DATA };
        Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
        if (cursor == null) { // no content provider answered, fall back to the uri's own path
            return uri.getPath();
        } else {
            // Only the first row is read, and the cursor is closed before the string is returned.
            cursor.moveToFirst();
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String result = cursor.getString(idx);
            cursor.close();
            return result;
        }
    }

    /**
     * Adds nothing to the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
