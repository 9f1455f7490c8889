/*
 * Runs one post, edit and delete round for each of the four tabs through postEditDelete. Each test
 * moves its entry to a different tab, so every category is used once as the start and once as the
 * target. A round goes from the list screen to the tab's input form and back, and checks the
 * stored row after each save and the list's text after each change. The round moves the JVM's
 * default time zone, so restoreDeviceZone must put it back after every test.
 */
package com.evretra.alumni.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.EventListActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.agenda.InputAgendaActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.event.InputEventActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.kompetisi.InputKompetisiActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.program.InputProgramActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;
import java.util.TimeZone;

import alumni.standin.Store;

/**
 * The admin's events, agenda, competitions and programs (EventListActivity, one tab each): an
 * entry is posted with a date, a category and two photos picked one after the other, listed,
 * edited into another category (it then shows on that tab) and deleted.
 */
public class EventListActivityTest extends AdminTestCase {

    /**
     * Captured when JUnit builds the instance for a test, before postEditDelete changes the
     * default.
     */
    private final TimeZone deviceZone = TimeZone.getDefault();

    @After
    public void restoreDeviceZone() {
        // The default zone is JVM-wide, so if it stayed changed it would shift dates in every
        // later test of the run.
        TimeZone.setDefault(deviceZone);
    }

    @Test
    public void eventIsPostedListedEditedAndDeleted() throws Exception {
        postEditDelete("Event", InputEventActivity.class, "Kompetisi");
    }

    @Test
    public void agendaIsPostedListedEditedAndDeleted() throws Exception {
        postEditDelete("Agenda", InputAgendaActivity.class, "Program");
    }

    @Test
    public void kompetisiIsPostedListedEditedAndDeleted() throws Exception {
        postEditDelete("Kompetisi", InputKompetisiActivity.class, "Event");
    }

    @Test
    public void programIsPostedListedEditedAndDeleted() throws Exception {
        postEditDelete("Program", InputProgramActivity.class, "Agenda");
    }

    /** On the tab, posts an entry of that category, moves it to newTab's category, deletes it there. */
    private void postEditDelete(String tab, Class<? extends Activity> form, String newTab) throws Exception {
        EventListActivity list = openFromAdmin(R.id.lnCreateEvent, EventListActivity.class);
        showPage(list, R.id.vpEventList, tab);
        tap(list, R.id.fabInputEventList, 0);
        Activity input = openStarted(list, form);
        assertTrue(texts(input).contains("Posting " + tab));
        type(input, R.id.etTitleEvent, "Reuni Akbar");
        type(input, R.id.etDescEvent, "Temu kangen");
        type(input, R.id.etContentEvent, "Di aula sekolah");
        // The device is half a day from Jakarta, on the side where today is another day there.
        boolean jakartaMorning = Calendar.getInstance(TimeZone.getTimeZone("Asia/Jakarta")).get(Calendar.HOUR_OF_DAY) < 12;
        // Jakarta is GMT+7, so GMT-05:00 is twelve hours behind it and GMT+19:00 twelve hours
        // ahead. At 09:00 on the 10th in Jakarta the device reads 21:00 on the 9th, and at 15:00
        // on the 10th it reads 03:00 on the 11th. The picked date must still come out as
        // 17/08/2027.
        TimeZone.setDefault(TimeZone.getTimeZone(jakartaMorning ? "GMT-05:00" : "GMT+19:00"));
        click(input, R.id.etTanggalLahirEvent);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based here, so 7 is August, which the field then shows as 17/08/2027.
        date.updateDate(2027, 7, 17);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitForText(input, "17/08/2027");
        click(input, R.id.tvChooseCategoryEvent);
        pick(R.id.spinnerEventCategory, R.id.tv_title_event_category, tab);
        click(input, R.id.btnUploadFoto);
        pickFile(input, tempFile("foto.png", png()));
        // Each photo needs its own tap of the upload button, and the second pick must add to the
        // first for the two-image check below.
        click(input, R.id.btnUploadFoto);
        pickFile(input, tempFile("foto2.png", png()));
        click(input, R.id.btnSimpanPostEvent);
        closes(input, list);

        JsonObject event = store().first("events", "title", "Reuni Akbar");
        // The category is stored as the tab's name in lower case, e.g. "kompetisi" for the
        // Kompetisi tab.
        assertEquals(tab.toLowerCase(), Store.str(event, "category"));
        assertEquals("17/08/2027", Store.str(event, "tanggal"));
        assertEquals(2, event.getAsJsonArray("images").size());
        // Fetching the second image back shows that both uploads reached the server, not only the
        // first.
        served(event.getAsJsonArray("images").get(1).getAsString(), png());
        waitForText(list, "Temu kangen");

        row(list, "Reuni Akbar").findViewById(R.id.btnEditEvent).performClick();
        input = openStarted(list, form);
        click(input, R.id.tvChooseCategoryEvent);
        pick(R.id.spinnerEventCategory, R.id.tv_title_event_category, newTab);
        type(input, R.id.etDescEvent, "Temu kangen angkatan");
        click(input, R.id.btnSimpanPostEvent);
        closes(input, list);
        // event is the row object read before the edit, so this passes only if the save changed
        // that row in place.
        assertEquals(newTab.toLowerCase(), Store.str(event, "category"));

        // After the move the entry is listed on newTab's page, so the list must be switched there
        // before looking for it.
        showPage(list, R.id.vpEventList, newTab);
        waitForText(list, "Temu kangen angkatan");
        row(list, "Reuni Akbar").findViewById(R.id.btnDeleteEvent).performClick();
        confirm();
        waitFor("the entry to go", () -> !texts(list).contains("Reuni Akbar"));
        // Only one entry was posted, so the table is empty once it is deleted.
        assertTrue(store().table("events").isEmpty());
    }
}
