/*
 * Shows one chat room between the signed-in user and another person. It loads the room header and
 * message history through the ObrolanVM view model, then appends messages pushed over a Socket.IO
 * connection. onCreateHandle reads the ids from the intent, registers the LiveData observers,
 * starts the fetches, wires the send button and finally opens the socket. Text, images and PDFs
 * are posted through the view model, and a successful post or message delete refetches the whole
 * list. Socket events append single items to chatList, so live messages appear only after the
 * first list response has built the adapter.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.emoji.widget.EmojiAppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.chat.chat_user.adapter.ChatRoomsAdapter;
import com.evretra.alumni.dashboard.home.chat.chat_user.bottom.BottomSheetChatFragment;
import com.evretra.alumni.dashboard.home.chat.chat_user.model.ChatResponse;
import com.evretra.alumni.dashboard.home.chat.obrolan.ObrolanVM;
import com.evretra.alumni.dashboard.home.chat.obrolan.model.DetailObrolanResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class ChatUserActivity extends BaseActivity<ObrolanVM> {
    /**
     * Request codes that onActivityResult uses to route a picker result to the image branch or the
     * PDF branch.
     */
    private static final int PICK_IMAGE = 100, PICK_FILE = 101;
    @BindView(R.id.backButtonSearchChatUser)
    ImageButton backButtonSearchChatUser;
    @BindView(R.id.tvUsername)
    TextView tvUsername;
    @BindView(R.id.ivProfileUser)
    ImageView ivProfileUser;
    @BindView(R.id.rvCommentChat)
    RecyclerView rvCommentChat;
    @BindView(R.id.tvTimeChat)
    TextView tvTimeChat;
    @BindView(R.id.etChat)
    EmojiAppCompatEditText etChat;
    @BindView(R.id.ivSendChat)
    ImageView ivSendChat;
    @BindView(R.id.ivFileAttach)
    ImageView ivFileAttach;
    @BindView(R.id.btnChat)
    ImageButton btnChat;

    /**
     * Each list holds one part at a time: a part is added, handed to the view model and cleared
     * straight after, so every selected image is sent in its own request.
     */
    private ArrayList<MultipartBody.Part> image = new ArrayList<>();
    private ArrayList<MultipartBody.Part> imageOne = new ArrayList<>();
    /**
     * Recreated for each PDF result and cleared after each post call, in the same way as the image
     * lists.
     */
    private List<MultipartBody.Part> file = null;
    private List<MultipartBody.Part> imageChat = null;
    private List<MultipartBody.Part> fileChat = null;

    /**
     * Mirrors the latest value of the loading LiveData.
     */
    private boolean isOnLoading = false;
    /**
     * These ids are filled from intent extras and stay "" when an extra is absent or null. roomId
     * goes into the socket join and every room request, meId into every request, and genId and
     * friendId only into the header fetch.
     */
    private String genId = "";
    private String meId = "";
    private String friendId = "";
    private String roomId = "";
    private String filePath = "";
    private String imagePath = "";
    private ArrayList<String> imagePathList = new ArrayList<>();

    private ChatRoomsAdapter adapter;
    /**
     * Latest message list from a list response; addItemToRecyclerView appends socket messages to
     * it and notifies the adapter at its last index.
     */
    private List<ChatResponse.Data> chatList;

    /**
     * Created in socketIntegration; onDestroy disconnects it and removes its listeners.
     */
    private Socket mSocket;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_user;
    }

    @Override
    protected Class<ObrolanVM> getViewModelClass() {
        return ObrolanVM.class;
    }

    @NonNull
    @Override
    protected ObrolanVM getViewModelInstance() {
        // Built with the application context, so the view model holds no reference to this
        // activity.
        return new ObrolanVM(this.getApplicationContext());
    }

    @Override
    protected void onCreateHandle(@Nullable Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        noHeader();

        // The null check keeps the "" default when the extra exists but holds null.
        if (getIntent().hasExtra("generationId") && getIntent().getStringExtra("generationId") != null) {
            genId = getIntent().getStringExtra("generationId");
        }
        if (getIntent().hasExtra("meId") && getIntent().getStringExtra("meId") != null) {
            meId = getIntent().getStringExtra("meId");
        }
        if (getIntent().hasExtra("friendId") && getIntent().getStringExtra("friendId") != null) {
            friendId = getIntent().getStringExtra("friendId");
        }
        if (getIntent().hasExtra("roomId") && getIntent().getStringExtra("roomId") != null) {
            roomId = getIntent().getStringExtra("roomId");
        }

        // Observers come first, then the header and list requests, the send-button listener,
        // another list request and finally the socket connection.
        initLiveData();
        fetchData();
        chatPost();
        fetchChatList();
        socketIntegration();
        // check permission external storage
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { //Android 11 and above
            if (!Environment.isExternalStorageManager()) { //Environment.isExternalStorageManager() requires API level 30 at least
                try {
                    Uri uri = Uri.parse("package:com.evretra.alumni");
                    Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
                    startActivity(intent);
                } catch (Exception e) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivity(intent);
                }
            }
        }

    }

    private void socketIntegration() {
        try {
            // The server URL comes from the "evretra.server" system property, with a built-in
            // default when the property is unset. A malformed URL or any other failure is only
            // logged, and the screen then runs without live updates.
            mSocket = IO.socket(System.getProperty("evretra.server", "http://socket.chat.example:8080"));
            connectSocket();
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("socket failed", "Failed");
        }
    }

    private void connectSocket() {
        try {
            // The connect handler joins the room, "chats" appends incoming messages, and the error
            // and disconnect handlers do nothing.
            mSocket.connect();
            mSocket.on(Socket.EVENT_CONNECT, onConnect);
            mSocket.on("chats", chats);
            mSocket.on(Socket.EVENT_CONNECT_ERROR, onError);
            mSocket.on(Socket.EVENT_DISCONNECT, onDisconnect);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * On connect, emits "join" with {"room": roomId} so the server sends this room's "chats"
     * events to this client.
     */
    private Emitter.Listener onConnect = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            try {
                JSONObject object = new JSONObject();
                object.put("room", roomId);
                mSocket.emit("join", object);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    }
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Runs on the Socket.IO client's event thread, so the parsed item goes through
     * addItemToRecyclerView, which moves the change to the UI thread.
     */
    private Emitter.Listener chats = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
            // The payload is the first event argument, parsed by Gson into ChatResponse.Data.
            JSONObject data = (JSONObject) (args != null ? args[0] : null);
            if (data != null) {
                ChatResponse.Data items = new Gson().fromJson(data.toString(), ChatResponse.Data.class);
                // is_you is 1 when the sender's user_id equals the signed-in user's id ignoring
                // case, and 0 otherwise. For example, sender "A7" against signed-in id "a7" gives
                // 1.
                items.setIs_you(items.getUser_id().equalsIgnoreCase(getLocalStorageHelper()
                        .getSignInEmail().getData().getId()) ? 1 : 0);
                addItemToRecyclerView(items);
            }
        }
    };

    private Emitter.Listener onDisconnect = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
        }
    };

    private Emitter.Listener onError = new Emitter.Listener() {
        @Override
        public void call(Object... args) {
        }
    };

    /**
     * Asks for confirmation, and only "Yes" deletes the whole room; on success the getDeleteRoom
     * observer shows the server message and leaves the screen.
     */
    private void clearChat() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Yakin Ingin Menghapus Semua Chat").setCancelable(false).setPositiveButton("Yes", (dialogInterface, i) -> {
            getViewModel().deleteRoom(roomId);
        }).setNegativeButton("No", (dialogInterface, i) -> dialogInterface.cancel());
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The header request needs all three ids, while the message list needs only roomId and meId.
     */
    private void fetchData() {
        getViewModel().fetchDetailChatRoom(genId, meId, friendId);
        getViewModel().fetchChatList(roomId, meId);
    }

    private void fetchChatList() {
        getViewModel().fetchChatList(roomId, meId);

    }

    private void initLiveData() {
        // A null value is ignored; true shows the progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean == null) return;
            this.isOnLoading = aBoolean;
            if (aBoolean) {
                DialogHelper.showProgress(this);
            } else {
                DialogHelper.hideProgress();
            }
        });

        // initView also attaches the header's click listeners, so the back, menu and attach
        // buttons respond only after the first detail response.
        getViewModel().getDetailChatRoom().observe(this, response -> {
            if (response == null) return;
            if (response != null) {
                initView(response.getData());
            }
        });
        // Every list response rebuilds the adapter through setListChat and replaces chatList, so
        // earlier socket-appended items are replaced by the server's list.
        getViewModel().getChatList().observe(this, response -> {
            if (response == null) return;
            if (response != null) {
                setListChat(response.getData());
                chatList = response.getData();
            }
        });
        // A sent message is not added locally; on success the server message is toasted and the
        // full list is fetched again. On failure the error message is shown.
        getViewModel().getChatPost().observe(this, response -> {
            if (response == null) return;
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchChatList();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // After a successful room delete, onBackPressed closes this screen.
        getViewModel().getDeleteRoom().observe(this, response -> {
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                onBackPressed();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // A deleted message disappears through a full list refetch rather than a local removal.
        getViewModel().getDeleteChat().observe(this, response -> {
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchChatList();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates a new adapter and layout manager on every call, so each refetch resets the list
     * view, then scrolls to the newest message. For example, 12 messages scroll to position 11.
     */
    private void setListChat(List<ChatResponse.Data> item) {
        adapter = new ChatRoomsAdapter(this, item);
        rvCommentChat.setLayoutManager(new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL,
                false));
        rvCommentChat.setAdapter(adapter);
        rvCommentChat.scrollToPosition(item.size() - 1);
        adapter.setListener(new ChatRoomsAdapter.Listener() {
            @Override
            public void onDeleteEvent(Context context, String deleteId) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Ingin Menghapus Chat Ini").setCancelable(false)
                        .setPositiveButton("Yes", (dialogInterface, i) -> {
                            getViewModel().deleteChat(deleteId);
                        }).setNegativeButton("No", (dialogInterface, i) -> dialogInterface.cancel());
                AlertDialog alert = builder.create();
                alert.show();
            }

            @Override
            public void onLoadPDF(Context context, String url) {
                File tmpFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/evretra/" + new File(url).getName());
                if (tmpFile.exists()) {
                    Intent openpdf = new Intent(context, PdfViewerActivity.class);
                    openpdf.putExtra("type", tmpFile.getPath());
                    startActivity(openpdf);
                } else {
                    Toast.makeText(context, "File belum di Download", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void initView(DetailObrolanResponse.Data item) {
        // A null image URL loads the default user drawable, and the same drawable also serves as
        // placeholder and error image.
        if (item.getAlumniImage2() == null) {
            Glide.with(this).load(R.drawable.user).error(R.drawable.user).placeholder(R.drawable.user).into(ivProfileUser);
        } else {
            Glide.with(this).load(item.getAlumniImage2()).error(R.drawable.user).placeholder(R.drawable.user).into(ivProfileUser);
        }
        tvUsername.setText(item.getAlumniNama2());
        tvTimeChat.setText(item.getDate_ago());

        backButtonSearchChatUser.setOnClickListener(v -> {
            onBackPressed();
        });

        // The popup handles only the clear-chat action; other items are ignored, but the click is
        // still reported as consumed.
        btnChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PopupMenu popupMenu = new PopupMenu(getApplicationContext(), btnChat);
                popupMenu.getMenuInflater().inflate(R.menu.menu_chat, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()) {
                            case R.id.action_clear_chat:
                                clearChat();
                                break;
                            default:
                                break;
                        }
                        return true;
                    }
                });
                popupMenu.show();
            }
        });

        // The bottom sheet offers a file option and an image option. Each checks
        // READ_EXTERNAL_STORAGE, then either opens its picker or asks for the permission.
        ivFileAttach.setOnClickListener(v -> {
            BottomSheetChatFragment bottomSheetFragment = new BottomSheetChatFragment(this);
            bottomSheetFragment.setListener(new BottomSheetChatFragment.Listener() {
                @Override
                public void onClickFile(Context context) {
                    if (EasyPermissions.hasPermissions(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        uploadFile();
                    } else {
                        EasyPermissions.requestPermissions((Activity) context, "This application need your permission to access photo gallery.", PICK_FILE, Manifest.permission.READ_EXTERNAL_STORAGE);

                    }
                }

                @Override
                public void onClickImage(Context context) {
                    if (EasyPermissions.hasPermissions(context, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        uploadPhoto();
                    } else {
                        EasyPermissions.requestPermissions((Activity) context, "This application need your permission to access photo gallery.", PICK_FILE, Manifest.permission.READ_EXTERNAL_STORAGE);
                    }
                }
            });
            bottomSheetFragment.show(getSupportFragmentManager(), bottomSheetFragment.getTag());
        });
    }

    /**
     * Opens a chooser for any image type with multi-select allowed; the result returns under
     * PICK_IMAGE.
     */
    final void uploadPhoto() {
        Intent uploadPhotoIntent = new Intent();
        uploadPhotoIntent.addCategory(Intent.CATEGORY_OPENABLE);
        uploadPhotoIntent.setType("image/*");
        uploadPhotoIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        uploadPhotoIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(uploadPhotoIntent, "Select Picture"), PICK_IMAGE);
    }

    /**
     * PDF-only picker with multi-select allowed; the result returns under PICK_FILE.
     */
    final void uploadFile() {
        Intent uploadFileIntent = new Intent(Intent.ACTION_GET_CONTENT);
        uploadFileIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        uploadFileIntent.addCategory(Intent.CATEGORY_OPENABLE);
        uploadFileIntent.setType("application/pdf");
        startActivityForResult(Intent.createChooser(uploadFileIntent, "Select Pdf"), PICK_FILE);
    }

    /**
     * Attaches the send handler. Empty text only flags the field, and any other text is sent as a
     * multipart "message" part. The field is cleared immediately, before the post result arrives.
     */
    public void chatPost() {
        ivSendChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = etChat.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    etChat.setError("Chat harus diisi");
                    etChat.requestFocus();
                } else if (!TextUtils.isEmpty(content)) {
                    MultipartBody.Part message = MultipartBody.Part.createFormData("message", content);
                    System.out.println("Check Data Chat Message: " + etChat.getText().toString());
                    getViewModel().postMessage(roomId, meId, message);
                    etChat.getText().clear();

                }
            }
        });
    }

    /**
     * Skips the item when no list response has arrived yet. Otherwise it appends and notifies the
     * insertion at the new last index: with 12 messages, the item lands at index 12 and the list
     * scrolls there.
     */
    private void addItemToRecyclerView(ChatResponse.Data item) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (chatList == null || adapter == null) return;
                chatList.add(item);
                adapter.notifyItemInserted(chatList.size() - 1);
                rvCommentChat.scrollToPosition(chatList.size() - 1);
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Multi-select results arrive as ClipData and a single pick arrives as getData. Each selected
     * file is resolved to a path through FileUtils.getPath and posted in its own request, so three
     * images make three postImageChat calls.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            // user selected multiple images: each one is posted separately
            if (data.getClipData() != null) {
                int count = data.getClipData().getItemCount();
                for (int i = 0; i < count; i++) {
                    Uri imageUri = data.getClipData().getItemAt(i).getUri();
                    imagePath = com.evretra.alumni.view.base.utils.FileUtils.getPath(this, imageUri);
                    image.add(prepareImagePart("images[]", new File(imagePath)));
                    getViewModel().postImageChat(roomId, meId, image);
                    // Clearing after each call leaves the reused list empty for the next
                    // iteration.
                    image.clear();
                }
            } else if (data.getData() != null) {
                Uri imgUri = data.getData();
                imagePath = com.evretra.alumni.view.base.utils.FileUtils.getPath(this, imgUri);
                imageOne.add(prepareImagePart("images[]", new File(imagePath)));
                getViewModel().postImageChat(roomId, meId, imageOne);
                System.out.println("Check Data Chat Image 2: " + imageOne);
                imageOne.clear();
            }
        } else if (requestCode == PICK_FILE && resultCode == RESULT_OK && data != null) {
            // PDFs follow the same one-request-per-file pattern as images, under the "files[]"
            // part name.
            if (data.getClipData() != null) {
                file = new ArrayList<>();
                int count = data.getClipData().getItemCount();
                for (int i = 0; i < count; i++) {

                    Uri fileuri = data.getClipData().getItemAt(i).getUri();
                    filePath = com.evretra.alumni.view.base.utils.FileUtils.getPath(this, fileuri);
                    File files = new File(filePath);
                    file.add(prepareFilePart("files[]", files));
                    getViewModel().postFileChat(roomId, meId, file);
                    System.out.println("Check Data Chat File : " + filePath);
                    file.clear();
                }
            } else if (data.getData() != null) {
                file = new ArrayList<>();
                Uri fileuri = data.getData();
                filePath = com.evretra.alumni.view.base.utils.FileUtils.getPath(this, fileuri);
                File files = new File(filePath);
                file.add(prepareFilePart("files[]", files));
                getViewModel().postFileChat(roomId, meId, file);
                file.clear();
                System.out.println("Check Data Chat File : " + filePath);
            }
        }
    }

    private MultipartBody.Part prepareImagePart(String partName, File file) {
        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("image/*"), file);

        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    /**
     * Same as prepareImagePart, but typed "application/pdf".
     */
    private MultipartBody.Part prepareFilePart(String partName, File file) {
        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("application/pdf"), file);

        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    /**
     * Disconnecting and removing every listener stops socket callbacks from reaching the destroyed
     * views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSocket.disconnect();
        mSocket.off();
    }
}
