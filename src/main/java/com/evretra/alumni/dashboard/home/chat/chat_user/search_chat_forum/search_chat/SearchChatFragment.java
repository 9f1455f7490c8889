/*
 * Lists the signed-in user's chat rooms and filters them by a lowercased keyword submitted with
 * the keyboard's search action. Once the view is created, it loads with a null keyword and wires
 * the search field. Each room list from the view model replaces the adapter. Tapping a room opens
 * ChatUserActivity with the room and participant ids, and on return the rooms are fetched again
 * using whatever search text is in the field.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.search_chat_forum.search_chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.chat.chat_user.ChatUserActivity;
import com.evretra.alumni.dashboard.home.chat.obrolan.ObrolanVM;
import com.evretra.alumni.dashboard.home.chat.obrolan.adapter.ObrolanAdapter;
import com.evretra.alumni.dashboard.home.chat.obrolan.model.ObrolanResponse;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class SearchChatFragment extends BaseFragment<ObrolanVM> {
    private boolean isOnLoading = false;
    private ObrolanAdapter adapter;
    /**
     * Request code that links the ChatUserActivity launch to the refresh in onActivityResult.
     */
    private static final int ON_REFRESH_CHAT = 100;

    @BindView(R.id.rvSearchObrolan)
    RecyclerView rvSearchObrolan;
    @BindView(R.id.etSearchChat)
    EditText etSearchChat;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_chat;
    }

    @Override
    protected Class<ObrolanVM> getViewModelClass() {
        return ObrolanVM.class;
    }

    @Override
    protected ObrolanVM getViewModelInstance() {
        return new ObrolanVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);

        fetchChatRoom(null);

        initEvents();
    }

    private void initEvents() {
        etSearchChat.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyword = v.getText().toString().toLowerCase();
                getViewModel().searchChatRoom(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                        getLocalStorageHelper().getSignInEmail().getData().getId(),
                        keyword);
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initLiveData() {
        // This observer is tied to the fragment's lifecycle, while the room list below is tied to
        // the view's, so only the list observer goes away when the view is destroyed.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // The view lifecycle owner keeps a recreated view from gaining a second observer that
        // writes into destroyed views.
        getViewModel().getChatRoom().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }

            if (response != null) {
                setRvObrolan(response.getData());
            }
        });
    }

    private void setRvObrolan(List<ObrolanResponse.Data> item) {
        // A new adapter and layout manager are made on every result, so the scroll position is not
        // kept across searches.
        adapter = new ObrolanAdapter(getContext(), item);
        rvSearchObrolan.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvSearchObrolan.setAdapter(adapter);

        adapter.setListener(new ObrolanAdapter.Listener() {
            @Override
            public void onClick(Context context, String generationId, String senderId, String receiverId, String roomId) {
                Intent intent = new Intent(getContext(), ChatUserActivity.class);
                // The extras are passed by string key: the sender id goes under meId and the
                // receiver id under friendId.
                intent.putExtra("generationId", generationId);
                intent.putExtra("meId", senderId);
                intent.putExtra("friendId", receiverId);
                intent.putExtra("roomId", roomId);
                startActivityForResult(intent, ON_REFRESH_CHAT);
            }
        });
    }

    private void fetchChatRoom(String keyword) {
        getViewModel().searchChatRoom(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                getLocalStorageHelper().getSignInEmail().getData().getId(),
                keyword);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code, including a cancel, reloads the rooms for the typed search.
        if (requestCode == ON_REFRESH_CHAT) {
            // The field text is lowercased like a submitted search, so an empty field sends an
            // empty string, not the null of the first load.
            fetchChatRoom(etSearchChat.getText().toString().toLowerCase());
        }
    }
}
