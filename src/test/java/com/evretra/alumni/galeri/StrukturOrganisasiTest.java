package com.evretra.alumni.galeri;

import static org.junit.Assert.assertEquals;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

import alumni.standin.Store;

/** The Struktur Organisasi page of the Galeri tab: the book's admins, then its other members. */
public class StrukturOrganisasiTest extends GaleriTestCase {

    @Test
    public void organisationStructureListsItsSections() throws Exception {
        signInWithBook();
        JsonObject budi = store().newUser("budi@example.com", "Budi Santoso");
        store().insert("members", Store.json("generation_id", book, "user_id", budi.get("id").getAsString(),
                "status", "approved", "is_admin", false));

        DashboardActivity dashboard = openGaleri("Struktur Organisasi");
        waitForText(dashboard, "Anggota");
        List<String> texts = texts(dashboard);
        assertEquals(texts.indexOf("Pengurus") + 1, texts.indexOf("Anggota"));

        // The second section's photo opens that member's profile.
        tap(dashboard, R.id.ivStrukturOrganisasiDetail, 1);
        assertEquals(budi.get("id").getAsString(), waitForStart(AccountActivity.class).getStringExtra("alumni"));
    }
}
