package com.evretra.alumni.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboarAdminActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The Home tab's admin button opens the admin dashboard: the book, its members, its requests, its PIN. */
public class AdminDashboardTest extends AdminTestCase {

    @Test
    public void adminButtonOpensDashboardWithBookAndMembers() throws Exception {
        member("Budi");
        asksToJoin("Eka");
        // Renamed by a co-admin since this admin signed in: the stored book name follows it.
        store().table("generations").get(book).addProperty("nama", "Angkatan 2010 Jaya");
        String pin = store().table("generations").get(book).get("pin").getAsString();

        DashboarAdminActivity admin = openAdminDashboard();
        waitForText(admin, "Admin Angkatan 2010 Jaya");
        waitForText(admin, "Lihat 1 Request Alumni");
        List<String> shown = texts(admin);
        assertTrue(shown.toString(), shown.containsAll(List.of("Detail Angkatan 2010 Jaya", pin, "2", "Ayu Lestari", "Budi")));
        waitFor("the stored book name", () -> session().getData().getGeneration_name().equals("Angkatan 2010 Jaya"));

        click(admin, R.id.btnSalinPin);
        assertEquals(pin, app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("PIN Berhasil di Salin", ShadowToast.getTextOfLatestToast());
    }
}
