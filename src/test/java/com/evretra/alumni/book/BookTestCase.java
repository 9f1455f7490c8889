package com.evretra.alumni.book;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.network.AlumniApi;
import com.evretra.alumni.network.AlumniApiService;

import okhttp3.MultipartBody;

/** Helpers of the book and friend tests: another user's book and tabs. */
public abstract class BookTestCase extends AppTestCase {

    protected AlumniApiService api() {
        return new AlumniApi(app).getInstanceService();
    }

    /** A book created through the API by a new user (its admin); returns the book's id. */
    protected String othersBook(String name, String pin) throws Exception {
        String owner = store().newUser(name.replace(' ', '.') + "@example.com", "Admin " + name).get("id").getAsString();
        return api().createBook(MultipartBody.Part.createFormData("nama", name),
                MultipartBody.Part.createFormData("description", "Buku " + name), null,
                MultipartBody.Part.createFormData("user_id", owner),
                MultipartBody.Part.createFormData("pin", pin)).execute().body().getData().getId();
    }

    /** Shows the pager's page with the given title (as a swipe would, without the animation). */
    protected static void showPage(Activity activity, int pagerId, String title) {
        ViewPager pager = activity.findViewById(pagerId);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            if (title.contentEquals(pager.getAdapter().getPageTitle(i))) pager.setCurrentItem(i, false);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
