/*
 * Screen for creating or editing a non-official activity post with a title, date, short
 * description, content, private flag and photos, sent through the view model. onCreateHandle
 * attaches the LiveData observers, requests the signed-in user's detail, and copies optional
 * intent extras into fields that prefill the form for editing. It then binds the listeners and
 * fills the views. Each photo pick adds local paths for the preview grid and multipart parts to
 * image. Save validates the four text fields, then calls createEvent when no eventId was passed
 * and updateEvent otherwise. A success observer refills the form from the response, shows a toast
 * and leaves the screen.
 */
package com.evretra.alumni.dashboard.account.kegiatan;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.kegiatan.adapter.PostImageKegiatanAdapter;
import com.evretra.alumni.dashboard.account.kegiatan.model.PostKegiatanResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.UpdateEventResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.utils.FileUtils;
import com.evretra.alumni.view.base.utils.ItemOffsetDecoration;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pub.devrel.easypermissions.EasyPermissions;

public class PostKegiatanNonDinasActivity extends BaseActivity<KegiatanNonDinasVM> {

    @BindView(R.id.ivProfileKegiatan)
    CircleImageView ivProfileKegiatan;

    @BindView(R.id.tvUserProfile)
    TextView tvUserProfile;

    @BindView(R.id.tvJabatanKegiatan)
    TextView tvJabatanKegiatan;

    @BindView(R.id.btnCancelPostKegiatan)
    TextView btnCancelPostKegiatan;

    @BindView(R.id.etTitleKegiatan)
    EditText etTitleKegiatan;

    @BindView(R.id.etTanggalLahirKegiatan)
    EditText etTanggalLahirKegiatan;

    @BindView(R.id.etDescKegiatan)
    EditText etDescKegiatan;

    @BindView(R.id.etContentKegiatan)
    EditText etContentKegiatan;

    @BindView(R.id.btnUploadFoto)
    Button btnUploadFoto;

    @BindView(R.id.btnSimpanPostKegiatan)
    Button btnSimpanPostKegiatan;

    @BindView(R.id.rvPhotoPostPersonal)
    RecyclerView rvPhotoPostPersonal;

    @BindView(R.id.isPrivateEvent)
    Switch isPrivateEvent;

    /**
     * Stays null until the first photo result, and is passed as-is to createEvent or updateEvent,
     * so a post saved without picking photos sends null here.
     */
    private List<MultipartBody.Part> image = null;
    /**
     * Path of the most recently resolved picked image, overwritten for every item in a
     * multi-select.
     */
    private String imagePath = "";
    /**
     * Request code sent with the chooser and matched again in onActivityResult.
     */
    private static final int PICK_IMAGE = 100;
    private boolean isOnLoading = false;
    /**
     * Grows across picks and feeds the preview adapter, so after a pick the grid shows only
     * locally picked files, not eventImage.
     */
    private ArrayList<String> imagePathList = new ArrayList<>();
    private String userId = "";
    private String genId = "";
    private String type = "";
    private String headerTitle = "";
    /**
     * Empty means create mode and anything else means update mode, as decided in the save handler.
     */
    private String eventId = "";
    private String eventTitle = "";
    private String eventDesc = "";
    private String eventContent = "";
    /**
     * Server image list from the intent, shown in the grid until the first local pick replaces the
     * adapter.
     */
    private ArrayList<String> eventImage = new ArrayList<>();
    private String eventTanggal = "";
    /**
     * Sent as the is_private form field, kept as the string "0" or "1" by initView and the switch
     * listener.
     */
    private String isPrivate = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_post_kegiatan_non_dinas;
    }

    @Override
    protected Class<KegiatanNonDinasVM> getViewModelClass() {
        return KegiatanNonDinasVM.class;
    }

    @Override
    protected KegiatanNonDinasVM getViewModelInstance() {
        return new KegiatanNonDinasVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        // Observers are attached before fetchData starts the user-detail request whose result
        // fills the profile header.
        initLiveData();
        fetchData();

        // The user id and generation id are read from the stored sign-in data and used only by
        // createEvent.
        userId = getLocalStorageHelper().getSignInEmail().getData().getId();
        genId = getLocalStorageHelper().getSignInEmail().getData().getGeneration_id();

        if (getIntent().getStringExtra("type") != null) {
            type = getIntent().getStringExtra("type");
        }

        // Each extra is copied only when present and non-null, so a missing extra leaves the
        // empty-string default that initView writes into the form.
        if (getIntent().hasExtra("eventId")) {
            if (getIntent().getStringExtra("eventId") != null) {
                eventId = getIntent().getStringExtra("eventId");
            }
        }

        if (getIntent().hasExtra("eventTitle")) {
            if (getIntent().getStringExtra("eventTitle") != null) {
                eventTitle = getIntent().getStringExtra("eventTitle");
            }
        }

        if (getIntent().hasExtra("eventDesc")) {
            if (getIntent().getStringExtra("eventDesc") != null) {
                eventDesc = getIntent().getStringExtra("eventDesc");
            }
        }

        if (getIntent().hasExtra("categoryEvent")) {
            if (getIntent().getStringExtra("categoryEvent") != null) {
                eventContent = getIntent().getStringExtra("categoryEvent");
            }
        }

        if (getIntent().hasExtra("categoryImage")) {
            if (getIntent().getStringArrayListExtra("categoryImage") != null) {
                eventImage = getIntent().getStringArrayListExtra("categoryImage");
            }
        }

        if (getIntent().hasExtra("tanggalEvent")) {
            if (getIntent().getStringExtra("tanggalEvent") != null) {
                eventTanggal = getIntent().getStringExtra("tanggalEvent");
            }
        }

        if (getIntent().hasExtra("privateEvent")) {
            if (getIntent().getStringExtra("privateEvent") != null) {
                isPrivate = getIntent().getStringExtra("privateEvent");
            }
        }

        // The unconditional call below replaces this title, so the header reads "Posting " plus
        // headerTitle, or just "Posting " when the extra is absent.
        if (getIntent().getStringExtra("HEADER_TITLE") != null) {
            headerTitle = getIntent().getStringExtra("HEADER_TITLE");
            setHeaderBackAndTitle(headerTitle);
        }
        setHeaderBackAndTitle("Posting " + headerTitle);

        // initView runs before initAction, so its setChecked call happens before the switch
        // listener exists; initView therefore sets isPrivate itself.
        initEvents();
        initView();
        initAction();
    }

    private void initView() {
        etTitleKegiatan.setText(eventTitle);
        etDescKegiatan.setText(eventDesc);
        etContentKegiatan.setText(eventContent);
        etTanggalLahirKegiatan.setText(eventTanggal);

        // The preview grid has three columns and scrolls vertically.
        GridLayoutManager llm = new GridLayoutManager(this,3, LinearLayoutManager.VERTICAL, false);
        rvPhotoPostPersonal.setLayoutManager(llm);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);
        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(this, eventImage));

        System.out.println("Checkk Is Private : " + isPrivate);

        // An empty value or "0" means public. Any other value, such as "1" or "true", means
        // private and is normalised to "1".
        if (isPrivate.equalsIgnoreCase("0") || isPrivate.isEmpty()){
            isPrivateEvent.setChecked(false);
            isPrivate = "0";
        } else {
            isPrivateEvent.setChecked(true);
            isPrivate = "1";
        }
    }

    private void initAction() {
        // Keeps isPrivate in step with the switch so that the next save sends the current choice.
        isPrivateEvent.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked){
                    isPrivate = "1";
                } else {
                    isPrivate = "0";
                }
            }
        });
    }

    private void initEvents() {
        btnCancelPostKegiatan.setOnClickListener(v -> onBackPressed());
        btnUploadFoto.setOnClickListener(v -> {
            // The gallery chooser opens only once READ_EXTERNAL_STORAGE is granted; otherwise the
            // permission is requested with request code 101.
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)){
                uploadPhoto();
            } else {
                EasyPermissions.requestPermissions(this, "This application need your permission to access photo gallery.", 101, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });

        etTanggalLahirKegiatan.setOnClickListener(v -> {
            // The picked date is written as dd/MM/yyyy, for example day 5 of month index 2 becomes
            // "05/03/" followed by the year.
            dateDialogPicker(this, etTanggalLahirKegiatan, "dd/MM/yyyy");
        });

        btnSimpanPostKegiatan.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Fields are read fresh on every tap. The form parts below are built before
                // validation but are sent only when all four text fields are non-empty.
                String title = etTitleKegiatan.getText().toString();
                String calendar = etTanggalLahirKegiatan.getText().toString();
                String desc = etDescKegiatan.getText().toString();
                String content = etContentKegiatan.getText().toString();
                String privateEvent = isPrivate;


                MultipartBody.Part titles = MultipartBody.Part.createFormData("title", title);
                MultipartBody.Part calendars = MultipartBody.Part.createFormData("tanggal", calendar);
                MultipartBody.Part descs = MultipartBody.Part.createFormData("short_description", desc);
                MultipartBody.Part contents = MultipartBody.Part.createFormData("content", content);
                MultipartBody.Part privateEvents = MultipartBody.Part.createFormData("is_private", privateEvent);

                // Fields are checked in order title, date, description, content. Only the first
                // empty one gets an error and focus, so the user fixes them one at a time.
                if (TextUtils.isEmpty(title)){
                    etTitleKegiatan.setError("Nama Kegiatan harus diisi");
                    etTitleKegiatan.requestFocus();
                } else
                    if (TextUtils.isEmpty(calendar)){
                        etTanggalLahirKegiatan.setError("Tanggal Event harus diisi");
                        etTanggalLahirKegiatan.requestFocus();
                    } else
                        if (TextUtils.isEmpty(desc)){
                            etDescKegiatan.setError("Deskripsi Kegiatan harus diisi");
                            etDescKegiatan.requestFocus();
                        } else
                            if (TextUtils.isEmpty(content)) {
                                etContentKegiatan.setError("Keterangan Kegiatan harus diisi");
                                etContentKegiatan.requestFocus();
                            } else
                                if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(calendar) && !TextUtils.isEmpty(desc) && !TextUtils.isEmpty(content)){
                                    // The create call also sends userId and genId, while the
                                    // update call sends eventId instead.
                                    if (eventId.equalsIgnoreCase("")){
                                        getViewModel().createEvent(type, userId, genId, image, titles, descs, contents,calendars, privateEvents);
                                    } else {
                                        getViewModel().updateEvent(type, eventId, image, titles, descs, contents, calendars, privateEvents);
                                    }
                                }
            }
        });
    }

    private void initLiveData() {
        // Null values are ignored. true shows the shared progress dialog and false hides it.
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

        getViewModel().getUserDetail().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null && response.getData() != null) {
                initViews(response.getData());
            }
        });

        // Create success needs non-null data. A response with null data does nothing at all: no
        // toast and the screen stays open.
        getViewModel().getPostKegiatan().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null && response.getData() != null) {
                loadDataKegiatan(response.getData());
                Toast.makeText(this, "Berhasil Tambahkan Kegiatan", Toast.LENGTH_LONG).show();
                onBackPressed();
            }
        });

        getViewModel().getEventResponse().observe(this, response -> {
            if (response == null) {
                return;
            }
            // When the status flag is false, the server's error message is shown and the screen
            // stays open so the user can retry.
            if (response.isStatus()) {
                updateEvent(response.getData());
                Toast.makeText(this, "Berhasil Update Event", Toast.LENGTH_LONG).show();
                onBackPressed();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * The dialog opens on today's date in the device's default zone. The chosen day is put into an
     * Asia/Jakarta calendar and formatted in that same zone, so the text shows the picked day.
     * Locale.ENGLISH fixes the digits and format symbols.
     */
    private void dateDialogPicker(Context context, EditText editText, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Jakarta");
        dateFormat.setTimeZone(timeZone);
        final Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance(timeZone);
                newDate.set(year, monthOfYear, dayOfMonth);
                etTanggalLahirKegiatan.setText(dateFormat.format(newDate.getTime()));
                // Clears any error that save validation left on the date field.
                etTanggalLahirKegiatan.setError(null);
            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    /**
     * Runs only after a successful update, just before the screen closes. It refills the text
     * fields and shows the images returned by the server.
     */
    private void updateEvent(UpdateEventResponse.Data item) {
        etTitleKegiatan.setText(item.getTitle());
        etDescKegiatan.setText(item.getShort_description());
        etContentKegiatan.setText(item.getContent());

        GridLayoutManager llm = new GridLayoutManager(this,3, LinearLayoutManager.VERTICAL, false);
        rvPhotoPostPersonal.setLayoutManager(llm);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(PostKegiatanNonDinasActivity.this, item.getImages()));
    }

    /**
     * Same refill as updateEvent, but for a create response, also followed at once by closing the
     * screen.
     */
    private void loadDataKegiatan(PostKegiatanResponse.Data item) {
        etTitleKegiatan.setText(item.getTitle());
        etDescKegiatan.setText(item.getShort_description());
        etContentKegiatan.setText(item.getContent());

        GridLayoutManager llm = new GridLayoutManager(this,3, LinearLayoutManager.VERTICAL, false);
        rvPhotoPostPersonal.setLayoutManager(llm);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(PostKegiatanNonDinasActivity.this, item.getImages()));
    }

    /**
     * Fills the header with the user's photo (the user drawable while loading or on error), name,
     * and position text.
     */
    private void initViews(UserDetail.Data item) {
        Glide.with(this)
                .load(item.getImage())
                .error(R.drawable.user)
                .placeholder(R.drawable.user)
                .into(ivProfileKegiatan);

        tvUserProfile.setText(item.getNama());

        // A missing jabatan or one with an empty name shows "-". Otherwise the name and instansi
        // are joined by a single space.
        if (item.getJabatan() == null) {
            tvJabatanKegiatan.setText("-");
        } else if (item.getJabatan().getNama().equalsIgnoreCase("")) {
            tvJabatanKegiatan.setText("-");
        } else {
            tvJabatanKegiatan.setText(item.getJabatan().getNama() + " " + item.getJabatan().getInstansi());
        }
    }

    /**
     * With EXTRA_ALLOW_MULTIPLE the chooser may return several images in ClipData or one in
     * getData, the two cases handled in onActivityResult.
     */
    private void uploadPhoto() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE);
    }

    /**
     * The result arrives through the getUserDetail observer set in initLiveData, not as a return
     * value.
     */
    public void fetchData() {
        getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //when the user choose the image
        //and the result is happening return the image
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                // Parts from earlier picks are kept, as imagePathList keeps every path for the
                // preview grid.
                if (image == null) {
                    image = new ArrayList<>();
                }
                int count = data.getClipData().getItemCount(); //evaluate the count before the for loop --- otherwise, the count is evaluated every loop.
                for (int i = 0; i < count; i++) {
                    Uri imageUri = data.getClipData().getItemAt(i).getUri();
                    // FileUtils.getPath turns the content Uri into a file path, and both the
                    // preview grid and the upload part are built from that path.
                    imagePath = FileUtils.getPath(this, imageUri);
                    imagePathList.add(imagePath);

                    File file = new File(imagePath);

                    // Every file uses the same part name "images[]", so the server receives all
                    // picked files as one array field.
                    image.add(prepareFilePart("images[]", file));
                }

                GridLayoutManager llm = new GridLayoutManager(this,3, LinearLayoutManager.VERTICAL, false);
                rvPhotoPostPersonal.setLayoutManager(llm);
                // The decoration is added only when none exists, so repeated picks do not stack
                // extra spacing around the cells.
                if (rvPhotoPostPersonal.getItemDecorationCount() == 0) {
                    ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
                    rvPhotoPostPersonal.addItemDecoration(itemDecoration);
                }
                // The new adapter shows imagePathList, replacing whatever list, such as
                // eventImage, was shown before.
                rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(PostKegiatanNonDinasActivity.this, imagePathList));
            } else if (data.getData() != null) {
                if (image == null) {
                    image = new ArrayList<>();
                }
                Uri imgUri = data.getData();
                imagePath = FileUtils.getPath(this, imgUri);
                imagePathList.add(imagePath);

                GridLayoutManager llm = new GridLayoutManager(this,3, LinearLayoutManager.VERTICAL, false);
                rvPhotoPostPersonal.setLayoutManager(llm);
                if (rvPhotoPostPersonal.getItemDecorationCount() == 0) {
                    ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
                    rvPhotoPostPersonal.addItemDecoration(itemDecoration);
                }
                rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(PostKegiatanNonDinasActivity.this, imagePathList));

                File file = new File(imagePath);

                image.add(prepareFilePart("images[]", file));
            }
        } else {
            Toast.makeText(this, "You haven't picked Image", Toast.LENGTH_LONG).show();
        }
    }

    private MultipartBody.Part prepareFilePart(String partName, File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);

        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }
}
