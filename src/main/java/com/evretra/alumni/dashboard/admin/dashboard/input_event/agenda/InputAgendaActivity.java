/*
 * Runs an admin form that creates a new event or edits an existing one. onCreateHandle registers
 * the LiveData observers, wires the click listeners and requests the category list. It then copies
 * the intent extras into fields and fills the views from them. While the form is open, the date
 * picker, the category bottom sheet and gallery picks update the views and shared fields:
 * idCategory, and the image parts and path lists, which grow together. Save validates the texts
 * and sends multipart parts to the view model's createEvent or updateEvent, and the matching
 * observer shows a toast and closes the screen.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.agenda;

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

/**
 * Uses DashboardAdminVM as its view model; BaseActivity supplies the layout binding, header setup
 * and local storage access used here.
 */
public class InputAgendaActivity extends BaseActivity<DashboardAdminVM> {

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
     * Request code that onActivityResult matches for gallery results; the permission request uses
     * 101, a separate code.
     */
    private static final int PICK_IMAGE = 100;
    /**
     * Stays null until the first image is picked, so a save without picks passes null as the image
     * list to createEvent or updateEvent.
     */
    private List<MultipartBody.Part> image = null;
    /**
     * Overwritten with each resolved file path; it only holds the most recent pick.
     */
    private String imagePath = "";
    /**
     * Collects every picked path across picks and is the list the preview adapter is rebuilt from.
     */
    private ArrayList<String> imagePathList = new ArrayList<String>();
    /**
     * Set to the latest loading value inside the loading observer.
     */
    private boolean isOnLoading = false;
    /**
     * Left empty unless the "eventId" extra is present; empty selects create mode on save.
     */
    private String eventId = "";
    private String eventTitle = "";
    private String eventDesc = "";
    private String eventContent = "";
    /**
     * Comes from the "typeEvent" extra; it is shown as the category text and sent as the category
     * when an update is saved without a sheet choice.
     */
    private String eventType = "";
    /**
     * Comes from the "categoryImage" extra and feeds the first preview grid built in initView.
     */
    private ArrayList<String> eventImage = new ArrayList<>();
    /**
     * Set only by a tap in the category sheet; it is the value sent in the "category" part.
     */
    private String idCategory= "";
    private String namaCategory= "";
    private String headerTitle= "";//header title based of activity
    private String eventTanggal= "";

    /**
     * Filled by the category observer from the same list that builds adapter, so sheet positions
     * index into it directly.
     */
    private List<EventCategoryResponse.Data> listCategory;
    private EventCategoryAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_agenda;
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

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        // Observers are attached before fetchData starts the category request, and the listeners
        // are set before any extras are read.
        super.onCreateHandle(savedInstanceState);
        initLiveData();
        initEvents();
        fetchData();
        // Each extra replaces its field only when present and non-null; otherwise the field keeps
        // its "" default, e.g. a missing "eventId" leaves the screen in create mode.
        if (getIntent().hasExtra("eventId") && getIntent().getStringExtra("eventId") != null){
            eventId = getIntent().getStringExtra("eventId");
        }
        if (getIntent().hasExtra("eventTitle") && getIntent().getStringExtra("eventTitle") != null){
            eventTitle = getIntent().getStringExtra("eventTitle");
        }
        if (getIntent().hasExtra("eventDesc") && getIntent().getStringExtra("eventDesc") != null){
            eventDesc = getIntent().getStringExtra("eventDesc");
        }
        if (getIntent().hasExtra("categoryEvent") && getIntent().getStringExtra("categoryEvent") != null){
            // The "categoryEvent" extra fills eventContent, which initView puts into the content
            // field.
            eventContent = getIntent().getStringExtra("categoryEvent");
        }
        if (getIntent().hasExtra("typeEvent") && getIntent().getStringExtra("typeEvent") != null){
            eventType = getIntent().getStringExtra("typeEvent");
        }
        if (getIntent().hasExtra("categoryImage") && getIntent().getStringArrayListExtra("categoryImage") != null){
            eventImage = getIntent().getStringArrayListExtra("categoryImage");
        }
        if (getIntent().hasExtra("tanggalEvent") && getIntent().getStringExtra("tanggalEvent") != null){
            eventTanggal = getIntent().getStringExtra("tanggalEvent");
        }
        if (getIntent().hasExtra("header") && getIntent().getStringExtra("header") != null){
            headerTitle = getIntent().getStringExtra("header");
        }
        // The header extra completes the title, e.g. "Agenda" gives "Posting Agenda", and an
        // absent extra leaves "Posting ".
        setHeaderBackAndTitle("Posting "+headerTitle);
        // Runs last so the views show the values just copied from the extras.
        initView();
    }

    private void initView() {
        etTitleEvent.setText(eventTitle);
        etDescEvent.setText(eventDesc);
        etContentEvent.setText(eventContent);
        tvChooseCategoryEvent.setText(eventType);
        etTanggalLahirEvent.setText(eventTanggal);

        // Previews are laid out in a vertical grid of three columns.
        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL,false);
        rvPhotoPostPersonal.setLayoutManager(manager);

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

        // Initial previews come from the extras; picking images later replaces this adapter with
        // one built from imagePathList.
        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(InputAgendaActivity.this,eventImage));
    }

    private void initEvents(){
        btnCancelPostEvent.setOnClickListener(v -> {
            onBackPressed();
        });

        btnUploadFoto.setOnClickListener(v -> {
            // The gallery opens only when READ_EXTERNAL_STORAGE is already granted; otherwise a
            // permission request with code 101 is made instead.
            if (EasyPermissions.hasPermissions(this, Manifest.permission.READ_EXTERNAL_STORAGE)){
                uploadPhoto();
            }
            else {
                EasyPermissions.requestPermissions(this,
                        "This application need your permission to access photo gallery.",
                        101,
                        Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        });

        tvChooseCategoryEvent.setOnClickListener(v -> {
            chooseEventCategory();
        });

        etTanggalLahirEvent.setOnClickListener(v -> {
        // Dates are written as day/month/four-digit year, the text later sent as the "tanggal"
        // part.
        dateDialogPicker(InputAgendaActivity.this, etTanggalLahirEvent, "dd/MM/yyyy");
        });

        btnSimpanPostEvent.setOnClickListener(v -> {
            // All five texts are read fresh from the views at click time, so edits made after
            // prefill are what gets sent.
            String strTitleEvent = etTitleEvent.getText().toString();
            String strTanggalLahirEvent = etTanggalLahirEvent.getText().toString();
            String strDescEvent = etDescEvent.getText().toString();
            String strContentEvent = etContentEvent.getText().toString();
            String strCategoryEvent = tvChooseCategoryEvent.getText().toString();

            // Parts are built before validation but are passed to the view model only when every
            // check passes.
            MultipartBody.Part titlePart = MultipartBody.Part.createFormData("title", strTitleEvent);
            MultipartBody.Part tanggalPart = MultipartBody.Part.createFormData("tanggal", strTanggalLahirEvent);
            MultipartBody.Part descPart = MultipartBody.Part.createFormData("short_description", strDescEvent);
            MultipartBody.Part contentpart = MultipartBody.Part.createFormData("content", strContentEvent);

            // Checks run in form order and stop at the first empty field, which gets the error and
            // focus, so a filled title with an empty date marks only the date field, and nothing
            // is sent.
            if (TextUtils.isEmpty(strTitleEvent)){
                etTitleEvent.setError("Nama Kegiatan harus diisi");
                etTitleEvent.requestFocus();
            }else if (TextUtils.isEmpty(strTanggalLahirEvent)) {
                etTanggalLahirEvent.setError("Tanggal Event harus diisi");
                etTanggalLahirEvent.requestFocus();
            }else if (TextUtils.isEmpty(strDescEvent)){
                etDescEvent.setError("Deskripsi Kegiatan harus diisi");
                etDescEvent.requestFocus();
            }else if (TextUtils.isEmpty(strContentEvent)){
                etContentEvent.setError("Keterangan Kegiatan harus diisi");
                etContentEvent.requestFocus();
            }else if (TextUtils.isEmpty(strCategoryEvent)){
                tvChooseCategoryEvent.setError("Kategori Event harus diisi");
                tvChooseCategoryEvent.requestFocus();
            }else if (!TextUtils.isEmpty(strTitleEvent) && !TextUtils.isEmpty(strTanggalLahirEvent) && !TextUtils.isEmpty(strDescEvent) && !TextUtils.isEmpty(strContentEvent) && !TextUtils.isEmpty(strCategoryEvent)){
                // no event id means a new event is created, otherwise the existing one is updated
                if (eventId.equalsIgnoreCase("")){
                    // In create mode the category is idCategory alone, which stays "" unless a row
                    // was tapped in the sheet.
                    MultipartBody.Part categoryPart = MultipartBody.Part.createFormData("category", idCategory );
                    // Create also sends the "event" type and the signed-in user's id and
                    // generation id read from local storage.
                    getViewModel().createEvent("event",
                            getLocalStorageHelper().getSignInEmail().getData().getId(),
                            getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                            image,
                            titlePart,
                            descPart,
                            contentpart,
                            categoryPart,
                            tanggalPart);
                }
                else {
                    // Updates send the category picked in the sheet, else eventType, the value
                    // from the "typeEvent" extra.
                    MultipartBody.Part categoryPart = MultipartBody.Part.createFormData("category", idCategory.isEmpty() ? eventType : idCategory);
                    // Update identifies the record by eventId and sends no user ids.
                    getViewModel().updateEvent("event",
                            eventId,
                            image,
                            titlePart,
                            descPart,
                            contentpart,
                            categoryPart,
                            tanggalPart);
                }
            }
        });
    }

    /**
     * Opens a picker starting at today in the device's zone and writes the chosen day into
     * etTanggalLahirEvent. Picking day 5 with month index 2 writes 05/03 followed by the year,
     * because the picker's zero-based month is passed straight to Calendar.set, which also counts
     * months from zero.
     */
    private void dateDialogPicker(Context context, final EditText editText, final String format){
        final SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        // Formatting uses Jakarta time, and newDate is built in the same zone, so the day written
        // is the day picked.
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Jakarta");
        dateFormat.setTimeZone(timeZone);
        Calendar newCalendar = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, R.style.DialogTheme, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance(timeZone);
                newDate.set(year, month, dayOfMonth);
                etTanggalLahirEvent.setText(dateFormat.format(newDate.getTime()));
                // Clears any "required" error left by an earlier save attempt once a date is
                // chosen.
                etTanggalLahirEvent.setError(null);
            }

        }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null){
                // The assignment both stores the value and decides the branch: true shows the
                // progress dialog, false hides it, and null is ignored.
                if (isOnLoading = aBoolean){
                    DialogHelper.showProgress(this);
                }else {
                    DialogHelper.hideProgress();
                }
            }
        });
        // A created event refills the form from the response, shows a toast and closes the screen.
        getViewModel().getPostEvent().observe(this,postResponse -> {
            if (postResponse == null) return;
            if (postResponse != null && postResponse.getData() != null){
                loadDataEvent(postResponse.getData());
                Toast.makeText(this, "Berhasil Tambahkan Event", Toast.LENGTH_LONG).show();
                onBackPressed();
            }
        });
        getViewModel().getUpdateEvent().observe(this, response -> {
            // A true status refills the form, shows a toast and closes; otherwise the server's
            // error message is shown and the form stays open for another try.
            if (response.isStatus()){
                updateEvent(response.getData());
                Toast.makeText(this, "Berhasil Update Event", Toast.LENGTH_LONG).show();
                onBackPressed();
            }else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });
        getViewModel().getEventCategory().observe(this,postResponse -> {
            if (postResponse == null) return;
            if (postResponse != null && postResponse.getData() != null){
                // The adapter and listCategory are taken from the same response, which keeps sheet
                // rows and click positions aligned.
                setRvCategoryEvent(postResponse.getData());
                listCategory = postResponse.getData();
            }
        });
    }

    /**
     * Only builds the adapter; it is attached to a list each time the sheet opens.
     */
    private void setRvCategoryEvent(List<EventCategoryResponse.Data> item){
        adapter = new EventCategoryAdapter(this, item);

    }

    /**
     * Each tap inflates a new bottom sheet whose list uses the adapter from the latest category
     * response.
     */
    private void chooseEventCategory(){
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        LayoutInflater inflate = LayoutInflater.from(this);

        View dialogView = inflate.inflate(R.layout.choose_event_category, null);
        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.show();

        ListView listView = dialogView.findViewById(R.id.spinnerEventCategory);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped position indexes listCategory; its value becomes the id sent on save
                // and its nama is what the text view shows.
                idCategory = listCategory.get(position).getValue();
                namaCategory = listCategory.get(position).getNama();
                tvChooseCategoryEvent.setText(namaCategory);
                bottomSheetDialog.dismiss();
            }
        });

    }

    /**
     * Called after a successful create, just before the screen closes, to show the saved title,
     * texts, category and images.
     */
    private void loadDataEvent(PostKegiatanResponse.Data eventPost){
        etTitleEvent.setText(eventPost.getTitle());
        etDescEvent.setText(eventPost.getShort_description());
        etContentEvent.setText(eventPost.getContent());
        tvChooseCategoryEvent.setText(eventPost.getCategory());

        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL,false);
        rvPhotoPostPersonal.setLayoutManager(manager);

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(InputAgendaActivity.this,eventPost.getImages()));

    }

    /**
     * Like loadDataEvent but for an update response, and it leaves the category text as it was.
     */
    private void updateEvent(UpdateEventResponse.Data eventPost){
        etTitleEvent.setText(eventPost.getTitle());
        etDescEvent.setText(eventPost.getShort_description());
        etContentEvent.setText(eventPost.getContent());

        GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL,false);
        rvPhotoPostPersonal.setLayoutManager(manager);

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
        rvPhotoPostPersonal.addItemDecoration(itemDecoration);

        rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(InputAgendaActivity.this,eventPost.getImages()));

    }

    /**
     * Multiple selection is allowed, so the result may come back as ClipData or as a single data
     * Uri; onActivityResult handles both.
     */
    private void uploadPhoto() {
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT);
        gallery.setType("image/*");
        gallery.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        startActivityForResult(Intent.createChooser(gallery, "Select Picture"), PICK_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other outcome, including results for other request codes or a cancelled pick, falls
        // to the toast below.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null){
            if (data.getClipData() != null){
                // Each pick adds its files to the upload parts, matching the preview list.
                if (image == null) image = new ArrayList<>();
                // Each clip item is resolved to a file path and appended to both imagePathList and
                // the image parts, keeping the preview and the upload in step.
                int countClipData = data.getClipData().getItemCount();
                for (int index = 0; index < countClipData; index++) {
                    Uri imageUri = data.getClipData().getItemAt(index).getUri();
                    imagePath = FileUtils.getPath(this, imageUri);
                    imagePathList.add(imagePath);
                    GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL,false);
                    rvPhotoPostPersonal.setLayoutManager(manager);

                    // The spacing decoration is added only when the grid has none, so repeated
                    // picks do not stack offsets.
                    if (rvPhotoPostPersonal.getItemDecorationCount() == 0) {
                        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
                        rvPhotoPostPersonal.addItemDecoration(itemDecoration);
                    }

                    // The adapter is rebuilt with the whole path list, so earlier picks stay
                    // visible.
                    rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(InputAgendaActivity.this,imagePathList));
                    File imageFile = new File(imagePath);
                    // The same "images[]" part name is repeated for each file, so the files are
                    // sent as one array field.
                    image.add(prepareFilePart("images[]", imageFile));
                }
            }else if (data.getData() != null){
                // A single pick follows the same steps as one clip item.
                if (image == null) image = new ArrayList<>();
                Uri imgUri = data.getData();
                imagePath = FileUtils.getPath(this, imgUri);
                imagePathList.add(imagePath);

                GridLayoutManager manager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL,false);
                rvPhotoPostPersonal.setLayoutManager(manager);

                if (rvPhotoPostPersonal.getItemDecorationCount() == 0) {
                    ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen._2sdp);
                    rvPhotoPostPersonal.addItemDecoration(itemDecoration);
                }

                rvPhotoPostPersonal.setAdapter(new PostImageKegiatanAdapter(InputAgendaActivity.this,imagePathList));

                File images = new File(imagePath);
                image.add(prepareFilePart("images[]", images));
            }
        }else {
            Toast.makeText(this, "You haven't picked Image", Toast.LENGTH_LONG).show();
        }
    }

    private MultipartBody.Part prepareFilePart(String partName, File file) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"),file);
        return MultipartBody.Part.createFormData(partName, file.getName(),requestFile );
    }

    /**
     * Starts the category request; the result arrives in the category observer, which builds the
     * sheet adapter.
     */
    private void fetchData(){
        getViewModel().eventCategory();
    }
}
