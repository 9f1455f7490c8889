/*
 * Hosts three tabbed pages in order, Alumni, Galeri and Struktur Organisasi, in a ViewPager linked
 * to a TabLayout, and turns the search field into a launcher for SearchAlumniActivity.
 * onViewCreatedHandler first builds the pager and then attaches the click handler. The page-change
 * callbacks are registered but do nothing.
 */
package com.evretra.alumni.dashboard.galeri;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.adapter.GaleriAdapter;
import com.evretra.alumni.dashboard.galeri.alumni.AlumniFragment;
import com.evretra.alumni.dashboard.galeri.gallery.GalleryFragment;
import com.evretra.alumni.dashboard.galeri.struktur_organisasi.StrukturOrganisasiFragment;
import com.evretra.alumni.dashboard.search_alumni.SearchAlumniActivity;
import com.evretra.alumni.view.base.fragment.BaseFragment;

public class GaleriFragment extends BaseFragment<GaleriVM> implements ViewPager.OnPageChangeListener {

    @BindView(R.id.tabGaleri)
    TabLayout tabGaleri;
    @BindView(R.id.vpGaleri)
    ViewPager vpGaleri;
    @BindView(R.id.searchGaleri)
    EditText searchGaleri;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_galeri;
    }

    @Override
    protected Class<GaleriVM> getViewModelClass() {
        return GaleriVM.class;
    }

    @Override
    protected GaleriVM getViewModelInstance() {
        return new GaleriVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        setupViewPager();
        // Both steps use the bound views, so they run after the base handler.
        initEvents();
    }

    private void initEvents() {
        // Searching happens in SearchAlumniActivity; a click on the field starts that activity
        // rather than reading typed text here.
        searchGaleri.setOnClickListener(view -> {
            Intent intent = new Intent(getContext(), SearchAlumniActivity.class);
            // getContext() is non-null only while the fragment is attached, which holds while its
            // view receives clicks.
            getContext().startActivity(intent);
        });
    }

    private void setupViewPager() {
        // Pages live in the child fragment manager, and their titles become the tab labels once
        // setupWithViewPager runs after setAdapter.
        GaleriAdapter adapter = new GaleriAdapter(getChildFragmentManager());
        adapter.addFragment(new AlumniFragment(), "Alumni");
        adapter.addFragment(new GalleryFragment(), "Galeri");
        adapter.addFragment(new StrukturOrganisasiFragment(), "Struktur Organisasi");
        vpGaleri.addOnPageChangeListener(this);
        vpGaleri.setAdapter(adapter);
        tabGaleri.setupWithViewPager(vpGaleri);
    }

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
