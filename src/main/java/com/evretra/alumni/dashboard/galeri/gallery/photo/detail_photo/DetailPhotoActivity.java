/*
 * Shows one photo full screen with its title and description, all taken from string extras of the
 * launching intent. BaseActivity gets the layout id and a way to build a PhotoVM through the
 * overrides. onCreateHandle copies the extras into fields, sets the header, and then calls
 * initView to push the fields into the bound views. The annotated view fields must therefore be
 * bound before onCreateHandle runs.
 */
package com.evretra.alumni.dashboard.galeri.gallery.photo.detail_photo;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.photo.PhotoVM;
import com.evretra.alumni.view.base.activity.BaseActivity;

public class DetailPhotoActivity extends BaseActivity<PhotoVM>{

    @BindView(R.id.ivDetailPhoto)
    PhotoView ivDetailPhoto;
    @BindView(R.id.tvDescDetailPhoto)
    TextView tvDescDetailPhoto;
    @BindView(R.id.tvTitlePhotoDetail)
    TextView tvTitlePhotoDetail;

    /**
     * These default to empty strings, so a missing extra leaves its text empty and the header
     * reads "Detail Photo " instead of containing null.
     */
    private String image = "";
    private String title = "";
    private String desc = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_detail_photo;
    }

    @Override
    protected Class<PhotoVM> getViewModelClass() {
        return PhotoVM.class;
    }

    @Override
    protected PhotoVM getViewModelInstance() {
        return new PhotoVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {

        // Both checks are needed, because hasExtra alone is also true for a key that was put with
        // a null value.
        if (getIntent().hasExtra("photoUrl") && getIntent().getStringExtra("photoUrl") != null){
            image = getIntent().getStringExtra("photoUrl");
        }
        if (getIntent().hasExtra("photoTitle") && getIntent().getStringExtra("photoTitle") != null){
            title = getIntent().getStringExtra("photoTitle");
        }
        if (getIntent().hasExtra("photoDesc") && getIntent().getStringExtra("photoDesc") != null){
            desc = getIntent().getStringExtra("photoDesc");
        }

        setHeaderBackAndTitle("Detail Photo "+title);

        initView();
    }

    private void initView() {
        // The same photo icon is shown while the image loads and again if the load fails.
        Glide.with(this).load(image).error(R.drawable.ic_baseline_photo_24).placeholder(R.drawable.ic_baseline_photo_24).into(ivDetailPhoto);
        tvTitlePhotoDetail.setText(title);
        tvDescDetailPhoto.setText(desc);
    }
}
