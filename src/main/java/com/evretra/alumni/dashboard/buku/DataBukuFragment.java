/*
 * Hosts two tabbed pages in order, MyBookFragment then SearchBookFragment, in a ViewPager linked
 * to a TabLayout. BaseFragment is given the layout, the view model class and a new HomeBookVM
 * through the overridden hooks. onViewCreatedHandler builds the pager once the base setup has run.
 * The page-change callbacks are registered but do nothing.
 */
package com.evretra.alumni.dashboard.buku;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.buku.adapter.DataBukuAdapter;
import com.evretra.alumni.dashboard.home_book.HomeBookVM;
import com.evretra.alumni.dashboard.home_book.mybook.MyBookFragment;
import com.evretra.alumni.dashboard.home_book.search_book.SearchBookFragment;
import com.evretra.alumni.view.base.fragment.BaseFragment;

public class DataBukuFragment extends BaseFragment<HomeBookVM> implements ViewPager.OnPageChangeListener{

    @BindView(R.id.tabBook)
    TabLayout tabBook;
    @BindView(R.id.vpBook)
    ViewPager vpBook;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_data_buku;
    }

    @Override
    protected Class<HomeBookVM> getViewModelClass() {
        return HomeBookVM.class;
    }

    @Override
    protected HomeBookVM getViewModelInstance() {
        // Each call creates a new HomeBookVM bound to the fragment's current Context.
        return new HomeBookVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        // Runs after super, and tabBook and vpBook must already be non-null at this point.
        setupViewPager();
    }



    private void setupViewPager() {
        // The child fragment manager keeps the pages nested inside this fragment's lifecycle.
        DataBukuAdapter adapter = new DataBukuAdapter(getChildFragmentManager());
        adapter.addFragment(new MyBookFragment(), "Buku Saya");
        adapter.addFragment(new SearchBookFragment(), "Cari Buku");
        vpBook.addOnPageChangeListener(this);
        // The adapter must be set before setupWithViewPager, which builds the tabs from the
        // pager's adapter.
        vpBook.setAdapter(adapter);
        tabBook.setupWithViewPager(vpBook);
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
