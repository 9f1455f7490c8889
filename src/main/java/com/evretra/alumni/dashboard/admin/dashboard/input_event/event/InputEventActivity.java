/*
 * Form for posting an event: it creates a new one, or updates an existing one when an eventId
 * extra is present. onCreateHandle registers the observers, wires the buttons and requests the
 * category list, then reads the intent extras before initView fills the fields from them.
 * Categories from the view model feed both the bottom-sheet adapter and listCategory, and a pick
 * sets idCategory, while picked photos pile up in image as multipart parts. Saving checks the
 * fields in order, then calls createEvent or updateEvent. A successful response refills the form
 * and closes the screen.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.event;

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
import com.google.gson.Gson;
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

public class InputEventActivity extends BaseActivity<DashboardAdminVM> {

    @BindView(R.id.btnCancelPostEvent) Button btnCancelPostEvent;
    @BindView(R.id.btnSimpanPostEvent) Button btnSimpanPostEvent;
    @BindView(R.id.etTitleEvent) EditText etTitleEvent;
    @BindView(R.id.etTanggalLahirEvent) EditText etTanggalLahirEvent;
    @BindView(R.id.etDescEvent) EditText etDescEvent;
    @BindView(R.id.etContentEvent) EditText etContentEvent;
    @BindView(R.id.tvChooseCategoryEvent) TextView tvChooseCategoryEvent;
    @BindView(R.id.btnUploadFoto) Button btnUploadFoto;
    @BindView(R.id.rvPhotoPostPersonal) RecyclerView rvPhotoPostPersonal;

    private EventCategoryAdapter adapter;
    /**
     * This is the same list the sheet adapter was built from, so a clicked position indexes the
     * matching entry. It stays null until the category response arrives.
     */
    private List<EventCategoryResponse.Data> listCategory;

    /**
     * Stays null until the first photo is picked, so an event saved without photos passes null to
     * the view model.
     */
    private List<MultipartBody.Part> image = null;
    /**
     * Holds the path of the most recently picked file only. Each path is also added to
     * imagePathList.
     */
    private String imagePath = "";
    /**
     * Grid paths pile up across picks, as the image parts do, so every picked file is uploaded.
     */
    private ArrayList<String> imagePathList = new ArrayList<>();

    private boolean isOnLoading = false;

    /**
     * Empty means create. Any non-empty id from the intent makes save call updateEvent.
     */
    private String eventId = "";
    private String eventTitle = "";
    private String eventDesc= "";
    private String eventContent= "";
    private String eventType = "";
    /**
     * Photos already attached to the event. The grid shows them until the first pick replaces the
     * adapter with imagePathList.
     */
    private ArrayList<String> eventImage = new ArrayList<>();
    /**
     * Set only by choosing from the category sheet. Create sends this id; update sends it too, or
     * eventType when nothing was picked.
     */
    private String idCategory="";
    private String namaCategory="";
    private String eventTanggal = "";
    private String headerTitle = "";



    /**
     * Request code for the gallery chooser, checked in onActivityResult.
     */
    private static final int PICK_IMAGE = 100;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_event;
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
    protected void onCreateHandle(@Nullable Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        initLiveData();
        initEvents();
        fetchData();

        // Each extra is copied only when it is present and non-null. Otherwise the field keeps its
        // empty default, which for eventId means create mode.
        if (getIntent().hasExtra("eventId") && getIntent().getStringExtra("eventId") != null) {
            eventId = getIntent().getStringExtra("eventId");
        }
        if (getIntent().hasExtra("eventTitle") && getIntent().getStringExtra("eventTitle") != null) {
            eventTitle = getIntent().getStringExtra("eventTitle");
        }
        if (getIntent().hasExtra("eventDesc") && getIntent().getStringExtra("eventDesc") != null) {
            eventDesc = getIntent().getStringExtra("eventDesc");
        }
        if (getIntent().hasExtra("categoryEvent") && getIntent().getStringExtra("categoryEvent") != null) {
            eventContent = getIntent().getStringExtra("categoryEvent");
        }
        if (getIntent().hasExtra("typeEvent") && getIntent().getStringExtra("typeEvent") != null) {
            eventType = getIntent().getStringExtra("typeEvent");
        }
        if (getIntent().hasExtra("categoryImage") && getIntent().getStringArrayListExtra("categoryImage") != null) {
            eventImage = getIntent().getStringArrayListExtra("categoryImage");
        }
        if (getIntent().hasExtra("tanggalEvent") && getIntent().getStringExtra("tanggalEvent") != null) {
            eventTanggal = getIntent().getStringExtra("tanggalEvent");
        }
        if (getIntent().hasExtra("header") && getIntent().getStringExtra("header") != null) {
            headerTitle = getIntent().getStringExtra("header");
        }

        // With the header Agenda, the title becomes Posting Agenda.
        setHeaderBackAndTitle("Posting "+headerTitle);

        // Must run after the extras are read, because it copies those fields into the views.
        initView();
    }

    private void initView(){

        etTitleEvent.setText(eventTitle);
        etDescEvent.setText(eventDesc);
        etContentEvent.setText(eventContent);
        tvChooseCategoryEvent.setText(eventType);
        etTanggalLahirEvent.setText(eventTanggal);

        // Three-column grid. loadDataEvent, updateEvent and onActivityResult each rebuild the same
        // layout.
        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL,false);
        rvPhotoPostPersonal.setLayoutManager(manager);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(this,eventImage));

    }

    private void initEvents(){

        btnCancelPostEvent.setOnClickListener(v -> {onBackPressed();});

        btnUploadFoto.setOnClickListener(v -> {
            // Without storage read permission, it asks for that permission under code 101 instead
            // of opening the picker.
            if (EasyPermissions.hasPermissions(this, android.Manifest.permission.READ_EXTERNAL_STORAGE)) {

                uploadPhoto();

            } else {
                EasyPermissions.requestPermissions(this, "This application need your permission to access photo gallery.", 101, android.Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });

        tvChooseCategoryEvent.setOnClickListener(v -> { chooseEventCategory();});

        etTanggalLahirEvent.setOnClickListener(v -> {
            // The date is stored as day/month/year text, which the save handler sends as tanggal.
            dateDialogPicker(this,etTanggalLahirEvent,"dd/MM/yyyy");
        });

        btnSimpanPostEvent.setOnClickListener(v -> {

            // Values are read from the views at tap time, so any edits made after the prefill are
            // what gets sent.
            String title = etTitleEvent.getText().toString();
            String calendar = etTanggalLahirEvent.getText().toString();
            String desc = etDescEvent.getText().toString();
            String content = etContentEvent.getText().toString();
            String category = tvChooseCategoryEvent.getText().toString();


            // All form-data parts are built before the checks, but they are only sent when every
            // check passes.
            MultipartBody.Part titles = MultipartBody.Part.createFormData("title",title);
            MultipartBody.Part calendars = MultipartBody.Part.createFormData("tanggal",calendar);
            MultipartBody.Part descs = MultipartBody.Part.createFormData("short_description",desc);
            MultipartBody.Part contents = MultipartBody.Part.createFormData("content",content);

            // Checks run top to bottom and stop at the first empty field, so each tap shows only
            // one error and moves focus once.
            if (TextUtils.isEmpty(title)){
                etTitleEvent.setError("Nama Kegiatan harus diisi");
                etTitleEvent.requestFocus();
            }else if (TextUtils.isEmpty(calendar)){
                etTanggalLahirEvent.setError("Tanggal Event harus diisi");
                etTanggalLahirEvent.requestFocus();
            }else if (TextUtils.isEmpty(desc)){
                etDescEvent.setError("Deskripsi Kegiatan harus diisi");
                etDescEvent.requestFocus();
            }else if (TextUtils.isEmpty(content)){
                etContentEvent.setError("Keterangan Kegiatan harus diisi");
                etContentEvent.requestFocus();
            }else if (TextUtils.isEmpty(category)){
                tvChooseCategoryEvent.setError("Kategori Event harus diisi");
                tvChooseCategoryEvent.requestFocus();
            }else if (!TextUtils.isEmpty(title) &&
                      !TextUtils.isEmpty(calendar) &&
                      !TextUtils.isEmpty(desc) &&
                      !TextUtils.isEmpty(content) &&
                      !TextUtils.isEmpty(category)){

                if (eventId.equalsIgnoreCase("")){
                    // Create mode also sends the signed-in user's id and generation id, along with
                    // the photos in image.
                    MultipartBody.Part categories = MultipartBody.Part.createFormData("category",idCategory);
                    getViewModel().createEvent("event", getLocalStorageHelper().getSignInEmail().getData().getId(), getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),  image,titles,descs,contents,categories,calendars);
                }else{
                    // A category picked in the sheet replaces eventType, the one from the intent.
                    MultipartBody.Part categories =MultipartBody.Part.createFormData("category",idCategory.isEmpty() ? eventType : idCategory);
                    // Update mode sends no user or generation id. Only eventId identifies the
                    // record.
                    getViewModel().updateEvent("event",eventId,image,titles,descs,contents,categories,calendars);
                }

            }

        });



    }

    private void initLiveData(){
        // isOnLoading mirrors the flag, and each non-null change shows or hides the progress
        // dialog.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (aBoolean) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });



        // Only a response with data refills the form, shows the toast and leaves. A response with
        // null data does nothing visible.
        getViewModel().getPostEvent().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null && response.getData() != null){
                loadDataEvent(response.getData());
                Toast.makeText(this,"Berhasil Tambahkan Event",Toast.LENGTH_LONG).show();
                onBackPressed();
            }

        });

        getViewModel().getUpdateEvent().observe(this, response -> {

            // A failed update leaves the screen open with the server's error text. A successful
            // one refills the form and closes the screen.
            if (response.isStatus()){
                updateEvent(response.getData());
                Toast.makeText(this,"Berhasil Update Event",Toast.LENGTH_LONG).show();
                onBackPressed();
            }else{
                Toast.makeText(this,response.getErrorMessage(),Toast.LENGTH_LONG).show();
            }

        });

        // Stores the list and builds the sheet adapter. Until this arrives, opening the category
        // sheet shows an empty list.
        getViewModel().getEventCategory().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null && response.getData() != null){
                System.out.println("Check Response Event Cate: "+new Gson().toJson(response.getData()));
                setRvCategoryEvent(response.getData());
                listCategory = response.getData();
            }

        });




    }

    private void dateDialogPicker(
            Context context, final EditText editText, final String format) {


        // Formatting uses Asia/Jakarta, so the text matches the zone that newDate is built in.
        final SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        final TimeZone timeZone = TimeZone.getTimeZone("Asia/Jakarta");
        dateFormat.setTimeZone(timeZone);

        // The dialog opens on today's date in the device's default zone.
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog =
                new DatePickerDialog(
                        context,
                        R.style.DialogTheme,
                        new DatePickerDialog.OnDateSetListener() {

                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                Calendar newDate = Calendar.getInstance(timeZone);
                                // monthOfYear is zero-based, so dayOfMonth 5 with monthOfYear 2
                                // formats as 05/03/ followed by the year. The time of day from
                                // getInstance stays, but the format doesn't show it.
                                newDate.set(year, monthOfYear, dayOfMonth);
                                etTanggalLahirEvent.setText(dateFormat.format(newDate.getTime()));
                                etTanggalLahirEvent.setError(null);
                            }

                        },
                        newCalendar.get(Calendar.YEAR),
                        newCalendar.get(Calendar.MONTH),
                        newCalendar.get(Calendar.DAY_OF_MONTH));


        datePickerDialog.show();
    }


    /**
     * Only builds the adapter. chooseEventCategory attaches it to a new ListView each time the
     * sheet opens.
     */
    private void setRvCategoryEvent(List<EventCategoryResponse.Data> item){
        adapter = new EventCategoryAdapter(this, item);

    }

    private void chooseEventCategory(){
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        @SuppressLint("InflateParams")
        View dialogView = LayoutInflater.from(this).inflate(R.layout.choose_event_category, null);

        bottomSheetDialog.setContentView(dialogView);

        bottomSheetDialog.show();

        ListView sheetListView = dialogView.findViewById(R.id.spinnerEventCategory);
        sheetListView.setAdapter(adapter);

        sheetListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The value is kept for sending and the nama for display, so the text view shows a
                // name while the request carries the id.
                idCategory = listCategory.get(position).getValue();
                namaCategory = listCategory.get(position).getNama();
                tvChooseCategoryEvent.setText(namaCategory);
                bottomSheetDialog.dismiss();
            }
        });

    }

    /**
     * Runs after a create succeeds, right before the screen closes. It shows the server's copy,
     * including its image list.
     */
    private void loadDataEvent(PostKegiatanResponse.Data item){
        etTitleEvent.setText(item.getTitle());
        etDescEvent.setText(item.getShort_description());
        etContentEvent.setText(item.getContent());
        tvChooseCategoryEvent.setText(item.getCategory());
        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL,false);
        rvPhotoPostPersonal.setLayoutManager(manager);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(this,item.getImages()));

    }

    /**
     * Works like loadDataEvent for an update response, except that the category and date fields
     * keep what was typed.
     */
    private void updateEvent(UpdateEventResponse.Data item){
        etTitleEvent.setText(item.getTitle());
        etDescEvent.setText(item.getShort_description());
        etContentEvent.setText(item.getContent());

        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL,false);
        rvPhotoPostPersonal.setLayoutManager(manager);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(this,item.getImages()));
    }

    private void uploadPhoto(){

        // EXTRA_ALLOW_MULTIPLE lets the chooser return several images in ClipData or a single one
        // in getData, and onActivityResult handles both.
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent,"Select Picture"), PICK_IMAGE);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick, an empty result or any other request code falls through to the toast
        // at the end.
        if(requestCode == PICK_IMAGE && resultCode == RESULT_OK && null != data){
            if (data.getClipData() != null) {
                // The list is created lazily and never cleared, so picking two photos and then one
                // more gives three parts and three thumbnails.
                if (image == null) image = new ArrayList<>();
                int count = data.getClipData().getItemCount(); //evaluate the count before the for loop --- otherwise, the count is evaluated every loop.
                for (int i = 0; i < count; i++) {
                    Uri imageUri = data.getClipData().getItemAt(i).getUri();
                    imagePath = FileUtils.getPath(this, imageUri);
                    imagePathList.add(imagePath);

                    // The layout manager and adapter are replaced on every item, so after the loop
                    // the grid shows the whole imagePathList.
                    GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);

                    rvPhotoPostPersonal.setLayoutManager(layoutManager);
                    ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
                    // The decoration is added only when none exists, so the item spacing doesn't
                    // stack across picks.
                    if (rvPhotoPostPersonal.getItemDecorationCount() == 0) rvPhotoPostPersonal.addItemDecoration(itemDecoration);
                    rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(this, imagePathList));

                    File file = new File(imagePath);
                    // Every file goes under the same images[] name, so the server receives them as
                    // one repeated field.
                    image.add(prepareFilePart("images[]", file));
                    System.out.println("Check Data Chat Images 1: "+image);

                }

            } else
            if (data.getData() != null) {
                // Single-image pick: the same steps as one pass of the loop above.
                if (image == null) image = new ArrayList<>();
                Uri imgUri = data.getData();
                imagePath= FileUtils.getPath(this,imgUri);
                imagePathList.add(imagePath);

                GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);

                rvPhotoPostPersonal.setLayoutManager(layoutManager);
                ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
                if (rvPhotoPostPersonal.getItemDecorationCount() == 0) rvPhotoPostPersonal.addItemDecoration(itemDecoration);
                rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(this, imagePathList));

                File file = new File(imagePath);
                image.add(prepareFilePart("images[]", file));


            } }else {
            Toast.makeText(this, "You haven't picked Image", Toast.LENGTH_LONG).show();
        }

    }

    private MultipartBody.Part prepareFilePart(String partName, File file) {
        // Each file is sent with its own name as the filename and a generic image type, whatever
        // its actual format.
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    private void fetchData(){
        // Requests the category list. The result arrives through the getEventCategory observer set
        // in initLiveData.
        getViewModel().eventCategory();
    }
}
