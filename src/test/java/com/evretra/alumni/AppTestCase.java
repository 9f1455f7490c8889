package com.evretra.alumni;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.evretra.alumni.auth.AuthActivity;
import com.evretra.alumni.auth.login.model.LoginResponse;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.home_book.create_book.model.CreateBookResponse;
import com.evretra.alumni.network.AlumniApi;
import com.evretra.alumni.network.AlumniApiService;
import com.evretra.alumni.view.base.helper.SharedPrefManagerHelper;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import alumni.standin.StandInServer;
import alumni.standin.Store;
import okhttp3.MultipartBody;
import retrofit2.Retrofit;

/**
 * Base of the app's tests: the stand-in server runs in-process (one per run), and the app is
 * pointed at it through evretra.server. Each test starts with an empty backend and a fresh app.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    private static StandInServer server;

    protected Application app;

    @Before
    public void startStandIn() throws Exception {
        if (server == null) {
            server = new StandInServer().start(0);
            System.setProperty("evretra.server", server.origin());
        }
        store().clear();
        app = RuntimeEnvironment.getApplication();
        // The app keeps process-wide singletons, which Robolectric carries from test to test: the
        // Retrofit (re-pointed here if a test built it before the setting was made) and the
        // preferences helper (which would keep an earlier test's context).
        Retrofit retrofit = (Retrofit) staticField(AlumniApi.class, "retrofit").get(null);
        if (retrofit != null && !retrofit.baseUrl().toString().startsWith(server.origin())) {
            staticField(AlumniApi.class, "retrofit").set(null, null);
        }
        staticField(SharedPrefManagerHelper.class, "sharedPreferenceManager").set(null, null);
    }

    private static Field staticField(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    protected static StandInServer server() {
        return server;
    }

    /** The stand-in's state, to set up or check. */
    protected static Store store() {
        return server.store;
    }

    /** Runs the main looper until done holds (replies arrive on it), for at most 10 s. */
    protected static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!done.getAsBoolean()) sleep(10);
        }
        if (!done.getAsBoolean()) fail("timed out waiting for " + what);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Waits until a screen of the given type is started, and returns its intent. */
    protected Intent waitForStart(Class<? extends Activity> type) {
        Intent[] started = new Intent[1];
        waitFor(type.getSimpleName() + " to start", () -> {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        return started[0];
    }

    /** Starts a screen as its caller does, with the intent it sends. */
    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(app, type));
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("could not click " + activity.getResources().getResourceEntryName(id),
                activity.findViewById(id).performClick());
    }

    /** The texts on screen, in layout order (hidden views and other pager pages left out). */
    protected static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        if (!view.isShown() || at[0] >= view.getRootView().getWidth() || at[0] + view.getWidth() <= 0) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Waits until the screen shows text. */
    protected static void waitForText(Activity activity, String text) {
        waitFor("\"" + text + "\" on screen; shown: " + texts(activity), () -> texts(activity).contains(text));
    }

    /** Waits for the list row that shows text, and returns it. */
    protected static View row(Activity activity, String text) {
        waitForText(activity, text);
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View row = found.get(0);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    /** The signed-in session as the app reads it, or null. */
    protected LoginResponse session() {
        return SharedPrefManagerHelper.getInstance(app).getObject("signInEmail", null, LoginResponse.class);
    }

    /** Opens the auth screen on the tab with the given title. */
    protected AuthActivity openAuthTab(String title) {
        AuthActivity auth = launch(AuthActivity.class);
        TabLayout tabs = auth.findViewById(R.id.tabAuth);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTabAt(i).getText())) tabs.getTabAt(i).select();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return auth;
    }

    /** Fills in and sends the Sign Up form; the auth screen stays open. */
    protected AuthActivity signUp(String email, String password, String name) {
        AuthActivity auth = openAuthTab("Sign Up");
        type(auth, R.id.etEmailRegister, email);
        type(auth, R.id.etPasswordRegister, password);
        type(auth, R.id.etFullNameRegister, name);
        type(auth, R.id.etPhoneRegister, "081200000001");
        type(auth, R.id.etWhatsAppRegister, "081200000002");
        click(auth, R.id.registerButton);
        return auth;
    }

    /** Fills in and sends the Sign In form. */
    protected static void signIn(AuthActivity auth, String email, String password) {
        ((TabLayout) auth.findViewById(R.id.tabAuth)).getTabAt(1).select();
        type(auth, R.id.etEmailLogin, email);
        type(auth, R.id.etPasswordLogin, password);
        click(auth, R.id.login_button);
    }

    /**
     * Signs a new user up and in through the app's own screens, and returns the session once the
     * dashboard is started.
     */
    protected LoginResponse signUpAndSignIn(String email, String password, String name) {
        AuthActivity auth = signUp(email, password, name);
        ViewPager pager = auth.findViewById(R.id.vpAuth);
        // A successful sign-up moves the pager to Sign In.
        waitFor("sign-up", () -> pager.getCurrentItem() == 1);
        signIn(auth, email, password);
        waitForStart(DashboardActivity.class);
        return session();
    }

    /**
     * Gives the signed-in user a new book of their own, as the app does (create the book, make
     * it the user's book, keep the new user detail as the session). Returns the book's id.
     */
    protected String createActiveBook(String name) throws Exception {
        AlumniApiService api = new AlumniApi(app).getInstanceService();
        String userId = session().getData().getId();
        CreateBookResponse book = api.createBook(
                MultipartBody.Part.createFormData("nama", name),
                MultipartBody.Part.createFormData("description", "Buku " + name),
                null,
                MultipartBody.Part.createFormData("user_id", userId),
                MultipartBody.Part.createFormData("pin", api.generatePin().execute().body().getData())).execute().body();
        UserDetail detail = api.updateGenId(userId, book.getData().getId()).execute().body();
        SharedPrefManagerHelper.getInstance(app).putObject("signInEmail", detail);
        return book.getData().getId();
    }
}
