/*
 * Posts a family activity with two photos, then edits it, comments on it and deletes it, checking
 * the events table and the list each time. Signing in with a book is needed because the event
 * stores that book as generation_id. The photo pick is simulated by answering the form's own pick
 * request with a ClipData holding two temp files. The same event row is re-checked after the edit:
 * the title changes while the privacy flag and both images stay.
 */
package com.evretra.alumni.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.widget.EditText;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.DetailEditProfileActivity;
import com.evretra.alumni.dashboard.account.kegiatan.DetailEventAccountActivity;
import com.evretra.alumni.dashboard.account.kegiatan.KegiatanAccountNonDinasActivity;
import com.evretra.alumni.dashboard.account.kegiatan.PostKegiatanNonDinasActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import alumni.standin.Store;

/** The own activities of one kind ("kegiatan non dinas"), opened from the profile hub. */
public class KegiatanNonDinasTest extends AppTestCase {

    @Test
    public void activityIsPostedEditedListedAndDeleted() throws Exception {
        String userId = signInWithBook();
        DetailEditProfileActivity hub = launch(DetailEditProfileActivity.class,
                new Intent(app, DetailEditProfileActivity.class).putExtra("userId", userId));
        KegiatanAccountNonDinasActivity list = open(hub, R.id.btnDetailKegiatanKeluarga, KegiatanAccountNonDinasActivity.class);

        PostKegiatanNonDinasActivity post = open(list, R.id.fabKegiatan, PostKegiatanNonDinasActivity.class);
        // The post form loads the author's name first, so typing waits until that load is done.
        waitForText(post, "Ayu Lestari");
        type(post, R.id.etTitleKegiatan, "Arisan Keluarga");
        type(post, R.id.etTanggalLahirKegiatan, "17/08/2024");
        type(post, R.id.etDescKegiatan, "Arisan bulanan");
        type(post, R.id.etContentKegiatan, "Di rumah Budi");
        // Turns privacy on, which is stored as is_private "1".
        post.findViewById(R.id.isPrivateEvent).performClick();
        // Read access is granted before the tap, so the upload button goes on to start the picker.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        click(post, R.id.btnUploadFoto);
        // Two photos picked at once.
        ClipData photos = ClipData.newRawUri("foto", tempFile("foto1.png", png()));
        photos.addItem(new ClipData.Item(tempFile("foto2.png", png())));
        Intent picked = new Intent();
        picked.setClipData(photos);
        // The result is delivered against the intent the form actually started, so its request
        // matches the one the form waits for.
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, Activity.RESULT_OK, picked);
        click(post, R.id.btnSimpanPostKegiatan);
        closes(post, list);
        assertEquals("Berhasil Tambahkan Kegiatan", ShadowToast.getTextOfLatestToast());

        JsonObject event = store().first("events", "created_by", userId);
        // This screen writes type "keluarga", and generation_id is the signed-in user's book.
        assertEquals("keluarga|" + book + "|Arisan Keluarga|17/08/2024|Arisan bulanan|Di rumah Budi|1",
                String.join("|", Store.str(event, "type"), Store.str(event, "generation_id"), Store.str(event, "title"),
                        Store.str(event, "tanggal"), Store.str(event, "short_description"), Store.str(event, "content"),
                        Store.str(event, "is_private")));
        assertEquals(2, event.getAsJsonArray("images").size());
        // The second stored image URL must serve back the same PNG bytes that were picked.
        served(event.getAsJsonArray("images").get(1).getAsString(), png());
        waitForText(list, "Arisan Keluarga");

        row(list, "Arisan Keluarga").findViewById(R.id.btnEditEvent).performClick();
        PostKegiatanNonDinasActivity edit = openStarted(list, PostKegiatanNonDinasActivity.class);
        assertEquals("17/08/2024", ((EditText) edit.findViewById(R.id.etTanggalLahirKegiatan)).getText().toString());
        type(edit, R.id.etTitleKegiatan, "Arisan Lebaran");
        click(edit, R.id.btnSimpanPostKegiatan);
        closes(edit, list);
        assertEquals("Berhasil Update Event", ShadowToast.getTextOfLatestToast());
        // Only the title was typed, yet is_private stays "1" and both images remain.
        assertEquals("Arisan Lebaran|1|2", Store.str(event, "title") + "|" + Store.str(event, "is_private") + "|"
                + event.getAsJsonArray("images").size());
        waitForText(list, "Arisan Lebaran");

        // The row opens the activity with its comments.
        row(list, "Arisan Lebaran").performClick();
        DetailEventAccountActivity detail = follow(DetailEventAccountActivity.class);
        waitForText(detail, "Di rumah Budi");
        type(detail, R.id.etCommentDetailEvent, "Seru sekali");
        click(detail, R.id.ivSendCommentEvent);
        // The comment count heading reads 1 once the comment is stored and the detail reloads.
        waitForText(detail, "Komentar (1)");
        assertTrue(texts(detail).contains("Seru sekali"));

        // The list stays alive under the detail screen, so its row can still be used directly.
        row(list, "Arisan Lebaran").findViewById(R.id.btnDeleteEvent).performClick();
        confirm();
        waitFor("the deletion", () -> "Event berhasil dihapus".equals(ShadowToast.getTextOfLatestToast()));
        // The whole events table must be empty, not just this user's events.
        assertTrue(store().table("events").isEmpty());
        waitFor("the empty list", () -> !texts(list).contains("Arisan Lebaran"));
    }
}
