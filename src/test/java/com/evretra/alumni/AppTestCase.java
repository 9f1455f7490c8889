package com.evretra.alumni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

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
    /** A small one-page PDF, as a file to upload. */
    protected static final byte[] PDF = ("%PDF-1.1\n1 0 obj<</Type/Catalog/Pages 2 0 R>>endobj\n"
            + "2 0 obj<</Type/Pages/Kids[3 0 R]/Count 1>>endobj\n3 0 obj<</Type/Page/Parent 2 0 R"
            + "/MediaBox[0 0 72 72]>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n").getBytes(StandardCharsets.US_ASCII);

    private static StandInServer server;

    protected Application app;
    /** The signed-in user's active book, once createActiveBook has made it. */
    protected String book;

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

    /** The process started again, as for a link tapped after Android ended the app: no singletons, a new start. */
    protected void freshProcess() throws Exception {
        staticField(SharedPrefManagerHelper.class, "sharedPreferenceManager").set(null, null);
        app.onCreate();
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

    /** The app's own API client, for what another user or screen does meanwhile. */
    protected AlumniApiService api() {
        return new AlumniApi(app).getInstanceService();
    }

    // Waiting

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

    /** Waits until the latest toast says text. */
    protected static void waitForToast(String text) {
        waitFor("the toast \"" + text + "\"", () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    // Screens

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

    /** Waits until a screen of the given type is started, then starts it with that intent. */
    protected <T extends Activity> T follow(Class<T> type) {
        return launch(type, waitForStart(type));
    }

    /** Starts a screen as its caller does, with the intent it sends. */
    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent(app, type));
    }

    /** Opens uri as Android opens a link: in the screen the manifest names for it, which must be type. */
    protected <T extends Activity> T openLink(Class<T> type, String uri) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        assertEquals(type.getName(), app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        return launch(type, link.setClassName(app, type.getName()));
    }

    /** The dashboard on the tab of the given bottom navigation item. */
    protected DashboardActivity openTab(int item) {
        DashboardActivity dashboard = launch(DashboardActivity.class);
        click(dashboard, item);
        shadowOf(Looper.getMainLooper()).idle();
        return dashboard;
    }

    /** Clicks the view with the given id on caller and starts the screen it starts for a result. */
    protected <T extends Activity> T open(Activity caller, int id, Class<T> type) {
        click(caller, id);
        return openStarted(caller, type);
    }

    /** Starts the screen that caller started for a result last, with its intent. */
    protected <T extends Activity> T openStarted(Activity caller, Class<T> type) {
        ShadowActivity.IntentForResult next = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(type.getName(), next.intent.getComponent().getClassName());
        return launch(type, next.intent);
    }

    /** Waits until screen closes and hands its result back to caller, as Android does. */
    protected static void closes(Activity screen, Activity caller) {
        waitFor(screen.getClass().getSimpleName() + " to close", screen::isFinishing);
        shadowOf(caller).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), null);
    }

    /** Leaves screen with Back: caller gets its result, RESULT_CANCELED. */
    protected static void back(Activity screen, Activity caller) {
        shadowOf(caller).receiveResult(screen.getIntent(), Activity.RESULT_CANCELED, null);
    }

    /** Shows the pager's page with the given title (as a swipe would, without the animation). */
    protected static void showPage(Activity activity, int pagerId, String title) {
        waitFor("the pager", () -> activity.findViewById(pagerId) != null);
        ViewPager pager = activity.findViewById(pagerId);
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            if (title.contentEquals(pager.getAdapter().getPageTitle(i))) pager.setCurrentItem(i, false);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Views

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("could not click " + activity.getResources().getResourceEntryName(id),
                activity.findViewById(id).performClick());
    }

    /** Visits the views on screen, in layout order (hidden views and other pager pages left out). */
    private static void visit(View view, Consumer<View> visitor) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        if (!view.isShown() || at[0] >= view.getRootView().getWidth() || at[0] + view.getWidth() <= 0) return;
        visitor.accept(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) visit(((ViewGroup) view).getChildAt(i), visitor);
        }
    }

    /** The texts on screen, in layout order. */
    protected static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        visit(activity.getWindow().getDecorView(), view -> {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        });
        return texts;
    }

    /** The views on screen with the given id, in layout order. */
    protected static List<View> shown(Activity activity, int id) {
        List<View> views = new ArrayList<>();
        visit(activity.getWindow().getDecorView(), view -> {
            if (view.getId() == id) views.add(view);
        });
        return views;
    }

    /** Waits until the screen shows text. */
    protected static void waitForText(Activity activity, String text) {
        waitFor("\"" + text + "\" on screen; shown: " + texts(activity), () -> texts(activity).contains(text));
    }

    /** Waits for the list row on screen that shows text, and returns it. */
    protected static View row(Activity activity, String text) {
        View[] found = new View[1];
        waitFor("a row showing \"" + text + "\"; shown: " + texts(activity), () -> {
            visit(activity.getWindow().getDecorView(), view -> {
                if (found[0] == null && view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                    found[0] = view;
                }
            });
            return found[0] != null;
        });
        View row = found[0];
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        return row;
    }

    /** Types text into the search field with the given id and presses the keyboard's search key. */
    protected static void search(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.setText(text);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Picks the item of the popup menu on screen. */
    protected static void pickMenuItem(int itemId) {
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(itemId));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers "Yes" on the confirmation dialog. */
    protected static void confirm() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Picks the row showing name in the list of the bottom sheet on screen. */
    protected static void pick(int listId, int textId, String name) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(listId);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView row = adapter.getView(i, null, list).findViewById(textId);
            if (name.contentEquals(row.getText())) {
                list.performItemClick(row, i, i);
                return;
            }
        }
        throw new AssertionError(name + " not in the list");
    }

    // Files

    /** A small PNG (the stand-in's placeholder image). */
    protected static byte[] png() throws Exception {
        return Files.readAllBytes(Paths.get("stubs/server/data/splash.png"));
    }

    /** A new file with the given name holding bytes, as a picker hands it back. */
    protected static Uri tempFile(String name, byte[] bytes) throws Exception {
        File file = new File(Files.createTempDirectory("picked").toFile(), name);
        Files.write(file.toPath(), bytes);
        return Uri.fromFile(file);
    }

    /** Answers the picker that caller started last with uri; returns the picker's intent. */
    protected static Intent pickFile(Activity caller, Uri uri) {
        Intent picker = shadowOf(caller).getNextStartedActivityForResult().intent;
        shadowOf(caller).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
        return picker;
    }

    /** Checks that the stand-in serves bytes at url. */
    protected static void served(String url, byte[] bytes) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    /** Shared storage as on a device (Robolectric has none until given), with the public folders in it. */
    protected static void deviceStorage() {
        ShadowEnvironment.addExternalDir("sdcard");
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
    }

    /** Where the app keeps its download of url: Download/evretra/ on the shared storage. */
    protected static File downloaded(String url) {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                "evretra/" + Uri.parse(url).getLastPathSegment());
    }

    // Users and books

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

    /** Signs Ayu Lestari up and in through the app; returns her id. */
    protected String signedInUser() {
        return signUpAndSignIn("ayu@example.com", "rahasia1", "Ayu Lestari").getData().getId();
    }

    /** Signs Ayu Lestari up and in with a book of her own, "Angkatan 2010" (see book); returns her id. */
    protected String signInWithBook() throws Exception {
        String me = signedInUser();
        createActiveBook("Angkatan 2010");
        return me;
    }

    /**
     * Gives the signed-in user a new book of their own, as the app does (create the book, make
     * it the user's book, keep the new user detail as the session). Returns the book's id, also
     * kept in book.
     */
    protected String createActiveBook(String name) throws Exception {
        AlumniApiService api = api();
        String userId = session().getData().getId();
        CreateBookResponse created = api.createBook(
                MultipartBody.Part.createFormData("nama", name),
                MultipartBody.Part.createFormData("description", "Buku " + name),
                null,
                MultipartBody.Part.createFormData("user_id", userId),
                MultipartBody.Part.createFormData("pin", api.generatePin().execute().body().getData())).execute().body();
        UserDetail detail = api.updateGenId(userId, created.getData().getId()).execute().body();
        SharedPrefManagerHelper.getInstance(app).putObject("signInEmail", detail);
        book = created.getData().getId();
        return book;
    }

    /** A new user invited into book (their active book then); returns the user's id. */
    protected String member(String name) throws Exception {
        String id = newUser(name);
        api().inviteAlumni(book, id).execute();
        return id;
    }

    /** A new user who has asked to join book; returns the user's id. */
    protected String asksToJoin(String name) throws Exception {
        String id = newUser(name);
        api().postRequestApproval(book, id).execute();
        return id;
    }

    /** A new user, added straight to the stand-in; returns the user's id. */
    protected static String newUser(String name) {
        return store().newUser(name.toLowerCase().replace(' ', '.') + "@example.com", name).get("id").getAsString();
    }
}
