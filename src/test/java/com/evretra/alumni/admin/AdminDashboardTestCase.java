package com.evretra.alumni.admin;

import android.view.View;

import com.evretra.alumni.R;
import com.evretra.alumni.book.BookTestCase;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.admin.dashboard.DashboarAdminActivity;

/**
 * An admin signed in through the app with a book of their own, members added as the admin
 * screens add them, and the admin dashboard reached from the Home tab's admin button.
 */
public abstract class AdminDashboardTestCase extends BookTestCase {
    protected String book;

    protected void signInAdminWithBook() throws Exception {
        signUpAndSignIn("ayu@example.com", "rahasia1", "Ayu Lestari");
        book = createActiveBook("Angkatan 2010");
    }

    /** A new user invited into the book (their active book then); returns the user's id. */
    protected String member(String name) throws Exception {
        String id = store().newUser(name.toLowerCase() + "@example.com", name).get("id").getAsString();
        api().inviteAlumni(book, id).execute();
        return id;
    }

    /** The dashboard's Home tab shows the admin button once checkadmin says so; a tap opens the admin dashboard. */
    protected View adminButton() {
        DashboardActivity home = launch(DashboardActivity.class);
        View button = home.findViewById(R.id.btnDashboardAdmin);
        waitFor("the admin button", button::isShown);
        return button;
    }

    protected DashboarAdminActivity openAdminDashboard() {
        adminButton().performClick();
        return launch(DashboarAdminActivity.class, waitForStart(DashboarAdminActivity.class));
    }
}
