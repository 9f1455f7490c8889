package com.evretra.alumni.admin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.admin.dashboard.DashboarAdminActivity;
import com.evretra.alumni.galeri.GaleriTestCase;

import org.junit.Before;

/**
 * An admin signed in through the app with a book of their own, on the admin dashboard and the
 * screens it opens; pickers may read the storage.
 */
public abstract class AdminTestCase extends GaleriTestCase {

    @Before
    public void signInAsAdmin() throws Exception {
        signInWithBook();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** The dashboard's Home tab shows the admin button once checkadmin says so; a tap opens the admin dashboard. */
    protected View adminButton() {
        DashboardActivity home = launch(DashboardActivity.class);
        View button = home.findViewById(R.id.btnDashboardAdmin);
        waitFor("the admin button", button::isShown);
        return button;
    }

    /** The admin dashboard, opened from the Home tab's admin button. */
    protected DashboarAdminActivity openAdminDashboard() {
        adminButton().performClick();
        return follow(DashboarAdminActivity.class);
    }

    /** Opens the admin dashboard (as HomeFragment's admin button does), then the screen its view id opens. */
    protected <T extends Activity> T openFromAdmin(int id, Class<T> type) {
        return open(launch(DashboarAdminActivity.class), id, type);
    }
}
