/*
 * Lets an admin fill in an event form (title, date, short description, content, category and
 * gallery photos) and send it to the view model as a new event or as an update of an existing one.
 * onCreateHandle registers the observers and click handlers, requests the category list, then
 * reads intent extras to prefill the form; a non-empty "eventId" extra switches saving from create
 * to update. The category is chosen in a bottom sheet that uses the adapter built by the category
 * observer. Picked photos build up in two lists kept side by side: file paths for the grid and
 * multipart parts for the upload. Server replies arrive through LiveData observers, which refill
 * the form, show a toast and close the screen.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.kompetisi;

import android.Manifest;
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

public class InputKompetisiActivity extends BaseActivity<DashboardAdminVM>{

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
     * Request code that links the chooser started in uploadPhoto to its result in
     * onActivityResult; a result under any other code ends in the "not picked" toast.
     */
    private static final int PICK_IMAGE = 100;
    /**
     * Stays null until a pick succeeds and is sent as-is otherwise. The first gallery result
     * creates it and later ones add their files.
     */
    private List<MultipartBody.Part> image = null;
    /**
     * Path of the most recently resolved pick; each pick overwrites it just before its File is
     * built.
     */
    private String imagePath = "";
    /**
     * Paths shown in the grid, in pick order; nothing in this class clears it, so later picks are
     * added after earlier ones.
     */
    private ArrayList<String> imagePathList = new ArrayList<>();

    /**
     * Mirrors the view model's loading flag, written by the loading observer.
     */
    private boolean isOnLoading = false;
    /**
     * Empty means create; a non-empty value from the "eventId" extra makes save call updateEvent
     * with this id.
     */
    private String eventId = "";
    private String eventTitle = "";
    private String eventDesc = "";
    /**
     * Filled from the "categoryEvent" extra and shown in the content field by initView.
     */
    private String eventContent = "";
    /**
     * Filled from the "typeEvent" extra; it is the initial category text and is sent as the
     * category on update when nothing was picked.
     */
    private String eventType = "";
    /**
     * Filled from the "categoryImage" extra and shown in the photo grid by initView until a pick
     * replaces the adapter.
     */
    private ArrayList<String> eventImage = new ArrayList<>();

    /**
     * Set only by choosing in the bottom sheet, and sent as the category (on update, when set).
     */
    private String idCategory = "";
    /**
     * Name of the picked row, written into the category text view, which save validates and reads.
     */
    private String namaCategory = "";
    /**
     * Appended to "Posting " for the screen title.
     */
    private String headerTitle = "";
    private String eventTanggal = "";

    /**
     * Built by setRvCategoryEvent when the category list arrives, and handed to the bottom sheet's
     * ListView each time the sheet opens.
     */
    private EventCategoryAdapter adapter;
    /**
     * The same list the adapter was built from, so a clicked row position indexes it directly for
     * value and name.
     */
    private List<EventCategoryResponse.Data> listCategory;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_kompetisi;
    }

    @Override
    protected Class<DashboardAdminVM> getViewModelClass() {
        return DashboardAdminVM.class;
    }

    @Override
    protected DashboardAdminVM getViewModelInstance() {
        return new DashboardAdminVM(getApplicationContext());
    }

    /**
     * Observers and listeners are registered before fetchData, so the category reply already has
     * an observer. The extras are read afterwards, and initView has to run last because it copies
     * those fields into the views.
     */
    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        initLiveData();
        initEvents();
        fetchData();

        // Each extra is taken only when it is present and non-null, so a missing one keeps its
        // empty default.
        if (getIntent().hasExtra("eventId") && getIntent().getStringExtra("eventId") != null)
            eventId = getIntent().getStringExtra("eventId");
        if (getIntent().hasExtra("eventTitle") && getIntent().getStringExtra("eventTitle") != null)
            eventTitle = getIntent().getStringExtra("eventTitle");
        if (getIntent().hasExtra("eventDesc") && getIntent().getStringExtra("eventDesc") != null)
            eventDesc = getIntent().getStringExtra("eventDesc");
        if (getIntent().hasExtra("categoryEvent") && getIntent().getStringExtra("categoryEvent") != null)
            eventContent = getIntent().getStringExtra("categoryEvent");
        if (getIntent().hasExtra("typeEvent") && getIntent().getStringExtra("typeEvent") != null)
            eventType = getIntent().getStringExtra("typeEvent");
        if (getIntent().hasExtra("categoryImage") && getIntent().getStringArrayListExtra("categoryImage") != null)
            eventImage = getIntent().getStringArrayListExtra("categoryImage");
        if (getIntent().hasExtra("tanggalEvent") && getIntent().getStringExtra("tanggalEvent") != null)
            eventTanggal = getIntent().getStringExtra("tanggalEvent");
        if (getIntent().hasExtra("header") && getIntent().getStringExtra("header") != null)
            headerTitle = getIntent().getStringExtra("header");

        // E.g. a "header" extra of "Kompetisi" gives the title "Posting Kompetisi"; with no extra
        // the title is "Posting ".
        setHeaderBackAndTitle("Posting " + headerTitle);
        initView();
    }

    /**
     * Copies the prefill fields into the form and sets up a vertical three-column grid with small
     * offsets that shows eventImage; with no extras every field stays empty.
     */
    private void initView() {
        etTitleEvent.setText(eventTitle);
        etDescEvent.setText(eventDesc);
        etContentEvent.setText(eventContent);
        tvChooseCategoryEvent.setText(eventType);
        etTanggalLahirEvent.setText(eventTanggal);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        rvPhotoPostPersonal.setLayoutManager(gridLayoutManager);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

        PostImageKegiatanAdapter postImageKegiatanAdapter = new PostImageKegiatanAdapter(this, eventImage);
        rvPhotoPostPersonal.setAdapter(postImageKegiatanAdapter);
    }

    private void initEvents() {
        btnCancelPostEvent.setOnClickListener(view -> onBackPressed());

        btnUploadFoto.setOnClickListener(view -> {
            // The gallery opens only when read-storage permission is already held; otherwise a
            // request under code 101 is made and this handler does not open the gallery.
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                uploadPhoto();
            } else {
                EasyPermissions.requestPermissions(this, "This application need your permission to access photo gallery.", 101, Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });

        tvChooseCategoryEvent.setOnClickListener(view -> {
            chooseEventCategory();
        });

        etTanggalLahirEvent.setOnClickListener(view -> {
            dateDialogPicker(this, etTanggalLahirEvent, "dd/MM/yyyy");
        });

        // Reads all five inputs and builds the text parts before validating. The first empty
        // field, in the order title, date, description, content, category, gets the error and the
        // focus, and nothing is sent.
        btnSimpanPostEvent.setOnClickListener(view -> {
            String title = etTitleEvent.getText().toString();
            String tanggal = etTanggalLahirEvent.getText().toString();
            String desc = etDescEvent.getText().toString();
            String content = etContentEvent.getText().toString();
            String type = tvChooseCategoryEvent.getText().toString();

            // Multipart field names sent for the text inputs: title, tanggal, short_description
            // and content.
            MultipartBody.Part eventTitle = MultipartBody.Part.createFormData("title", title);
            MultipartBody.Part eventTanggal = MultipartBody.Part.createFormData("tanggal", tanggal);
            MultipartBody.Part eventDesc = MultipartBody.Part.createFormData("short_description", desc);
            MultipartBody.Part eventContent = MultipartBody.Part.createFormData("content", content);

            if (TextUtils.isEmpty(title)) {
                etTitleEvent.setError("Nama Kegiatan harus diisi");
                etTitleEvent.requestFocus();
            } else if (TextUtils.isEmpty(tanggal)) {
                etTanggalLahirEvent.setError("Tanggal Event harus diisi");
                etTanggalLahirEvent.requestFocus();
            } else if (TextUtils.isEmpty(desc)) {
                etDescEvent.setError("Deskripsi Kegiatan harus diisi");
                etDescEvent.requestFocus();
            } else if (TextUtils.isEmpty(content)) {
                etContentEvent.setError("Keterangan Kegiatan harus diisi");
                etContentEvent.requestFocus();
            }  else if (TextUtils.isEmpty(type)) {
                tvChooseCategoryEvent.setError("Kategori Event harus diisi");
                tvChooseCategoryEvent.requestFocus();
            } else if (!TextUtils.isEmpty(title)
                    && !TextUtils.isEmpty(tanggal)
                    && !TextUtils.isEmpty(desc)
                    && !TextUtils.isEmpty(content)
                    && !TextUtils.isEmpty(type)) {
                // Create sends the id picked in the bottom sheet. Update sends it too, or the
                // "typeEvent" extra when nothing was picked.
                if (eventId.equalsIgnoreCase("")) {
                    // Create sends idCategory, which is filled only by a pick in the bottom sheet.
                    MultipartBody.Part eventCategory = MultipartBody.Part.createFormData("category", idCategory);
                    // Create also sends the signed-in user's id and generation id from local
                    // storage, plus the accumulated image parts (null if no photo was picked).
                    getViewModel().createEvent("event",
                            getLocalStorageHelper().getSignInEmail().getData().getId(),
                            getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                            image,
                            eventTitle,
                            eventDesc,
                            eventContent,
                            eventCategory,
                            eventTanggal);
                } else {
                    // E.g. editing with a "typeEvent" extra of X and no pick sends X; after a pick
                    // it sends the picked row's value instead.
                    MultipartBody.Part eventCategory = MultipartBody.Part.createFormData("category", idCategory.isEmpty() ? eventType : idCategory);
                    // Update sends the event id in place of the user and generation ids.
                    getViewModel().updateEvent("event",
                            eventId,
                            image,
                            eventTitle,
                            eventDesc,
                            eventContent,
                            eventCategory,
                            eventTanggal);
                }
            }
        });
    }

    /**
     * The dialog opens on today's date. The chosen day is set on a calendar in the Asia/Jakarta
     * zone and formatted in that same zone, so the text shows exactly the picked day. The result
     * is always written into etTanggalLahirEvent.
     */
    private void dateDialogPicker(Context context, EditText editText, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Jakarta");
        dateFormat.setTimeZone(timeZone);

        // Calendar for default date
        Calendar newCalendar = Calendar.getInstance();

        // Create date picker
        DatePickerDialog dialogPicker = new DatePickerDialog(context, R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // Month arrives zero-based, so month 2 and day 5 format as "05/03/" followed by
                // the year in the dd/MM/yyyy pattern; Locale.ENGLISH keeps the digits Western.
                Calendar newDate = Calendar.getInstance(timeZone);
                newDate.set(year, month, day);

                // Update text
                etTanggalLahirEvent.setText(dateFormat.format(newDate.getTime()));
                // Clears any "Tanggal Event harus diisi" error left by a failed save.
                etTanggalLahirEvent.setError(null);
            }
        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));

        // Show dialog
        dialogPicker.show();
    }

    private void initLiveData() {
        // Shows the shared progress dialog while the view model reports loading and hides it
        // afterwards; null values are skipped.
        getViewModel().getIsLoadingView().observe(this, isLoadingView -> {
            if (isLoadingView != null) {
                this.isOnLoading = isLoadingView;
                if (isLoadingView)
                    DialogHelper.showProgress(this);
                else
                    DialogHelper.hideProgress();
            }
        });

        // A create reply that carries data refills the form from the server copy, shows a toast
        // and closes the screen; a reply without data changes nothing.
        getViewModel().getPostEvent().observe(this, postEventResponse -> {
            if (postEventResponse == null) return;
            if (postEventResponse != null && postEventResponse.getData() != null) {
                loadDataEvent(postEventResponse.getData());
                Toast.makeText(this, "Berhasil Tambahkan Event", Toast.LENGTH_LONG).show();
                onBackPressed();
            }
        });

        getViewModel().getUpdateEvent().observe(this, updateEventResponse -> {
            // Update replies are split on isStatus: success refills the form and closes, failure
            // shows the server's error message and keeps the form open.
            if (updateEventResponse.isStatus()) {
                updateEvent(updateEventResponse.getData());
                Toast.makeText(this, "Berhasil Update Event", Toast.LENGTH_LONG).show();
                onBackPressed();
            } else {
                Toast.makeText(this, updateEventResponse.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });

        // Stores the list and builds the adapter from that same list, so sheet row positions line
        // up with listCategory.
        getViewModel().getEventCategory().observe(this, eventCategoryResponse -> {
            if (eventCategoryResponse == null) return;
            if (eventCategoryResponse != null && eventCategoryResponse.getData() != null){
                setRvCategoryEvent(eventCategoryResponse.getData());
                listCategory = eventCategoryResponse.getData();
            }
        });
    }

    /**
     * Only builds the adapter; it is attached to a ListView when the bottom sheet opens.
     */
    private void setRvCategoryEvent(List<EventCategoryResponse.Data> data) {
        this.adapter = new EventCategoryAdapter(this, data);
    }

    /**
     * Inflates a new sheet on each tap. A row click stores that row's value as idCategory, shows
     * its name as the category text and dismisses the sheet.
     */
    private void chooseEventCategory() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View bottomsheetView = LayoutInflater.from(this).inflate(R.layout.choose_event_category, null);
        bottomSheetDialog.setContentView(bottomsheetView);
        bottomSheetDialog.show();

        ListView listView = bottomsheetView.findViewById(R.id.spinnerEventCategory);
        listView.setAdapter(this.adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                idCategory = listCategory.get(i).getValue();
                namaCategory = listCategory.get(i).getNama();
                tvChooseCategoryEvent.setText(namaCategory);
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Refills title, description, content and category text from a create reply and shows its
     * images in the grid; the date field keeps what was typed.
     */
    private void loadDataEvent(PostKegiatanResponse.Data data) {
        etTitleEvent.setText(data.getTitle());
        etDescEvent.setText(data.getShort_description());
        etContentEvent.setText(data.getContent());
        tvChooseCategoryEvent.setText(data.getCategory());

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        rvPhotoPostPersonal.setLayoutManager(gridLayoutManager);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

        PostImageKegiatanAdapter postImageKegiatanAdapter = new PostImageKegiatanAdapter(this, data.getImages());
        rvPhotoPostPersonal.setAdapter(postImageKegiatanAdapter);
    }

    /**
     * Same as loadDataEvent but for an update reply, and it leaves the category text as it is.
     */
    private void updateEvent(UpdateEventResponse.Data event) {
        etTitleEvent.setText(event.getTitle());
        etDescEvent.setText(event.getShort_description());
        etContentEvent.setText(event.getContent());

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        rvPhotoPostPersonal.setLayoutManager(gridLayoutManager);
        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

        PostImageKegiatanAdapter postImageKegiatanAdapter = new PostImageKegiatanAdapter(this, event.getImages());
        rvPhotoPostPersonal.setAdapter(postImageKegiatanAdapter);
    }

    /**
     * Asks for any image type with multiple selection allowed, wrapped in a chooser; the result
     * comes back to onActivityResult under PICK_IMAGE.
     */
    private void uploadPhoto(){
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT); // it will open gallery where you can select images
        startActivityForResult(Intent.createChooser(intent,"Select Picture"), PICK_IMAGE);
    }

    /**
     * A multiple pick arrives as ClipData and a single pick as getData. Both paths resolve each
     * URI to a file path, add it to imagePathList for the grid and add a multipart part named
     * "images[]" to image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a null Intent or any other request code all end in the "not picked"
        // toast.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                // Created on the first successful pick; later picks keep adding to the same list.
                if (image == null) image = new ArrayList<>();
                int imageCount = data.getClipData().getItemCount();
                for (int index = 0; index < imageCount; index++) {
                    Uri imgUri = data.getClipData().getItemAt(index).getUri();
                    imagePath = FileUtils.getPath(this, imgUri);
                    imagePathList.add(imagePath);

                    // The grid adapter is rebuilt for every item, so it always shows the whole
                    // imagePathList: e.g. three photos picked after two earlier ones leave five
                    // tiles.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
                    rvPhotoPostPersonal.setLayoutManager(gridLayoutManager);
                    ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
                    // Adds the offset decoration only when none exists, so repeated picks don't
                    // stack the spacing.
                    if (rvPhotoPostPersonal.getItemDecorationCount() == 0)
                        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

                    PostImageKegiatanAdapter postImageKegiatanAdapter = new PostImageKegiatanAdapter(this, imagePathList);
                    rvPhotoPostPersonal.setAdapter(postImageKegiatanAdapter);

                    // The part is built from the resolved path, so the upload reads the file at
                    // that location.
                    File file = new File(imagePath);
                    image.add(prepareFilePart("images[]", file));
                }
            } else if (data.getData() != null) {
                if (image == null) image = new ArrayList<>();
                Uri imgUri = data.getData();
                imagePath = FileUtils.getPath(this, imgUri);
                imagePathList.add(imagePath);

                GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
                rvPhotoPostPersonal.setLayoutManager(gridLayoutManager);
                ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
                if (rvPhotoPostPersonal.getItemDecorationCount() == 0)
                    rvPhotoPostPersonal.addItemDecoration(itemDecoration);

                PostImageKegiatanAdapter postImageKegiatanAdapter = new PostImageKegiatanAdapter(this, imagePathList);
                rvPhotoPostPersonal.setAdapter(postImageKegiatanAdapter);

                File file = new File(imagePath);
                image.add(prepareFilePart("images[]", file));
            }
        } else {
            Toast.makeText(this, "You haven't picked Image",Toast.LENGTH_LONG).show();
        }
    }

    private MultipartBody.Part prepareFilePart(String partName, File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    /**
     * Starts the category request; its result reaches the getEventCategory observer registered in
     * initLiveData.
     */
    private void fetchData(){
        getViewModel().eventCategory();
    }
}
