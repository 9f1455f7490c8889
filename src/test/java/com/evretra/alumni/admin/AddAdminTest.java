/*
 * Sets up two members through the API: Citra is a plain invited member and Dodi is already an
 * admin. The add-admin screen is then used to promote Citra and demote Dodi, and finally Citra
 * signs in and must see the admin button. Each row's single button toggles, with an "Undang … Jadi
 * Admin" label for a non-admin and "Keluarkan … Sebagai Admin" for an admin, and the label flips
 * after each change.
 */
package com.evretra.alumni.admin;

import static org.junit.Assert.assertEquals;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.admin.dashboard.DashboarAdminActivity;
import com.evretra.alumni.dashboard.admin.dashboard.more_alumni.MoreAlumniActivity;
import com.evretra.alumni.dashboard.admin.dashboard.more_alumni.add_admin.AddAdminActivity;

import org.junit.Test;

/** The admin makes a member admin and takes another's admin role back; the new admin then has the admin button. */
public class AddAdminTest extends AdminTestCase {

    @Test
    public void memberMadeAdminSeesAdminButton() throws Exception {
        signUp("citra@example.com", "rahasia1", "Citra");
        // The sign-up goes through the app, so the test waits until the store has the user before
        // reading her id.
        waitFor("Citra's sign-up", () -> store().userByEmail("citra@example.com") != null);
        String citra = store().userByEmail("citra@example.com").get("id").getAsString();
        // The invite makes her a member of the book, so she appears on the add-admin list.
        api().inviteAlumni(book, citra).execute();
        String dodi = member("Dodi");
        // Dodi starts as an admin, so his row offers removal.
        api().fetchAssignAdmin(book, dodi).execute();

        DashboarAdminActivity admin = openAdminDashboard();
        click(admin, R.id.btnMoreAlumni);
        MoreAlumniActivity more = follow(MoreAlumniActivity.class);
        click(more, R.id.btnAddAdmin);
        AddAdminActivity add = follow(AddAdminActivity.class);

        waitForText(add, "Undang Citra Jadi Admin");
        row(add, "Citra").findViewById(R.id.btnInviteKickAlumni).performClick();
        confirm();
        waitFor("Citra made admin", () -> store().isAdmin(book, citra));
        waitForToast("Berhasil menjadi admin");
        waitForText(add, "Keluarkan Citra Sebagai Admin");

        // Dodi's row is found by its removal label.
        row(add, "Keluarkan Dodi Sebagai Admin").findViewById(R.id.btnInviteKickAlumni).performClick();
        confirm();
        waitFor("Dodi no longer admin", () -> !store().isAdmin(book, dodi));
        waitForText(add, "Undang Dodi Jadi Admin");

        // Citra signs in: her Home tab shows the admin button.
        signIn(openAuthTab("Sign In"), "citra@example.com", "rahasia1");
        waitForStart(DashboardActivity.class);
        // The session now belongs to Citra, so the admin button checked next is hers.
        assertEquals(citra, session().getData().getId());
        adminButton();
    }
}
