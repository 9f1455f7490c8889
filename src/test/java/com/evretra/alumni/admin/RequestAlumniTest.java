/*
 * Seeds two join requests and answers them from RequestAlumniActivity. The stored membership is
 * checked after each button, and the dashboard's summary afterwards.
 */
package com.evretra.alumni.admin;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboarAdminActivity;
import com.evretra.alumni.dashboard.admin.dashboard.request_alumni.RequestAlumniActivity;

import org.junit.Test;

/** The admin answers the requests to join the book from the dashboard's request list. */
public class RequestAlumniTest extends AdminTestCase {

    @Test
    public void approveOneJoinRequestAndRejectAnother() throws Exception {
        String eka = asksToJoin("Eka");
        String fajar = asksToJoin("Fajar");
        DashboarAdminActivity admin = openAdminDashboard();
        // The dashboard's label counts open requests, so with two pending it reads "Lihat 2
        // Request Alumni".
        waitForText(admin, "Lihat 2 Request Alumni");

        click(admin, R.id.btnRequestAlumni);
        RequestAlumniActivity requests = follow(RequestAlumniActivity.class);
        row(requests, "Eka").findViewById(R.id.btnKonfirmasiAlumni).performClick();
        waitFor("Eka approved", () -> store().first("members", "generation_id", book, "user_id", eka, "status", "approved") != null);
        // Approval also sets the user's own generation_id to the admin's book.
        assertEquals(book, store().user(eka).get("generation_id").getAsString());
        waitForToast("Permintaan disetujui");

        row(requests, "Fajar").findViewById(R.id.btnTolakAlumni).performClick();
        waitFor("Fajar rejected", () -> store().first("members", "generation_id", book, "user_id", fajar, "status", "rejected") != null);
        RecyclerView list = requests.findViewById(R.id.rvRequestAlumni);
        // Both answered rows leave the list, so the adapter holds none.
        waitFor("the list to empty", () -> list.getAdapter().getItemCount() == 0);

        // Back on the dashboard, Eka counts among the members and no request is left.
        back(requests, admin);
        // With no request left, the label loses its count.
        waitForText(admin, "Lihat Request Alumni");
        waitForText(admin, "Eka");
    }
}
