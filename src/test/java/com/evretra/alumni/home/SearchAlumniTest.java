package com.evretra.alumni.home;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.search_alumni.SearchAlumniActivity;

import org.junit.Test;

import alumni.standin.Store;

/** Searching alumni from the Galeri tab's search field. */
public class SearchAlumniTest extends AppTestCase {

    @Test
    public void searchFindsAnAlumnusByName() throws Exception {
        signUpAndSignIn("ayu@example.com", "rahasia1", "Ayu Lestari");
        String book = createActiveBook("Angkatan 2010");
        String budi = store().newUser("budi@example.com", "Budi Santoso").get("id").getAsString();
        store().insert("members", Store.json("generation_id", book, "user_id", budi, "status", "approved", "is_admin", false));
        store().newUser("sari@example.com", "Sari Dewi");

        DashboardActivity dashboard = launch(DashboardActivity.class);
        dashboard.findViewById(R.id.nav_galeri).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        dashboard.findViewById(R.id.searchGaleri).performClick();
        SearchAlumniActivity search = launch(SearchAlumniActivity.class, waitForStart(SearchAlumniActivity.class));
        // On open: the members of the user's book.
        waitForText(search, "Budi Santoso");
        assertFalse(texts(search).contains("Sari Dewi"));

        EditText field = search.findViewById(R.id.searchAlumni);
        field.setText("SARI");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitForText(search, "Sari Dewi");
        assertFalse(texts(search).contains("Budi Santoso"));
    }
}
