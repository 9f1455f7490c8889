/*
 * Swaps one fragment container on each bottom-navigation selection, starting with Home, and builds
 * every page fresh. Before each swap it reads generation_id from the stored session, so the book
 * tabs follow the session as it stands at that moment. Separately, checkNewAppVersionState asks
 * Play for the update state and offers the install dialog once an update has downloaded.
 */
package com.evretra.alumni.dashboard;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.InstallStatus;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountFragment;
import com.evretra.alumni.dashboard.app_update.DialogUpdateAppFragment;
import com.evretra.alumni.dashboard.buku.DataBukuFragment;
import com.evretra.alumni.dashboard.empty_state_book.EmptyStateBookFragment;
import com.evretra.alumni.dashboard.galeri.GaleriFragment;
import com.evretra.alumni.dashboard.home.HomeFragment;
import com.evretra.alumni.dashboard.home.chat.obrolan.ObrolanFragment;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.viewmodel.BaseVM;

/**
 * Main screen after sign-in: a bottom navigation over Home, Galeri, Obrolan, Buku and Akun. Home
 * and Galeri belong to a book, so a user who has joined none sees the empty book state there.
 */
public class DashboardActivity extends BaseActivity<BaseVM> {

    /** Play's update manager: the factory's, unless one is handed in before onCreate (a test's fake). */
    AppUpdateManager appUpdateManager;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dashboard;
    }

    @Override
    protected Class<BaseVM> getViewModelClass() {
        return null;
    }

    @Override
    protected BaseVM getViewModelInstance() {
        return null;
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        // Each tab draws its own header.
        noHeader();
        if (appUpdateManager == null) appUpdateManager = AppUpdateManagerFactory.create(this);

        BottomNavigationView bottomNavigation = findViewById(R.id.bnv_dashboard);
        // Returning true shows the tapped item as selected in the bar.
        bottomNavigation.setOnItemSelectedListener(item -> {
            showPage(item.getItemId());
            return true;
        });
        // The listener fires only on a selection, so the first page is shown here directly.
        showPage(R.id.nav_home);
    }

    private void showPage(int itemId) {
        // Looked up again on each switch rather than kept from onCreate.
        String generationId = getLocalStorageHelper().getSignInEmail().getData().getGeneration_id();
        // Null and "" both count as no book: with generation_id "" a tap on Home or Galeri shows
        // EmptyStateBookFragment.
        boolean hasBook = !TextUtils.isEmpty(generationId);
        Fragment fragment;
        if (itemId == R.id.nav_galeri) {
            fragment = hasBook ? new GaleriFragment() : new EmptyStateBookFragment();
        } else if (itemId == R.id.nav_obrolan) {
            // Obrolan, Buku and Akun open whether or not the user has a book.
            fragment = new ObrolanFragment();
        } else if (itemId == R.id.nav_buku) {
            fragment = new DataBukuFragment();
        } else if (itemId == R.id.nav_akun) {
            fragment = new AccountFragment();
        } else {
            // Every id not matched above, nav_home included, lands here.
            fragment = hasBook ? new HomeFragment() : new EmptyStateBookFragment();
        }
        // replace removes the previous page, so tab state is not kept between taps; commit
        // schedules the swap rather than running it at once.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_dashboard_container, fragment)
                .commit();
    }

    /**
     * Offers to install an app update that Play has already downloaded.
     */
    public void checkNewAppVersionState() {
        // The query runs asynchronously, and only a successful result reaches this listener.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            // Any other install state, such as one still downloading, shows nothing.
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                // Hands the dialog the same manager, the total byte count and the available
                // version code as text.
                DialogUpdateAppFragment.newInstance(appUpdateManager,
                        appUpdateInfo.totalBytesToDownload(),
                        String.valueOf(appUpdateInfo.availableVersionCode()))
                        .show(getSupportFragmentManager(), DialogUpdateAppFragment.APP_UPDATE_DIALOG);
            }
        });
    }
}
