/*
 * Shows the signed-in user's discussion-forum list through ForumDiskusiVM, with a loading dialog,
 * an empty state and like handling. onCreateHandle attaches the LiveData observers before the
 * first fetchData call. The list observer either builds the RecyclerView or shows the empty state.
 * The like observer calls fetchData again on success, which runs the list observer once more and
 * rebuilds the list. The ViewPager page-change callbacks are implemented but do nothing.
 */
package com.evretra.alumni.dashboard.home.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.chat.chat_user.search_chat_forum.SearchChatForumActivity;
import com.evretra.alumni.dashboard.home.forum_diskusi.ForumDiskusiVM;
import com.evretra.alumni.dashboard.home.forum_diskusi.adapter.ForumDiskusiAdapter;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.ForumDiskusiResponse;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class ChatActivity extends BaseActivity<ForumDiskusiVM> implements ViewPager.OnPageChangeListener {
    @BindView(R.id.backButtonSearchChat)
    ImageButton backButtonSearchChat;
    @BindView(R.id.searchChat)
    EditText searchChat;
    @BindView(R.id.rvForumDiskusi)
    RecyclerView rvForumDiskusi;

    @BindView(R.id.rlEmptyForumDiskusi)
    RelativeLayout rlEmptyForumDiskusi;
    @BindView(R.id.tvEmptyForumDiskusi)
    TextView tvEmptyForumDiskusi;
    @BindView(R.id.btnEmptyStateForumDiskusi)
    Button btnEmptyStateForumDiskusi;

    /**
     * Holds the last non-null value from the loading LiveData.
     */
    private boolean isOnLoading = false;
    private ForumDiskusiAdapter adapter;
    /**
     * Saved layout-manager scroll state, restored after each rebuild of the list; it stays null
     * until the list's scroll state first changes.
     */
    private Parcelable listState;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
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
        noHeader();

        // Observers are attached before the first request so that its loading and list updates
        // reach the screen.
        initLiveData();
        fetchData();

        backButtonSearchChat.setOnClickListener(v -> {
            onBackPressed();
        });

        // Tapping the search field opens a separate search screen rather than filtering this list
        // in place.
        searchChat.setOnClickListener(v -> {
            Intent intent = new Intent(this, SearchChatForumActivity.class);
            startActivity(intent);
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        //ignore
    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, isLoading -> {
            // A null loading value leaves the progress dialog as it is.
            if (isLoading == null) {
                //ignore
                return;
            }

            isOnLoading = isLoading;
            if (isOnLoading) {
                DialogHelper.showProgress(this);
            } else {
                DialogHelper.hideProgress();
            }
        });

        getViewModel().getDiskusiList().observe(this, response -> {
            // A null list response leaves the current list or empty state as it is.
            if (response == null) return;
            // Users without a generation get the empty state instead of the forum list
            if (!getLocalStorageHelper().getSignInEmail().getData().getGeneration_id().isEmpty()) {
                rlEmptyForumDiskusi.setVisibility(View.GONE);
                setRvForumDiskusi(response.getData());
            }else {
                rlEmptyForumDiskusi.setVisibility(View.VISIBLE);

                // The click listener is set again on every response that takes this branch.
                btnEmptyStateForumDiskusi.setOnClickListener(v -> {
                    Intent intent = new Intent(this, HomeBookActivity.class);
                    startActivity(intent);
                });
            }
        });

        getViewModel().getLikeForum().observe(this, response -> {
            // On success a toast shows the message and the list is fetched again so it reflects
            // the like; on failure only the error message is shown.
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void setRvForumDiskusi(List<ForumDiskusiResponse.Data> item) {
        // Each call creates a new layout manager and adapter, so every refetch replaces the whole
        // list.
        rvForumDiskusi.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new ForumDiskusiAdapter(this, item);
        rvForumDiskusi.setAdapter(adapter);
        // Old scroll listeners are removed first so repeated calls keep only one listener that
        // saves state.
        rvForumDiskusi.clearOnScrollListeners();
        rvForumDiskusi.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The scroll position is captured whenever scrolling starts, stops or settles.
                listState = rvForumDiskusi.getLayoutManager().onSaveInstanceState();
            }
        });
        adapter.refresh();
        // Restoring the saved state keeps the user's scroll position after a rebuild, for example
        // after a like triggers a refetch.
        rvForumDiskusi.getLayoutManager().onRestoreInstanceState(listState);

        // A like tap calls postForumLike, and its result arrives in the like observer set up in
        // initLiveData.
        adapter.setListener(new ForumDiskusiAdapter.Listener() {
            @Override
            public void onLike(Context context, String forumId, String userId) {
                getViewModel().postForumLike(forumId, userId);
            }
        });
    }

    public void fetchData() {
        // Sends the stored generation id and user id. An empty generation id is still sent, and
        // the list observer then shows the empty state.
        getViewModel().fetchForumDiskusi(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId());
    }
}
