/*
 * Opens the birthday greeting in two ways, once with an "alumni" intent extra and once through a
 * deep link, and checks that both show the same name and age. It also checks that the greeting
 * button opens that person's account screen.
 */
package com.evretra.alumni.account;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.account.birthday.BirthdayActivity;

import org.junit.Test;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** The birthday greeting, opened from a birthday notification or its deep link. */
public class BirthdayActivityTest extends AppTestCase {

    @Test
    public void birthdayScreenShowsNameAndAge() {
        String joko = newUser("Joko");
        // Thirty years old tomorrow.
        store().user(joko).addProperty("tanggal_lahir",
                LocalDate.now().minusYears(30).plusDays(1).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
        signedInUser();

        // As the notification list opens it.
        BirthdayActivity greeting = launch(BirthdayActivity.class,
                new Intent(app, BirthdayActivity.class).putExtra("alumni", joko));
        waitForText(greeting, "Joko");
        assertEquals("29", ((TextView) greeting.findViewById(R.id.tvAge)).getText().toString());
        click(greeting, R.id.btnUcapSelamat);
        // The greeting button passes the same user id on as the "alumni" extra.
        assertEquals(joko, waitForStart(AccountActivity.class).getStringExtra("alumni"));

        // As the deep link opens it.
        BirthdayActivity linked = openLink(BirthdayActivity.class, "evretra://alumni/birthday?id-alumni=" + joko);
        waitForText(linked, "29");
        assertEquals("Joko", ((TextView) linked.findViewById(R.id.tvNameBirthday)).getText().toString());
    }
}
