/*
 * Runs the admin screen for creating or editing an event, with text fields, a date picker, a
 * category bottom sheet and gallery photos. onCreateHandle wires the LiveData observers and click
 * listeners, requests the category list, and then copies intent extras into the form. A non-empty
 * eventId switches saving from create to update. The category response fills both the adapter and
 * listCategory, which the bottom sheet reads, and a tap there sets idCategory. Picked photos go
 * into the image parts and imagePathList, and a successful create or update response refills the
 * form, shows a toast and closes the screen.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.program;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.kegiatan.adapter.PostImageKegiatanAdapter;
import com.evretra.alumni.dashboard.account.kegiatan.model.PostKegiatanResponse;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.adapter.EventCategoryAdapter;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.EventCategoryResponse;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.model.UpdateEventResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.utils.FileUtils;
import com.evretra.alumni.view.base.utils.ItemOffsetDecoration;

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

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;

/**
 * DashboardAdminVM issues the category, create and update requests, and this activity observes its
 * LiveData results.
 */
public class InputProgramActivity extends BaseActivity<DashboardAdminVM> {
    @BindView(R.id.etTitleEvent)
    EditText etTitleEvent;

    @BindView(R.id.etTanggalLahirEvent)
    EditText etTanggalLahirEvent;

    @BindView(R.id.etDescEvent)
    EditText etDescEvent;

    @BindView(R.id.etContentEvent)
    EditText etContentEvent;

    @BindView(R.id.btnCancelPostEvent)
    Button btnCancelPostEvent;

    @BindView(R.id.btnSimpanPostEvent)
    Button btnSimpanPostEvent;

    @BindView(R.id.rvPhotoPostPersonal)
    RecyclerView rvPhotoPostPersonal;

    @BindView(R.id.btnUploadFoto)
    Button btnUploadFoto;

    @BindView(R.id.tvChooseCategoryEvent)
    TextView tvChooseCategoryEvent;

    /**
     * Stays null until a photo pick succeeds and is passed as-is to create/update. The first
     * successful pick creates the list and later picks add to it.
     */
    private List<MultipartBody.Part> image = null;
    /**
     * onActivityResult matches this request code, and it shows the "not picked" toast for any
     * other code or a non-OK result.
     */
    private final static int PICK_IMAGE = 100;
    /**
     * Holds the path of the most recent resolved pick and is overwritten for each photo.
     */
    private String imagePath = "";
    /**
     * Collects every resolved path in pick order and becomes the preview source after the first
     * pick.
     */
    private ArrayList<String> imagePathList = new ArrayList<>();
    /**
     * Mirrors the last non-null loading value so it can drive the progress dialog.
     */
    private boolean isOnLoading = false;
    private EventCategoryAdapter adapter;
    /**
     * This is the same list given to the adapter, so a row position in the sheet indexes straight
     * into it.
     */
    private List<EventCategoryResponse.Data> listCategory;
    /**
     * Filled from intent extras and otherwise left as "". An empty eventId means create mode.
     */
    private String eventId = "", eventTitle = "", eventDesc = "", eventContent = "", eventType = "";
    /**
     * Preview list shown before any pick, taken from the "categoryImage" extra.
     */
    private ArrayList<String> eventImage = new ArrayList<>();
    /**
     * Set only by a tap in the category sheet, so it stays "" when the label came from the
     * "typeEvent" extra.
     */
    private String idCategory = "", namaCategory = "";
    private String headerTitle = "", eventTanggal = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_program;
    }

    @Override
    protected Class<DashboardAdminVM> getViewModelClass() {
        return DashboardAdminVM.class;
    }

    @Override
    protected DashboardAdminVM getViewModelInstance() {
        // Builds the view model with the application context rather than the activity.
        return new DashboardAdminVM(getApplicationContext());
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreateHandle(@Nullable Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        // The save branch reads eventId when the button is clicked, not here, so setting listeners
        // before the extras are read still picks the right mode.
        initLiveData();
        initEvents();
        fetchData();

        // Each extra is copied only when present and non-null, otherwise the "" default stays.
        // Note that "categoryEvent" fills the content field and "typeEvent" fills the category
        // label.
        if(getIntent().hasExtra("eventId") && getIntent().getStringExtra("eventId") != null){
            eventId = getIntent().getStringExtra("eventId");
        }

        if(getIntent().hasExtra("eventTitle") && getIntent().getStringExtra("eventTitle") != null){
            eventTitle = getIntent().getStringExtra("eventTitle");
        }

        if(getIntent().hasExtra("eventDesc") && getIntent().getStringExtra("eventDesc") != null){
            eventDesc = getIntent().getStringExtra("eventDesc");
        }

        if(getIntent().hasExtra("categoryEvent") && getIntent().getStringExtra("categoryEvent") != null){
            eventContent = getIntent().getStringExtra("categoryEvent");
        }

        if(getIntent().hasExtra("typeEvent") && getIntent().getStringExtra("typeEvent") != null){
            eventType = getIntent().getStringExtra("typeEvent");
        }

        if(getIntent().hasExtra("categoryImage") && getIntent().getStringArrayListExtra("categoryImage") != null){
            eventImage = getIntent().getStringArrayListExtra("categoryImage");
        }

        if(getIntent().hasExtra("tanggalEvent") && getIntent().getStringExtra("tanggalEvent") != null){
            eventTanggal = getIntent().getStringExtra("tanggalEvent");
        }

        if(getIntent().hasExtra("header") && getIntent().getStringExtra("header") != null){
            headerTitle = getIntent().getStringExtra("header");
        }

        setHeaderBackAndTitle("Posting " +headerTitle);

        // Runs last because it reads the fields that the extras just filled.
        initView();
    }

    private void initView(){
        etTitleEvent.setText(eventTitle);
        etDescEvent.setText(eventDesc);
        etContentEvent.setText(eventContent);
        tvChooseCategoryEvent.setText(eventType);
        etTanggalLahirEvent.setText(eventTanggal);

        int numberOfColumns = 3;
        GridLayoutManager manager = new GridLayoutManager(this, numberOfColumns, RecyclerView.VERTICAL, false);
        rvPhotoPostPersonal.setLayoutManager(manager);

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);
        // The grid starts with eventImage, which is an empty list when the "categoryImage" extra
        // is missing.
        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(this, eventImage));
    }

    private void initEvents(){
        btnCancelPostEvent.setOnClickListener(v -> onBackPressed());

        btnUploadFoto.setOnClickListener(v -> {
            // When permission is missing, this click only sends a request (code 101) and does not
            // open the picker.
            if (EasyPermissions.hasPermissions(this, READ_EXTERNAL_STORAGE)) {
                uploadPhoto();
            } else {
                // Do not have permissions, request them now
                EasyPermissions.requestPermissions(this, "This application need your permission to access photo gallery.",
                        101,
                        READ_EXTERNAL_STORAGE);
            }
        });

        tvChooseCategoryEvent.setOnClickListener(v -> chooseEventCategory());

        // Tapping the date field opens the picker, which writes dd/MM/yyyy text back into that
        // field.
        etTanggalLahirEvent.setOnClickListener(v -> dateDialogPicker(this, etTanggalLahirEvent, "dd/MM/yyyy"));

        btnSimpanPostEvent.setOnClickListener(v -> {
            // Values are read at click time, so any edits made after the prefill are what gets
            // sent.
            String title = etTitleEvent.getText().toString();
            String calendar = etTanggalLahirEvent.getText().toString();
            String desc = etDescEvent.getText().toString();
            String content = etContentEvent.getText().toString();
            String category = tvChooseCategoryEvent.getText().toString();

            // The form parts are built before validation and are simply dropped if a check fails.
            MultipartBody.Part titles = MultipartBody.Part.createFormData("title", title);
            MultipartBody.Part calendars = MultipartBody.Part.createFormData("tanggal", calendar);
            MultipartBody.Part descs = MultipartBody.Part.createFormData("short_description",desc);
            MultipartBody.Part contents = MultipartBody.Part.createFormData("content", content);

            // Checks run in field order, so one click flags only the first empty field with an
            // error and focus.
            if(TextUtils.isEmpty(title)){
                etTitleEvent.setError("Nama Kegiatan harus diisi");
                etTitleEvent.requestFocus();
            } else if (TextUtils.isEmpty(calendar)){
                etTanggalLahirEvent.setError("Tanggal Event harus diisi");
                etTanggalLahirEvent.requestFocus();
            } else if (TextUtils.isEmpty(desc)){
                etDescEvent.setError("Deskripsi Kegiatan harus diisi");
                etDescEvent.requestFocus();
            } else if (TextUtils.isEmpty(content)){
                etContentEvent.setError("Keterangan Kegiatan harus diisi");
                etContentEvent.requestFocus();
            } else if (TextUtils.isEmpty(category)){
                tvChooseCategoryEvent.setError("Kategori Event harus diisi");
                tvChooseCategoryEvent.requestFocus();
            } else if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(calendar) &&
                    !TextUtils.isEmpty(desc) && !TextUtils.isEmpty(content) && !TextUtils.isEmpty(category)){

                // An empty eventId creates an event using the stored sign-in user id and
                // generation id; otherwise the existing eventId is updated.
                if(eventId.equalsIgnoreCase("")){
                    MultipartBody.Part categories = MultipartBody.Part.createFormData("category", idCategory);
                    getViewModel().createEvent("event",getLocalStorageHelper().getSignInEmail().getData().getId(),
                            getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                            image,
                            titles,
                            descs,
                            contents,
                            categories,
                            calendars);

                }else {
                    // If no category was picked in the sheet, the "typeEvent" extra is sent as the
                    // category value.
                    MultipartBody.Part categories = MultipartBody.Part.createFormData("category", idCategory.isEmpty() ? eventType : idCategory);
                    getViewModel().updateEvent("event",eventId,image,
                            titles,
                            descs,
                            contents,
                            categories, calendars);
                }

            }
        });

    }

    private void dateDialogPicker(Context context , EditText editText, String format){
        // Uses an English locale so the digits and pattern don't depend on the device language.
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Jakarta");

        dateFormat.setTimeZone(timeZone);

        // The picker opens on today's date in the device's default time zone.
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is zero-based, so a picked month index of 2 formats as "03". The
                // same Asia/Jakarta zone is used for the calendar and the formatter, so the
                // printed day matches the picked day.
                Calendar newDate = Calendar.getInstance(timeZone);
                newDate.set(year, monthOfYear, dayOfMonth);
                etTanggalLahirEvent.setText(dateFormat.format(newDate.getTime()));
                etTanggalLahirEvent.setError(null);
            }
        },newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    private void initLiveData(){
        // Null values are ignored; true shows the progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading)
                    DialogHelper.showProgress(this);
                else
                    DialogHelper.hideProgress();
            }
        });

        // A response with data refills the form, shows a toast and closes the screen, while a
        // response without data is ignored silently.
        getViewModel().getPostEvent().observe(this, response -> {
            if (response == null) return;

            if (response != null && response.getData() != null){
                loadDataEvent(response.getData());
                Toast.makeText(this,"Berhasil Tambahkan Event", Toast.LENGTH_LONG).show();
                onBackPressed();
            }
        });

        // If the status is true, the form is refilled and the screen closes. Otherwise the
        // server's error message is shown and the screen stays open for a retry.
        getViewModel().getUpdateEvent().observe(this, response -> {
            if (response.isStatus()) {
                updateEvent(response.getData());
                Toast.makeText(this,"Berhasil Update Event", Toast.LENGTH_LONG).show();
                onBackPressed();
            }else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });

        // The adapter and listCategory are set from the same list so that sheet positions line up
        // with list entries.
        getViewModel().getEventCategory().observe(this, response -> {
            if (response == null) return;

            if (response != null && response.getData() != null){
                setRvCategoryEvent(response.getData());
                listCategory = response.getData();
            }

        });
    }

    private void setRvCategoryEvent(List<EventCategoryResponse.Data> item){
        adapter = new EventCategoryAdapter(this, item);
    }

    /**
     * Until the category response arrives, the adapter is null and the sheet shows no rows.
     */
    private void chooseEventCategory(){
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.choose_event_category, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();

        ListView listView = view.findViewById(R.id.spinnerEventCategory);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The value field is what gets sent as the category, and the nama field is what
                // the label shows.
                idCategory = listCategory.get(position).getValue();
                namaCategory = listCategory.get(position).getNama();
                tvChooseCategoryEvent.setText(namaCategory);
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Refills the fields and the grid with the server's images just before onBackPressed closes
     * the screen.
     */
    private void loadDataEvent(PostKegiatanResponse.Data item){
        etTitleEvent.setText(item.getTitle());
        etDescEvent.setText(item.getShort_description());
        etContentEvent.setText(item.getContent());
        tvChooseCategoryEvent.setText(item.getCategory());

        int numberOfColumns = 3;
        GridLayoutManager manager = new GridLayoutManager(this, numberOfColumns, RecyclerView.VERTICAL, false);
        rvPhotoPostPersonal.setLayoutManager(manager);

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);
        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(this, item.getImages()));
    }

    /**
     * Works the same as loadDataEvent but leaves the category label unchanged.
     */
    private void updateEvent(UpdateEventResponse.Data item){
        etTitleEvent.setText(item.getTitle());
        etDescEvent.setText(item.getShort_description());
        etContentEvent.setText(item.getContent());

        int numberOfColumns = 3;
        GridLayoutManager manager = new GridLayoutManager(this, numberOfColumns, RecyclerView.VERTICAL, false);
        rvPhotoPostPersonal.setLayoutManager(manager);

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);
        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(this, item.getImages()));
    }

    private void uploadPhoto(){
        // Asks for image content with multiple selection allowed, shown through a chooser.
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK
                && data != null) {

            // A multi-select result comes back as ClipData, while a single pick arrives through
            // getData.
            if (data.getClipData() != null) {
                // The upload parts and imagePathList both keep earlier picks, so the preview and
                // the upload cover every picked photo.
                if (image == null) image = new ArrayList<>();
                int countClipData = data.getClipData().getItemCount();
                for(int i = 0; i < countClipData; i++) {
                    Uri imageUri = data.getClipData().getItemAt(i).getUri();

                    // Each URI is resolved to a file path by FileUtils, and both the preview entry
                    // and the upload part come from that path.
                    imagePath = FileUtils.getPath(this, imageUri);
                    imagePathList.add(imagePath);
                    File file = new File(imagePath);
                    image.add(prepareFilePart("images[]", file));

                }
                int numberOfColumns = 3;
                GridLayoutManager manager = new GridLayoutManager(this, numberOfColumns, RecyclerView.VERTICAL, false);
                rvPhotoPostPersonal.setLayoutManager(manager);

                ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
                // The decoration is added only when none exists, so repeated picks don't stack the
                // spacing.
                if (rvPhotoPostPersonal.getItemDecorationCount() == 0) rvPhotoPostPersonal.addItemDecoration(itemDecoration);
                // Replacing the adapter means that after a pick, the grid shows only the picked
                // paths and no longer shows eventImage.
                rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(this, imagePathList));
            }else if (data.getData() != null){
                if (image == null) image = new ArrayList<>();

                Uri imgUri = data.getData();

                imagePath = FileUtils.getPath(this, imgUri);
                imagePathList.add(imagePath);

                int numberOfColumns = 3;
                GridLayoutManager manager = new GridLayoutManager(this, numberOfColumns, RecyclerView.VERTICAL, false);
                rvPhotoPostPersonal.setLayoutManager(manager);

                ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
                if (rvPhotoPostPersonal.getItemDecorationCount() == 0) rvPhotoPostPersonal.addItemDecoration(itemDecoration);
                rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(this, imagePathList));

                File f = new File(imagePath);
                image.add(prepareFilePart("images[]", f));
            }
        }else {
            Toast.makeText(this, "You haven't picked Image",Toast.LENGTH_LONG).show();
        }
    }

    private MultipartBody.Part prepareFilePart(String partName, File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    private void fetchData(){
        // Requests the category list; the result arrives through the getEventCategory observer.
        getViewModel().eventCategory();
    }
}
