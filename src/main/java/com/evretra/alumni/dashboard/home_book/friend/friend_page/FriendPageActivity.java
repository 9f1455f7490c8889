/*
 * Hosts a three-tab friend screen: a ViewPager holding the user's friends, a friend list and a
 * friend search, with a TabLayout kept in step with it. On creation it sets the header title and
 * builds the pager. The activity registers itself for page events but does not act on them.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.HomeBookVM;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.adapter.FriendPageAdapter;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.friend_list.FriendListFragment;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.myfriend.MyFriendFragment;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.search_friend.SearchFriendFragment;
import com.evretra.alumni.view.base.activity.BaseActivity;

public class FriendPageActivity extends BaseActivity<HomeBookVM> implements ViewPager.OnPageChangeListener {
    @BindView(R.id.tabPageFriend)
    TabLayout tabPageFriend;
    @BindView(R.id.vpPageFriend)
    ViewPager vpPageFriend;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_page_friend;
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
        setupViewPager();
    }

    private void setupViewPager() {
        // Pages and titles are added in tab order: index 0 is Teman Saya, 1 is Teman and 2 is Cari
        // Teman.
        FriendPageAdapter adapter = new FriendPageAdapter(getSupportFragmentManager());
        adapter.addFragment(new MyFriendFragment(), "Teman Saya");
        adapter.addFragment(new FriendListFragment(), "Teman");
        adapter.addFragment(new SearchFriendFragment(), "Cari Teman");
        vpPageFriend.addOnPageChangeListener(this);
        vpPageFriend.setAdapter(adapter);
        // Called after setAdapter, so the tabs are built from the adapter's pages and titles and
        // stay in step with swipes and tab taps both ways.
        tabPageFriend.setupWithViewPager(vpPageFriend);
    }

    /**
     * The three page callbacks are empty; they exist only because the activity is passed as the
     * page listener.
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
