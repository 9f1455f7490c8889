/*
 * Hosts four fragment pages in a ViewPager linked to a TabLayout, and can open on a chosen page
 * based on two string extras from the launching intent. onCreateHandle first copies the extras
 * into fields, then builds the pager, then picks the starting page. That order matters because a
 * page index only takes effect once the adapter is set.
 */
package com.evretra.alumni.dashboard.home_book;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.adapter.HomeBookAdapter;
import com.evretra.alumni.dashboard.home_book.book.BookFragment;
import com.evretra.alumni.dashboard.home_book.friend.FriendFragment;
import com.evretra.alumni.dashboard.home_book.mybook.MyBookFragment;
import com.evretra.alumni.dashboard.home_book.search_book.SearchBookFragment;
import com.evretra.alumni.view.base.activity.BaseActivity;

public class HomeBookActivity extends BaseActivity<HomeBookVM> implements ViewPager.OnPageChangeListener {

    @BindView(R.id.tabHomeBook) TabLayout tabHomeBook;
    @BindView(R.id.vpHomeBook) ViewPager vpHomeBook;

    /**
     * Both fields default to empty strings so the equals checks in setDataFromDashboard cannot
     * throw when the intent lacks an extra or carries a null one.
     */
    private String gantiBuku = "";
    private String teman = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_book;
    }

    @Override
    protected Class<HomeBookVM> getViewModelClass() {
        return HomeBookVM.class;
    }

    @Override
    protected HomeBookVM getViewModelInstance() {
        return new HomeBookVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        setHeaderBackAndTitle(getResources().getString(R.string.evretra_alumni));

        if(getIntent().hasExtra("gantiBuku") && getIntent().getStringExtra("gantiBuku") != null)
            gantiBuku = getIntent().getStringExtra("gantiBuku");
        if (getIntent().hasExtra("teman") && getIntent().getStringExtra("teman") != null)
            teman = getIntent().getStringExtra("teman");

        setupViewPager();
        setDataFromDashboard();
    }

    /**
     * Picks the opening page. gantiBuku equal to "gantiBuku" selects index 1, and teman equal to
     * "teman" selects index 2. If both match, the second call wins and page 2 shows; with neither,
     * the pager stays on index 0.
     */
    private void setDataFromDashboard() {
        if (gantiBuku.equals("gantiBuku"))
            vpHomeBook.setCurrentItem(1);
        if (teman.equals("teman"))
            vpHomeBook.setCurrentItem(2);
    }

    /**
     * Page indexes follow insertion order: 0 BookFragment, 1 MyBookFragment, 2 FriendFragment, 3
     * SearchBookFragment. The indexes in setDataFromDashboard rely on this order.
     * setupWithViewPager runs after setAdapter so the tabs are built from the adapter's pages.
     */
    private void setupViewPager() {
        HomeBookAdapter adapter = new HomeBookAdapter(getSupportFragmentManager());
        adapter.addFragment(new BookFragment(), "Buku");
        adapter.addFragment(new MyBookFragment(), "Buku Saya");
        adapter.addFragment(new FriendFragment(), "Teman");

        adapter.addFragment(new SearchBookFragment(), "Cari Buku");
        vpHomeBook.addOnPageChangeListener(this);
        vpHomeBook.setAdapter(adapter);
        tabHomeBook.setupWithViewPager(vpHomeBook);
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
