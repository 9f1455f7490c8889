/*
 * Tests the search tab of the book hub. The tab lists another user's book, a book created from it
 * appears when the user returns, and a query in different case narrows the list. The create button
 * is looked up inside the SearchBookFragment's own view, and the new book is made through the
 * create form.
 */
package com.evretra.alumni.book;

import android.view.View;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.dashboard.home_book.create_book.CreateBookAlumniActivity;
import com.evretra.alumni.dashboard.home_book.detail_homebook.HomeBookDetailActivity;
import com.evretra.alumni.dashboard.home_book.search_book.SearchBookFragment;

import org.junit.Test;

/** The Cari Buku tab: a book created from it shows on return, and the search finds it. */
public class SearchBookTest extends BookTestCase {
    @Test
    public void searchFindsCreatedBook() throws Exception {
        signUpAndSignIn("budi@example.com", "rahasia1", "Budi");
        othersBook("Angkatan 1998", "111111");
        HomeBookActivity hub = launch(HomeBookActivity.class);
        showPage(hub, R.id.vpHomeBook, "Cari Buku");
        waitForText(hub, "Angkatan 1998");

        // The hub's manager holds several fragments; the type filter picks the search page, and
        // get() fails the test if there is none.
        View page = hub.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SearchBookFragment).findFirst().get().getView();
        page.findViewById(R.id.btnCreateBuku).performClick();
        CreateBookAlumniActivity form = openStarted(hub, CreateBookAlumniActivity.class);
        type(form, R.id.etNamaBuku, "Alumni Teknik");
        type(form, R.id.etDeskripsi, "Fakultas Teknik");
        type(form, R.id.etPinBuku, "222222");
        click(form, R.id.btnBuatBuku);
        waitForStart(HomeBookDetailActivity.class);
        // Going back from the form to the hub must refresh the list so that the new book shows up.
        back(form, hub);
        waitForText(hub, "Alumni Teknik");

        // The query is in upper case while the name is "Alumni Teknik", so the match must ignore
        // case; the other book has to drop out.
        search(hub, R.id.searchBook, "TEKNIK");
        waitFor("the search result", () -> !texts(hub).contains("Angkatan 1998"));
        waitForText(hub, "Alumni Teknik");
    }
}
