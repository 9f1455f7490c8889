/*
 * Shows discussion forum posts that match a search keyword within the signed-in user's generation.
 * When the view is created it sends one request with no keyword. After that, each keyboard search
 * action sends the typed text in lower case. Every list the view model emits replaces the
 * RecyclerView adapter. A like tapped in a row goes from the adapter listener to the view model,
 * and a successful like repeats the current search. The view model's loading flag drives a shared
 * progress dialog.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.search_chat_forum.search_forum;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.forum_diskusi.ForumDiskusiVM;
import com.evretra.alumni.dashboard.home.forum_diskusi.adapter.ForumDiskusiAdapter;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.ForumDiskusiResponse;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

/**
 * The view model is a ForumDiskusiVM that getViewModelInstance builds from the fragment's context.
 */
public class SearchForumFragment extends BaseFragment<ForumDiskusiVM> {

    @BindView(R.id.rvSearchForum)
    RecyclerView rvSearchForum;
    @BindView(R.id.etSearchForum)
    EditText etSearchForum;
    @BindView(R.id.rlEmptyForumDiskusi)
    RelativeLayout rlEmptyForumDiskusi;
    @BindView(R.id.btnEmptyStateForumDiskusi)
    Button btnEmptyStateForumDiskusi;

    /**
     * Replaced by a new adapter each time the list LiveData emits, so it always holds the latest
     * result set.
     */
    private ForumDiskusiAdapter adapter;
    /**
     * Mirrors the last non-null value of the view model's loading flag.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_forum;
    }

    @Override
    protected Class<ForumDiskusiVM> getViewModelClass() {
        return ForumDiskusiVM.class;
    }

    @Override
    protected ForumDiskusiVM getViewModelInstance() {
        return new ForumDiskusiVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);

        // A null keyword fills the list before the user types. Events are wired after this request
        // has been queued.
        fetchForum(null);
        initEvents();
    }

    private void initEvents() {
        // Returning true consumes the search action. Every other editor action returns false, so
        // the keyboard handles it as usual.
        etSearchForum.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Lowercased here and again in the like reload at the bottom, so both requests
                // send the keyword in the same form.
                String search = v.getText().toString().toLowerCase();
                // The generation id and the user id are read from the stored sign-in data on every
                // search rather than cached in the fragment.
                getViewModel().searchForumDiskusi(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                        getLocalStorageHelper().getSignInEmail().getData().getId(),
                        search);
                return true;
            }

            return false;
        });
    }

    @Override
    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            // A null loading value is ignored, which leaves the dialog as it was.
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getDiskusiList().observe(getViewLifecycleOwner(), response -> {
            // A null emission draws nothing and keeps the previous list and empty state.
            if (response == null) return;

            // Users without a generation get an empty state that leads to the home book screen
            if (!getLocalStorageHelper().getSignInEmail().getData().getGeneration_id().isEmpty()) {
                rlEmptyForumDiskusi.setVisibility(View.GONE);
                setRvForumDiskusi(response.getData());

            } else {

                rlEmptyForumDiskusi.setVisibility(View.VISIBLE);
                // The click listener is set again on every emission and replaces the earlier one.
                btnEmptyStateForumDiskusi.setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), HomeBookActivity.class);
                    getContext().startActivity(intent);
                });

            }

        });

        // A like's result: the server's message, then the list reloaded for the current keyword
        getViewModel().getLikeForum().observe(getViewLifecycleOwner(), response -> {
            // A successful like shows the server's message. It then refetches with the field's
            // current text, so the list keeps the user's filter.
            if (response.isStatus()) {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchForum(etSearchForum.getText().toString().toLowerCase());
            } else {
                Toast.makeText(getContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a new adapter and layout manager on each call, so the scroll position starts again at
     * the top. The like listener is attached after the adapter is installed. Its result comes back
     * through the like LiveData observed in initLiveData.
     */
    private void setRvForumDiskusi(List<ForumDiskusiResponse.Data> item) {
        adapter = new ForumDiskusiAdapter(
                getContext(),
                item
        );
        rvSearchForum.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvSearchForum.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        adapter.setListener(new ForumDiskusiAdapter.Listener() {
            @Override
            public void onLike(Context context, String forumId, String userId) {
                getViewModel().postForumLike(forumId, userId);
            }
        });

    }

    /**
     * Shared by the first load and the post-like reload. It sends the same generation id and user
     * id as the editor search, with the given keyword or null.
     */
    private void fetchForum(String keyword) {
        getViewModel().searchForumDiskusi(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                getLocalStorageHelper().getSignInEmail().getData().getId(), keyword);
    }
}
