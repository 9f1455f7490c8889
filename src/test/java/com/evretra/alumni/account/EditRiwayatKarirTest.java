/*
 * Runs one career history entry through add, edit and delete from the profile hub. After each step
 * it checks the riwayat row of type "karir" and the list text. The row is fetched once and
 * asserted again after the edit, so the store is expected to update it in place.
 */
package com.evretra.alumni.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.detail_profile.DetailEditProfileActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.EditDetailRiwayatKarirActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.EditRiwayatKarirActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import alumni.standin.Store;

/** The career history, opened from the profile hub, and its entry form. */
public class EditRiwayatKarirTest extends AppTestCase {

    @Test
    public void careerEntryIsAddedEditedAndDeleted() {
        String userId = signedInUser();
        DetailEditProfileActivity hub = launch(DetailEditProfileActivity.class,
                new Intent(app, DetailEditProfileActivity.class).putExtra("userId", userId));
        EditDetailRiwayatKarirActivity list = open(hub, R.id.btnDetailRiwayatKarir, EditDetailRiwayatKarirActivity.class);
        // Waiting for the user's name ensures the list has loaded before its add button is used.
        waitForText(list, "Ayu Lestari");
        EditRiwayatKarirActivity form = open(list, R.id.btnRiwayatKarir, EditRiwayatKarirActivity.class);
        type(form, R.id.etTahunRiwayatKarir, "2015");
        type(form, R.id.etNamaJabatanKarir, "Staf Keuangan");
        type(form, R.id.etInstansiKarir, "PT Maju");
        click(form, R.id.btnSimpanRiwayatKarir);
        closes(form, list);

        // History entries of several kinds share the riwayat table, and filtering on type "karir"
        // picks the one this form writes.
        JsonObject entry = store().first("riwayat", "user_id", userId, "type", "karir");
        // The typed year is stored as date_from, the job title as nama and the institution as
        // instansi.
        assertEquals("2015|Staf Keuangan|PT Maju", String.join("|", Store.str(entry, "date_from"),
                Store.str(entry, "nama"), Store.str(entry, "instansi")));
        waitForText(list, "Staf Keuangan");

        row(list, "Staf Keuangan").findViewById(R.id.tvEditRiwayatKarir).performClick();
        EditRiwayatKarirActivity edit = openStarted(list, EditRiwayatKarirActivity.class);
        // The edit form is prefilled from the stored row.
        assertEquals("2015", ((EditText) edit.findViewById(R.id.etTahunRiwayatKarir)).getText().toString());
        type(edit, R.id.etNamaJabatanKarir, "Manajer Keuangan");
        click(edit, R.id.btnSimpanRiwayatKarir);
        closes(edit, list);
        assertEquals("Manajer Keuangan", Store.str(entry, "nama"));
        waitForText(list, "Manajer Keuangan");

        row(list, "Manajer Keuangan").findViewById(R.id.tvDeleteRiwayatKarir).performClick();
        confirm();
        waitFor("the deletion", () -> "Riwayat dihapus".equals(ShadowToast.getTextOfLatestToast()));
        // The filter is on user_id alone, across all kinds, so it shows that the user has no
        // history left at all.
        assertTrue(store().where("riwayat", "user_id", userId).isEmpty());
        waitFor("the empty list", () -> !texts(list).contains("Manajer Keuangan"));
    }
}
