/*
 * Checks that the Alumni page lists the book's members with their job lines, hides a user who only
 * asked to join, and opens a member's profile.
 */
package com.evretra.alumni.galeri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.account.AccountActivity;

import org.junit.Test;

/** The Alumni page of the Galeri tab: the members of the user's book. */
public class AlumniListTest extends GaleriTestCase {

    @Test
    public void alumniListShowsTheMembers() throws Exception {
        signInWithBook();
        String budi = member("Budi Santoso");
        store().user(budi).addProperty("jabatan_nama", "Guru");
        // The two job fields are shown joined by a space, as "Guru SMA 1".
        store().user(budi).addProperty("jabatan_instansi", "SMA 1");
        // Someone who only asked to join is not a member yet.
        asksToJoin("Sari");

        DashboardActivity dashboard = openGaleri("Alumni");
        waitForText(dashboard, "Budi Santoso");
        assertTrue(texts(dashboard).contains("Ayu Lestari"));
        assertTrue(texts(dashboard).contains("Guru SMA 1"));
        assertFalse(texts(dashboard).contains("Sari"));
        // Counts the signed-in user and Budi: 2, with Sari left out.
        assertEquals("2", ((TextView) dashboard.findViewById(R.id.tvCountAlumniAnggota)).getText().toString());

        tapText(dashboard, R.id.tvTitleAlumni, "Budi Santoso");
        // Tapping the name opens the profile with the member's id in the "alumni" extra.
        assertEquals(budi, waitForStart(AccountActivity.class).getStringExtra("alumni"));
    }
}
