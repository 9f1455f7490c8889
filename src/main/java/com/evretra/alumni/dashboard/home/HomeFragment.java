/*
 * Shows the alumni home screen: a header with three icon buttons, a three-page tab pager, and an
 * admin-dashboard button whose visibility follows the server's admin check. onViewCreatedHandler
 * builds the header and pager, initLiveData subscribes to HomeVM's loading, admin-check and
 * user-detail streams, and fetchData asks HomeVM for both checks. The generation id and user id
 * sent to the server come from the stored "signInEmail" session, and each successful user-detail
 * reply is written back over that same entry. The loading stream drives a shared progress dialog
 * through DialogHelper.
 */
package com.evretra.alumni.dashboard.home;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.account.AccountFragment;
import com.evretra.alumni.dashboard.admin.dashboard.DashboarAdminActivity;
import com.evretra.alumni.dashboard.home.adapter.HomeAdapter;
import com.evretra.alumni.dashboard.home.beranda.BerandaFragment;
import com.evretra.alumni.dashboard.home.event_alumni.EventAlumniFragment;
import com.evretra.alumni.dashboard.home.forum_diskusi.ForumDiskusiFragment;
import com.evretra.alumni.dashboard.home.notification.NotificationActivity;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.FriendPageActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;
import com.evretra.alumni.view.base.fragment.HeaderFragment;
import com.evretra.alumni.view.base.helper.SharedPrefManagerHelper;

public class HomeFragment extends BaseFragment<HomeVM> implements ViewPager.OnPageChangeListener {

    @BindView(R.id.tabHome)
    TabLayout tabHome;
    @BindView(R.id.vpHome)
    ViewPager vpHome;
    @BindView(R.id.fragment_container_home)
    RelativeLayout fragmentContainerHome;
    @BindView(R.id.btnDashboardAdmin)
    Button btnDashboardAdmin;

    /**
     * Found in onViewCreatedHandler through setupToolbar, and later used by the popup listener to
     * anchor the menu to its button.
     */
    HeaderFragment headerFragment;

    /**
     * Last non-null loading value; each change either shows or hides the progress dialog.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected Class<HomeVM> getViewModelClass() {
        return HomeVM.class;
    }

    @Override
    protected HomeVM getViewModelInstance() {
        return new HomeVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        setupToolbar();
        setupViewPager();
    }

    /**
     * Example: manufacturer "samsung" and model "SM-G970F" do not share a prefix, so the result is
     * "Samsung SM-G970F". Model "Pixel 7" with manufacturer "Pixel" would give just "Pixel 7",
     * with no repeated brand.
     */
    private String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }


    /**
     * Uppercases the first letter after the start or after whitespace and keeps every other char
     * as is. capitalizeNext stays true across digits, so "1st gen" becomes "1St Gen". Empty or
     * null input comes back unchanged.
     */
    private static String capitalize(String s) {
        if (TextUtils.isEmpty(s)) {
            return s;
        }
        char[] arr = s.toCharArray();
        boolean capitalizeNext = true;
        String phrase = "";
        for (char c : arr) {
            if (capitalizeNext && Character.isLetter(c)) {
                phrase += Character.toUpperCase(c);
                capitalizeNext = false;
                continue;
            } else if (Character.isWhitespace(c)) {
                capitalizeNext = true;
            }
            phrase += c;
        }
        return phrase;
    }

    @Override
    protected void initLiveData() {

        // Observed with the fragment itself as owner, so this observer lasts until the fragment is
        // destroyed, not only until its view goes.
        getViewModel().getIsLoadingView().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A null value leaves both isOnLoading and the dialog as they were.
                if (aBoolean != null) {
                    isOnLoading = aBoolean;
                    if (isOnLoading) {
                        DialogHelper.showProgress(getContext());
                    } else {
                        DialogHelper.hideProgress();
                    }
                }
            }
        });

        getViewModel().getCheckAdmin().observe(getViewLifecycleOwner(), checkAdminResponse -> {
            if (checkAdminResponse.isData()) {
                btnDashboardAdmin.setVisibility(View.VISIBLE);
                // The click handler is attached only on an admin reply. For a non-admin the button
                // is gone and gets no handler.
                initEventsAdmin();
            } else {
                btnDashboardAdmin.setVisibility(View.GONE);
            }
        });

        getViewModel().getUserDetail().observe(this, new Observer<UserDetail>() {
            @Override
            public void onChanged(UserDetail userDetail) {
                if (userDetail == null) {
                    return;
                }
                // Stored only when the status flag is set and data is present, so a response
                // missing either leaves "signInEmail" as it is.
                if (userDetail.isStatus() && userDetail.getData() != null) {
                    SharedPrefManagerHelper.getInstance(getContext()).putObject("signInEmail", userDetail);
                }
            }
        });


    }

    @Override
    public void fetchData() {
        // Both ids come from the stored session, so a session with data must already exist. The
        // first argument is the generation id and the second is the user id, matching
        // HomeVM.fetchCheckAdmin(genId, userId).
        getViewModel().fetchCheckAdmin(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId());
        // Keeps the stored session (its generation) current after a book is joined or left.
        getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    private void initEventsAdmin() {
        btnDashboardAdmin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), DashboarAdminActivity.class);
                getContext().startActivity(intent);
            }
        });
    }


    private void setupToolbar() {
        // Cast to HeaderFragment, looked up in the child manager. requireView throws if the header
        // has no view yet, so this must run after the layout, including f_header, is in place.
        headerFragment = (HeaderFragment) getChildFragmentManager().findFragmentById(R.id.f_header);
        // The title is the generation name taken from the stored session.
        headerFragment.titleAndThreeIcon(getLocalStorageHelper().getSignInEmail().getData().getGeneration_name(), R.drawable.ic_baseline_more_vert_24, R.drawable.ic_notif, R.drawable.ic_search_chat);
        // ib_rightButton2 opens NotificationActivity and ib_rightButton3 opens HomeBookActivity.
        // ib_rightButton, below, opens the dashboard popup menu.
        headerFragment.requireView().findViewById(R.id.ib_rightButton2).setOnClickListener((v) -> {
            chatPage();
        });
        headerFragment.requireView().findViewById(R.id.ib_rightButton3).setOnClickListener((v) -> {
            homeBookPage();
        });

        headerFragment.requireView().findViewById(R.id.ib_rightButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popupMenu = new PopupMenu(getContext(), headerFragment.requireView().findViewById(R.id.ib_rightButton));
                popupMenu.getMenuInflater().inflate(R.menu.menu_dashboard, popupMenu.getMenu());

                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Only action_teman starts a screen. Every item, including unhandled ones,
                        // returns true, so the click counts as consumed.
                        switch (item.getItemId()) {
                            case R.id.action_teman:
                                gotoActionTeman();
                                break;
                            default:
                                break;
                        }

                        return true;
                    }
                });
                popupMenu.show();
            }
        });

    }

    /**
     * Swaps AccountFragment into fragment_container_home with commitNow, so the replacement is
     * done before the method returns.
     */
    private void gotoActionAccount() {
        Fragment fragment = new AccountFragment();
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fragment_container_home, fragment)
                .commitNow();
    }

    private void gotoActionTeman() {
        Intent intent = new Intent(getContext(), FriendPageActivity.class);
        getContext().startActivity(intent);
    }

    private void gotoActionBukku() {
        Intent intent = new Intent(getContext(), HomeBookActivity.class);
        // The only difference from homeBookPage is this "gantiBuku" string extra.
        intent.putExtra("gantiBuku", "gantiBuku");
        getContext().startActivity(intent);
    }

    private void homeBookPage() {
        Intent intent = new Intent(getContext(), HomeBookActivity.class);
        getContext().startActivity(intent);
    }

    private void chatPage() {
        Intent intent = new Intent(getContext(), NotificationActivity.class);
        getContext().startActivity(intent);
    }

    private void setupViewPager() {
        // Insertion order sets the page indexes: 0 Beranda, 1 Forum Diskusi, 2 Event Alumni. The
        // child fragment manager keeps the pages tied to this fragment.
        HomeAdapter adapter = new HomeAdapter(getChildFragmentManager());
        adapter.addFragment(new BerandaFragment(), "Beranda");
        adapter.addFragment(new ForumDiskusiFragment(), "Forum Diskusi");
        adapter.addFragment(new EventAlumniFragment(), "Event Alumni");

        vpHome.addOnPageChangeListener(this);

        vpHome.setAdapter(adapter);
        // Builds the tabs from the pager's adapter, so tab order follows the pages added above.
        tabHome.setupWithViewPager(vpHome);
    }

    /**
     * The three page callbacks change no state, so selecting a tab only moves the pager.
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

    /**
     * Assumes the host is DashboardActivity, or the cast throws. The version check runs on every
     * resume, before the superclass's onResume.
     */
    @Override
    public void onResume() {
        ((DashboardActivity) requireActivity()).checkNewAppVersionState();
        super.onResume();
    }
}
