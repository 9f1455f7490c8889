package com.evretra.alumni.admin;

import static org.junit.Assert.assertEquals;

import android.widget.Button;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.admin.dashboard.DashboarAdminActivity;
import com.evretra.alumni.dashboard.admin.dashboard.more_alumni.MoreAlumniActivity;

import org.junit.Test;

/** From the book's full member list the admin invites a user found by search and removes a member. */
public class MoreAlumniTest extends AdminTestCase {

    private static Button button(MoreAlumniActivity screen, String name) {
        return row(screen, name).findViewById(R.id.btnInviteKickAlumni);
    }

    @Test
    public void inviteUserAndRemoveMember() throws Exception {
        String citra = member("Citra");
        String dodi = newUser("Dodi");
        DashboarAdminActivity admin = openAdminDashboard();
        click(admin, R.id.btnMoreAlumni);
        MoreAlumniActivity more = follow(MoreAlumniActivity.class);
        assertEquals("Keluarkan dari Angkatan 2010", button(more, "Citra").getText().toString());

        // Search over all alumni: Dodi is in no book yet.
        search(more, R.id.searchFriend, "Dod");
        Button invite = button(more, "Dodi");
        assertEquals("Undang ke Angkatan 2010", invite.getText().toString());
        invite.performClick();
        confirm();
        waitFor("Dodi invited", () -> store().first("members", "generation_id", book, "user_id", dodi, "status", "approved") != null);
        waitForToast("Berhasi Mengundang ke Angkatan 2010");
        // The list is the book's members again, Dodi among them.
        waitFor("Dodi's row to offer removal", () -> button(more, "Dodi").getText().toString().startsWith("Keluarkan"));

        button(more, "Citra").performClick();
        confirm();
        waitFor("Citra removed", () -> store().first("members", "generation_id", book, "user_id", citra) == null);
        assertEquals("", store().user(citra).get("generation_id").getAsString());
        waitFor("Citra's row to go", () -> !texts(more).contains("Citra"));

        // A member's row opens their profile.
        row(more, "Dodi").performClick();
        assertEquals(dodi, waitForStart(AccountActivity.class).getStringExtra("alumni"));
    }
}
