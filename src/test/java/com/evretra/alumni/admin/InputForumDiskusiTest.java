/*
 * Walks one forum through create, edit and delete. The stored row is checked after each save, and
 * the list text after each change.
 */
package com.evretra.alumni.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.InputForumDiskusiActivity;
import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.InputListForumDiskusiActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import alumni.standin.Store;

/** The admin's discussion forums: one is created with a cover and links, listed, edited and deleted. */
public class InputForumDiskusiTest extends AdminTestCase {

    @Test
    public void forumIsCreatedEditedAndDeleted() throws Exception {
        InputListForumDiskusiActivity list = openFromAdmin(R.id.lnCreateForum, InputListForumDiskusiActivity.class);
        InputForumDiskusiActivity form = open(list, R.id.fabInputForumList, InputForumDiskusiActivity.class);
        type(form, R.id.etDescForumDiskusi, "Persiapan reuni");
        type(form, R.id.etZoom, "https://zoom.example/j/1");
        type(form, R.id.etMeet, "https://meet.example/abc");
        click(form, R.id.btnUploadCoverForumDiskusi);
        pickFile(form, tempFile("sampul.png", png()));
        click(form, R.id.btnSimpanPostForumDiskusi);
        closes(form, list);
        JsonObject forum = store().first("forums", "description", "Persiapan reuni");
        // Only the Meet link is checked in the store; the Zoom link is checked later, when the
        // edit form shows it.
        assertEquals("https://meet.example/abc", Store.str(forum, "url_gmeet"));
        // The cover's stored address must serve back the picked PNG bytes.
        served(Store.str(forum, "image"), png());

        row(list, "Persiapan reuni").findViewById(R.id.btnEditForumDiskusi).performClick();
        form = openStarted(list, InputForumDiskusiActivity.class);
        assertTrue(texts(form).contains("https://zoom.example/j/1"));
        type(form, R.id.etDescForumDiskusi, "Persiapan reuni akbar");
        click(form, R.id.btnSimpanPostForumDiskusi);
        closes(form, list);
        // forum is the row read before the edit, so this checks that the save changed that row in
        // place.
        assertEquals("Persiapan reuni akbar", Store.str(forum, "description"));
        waitForText(list, "Persiapan reuni akbar");

        // The row is found by its new description, since the list now shows the edited text.
        row(list, "Persiapan reuni akbar").findViewById(R.id.btnDeleteForumDiskusi).performClick();
        confirm();
        waitFor("the forum to go", () -> !texts(list).contains("Persiapan reuni akbar"));
        // The one forum made here is gone, so the table is empty.
        assertTrue(store().table("forums").isEmpty());
    }
}
