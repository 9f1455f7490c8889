/*
 * A tabbed screen that pages between three child fragments for video, photo and file content. Once
 * the view exists, setupViewPager puts the pages into a ViewPager adapter in that order, at
 * positions 0, 1 and 2. It then attaches the pager to the TabLayout. The fragment registers itself
 * as the page-change listener but does nothing with those callbacks.
 */
package com.evretra.alumni.dashboard.galeri.gallery;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.gallery.adapter.GalleryDetailAdapter;
import com.evretra.alumni.dashboard.galeri.gallery.file.FileFragment;
import com.evretra.alumni.dashboard.galeri.gallery.photo.PhotoFragment;
import com.evretra.alumni.dashboard.galeri.gallery.video.VideoFragment;
import com.evretra.alumni.view.base.fragment.BaseFragment;

public class GalleryFragment extends BaseFragment<GalleryVM> implements ViewPager.OnPageChangeListener{

    @BindView(R.id.tabGaleriDetail)
    TabLayout tabGaleriDetail;
    @BindView(R.id.vpGaleriDetail)
    ViewPager vpGaleriDetail;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gallery;
    }

    @Override
    protected Class<GalleryVM> getViewModelClass() {
        return GalleryVM.class;
    }

    @Override
    protected GalleryVM getViewModelInstance() {
        return new GalleryVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        setupViewPager();
    }

    private void setupViewPager() {
        // The child fragment manager is used because the pages live inside this fragment rather
        // than in the activity.
        GalleryDetailAdapter adapter = new GalleryDetailAdapter(getChildFragmentManager());
        adapter.addFragment(new VideoFragment(),"Video");
        adapter.addFragment(new PhotoFragment(),"Photo");
        adapter.addFragment(new FileFragment(),"File");

        vpGaleriDetail.addOnPageChangeListener(this);
        vpGaleriDetail.setAdapter(adapter);
        // setupWithViewPager builds one tab per adapter page from its page titles, so it has to
        // come after setAdapter.
        tabGaleriDetail.setupWithViewPager(vpGaleriDetail);
    }

    /**
     * This and the next two callbacks are empty, so scrolling or selecting a page triggers no
     * extra work here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
