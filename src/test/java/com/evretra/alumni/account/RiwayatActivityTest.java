/*
 * Seeds an award entry and opens the award history from its tile on the account tab. It then adds
 * a second entry and deletes the seeded one, so exactly the new entry must remain.
 */
package com.evretra.alumni.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_penghargaan.EditRiwayatPenghargaanActivity;
import com.evretra.alumni.dashboard.account.riwayat.RiwayatActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import alumni.standin.Store;

/** The own history of one kind, opened from its tile on the Akun tab. */
public class RiwayatActivityTest extends AppTestCase {

    @Test
    public void historyEntryIsListedAddedAndDeleted() {
        String userId = signedInUser();
        // The entry is inserted straight into the store, so the list has a row before the screen
        // opens.
        store().insert("riwayat", Store.json("user_id", userId, "type", "penghargaan", "nama", "Satyalancana",
                "instansi", "Kemenhan", "date_from", "2018"));
        DashboardActivity dashboard = openTab(R.id.nav_akun);
        row(dashboard, "Riwayat Penghargaan").performClick();
        RiwayatActivity list = follow(RiwayatActivity.class);
        waitForText(list, "Satyalancana");
        // The screen shows its title, the user's name, the column heading, and the seeded year and
        // institution.
        assertTrue(texts(list).containsAll(List.of("Riwayat Penghargaan", "Ayu Lestari", "Nama Penghargaan", "2018",
                "Kemenhan")));

        EditRiwayatPenghargaanActivity form = open(list, R.id.fabRiwayat, EditRiwayatPenghargaanActivity.class);
        type(form, R.id.etTahunRiwayatPenghargaan, "2020");
        type(form, R.id.etNamaRiwayatPenghargaan, "Bintang Jasa");
        type(form, R.id.etInstansiPenghargaan, "Setneg");
        click(form, R.id.btnSimpanRiwayatPenghargaan);
        closes(form, list);
        waitForText(list, "Bintang Jasa");

        // The seeded row is the one deleted, not the new one, so the checks below show which entry
        // survived.
        row(list, "Satyalancana").findViewById(R.id.tvDeleteRiwayat).performClick();
        confirm();
        waitFor("the deletion", () -> "Riwayat dihapus".equals(ShadowToast.getTextOfLatestToast()));
        waitFor("the entry gone", () -> !texts(list).contains("Satyalancana"));
        assertEquals("Bintang Jasa", Store.str(store().first("riwayat", "user_id", userId), "nama"));
        // A table size of 1 confirms that the delete removed exactly one row.
        assertEquals(1, store().table("riwayat").size());
    }
}
