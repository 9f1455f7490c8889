/*
 * Tests one-to-one chat between two friends. It covers the room list on the dashboard's chat tab
 * with its unread count and search, messages passing between two open chat screens, image and PDF
 * attachments, deleting one message and clearing a room. Users sign up through the app.
 * Friendships, rooms and some messages are made through the API service, so each test drives only
 * the screen it is about. Every chat screen opened by chat() is recorded, and the @After method
 * tears each one down. Most checks compare what a screen shows with rows in the store's tables.
 */
package com.evretra.alumni.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evretra.alumni.AppTestCase;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.galeri.gallery.photo.detail_photo.DetailPhotoActivity;
import com.evretra.alumni.dashboard.home.chat.chat_user.ChatUserActivity;
import com.evretra.alumni.dashboard.home.chat.chat_user.PdfViewerActivity;
import com.evretra.alumni.dashboard.home.chat.chat_user.bottom.BottomSheetChatFragment;
import com.evretra.alumni.network.AlumniApiService;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

/** One-to-one chat: the room list, its search, and the chat screen, against the stand-in. */
public class ChatTest extends AppTestCase {
    /**
     * Every chat screen built by chat(), kept so that closeChats can end them after each test.
     */
    private final List<ActivityController<ChatUserActivity>> chats = new ArrayList<>();
    /**
     * User ids set by friends(); the tests read them to build intent extras and to check stored
     * rows.
     */
    private String ani;
    private String bayu;

    /** The device's shared storage (the chat screen asks for access to it, downloads go there). */
    @Before
    public void externalStorage() {
        deviceStorage();
    }

    /** Closes the chat screens (and so their sockets). */
    @After
    public void closeChats() {
        // Runs each controller through pause, stop and destroy in that order, the order in which
        // Android ends an activity.
        for (ActivityController<ChatUserActivity> chat : chats) chat.pause().stop().destroy();
    }

    /**
     * Ani and Bayu sign up and in through the app, and become friends through the app's own calls
     * (the friend screens have tests of their own). Bayu stays signed in.
     */
    private void friends() throws Exception {
        ani = signUpAndSignIn("ani@example.com", "rahasia1", "Ani Lestari").getData().getId();
        bayu = signUpAndSignIn("bayu@example.com", "rahasia1", "Bayu Pratama").getData().getId();
        befriend(ani, bayu);
    }

    /**
     * Friendship takes two calls: the first user asks, then the second approves with the arguments
     * reversed. execute() waits for each reply, so the friendship exists when the method returns.
     */
    private void befriend(String me, String friend) throws Exception {
        api().requestFriend(me, friend).execute();
        api().approvedRequestFriend(friend, me).execute();
    }

    /** The dashboard on its chat tab, showing the room list. */
    private DashboardActivity rooms() {
        return openTab(R.id.nav_obrolan);
    }

    /** Taps the first row of a room list; returns the intent that starts the chat. */
    private Intent tapRoom(Activity screen, int list) {
        // The list may not exist yet right after the tab switch, and its first row may not be laid
        // out yet, so both are checked before the click.
        waitFor("a room", () -> screen.findViewById(list) != null
                && ((RecyclerView) screen.findViewById(list)).findViewHolderForAdapterPosition(0) != null);
        ((RecyclerView) screen.findViewById(list)).findViewHolderForAdapterPosition(0).itemView.performClick();
        return waitForStart(ChatUserActivity.class);
    }

    /** Opens the chat screen with the intent its caller sends, once its messages are loaded. */
    private ChatUserActivity chat(Intent intent) {
        // setup() brings the activity to resumed. The controller is added to chats before the
        // wait, so even a failed wait leaves it to be destroyed after the test.
        ActivityController<ChatUserActivity> controller = Robolectric.buildActivity(ChatUserActivity.class, intent).setup();
        chats.add(controller);
        RecyclerView messages = controller.get().findViewById(R.id.rvCommentChat);
        waitFor("the messages", () -> messages.getAdapter() != null);
        return controller.get();
    }

    /** Bayu's chat with Ani, opened from his room list. */
    private ChatUserActivity bayusChat() {
        // Needs friends() to have run, so that Bayu is signed in and his only room, the one with
        // Ani, is the first row.
        return chat(tapRoom(rooms(), R.id.rvObrolan));
    }

    private static void send(ChatUserActivity chat, String text) {
        type(chat, R.id.etChat, text);
        click(chat, R.id.ivSendChat);
    }

    @Test
    public void twoFriendsSeeTheirRoomWithUnreadCount() throws Exception {
        friends();
        // Ani writes first, through the app's own calls.
        AlumniApiService api = api();
        // Ani's only friend is Bayu, so the first room in her list is theirs.
        String roomId = api.getChatRoom("", ani).execute().body().getData().get(0).getId();
        api.postMessage(roomId, ani, MultipartBody.Part.createFormData("message", "Halo Bayu")).execute();

        DashboardActivity dashboard = rooms();
        waitForText(dashboard, "Ani Lestari");
        // The unread count of one appears as the text "1" somewhere on the dashboard.
        assertTrue(texts(dashboard).contains("1"));
        Intent intent = tapRoom(dashboard, R.id.rvObrolan);
        // The row passes Bayu as the viewer, Ani as the partner and the id of the room Ani posted
        // to.
        assertEquals(bayu, intent.getStringExtra("meId"));
        assertEquals(ani, intent.getStringExtra("friendId"));
        assertEquals(roomId, intent.getStringExtra("roomId"));
        // Listing the rooms and opening the chat adds no second room.
        assertEquals(1, store().table("rooms").size());
    }

    @Test
    public void searchFindsRoomByPartnersName() throws Exception {
        friends();
        // A third user, a friend of Bayu, gives him a second room that the search must filter out.
        befriend(newUser("Citra Dewi"), bayu);
        DashboardActivity dashboard = rooms();
        waitForText(dashboard, "Citra Dewi");

        click(dashboard, R.id.btnSearchChat);
        waitFor("the search", () -> dashboard.findViewById(R.id.etSearchChat) != null);
        search(dashboard, R.id.etSearchChat, "Ani");

        // Both names were on screen before the search, so seeing one without the other shows that
        // the filter worked.
        waitFor("only Ani's room", () -> texts(dashboard).contains("Ani Lestari") && !texts(dashboard).contains("Citra Dewi"));
        // The results are in a separate list, so the tap goes to rvSearchObrolan and not to
        // rvObrolan.
        Intent intent = tapRoom(dashboard, R.id.rvSearchObrolan);
        assertEquals(ani, intent.getStringExtra("friendId"));
    }

    @Test
    public void textMessageReachesPartnersOpenChatThroughSocket() throws Exception {
        friends();
        ChatUserActivity bayus = bayusChat();
        String roomId = bayus.getIntent().getStringExtra("roomId");
        // Ani's screen, with the extras her room list sends.
        ChatUserActivity anis = chat(new Intent(app, ChatUserActivity.class).putExtra("generationId", "")
                .putExtra("meId", ani).putExtra("friendId", bayu).putExtra("roomId", roomId));
        // Waits until the chat server counts two listeners on the room, so that both screens are
        // in the room before the message is sent.
        waitFor("both in the room", () -> server().chat.listeners(roomId) == 2);

        send(anis, "Halo Bayu, apa kabar?");

        waitForText(bayus, "Halo Bayu, apa kabar?");
        RecyclerView messages = bayus.findViewById(R.id.rvCommentChat);
        // Bayu's screen gives Ani's message view type 0.
        assertEquals(0, messages.getAdapter().getItemViewType(0));
        // The stored row names Ani as the sender of the text typed on her screen.
        assertEquals(ani, store().first("chats", "message", "Halo Bayu, apa kabar?").get("user_id").getAsString());
    }

    /** Picks a file through the bottom sheet's action, as the system picker hands it back. */
    private static void attach(ChatUserActivity chat, int action, Uri uri) {
        // Opens the sheet, taps the action, hands back the file as the picker would, then
        // dismisses the sheet so that the next attach starts with no sheet open.
        click(chat, R.id.ivFileAttach);
        waitFor("the sheet", () -> sheet(chat) != null);
        sheet(chat).getView().findViewById(action).performClick();
        pickFile(chat, uri);
        sheet(chat).dismiss();
    }

    private static BottomSheetChatFragment sheet(ChatUserActivity chat) {
        // Scans the chat's fragments for the sheet; null means it is not showing yet, which is
        // what attach waits on.
        for (Fragment fragment : chat.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BottomSheetChatFragment) return (BottomSheetChatFragment) fragment;
        }
        return null;
    }

    @Test
    public void imageAndPdfAreSentListedAndOpened() throws Exception {
        friends();
        ChatUserActivity chat = bayusChat();
        // The permission is granted before attaching, and the PDF's content URI is backed by a
        // registered stream of the PDF bytes.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Uri pdf = Uri.parse("content://com.example.documents/laporan.pdf");
        shadowOf(app.getContentResolver()).registerInputStream(pdf, new ByteArrayInputStream(PDF));

        // The image goes through a temporary file URI, while the PDF goes through the content URI
        // registered above.
        attach(chat, R.id.imageAttach, tempFile("foto.png", png()));
        waitFor("the image", () -> stored("images") != null);
        attach(chat, R.id.fileAttach, pdf);
        waitFor("the file", () -> stored("files") != null);
        String fileUrl = stored("files").getAsJsonArray("files").get(0).getAsString();
        // Only the last path segment of the stored URL is compared, and it only has to end with
        // the original name; that segment is also the name the chat lists.
        String fileName = Uri.parse(fileUrl).getLastPathSegment();
        assertTrue(fileName.endsWith("laporan.pdf"));
        waitForText(chat, fileName);

        // The image opens in the photo screen.
        RecyclerView images = mediaList(chat, R.id.rvImageChat);
        images.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The photo screen receives the stored image URL itself as photoUrl.
        assertEquals(stored("images").getAsJsonArray("images").get(0).getAsString(),
                waitForStart(DetailPhotoActivity.class).getStringExtra("photoUrl"));
        // The file is downloaded on the first tap, and opened on the next.
        RecyclerView files = mediaList(chat, R.id.rvFileChat);
        files.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Waiting for the full length and then comparing the bytes checks that the whole file was
        // written to its local path.
        File local = downloaded(fileUrl);
        waitFor("the download", () -> local.length() == PDF.length);
        assertArrayEquals(PDF, Files.readAllBytes(local.toPath()));
        files.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The second tap opens the viewer with the local path in the extra named type.
        assertEquals(local.getPath(), waitForStart(PdfViewerActivity.class).getStringExtra("type"));
    }

    /** The stored message carrying images or files. */
    private static JsonObject stored(String media) {
        // Holds the store's lock while it iterates over the chats table, and returns the first
        // message whose array under the given key is not empty.
        synchronized (store()) {
            for (JsonObject chat : store().table("chats").values()) {
                if (chat.getAsJsonArray(media).size() > 0) return chat;
            }
        }
        return null;
    }

    /** The media list of the first message row that shows one (rvImageChat or rvFileChat). */
    private static RecyclerView mediaList(ChatUserActivity chat, int media) {
        RecyclerView messages = chat.findViewById(R.id.rvCommentChat);
        // Only rows that are laid out are searched. The first row whose media list is visible is
        // returned; if none is visible, the test fails and the message names the list's resource.
        for (int i = 0; i < messages.getChildCount(); i++) {
            RecyclerView list = messages.getChildAt(i).findViewById(media);
            if (list.getVisibility() == View.VISIBLE) return list;
        }
        throw new AssertionError("no message shows " + chat.getResources().getResourceEntryName(media));
    }

    @Test
    public void ownMessageIsDeletedOnLongPress() throws Exception {
        friends();
        ChatUserActivity chat = bayusChat();
        send(chat, "Salah kirim");
        waitForText(chat, "Salah kirim");

        RecyclerView messages = chat.findViewById(R.id.rvCommentChat);
        // The message is the only one in the room, so it is at position 0.
        messages.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        confirm();

        waitFor("the message gone", () -> !texts(chat).contains("Salah kirim"));
        assertTrue(store().table("chats").isEmpty());
    }

    @Test
    public void roomIsClearedFromTheMenu() throws Exception {
        friends();
        ChatUserActivity chat = bayusChat();
        send(chat, "Pesan lama");
        waitForText(chat, "Pesan lama");

        click(chat, R.id.btnChat);
        // Clearing goes through the header's menu and a confirmation. The screen then finishes,
        // the chats table is empty and the room itself stays.
        pickMenuItem(R.id.action_clear_chat);
        confirm();

        waitFor("the chat closed", chat::isFinishing);
        assertTrue(store().table("chats").isEmpty());
        assertFalse(store().table("rooms").isEmpty());
    }
}
