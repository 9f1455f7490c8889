/*
 * Lists the signed-in user's chat rooms. fetchData asks the view model for rooms, and each room
 * list it emits rebuilds the RecyclerView adapter. Tapping a room opens ChatUserActivity with the
 * room's ids. Coming back from that screen under the ON_REFRESH_CHAT request code triggers
 * fetchData again. Two search buttons swap this fragment for a chat search or a forum search.
 */
package com.evretra.alumni.dashboard.home.chat.obrolan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.chat.chat_user.ChatUserActivity;
import com.evretra.alumni.dashboard.home.chat.chat_user.search_chat_forum.search_chat.SearchChatFragment;
import com.evretra.alumni.dashboard.home.chat.chat_user.search_chat_forum.search_forum.SearchForumFragment;
import com.evretra.alumni.dashboard.home.chat.obrolan.adapter.ObrolanAdapter;
import com.evretra.alumni.dashboard.home.chat.obrolan.model.ObrolanResponse;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class ObrolanFragment extends BaseFragment<ObrolanVM> {

    /**
     * Request code for opening a chat room. onActivityResult compares against it to decide whether
     * to reload.
     */
    private static final int ON_REFRESH_CHAT = 100;

    @BindView(R.id.rvObrolan)
    RecyclerView rvObrolan;

    private ObrolanAdapter adapter;
    /**
     * Holds the last non-null loading value from the view model.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_obrolan;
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

        // The chat and forum searches open in the room list's place; back returns to it.
        getView().findViewById(R.id.btnSearchChat).setOnClickListener(v -> showSearch(new SearchChatFragment()));
        getView().findViewById(R.id.btnSearchForum).setOnClickListener(v -> showSearch(new SearchForumFragment()));
    }

    private void showSearch(Fragment search) {
        // getId() is this fragment's container id, so the search fragment replaces it in the same
        // container. addToBackStack(null) records the swap without a name.
        getParentFragmentManager().beginTransaction().replace(getId(), search).addToBackStack(null).commit();
    }

    @Override
    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            // Null loading values are skipped, which leaves the progress dialog unchanged.
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getChatRoom().observe(getViewLifecycleOwner(), response -> {
            // A null emission leaves the current adapter in place.
            if (response == null) return;
            if (response != null) setRvObrolan(response.getData());
        });
    }

    /**
     * A fresh adapter and layout manager are set on every emission, replacing the old list as a
     * whole.
     */
    private void setRvObrolan(List<ObrolanResponse.Data> item) {
        adapter = new ObrolanAdapter(getContext(), item);
        rvObrolan.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvObrolan.setAdapter(adapter);
        adapter.setListener(new ObrolanAdapter.Listener() {
            @Override
            public void onClick(Context context, String genId, String meId, String friendId, String roomId) {
                Intent intent = new Intent(getContext(), ChatUserActivity.class);
                // The four ids the adapter reports for the tapped room are passed as extras under
                // these key strings.
                intent.putExtra("generationId", genId);
                intent.putExtra("meId", meId);
                intent.putExtra("friendId", friendId);
                intent.putExtra("roomId", roomId);
                // Started for a result so that closing the chat comes back through
                // onActivityResult with ON_REFRESH_CHAT.
                startActivityForResult(intent, ON_REFRESH_CHAT);
            }
        });

    }

    @Override
    public void fetchData() {
        // Requests rooms with an empty generation id and the signed-in user's id. The answer
        // arrives through getChatRoom.
        getViewModel().fetchChatRoom("",
                getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reload the room list after returning from a chat
        if (requestCode == ON_REFRESH_CHAT) {
            fetchData();
        }
    }
}
