/*
 * Lists discussion-forum posts for the signed-in user's generation and searches them by a
 * lowercased keyword entered with the keyboard's search action. onCreateHandle subscribes to the
 * view model's loading, list and like streams, and then makes a first fetch with a null keyword.
 * Each list result rebuilds the adapter and restores the saved scroll position. A like posted from
 * the adapter comes back as a toast and a fresh fetch. The generation and user ids are read from
 * the stored sign-in data on every request, and the ViewPager page callbacks do nothing.
 */
package com.evretra.alumni.dashboard.home.chat.chat_user.search_chat_forum;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.forum_diskusi.ForumDiskusiVM;
import com.evretra.alumni.dashboard.home.forum_diskusi.adapter.ForumDiskusiAdapter;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.ForumDiskusiResponse;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class SearchChatForumActivity extends BaseActivity<ForumDiskusiVM> implements ViewPager.OnPageChangeListener {
    private boolean isOnLoading = false;
    private ForumDiskusiAdapter adapter;
    /**
     * Layout-manager state saved on every scroll state change and reapplied after each adapter
     * rebuild, so a refetch keeps the user's place in the list.
     */
    private Parcelable listState;

    @BindView(R.id.rvSearchForum)
    RecyclerView rvSearchForum;
    @BindView(R.id.etSearchForum)
    EditText etSearchForum;
    @BindView(R.id.rlEmptyForumDiskusi)
    RelativeLayout rlEmptyForumDiskusi;
    @BindView(R.id.btnEmptyStateForumDiskusi)
    Button btnEmptyStateForumDiskusi;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_chat_forum;
    }

    @Override
    protected Class<ForumDiskusiVM> getViewModelClass() {
        return ForumDiskusiVM.class;
    }

    @Override
    protected ForumDiskusiVM getViewModelInstance() {
        return new ForumDiskusiVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Forum Diskusi");

        // Observers are attached before the first fetch so that its loading flag and result both
        // reach this screen.
        initLiveData();
        fetchForum(null);
        initEvents();
    }

    private void initEvents() {
        etSearchForum.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Text is lowercased before sending, and an empty field sends an empty string
                // rather than the null used by the first load.
                String search = v.getText().toString().toLowerCase();
                getViewModel().searchForumDiskusi(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                        getLocalStorageHelper().getSignInEmail().getData().getId(),
                        search);

                return true;
            }
            return false;
        });
    }

    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getDiskusiList().observe(this, response -> {
            if (response == null) {
                return;
            }
            // With an empty generation id the list is not filled; the empty state is shown
            // instead, and its button is wired to open HomeBookActivity on each such response.
            if (!getLocalStorageHelper().getSignInEmail().getData().getGeneration_id().isEmpty()) {
                rlEmptyForumDiskusi.setVisibility(View.GONE);
                setRvForumDiskusi(response.getData());
            } else {
                rlEmptyForumDiskusi.setVisibility(View.VISIBLE);
                btnEmptyStateForumDiskusi.setOnClickListener(v -> {
                    Intent intent = new Intent(this, HomeBookActivity.class);
                    startActivity(intent);
                });
            }
        });

        getViewModel().getLikeForum().observe(this, response -> {
            // On success the list is fetched again with a null keyword, so it shows all posts
            // rather than the last search; on failure only the error message is shown.
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchForum(null);
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void setRvForumDiskusi(List<ForumDiskusiResponse.Data> item) {
        // A new layout manager and adapter are created for every result, so listState is the only
        // thing that carries the scroll position across rebuilds.
        rvSearchForum.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new ForumDiskusiAdapter(this, item);
        rvSearchForum.setAdapter(adapter);
        // This method runs once per result, and clearing first keeps exactly one position-saving
        // listener on the list.
        rvSearchForum.clearOnScrollListeners();
        rvSearchForum.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                listState = rvSearchForum.getLayoutManager().onSaveInstanceState();
            }
        });
        adapter.refresh();
        // Restoring comes after the adapter is set and refreshed, so the saved position applies to
        // the new data; before any scroll, listState is still null.
        rvSearchForum.getLayoutManager().onRestoreInstanceState(listState);

        adapter.setListener(new ForumDiskusiAdapter.Listener() {
            @Override
            public void onLike(Context context, String forumId, String userId) {
                // The like result comes back through the getLikeForum observer set up in
                // initLiveData.
                getViewModel().postForumLike(forumId, userId);
            }

        });

    }

    private void fetchForum(String keyword) {
        getViewModel().searchForumDiskusi(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                getLocalStorageHelper().getSignInEmail().getData().getId(),
                keyword
        );
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

}
