package com.evretra.alumni.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.dashboard.home_book.book.adapter.BookAdapter;

import org.junit.Test;

/** The Buku tab: a private book shows only to its members, also on a recycled card. */
public class BookListTest extends BookTestCase {

    @Test
    public void privateBookShowsOnlyToItsMembers() throws Exception {
        signUpAndSignIn("citra@example.com", "rahasia1", "Citra");
        String mine = createActiveBook("Buku Citra");
        String theirs = othersBook("Buku Rahasia", "333333");
        othersBook("Buku Umum", "444444");
        store().table("generations").get(mine).addProperty("is_private", "yes");
        store().table("generations").get(theirs).addProperty("is_private", "yes");

        HomeBookActivity hub = launch(HomeBookActivity.class);
        waitForText(hub, "Buku Umum");
        waitForText(hub, "Buku Citra");
        assertFalse(texts(hub).contains("Buku Rahasia"));

        // The card that held the hidden book, bound again to the next one, shows it.
        RecyclerView list = hub.findViewById(R.id.rvBook);
        BookAdapter adapter = (BookAdapter) list.getAdapter();
        BookAdapter.ViewHolder card = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(card, 1);
        assertEquals(View.GONE, card.itemView.getVisibility());
        adapter.bindViewHolder(card, 2);
        assertEquals(View.VISIBLE, card.itemView.getVisibility());
    }
}
