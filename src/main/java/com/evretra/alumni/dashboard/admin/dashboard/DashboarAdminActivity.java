/*
 * Runs the admin dashboard for one book. On creation it sets click handlers, attaches observers to
 * the view model's LiveData streams and then starts four requests keyed by the cached signed-in
 * user's generation id and user id. Each response reaches its observer, which fills the header,
 * PIN, cover, member list or request badge. Every navigation button opens a child screen under one
 * shared request code, and a non-OK return from that code repeats the fetch. Picking a gallery
 * image resolves its file path, wraps it as a multipart part, previews it and uploads it as the
 * new cover.
 */
package com.evretra.alumni.dashboard.admin.dashboard;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.input_detail_book.InputDetailBookActiviity;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.EventListActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_file.InputFileListActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.InputListForumDiskusiActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.InputPhotoListActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_video.InputVideoListActivity;
import com.evretra.alumni.dashboard.admin.dashboard.more_alumni.MoreAlumniActivity;
import com.evretra.alumni.dashboard.admin.dashboard.more_anggota_buku.AnggotaBukuAdapter;
import com.evretra.alumni.dashboard.admin.dashboard.request_alumni.RequestAlumniActivity;
import com.evretra.alumni.dashboard.admin.dashboard.request_alumni.model.RequestAlumniResponse;
import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.dashboard.home_book.detail_homebook.model.BookDetailResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.helper.SharedPrefManagerHelper;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The overrides below give the base class the layout id, the view model class and a
 * DashboardAdminVM built on the application context.
 */
public class DashboarAdminActivity extends BaseActivity<DashboardAdminVM> {

    @BindView(R.id.lnCoverBuku)
    LinearLayout lnCoverBuku;
    @BindView(R.id.lnInputPhoto)
    LinearLayout lnInputPhoto;
    @BindView(R.id.lnInputVideo)
    LinearLayout lnInputVideo;
    @BindView(R.id.lnInputFile)
    LinearLayout lnInputFile;
    @BindView(R.id.lnCreateEvent)
    LinearLayout lnCreateEvent;
    @BindView(R.id.lnCreateForum)
    LinearLayout lnCreateForum;
    @BindView(R.id.ivCoverBuku)
    ImageView ivCoverBuku;
    @BindView(R.id.btnRequestAlumni)
    Button btnRequestAlumni;
    @BindView(R.id.tvCountRequestAlumni)
    TextView tvCountRequestAlumni;
    @BindView(R.id.btnEditCover)
    TextView btnEditCover;
    @BindView(R.id.rvAlumniBook)
    RecyclerView rvAlumniBook;
    @BindView(R.id.btnMoreAlumni)
    TextView btnMoreAlumni;
    @BindView(R.id.tvInputDetailBook)
    TextView tvInputDetailBook;
    @BindView(R.id.btnInputDetailBook)
    TextView btnInputDetailBook;
    @BindView(R.id.tvSalinPin)
    TextView tvSalinPin;
    @BindView(R.id.btnSalinPin)
    Button btnSalinPin;
    @BindView(R.id.tvCountAlumniAnggota)
    TextView tvCountAlumniAnggota;
    @BindView(R.id.lnCountAnggotaBuku)
    LinearLayout lnCountAnggotaBuku;
    /**
     * Set at the end of onCreateHandle and read only inside the PIN copy click handler, so it is
     * assigned before any click can use it.
     */
    private ClipboardManager salinPinBoard;
    private ClipData salinPinData;

    private AnggotaBukuAdapter adapter;
    /**
     * Mirrors the last non-null loading value from the view model; only the loading observer
     * writes it.
     */
    private boolean isOnLoading = false;
    /**
     * Request code for the gallery picker; its result is acted on only when it comes back as
     * RESULT_OK.
     */
    private static final int PICK_IMAGE = 100;
    /**
     * One request code shared by every child screen this dashboard opens, so any of them returning
     * with a non-OK result triggers fetchData again.
     */
    private static final int ON_REFRESH_EDIT_PROFILE = 102;
    /**
     * Path of the last picked image; it becomes null when the media query finds no row or no data
     * column.
     */
    private String imagePath = "";
    private MultipartBody.Part image;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dashboard_admin;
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
        // Observers are attached before fetchData starts the requests, so each response is handled
        // by its observer as soon as it arrives.
        super.onCreateHandle(savedInstanceState);
        initEvents();
        initLiveData();
        fetchData();
        salinPinBoard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private void initLiveData() {
        // A null value is ignored; true shows the progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(DashboarAdminActivity.this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // The book detail drives both the visible header, PIN and cover and the extras passed to
        // the detail-book editor.
        getViewModel().getBookList().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null){
                initViews(response.getData());
                initData(response.getData());
            }
        });

        // Reports the cover upload started by updatePhoto, using the server's error message when
        // the status is false.
        getViewModel().getUpdateBook().observe(this, response -> {
            if (response.isStatus()){
                Toast.makeText(DashboarAdminActivity.this, "Berhasi Update Cover Buku", Toast.LENGTH_LONG).show();

            } else {
                Toast.makeText(DashboarAdminActivity.this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });

        // Each emission rebuilds the member list adapter from scratch.
        getViewModel().getAlumniList().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null){
                setListAlumni(response.getData());
            }
        });

        getViewModel().getUserDetail().observe(this, response -> {
            if (response == null) {
                return;
            }
            // The user detail is cached under "signInEmail" when the status is true and data is
            // present.
            if (response.isStatus() && response.getData() != null) {
                SharedPrefManagerHelper.getInstance(DashboarAdminActivity.this).putObject("signInEmail", response);
            }
        });

        getViewModel().getRequestAlumni().observe(this, response -> {
            if (response == null) {
                return;
            }
            // The badge is updated only when the request list itself is present.
            if (response != null && response.getData() != null){
                initCountRequestAlumni(response.getData());
            }
        });
    }

    /**
     * With three pending requests the badge shows "3" and the button reads "Lihat 3 Request
     * Alumni"; with none the badge is hidden and the count is left out of the label.
     */
    private void initCountRequestAlumni(List<RequestAlumniResponse.Data> item) {
        if (item.size() > 0) {
            tvCountRequestAlumni.setVisibility(View.VISIBLE);
            tvCountRequestAlumni.setText(String.valueOf(item.size()));
            btnRequestAlumni.setText("Lihat " + item.size() + " Request Alumni");
        } else {
            tvCountRequestAlumni.setVisibility(View.GONE);
            btnRequestAlumni.setText("Lihat Request Alumni");
        }
    }

    /**
     * Replaces the editor button's listener on each book response, capturing that response's id,
     * name and description as extras. Before the first response arrives, no listener is set here.
     */
    private void initData(BookDetailResponse.Data item) {
        btnInputDetailBook.setOnClickListener(v -> {
            Intent intent = new Intent(DashboarAdminActivity.this, InputDetailBookActiviity.class);
            intent.putExtra("detailBookId", item.getId());
            intent.putExtra("detailBookNama", item.getNama());
            intent.putExtra("detailBookDesc", item.getDescription());
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });
    }

    /**
     * A new adapter and layout manager are set on each call. The member count row is shown only
     * for a non-empty list; for example, five members display "5".
     */
    private void setListAlumni(List<AlumniResponses.Data> item) {
        adapter = new AnggotaBukuAdapter(this, item);
        rvAlumniBook.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvAlumniBook.setAdapter(adapter);

        if (item.size() > 0) {
            lnCountAnggotaBuku.setVisibility(View.VISIBLE);
            tvCountAlumniAnggota.setText(String.valueOf(item.size()));
        } else {
            lnCountAnggotaBuku.setVisibility(View.GONE);
        }
    }

    /**
     * The header and detail label both prefix the book name. If the cover image fails to load,
     * Glide shows the default photo icon.
     */
    private void initViews(BookDetailResponse.Data item) {
        setHeaderBackAndTitle("Admin "+item.getNama());
        tvInputDetailBook.setText("Detail "+item.getNama());
        tvSalinPin.setText(item.getPin());

        Glide.with(this)
                .load(item.getImages())
                .error(R.drawable.ic_baseline_photo_24)
                .into(ivCoverBuku);
    }


    private void initEvents() {
        btnEditCover.setOnClickListener(v -> {
            // With gallery read permission the picker opens at once. Otherwise permission is
            // requested under code 101, and this click does not open the gallery.
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                uploadPhoto();
            } else {
                EasyPermissions.requestPermissions(this, "This application need your permission to access photo gallery.", 101, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });

        btnSalinPin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies whatever tvSalinPin currently shows, which is the PIN set by initViews
                // once the book detail has arrived.
                final String salinPin = tvSalinPin.getText().toString();
                salinPinData = ClipData.newPlainText("text", salinPin);
                salinPinBoard.setPrimaryClip(salinPinData);
                Toast.makeText(getApplicationContext(), "PIN Berhasil di Salin",
                        Toast.LENGTH_SHORT).show();
            }
        });

        // This and every handler below launch with ON_REFRESH_EDIT_PROFILE, so returning from them
        // refreshes the dashboard under the same rule.
        btnMoreAlumni.setOnClickListener(v -> {
            Intent intent = new Intent(DashboarAdminActivity.this, MoreAlumniActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        btnRequestAlumni.setOnClickListener(v -> {
            Intent intent = new Intent(DashboarAdminActivity.this, RequestAlumniActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        lnInputPhoto.setOnClickListener(v -> {
            Intent intent = new Intent(DashboarAdminActivity.this, InputPhotoListActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        lnInputVideo.setOnClickListener(v -> {
            Intent intent = new Intent(DashboarAdminActivity.this, InputVideoListActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        lnInputFile.setOnClickListener(v -> {
            Intent intent = new Intent(DashboarAdminActivity.this, InputFileListActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        lnCreateEvent.setOnClickListener(v -> {
            Intent intent = new Intent(DashboarAdminActivity.this, EventListActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });

        lnCreateForum.setOnClickListener(v -> {
            Intent intent = new Intent(DashboarAdminActivity.this, InputListForumDiskusiActivity.class);
            startActivityForResult(intent, ON_REFRESH_EDIT_PROFILE);
        });



    }

    /**
     * The chosen image comes back to onActivityResult under PICK_IMAGE.
     */
    private void uploadPhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, PICK_IMAGE);
    }

    /**
     * The upload is keyed by the cached user's generation id, and its outcome arrives in the
     * update-book observer.
     */
    private void updatePhoto(MultipartBody.Part images){
        getViewModel().updateBookImage(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), images);
    }

    /**
     * Requires the cached sign-in entry and its data to be present, since each call reads them
     * without a null check.
     */
    private void fetchData(){
        // The book's three requests are keyed by the cached user's generation id. The book detail
        // request also takes the user id. The user detail refresh keeps the cached user (its
        // generation name) in step with an edit of the book.
        getViewModel().fetchDetailBook(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId());
        getViewModel().fetchAlumni(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
        getViewModel().requestAlumniList(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
        getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // With RESULT_OK only PICK_IMAGE is handled. The refresh branch runs only when the result
        // is not RESULT_OK and the code is ON_REFRESH_EDIT_PROFILE.
        if (resultCode == RESULT_OK){
            switch (requestCode){
                case PICK_IMAGE:
                    Uri uri = data.getData();
                    imagePath = getRealPathFromURI(uri);
                    // An unresolved path stops here, so nothing is uploaded and the cover stays as
                    // it was.
                    if (imagePath == null) {
                        break;
                    }
                    File file = new File(imagePath);
                    // The file is sent as the multipart form field "image" under its own file
                    // name.
                    RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    image = MultipartBody.Part.createFormData("image", file.getName(), requestFile);
                    // Shows the picked image as a preview before the server answers, falling back
                    // to the user drawable on a load error.
                    Glide.with(this).load(imagePath).error(R.drawable.user).placeholder(R.drawable.user).into(ivCoverBuku);
                    updatePhoto(image);
                    break;
            }

        }  else if (requestCode == ON_REFRESH_EDIT_PROFILE){
            fetchData();
        }
    }

    // Resolves a picked image URI to a file path through the media data column
    private String getRealPathFromURI (Uri contentUri) {
        String [] proj={MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query( contentUri, proj, null, null,null);
        // When the resolver returns no cursor, the URI's own path is used as the file path.
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            try {
                // An empty cursor or a missing data column yields null. The finally block closes
                // the cursor on every return path.
                if (!cursor.moveToFirst()) {
                    return null;
                }
                int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (idx < 0) {
                    return null;
                }
                return cursor.getString(idx);
            } finally {
                cursor.close();
            }
        }
    }
}
