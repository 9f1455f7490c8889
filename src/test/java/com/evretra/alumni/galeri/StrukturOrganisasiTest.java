package com.evretra.alumni.galeri;

import static org.junit.Assert.assertEquals;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.account.AccountActivity;

import org.junit.Test;

import java.util.List;

/** The Struktur Organisasi page of the Galeri tab: the book's admins, then its other members. */
public class StrukturOrganisasiTest extends GaleriTestCase {

    @Test
    public void organisationStructureListsItsSections() throws Exception {
        signInWithBook();
        String budi = member("Budi Santoso");

        DashboardActivity dashboard = openGaleri("Struktur Organisasi");
        waitForText(dashboard, "Anggota");
        List<String> texts = texts(dashboard);
        assertEquals(texts.indexOf("Pengurus") + 1, texts.indexOf("Anggota"));

        // The second section's photo opens that member's profile.
        tap(dashboard, R.id.ivStrukturOrganisasiDetail, 1);
        assertEquals(budi, waitForStart(AccountActivity.class).getStringExtra("alumni"));
    }
}
