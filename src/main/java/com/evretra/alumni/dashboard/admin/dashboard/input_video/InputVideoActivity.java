/*
 * Provides the form for posting a new gallery video or editing an existing one. onCreateHandle
 * copies optional intent extras into the fields, registers the LiveData observers, requests the
 * category list and fills the inputs. The save button checks the form and then sends either a
 * create or an update request through DashboardAdminVM. A response with data closes the screen.
 * Each category response rebuilds the adapter and the list that the category bottom sheet reads by
 * position. Creating a category opens another activity, and when it returns the category list is
 * fetched again.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_video;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.category_galery.adapter.SalutationAdapter;
import com.evretra.alumni.dashboard.admin.dashboard.category_galery.input_category_galery.InputCategoryGaleryActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_photo.model.InputGaleriesResponse;
import com.evretra.alumni.dashboard.admin.dashboard.model.CategoriesGaleryResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class InputVideoActivity extends BaseActivity<DashboardAdminVM> {
    /**
     * Rebuilt from each category response and attached only when the category sheet opens, so the
     * sheet shows the latest list.
     */
    private SalutationAdapter adapter;
    /**
     * Holds the last non-null loading flag; it is only read inside the loading observer.
     */
    private boolean isOnLoading = false;

    /**
     * idCategory is the category sent with create or update: the edited video's category, or the
     * row picked in the category sheet.
     */
    private String idCategory = "",
                    namaCategory = "";
    private String videoId = "", videoTitle = "",  videoDesc = "",  videoUrl = "";
    /**
     * Request code for the create-category screen; onActivityResult compares against it to refetch
     * categories.
     */
    private static final int ON_REFRESH_EVENT = 100;


    @BindView(R.id.etUrlVideo)
    EditText etUrlVideo;
    @BindView(R.id.etTitleVideo)
    EditText etTitleVideo;
    @BindView(R.id.etDescVideo)
    EditText etDescVideo;
    @BindView(R.id.tvChooseCategoryVideo)
    TextView tvChooseCategoryVideo;
    @BindView(R.id.btnCancelPostVideo)
    Button btnCancelPostVideo;
    @BindView(R.id.btnSimpanPostVideo)
    Button btnSimpanPostVideo;
    @BindView(R.id.btnCreateCategory)
    Button btnCreateCategory;
    private List<CategoriesGaleryResponse.Data> listCategory;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_video;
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
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Posting Video");
        // Each extra is copied only when it is present and non-null, otherwise the empty defaults
        // stay. The "categoryId" extra fills videoId, and a non-empty videoId makes save call
        // update instead of create.
        if (getIntent().hasExtra("categoryId") && getIntent().getStringExtra("categoryId") != null)
            videoId = getIntent().getStringExtra("categoryId");
        if (getIntent().hasExtra("categoryTitle") && getIntent().getStringExtra("categoryTitle") != null)
            videoTitle = getIntent().getStringExtra("categoryTitle");
        if (getIntent().hasExtra("categoryDesc") && getIntent().getStringExtra("categoryDesc") != null)
            videoDesc = getIntent().getStringExtra("categoryDesc");
        if (getIntent().hasExtra("categoryUrl") && getIntent().getStringExtra("categoryUrl") != null)
            videoUrl = getIntent().getStringExtra("categoryUrl");
        if (getIntent().hasExtra("category") && getIntent().getStringExtra("category") != null)
            idCategory = getIntent().getStringExtra("category");


        // Observers are registered before the category fetch starts, so its response goes straight
        // to the category observer.
        initLiveData();
        initEvents();
        fetchData(); initView();

    }

    /**
     * Shows the values taken from the extras; with no extras the three inputs start blank.
     */
    private void initView() {
        etTitleVideo.setText(videoTitle);
        etDescVideo.setText(videoDesc);
        etUrlVideo.setText(videoUrl);
    }

    private void initEvents() {
        btnCancelPostVideo.setOnClickListener(v -> onBackPressed());

        //PILIH KATEGORI
        tvChooseCategoryVideo.setOnClickListener(v -> chooseCategory());

        //CREATE CATEGORY GALERY
        btnCreateCategory.setOnClickListener(v -> {
            Intent intent = new Intent(this, InputCategoryGaleryActivity.class);
            startActivityForResult(intent, ON_REFRESH_EVENT);
        });

        //POST BUTTON
        btnSimpanPostVideo.setOnClickListener(v -> {
            // These locals shadow the fields of the same names, so the typed form values are sent,
            // not the values from the extras.
            String videoUrl= etUrlVideo.getText().toString();
            String videoTitle= etTitleVideo.getText().toString();
            String videoDescription= etDescVideo.getText().toString();
            String videoCategory= tvChooseCategoryVideo.getText().toString();

            // Fields are checked in the order URL, title, description, category. The first empty
            // one gets an error and focus, and no request is sent. The category check reads the
            // label text rather than idCategory.
            if (TextUtils.isEmpty(videoUrl)){
                etUrlVideo.setError("URL Video Youtube harus diisi");
                etUrlVideo.requestFocus();
            }else if (TextUtils.isEmpty(videoTitle)){
                etTitleVideo.setError("Nama Video harus diisi");
                etTitleVideo.requestFocus();
            } else if (TextUtils.isEmpty(videoDescription)){
                etDescVideo.setError("Deskripsi Video harus diisi");
                etDescVideo.requestFocus();
            } else if (TextUtils.isEmpty(videoCategory)){
                tvChooseCategoryVideo.setError("Kategori Video harus diisi");
                tvChooseCategoryVideo.requestFocus();
            } else if (!TextUtils.isEmpty(videoUrl) && !TextUtils.isEmpty(videoTitle) && !TextUtils.isEmpty(videoDescription) && !TextUtils.isEmpty(videoCategory)){
                // An empty videoId creates a new "video" entry under the signed-in user's
                // generation id. Otherwise the entry with that id is updated, using the same form
                // values and idCategory.
                if (videoId.equalsIgnoreCase("")){
                    //POST VIDEO GALERI
                    getViewModel().createVideoGaleries(
                            "video",
                            getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                            videoUrl, videoTitle, videoDescription, idCategory

                    );
                }else {
                    getViewModel().updateVideoGaleries(
                            "video",
                            videoId,
                            videoUrl, videoTitle, videoDescription, idCategory

                    );
                }
            }
        });
    }

    private void initLiveData() {
        // Null values are ignored; true shows the shared progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, b -> {
            if (b!=null){
                isOnLoading = b;
                if (isOnLoading){
                    DialogHelper.showProgress(this);
                }else{
                    DialogHelper.hideProgress();
                }
            }
        });


        //CREATE VIDEO GALERY
        getViewModel().getCreateGaleries().observe(this, res -> {
            // Only a response carrying data counts as success, and then the toast text follows the
            // same create-or-update test as the save button. A response without data leaves the
            // screen open with no message.
            if (res == null) return;
            if (res != null && res.getData() != null){
                if (videoId.equalsIgnoreCase("")){
                    Toast.makeText(this, "Berhasil Tambahkan Video", Toast.LENGTH_LONG).show();
                    onBackPressed();
                }else{
                    Toast.makeText(this, "Berhasil Update Video", Toast.LENGTH_LONG).show();
                    onBackPressed();
                }
                loadDataPhoto(res.getData());
            }
        });

        //GET CATEGORY GALERY
        getViewModel().getCategoryGaleryList().observe(this, response -> {
            if (response == null) return;
            if (response != null && response.getData() != null){
                // The adapter and listCategory come from the same response list, so a row position
                // in the sheet indexes the matching category.
                setRvSalutation(response.getData());
                this.listCategory = response.getData();
                // The edited item's category comes as its id (extra "category"): its name is shown.
                for (CategoriesGaleryResponse.Data category : listCategory) {
                    if (category.getId().equals(idCategory)) tvChooseCategoryVideo.setText(category.getTitle());
                }
            }
        });
    }

    private void setRvSalutation(List<CategoriesGaleryResponse.Data> item) {
        adapter = new SalutationAdapter(this, item);
    }

    /**
     * Each call builds a new bottom sheet around the current adapter. Tapping row i stores that
     * category's id for the request and shows its title in the label, which the save check reads.
     */
    private void chooseCategory() {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.choose_category, null);
        bottomSheetDialog.setContentView(view);
        bottomSheetDialog.show();
        ListView listView = (ListView)view.findViewById(R.id.spinnerCategory);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                idCategory = listCategory.get(i).getId();
                namaCategory = listCategory.get(i).getTitle();
                tvChooseCategoryVideo.setText(namaCategory);
                bottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Copies title, description, category name and URL from a create or update response back into
     * the form.
     */
    private void loadDataPhoto(InputGaleriesResponse.Data item) {
        etTitleVideo.setText(item.getTitle());
        etDescVideo.setText(item.getDescription());
        tvChooseCategoryVideo.setText(item.getCategory_name());
        etUrlVideo.setText(item.getUrl());
    }

    private void fetchData() {
        // Categories are requested for the generation id of the signed-in user.
        getViewModel().fetchGaleryList(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refetches for any result code, including a cancelled category screen, so a category
        // added there appears in the sheet.
        if (requestCode == ON_REFRESH_EVENT){
            fetchData();
        }
    }
}
