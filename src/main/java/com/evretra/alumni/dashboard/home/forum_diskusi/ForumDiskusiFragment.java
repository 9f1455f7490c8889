/*
 * Lists the discussion posts of the signed-in user's generation and lets the user like them from
 * the list. fetchData passes the stored generation id and user id to ForumDiskusiVM. The list
 * observer either fills the RecyclerView or, when the stored generation id is empty, shows an
 * empty state that leads to HomeBookActivity. A like goes from the adapter listener to
 * postForumLike, and a successful like refetches the whole list while the saved scroll state is
 * put back.
 */
package com.evretra.alumni.dashboard.home.forum_diskusi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.forum_diskusi.adapter.ForumDiskusiAdapter;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.ForumDiskusiResponse;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class ForumDiskusiFragment extends BaseFragment<ForumDiskusiVM> {

    private ForumDiskusiAdapter adapter;

    @BindView(R.id.rvForumDiskusi)
    RecyclerView rvForumDiskusi;
    @BindView(R.id.rlEmptyForumDiskusi)
    RelativeLayout rlEmptyForumDiskusi;
    @BindView(R.id.tvEmptyForumDiskusi)
    TextView tvEmptyForumDiskusi;
    @BindView(R.id.btnEmptyStateForumDiskusi)
    Button btnEmptyStateForumDiskusi;

    /**
     * Holds the latest non-null loading flag set by the loading observer.
     */
    private boolean isOnLoading = false;

    /**
     * The last layout manager state saved by the scroll listener, applied again after each list
     * rebuild.
     */
    private Parcelable listState;

    /**
     * Kept so that the next rebuild can remove it before it adds a new one.
     */
    private RecyclerView.OnScrollListener scrollListener;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forum_diskusi;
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
    }

    @Override
    protected void initLiveData() {
        // Observed with the fragment itself as owner, while the other two observers use the view
        // lifecycle owner.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                if (isOnLoading = aBoolean) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getDiskusiList().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }

            // The check reads the stored sign-in, not the response, so an empty generation id
            // shows the empty state even when the response holds posts.
            if (!getLocalStorageHelper().getSignInEmail().getData().getGeneration_id().isEmpty()) {
                rlEmptyForumDiskusi.setVisibility(View.GONE);
                setRvForumDiskusi(response.getData());

            } else {
                rlEmptyForumDiskusi.setVisibility(View.VISIBLE);
                // The button opens HomeBookActivity through the fragment's context.
                btnEmptyStateForumDiskusi.setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), HomeBookActivity.class);
                    getContext().startActivity(intent);
                });
            }
        });

        // A successful like refetches the list; a failure shows getErrorMessage.
        getViewModel().getLikeForum().observe(getViewLifecycleOwner(), response -> {
            if (response.isStatus()) {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            } else {
                Toast.makeText(getContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Rebuilds the layout manager and adapter on every response, then puts back the saved
     * listState. For example, if the list was scrolled to the tenth post when it was liked, the
     * refetch recreates the list and the restore brings the view back near that post.
     */
    public void setRvForumDiskusi(List<ForumDiskusiResponse.Data> item) {
        rvForumDiskusi.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new ForumDiskusiAdapter(getContext(), item);
        rvForumDiskusi.setAdapter(adapter);

        // Each call replaces the previous scroll listener on the RecyclerView. It writes listState.
        if (scrollListener != null) {
            rvForumDiskusi.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Saved on every scroll state change, including when scrolling stops, so listState
                // holds the most recent position.
                listState = rvForumDiskusi.getLayoutManager().onSaveInstanceState();
            }
        };
        rvForumDiskusi.addOnScrollListener(scrollListener);
        adapter.refresh();
        // Applies the state saved from the previous list to the new layout manager. On the first
        // load listState is still null.
        rvForumDiskusi.getLayoutManager().onRestoreInstanceState(listState);

        // The adapter supplies the forum id and user id for the like request.
        adapter.setListener(new ForumDiskusiAdapter.Listener() {
            @Override
            public void onLike(Context context, String forumId, String userId) {
                getViewModel().postForumLike(forumId, userId);
            }
        });
    }

    @Override
    public void fetchData() {
        getViewModel().fetchForumDiskusi(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId());
    }
}
