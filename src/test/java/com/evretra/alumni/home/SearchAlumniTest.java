/*
 * Tests the alumni search opened from the Galeri tab. Before any query it lists the members of the
 * user's book, so Budi, a member, shows and Sari, a user outside the book, does not. After a
 * query, it lists the matching users in their place.
 */
package com.evretra.alumni.home;

import static org.junit.Assert.assertFalse;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.search_alumni.SearchAlumniActivity;

import org.junit.Test;

/** Searching alumni from the Galeri tab's search field. */
public class SearchAlumniTest extends AppTestCase {

    @Test
    public void searchFindsAnAlumnusByName() throws Exception {
        signInWithBook();
        member("Budi Santoso");
        newUser("Sari Dewi");

        DashboardActivity dashboard = openTab(R.id.nav_galeri);
        dashboard.findViewById(R.id.searchGaleri).performClick();
        SearchAlumniActivity search = follow(SearchAlumniActivity.class);
        // On open: the members of the user's book.
        waitForText(search, "Budi Santoso");
        assertFalse(texts(search).contains("Sari Dewi"));

        // The upper-case query SARI still finds Sari Dewi, so the match ignores case.
        search(search, R.id.searchAlumni, "SARI");
        waitForText(search, "Sari Dewi");
        assertFalse(texts(search).contains("Budi Santoso"));
    }
}
