/*
 * Shows popular posts in a vertical list. It reuses the personal feed's layout, adapter and
 * rebuild steps, but observes getPopularFeed and loads through fetchPostPopularFeed. Each rebuild
 * keeps the scroll position through a snapshot taken on scroll-state changes. A successful like
 * refetches the popular feed.
 */
package com.evretra.alumni.dashboard.home.beranda.post_personal;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.beranda.BerandaVM;
import com.evretra.alumni.dashboard.home.beranda.adapter.PostPersonalAdapter;
import com.evretra.alumni.dashboard.home.beranda.model.PostPersonalResponse;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class PostPopularFragment extends BaseFragment<BerandaVM> {

    @BindView(R.id.rvPostPersonal)
    RecyclerView rvPostPersonal;

    private boolean isOnLoading = false;
    private PostPersonalAdapter adapter;
    /**
     * Null until the first scroll-state change, then replaced on each one. It is restored after
     * every rebuild.
     */
    private Parcelable listState;
    private RecyclerView.OnScrollListener scrollListener;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_post_personal;
    }

    @Override
    protected Class<BerandaVM> getViewModelClass() {
        return BerandaVM.class;
    }

    @Override
    protected BerandaVM getViewModelInstance() {
        return new BerandaVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
    }

    @Override
    protected void initLiveData() {
        // Null values are ignored. True shows the progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (aBoolean) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // A null response is dropped. Otherwise its data replaces the list.
        getViewModel().getPopularFeed().observe(getViewLifecycleOwner(), response -> {
            if (response == null)
                return;

            if (response != null) {
                setRvPostPersonal(response.getData());
            }
        });

        // On a true status, the message is shown and the popular feed is fetched again. On false,
        // only the error message is shown.
        getViewModel().getFeedLike().observe(getViewLifecycleOwner(), response -> {
            if (response.isStatus()) {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();

            } else {
                Toast.makeText(getContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Rebuilds the list with a new layout manager and adapter. It then restores the last scroll
     * snapshot after attaching the adapter, so a refetch keeps the reader's place.
     */
    public void setRvPostPersonal(List<PostPersonalResponse.Data> post) {

        rvPostPersonal.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new PostPersonalAdapter(getContext(), post);
        rvPostPersonal.setAdapter(adapter);

        // Each call adds a listener, so the previous one is removed first.
        if (scrollListener != null) {
            rvPostPersonal.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                listState = rvPostPersonal.getLayoutManager().onSaveInstanceState();
            }
        };
        rvPostPersonal.addOnScrollListener(scrollListener);

        adapter.refresh();
        // listState is null before any scrolling, which leaves the new list at the top.
        rvPostPersonal.getLayoutManager().onRestoreInstanceState(listState);

        // Likes go through postFeedLike, and the result arrives through the getFeedLike observer.
        adapter.setListener(new PostPersonalAdapter.Listener() {
            @Override
            public void onLike(Context currentContext, String idPost, String idUser) {
                getViewModel().postFeedLike(idPost, idUser);

            }
        });
    }


    @Override
    public void fetchData() {
        // The argument order is the reverse of the personal feed's: an empty string first and the
        // user's id second. It needs getSignInEmail().getData() to be present.
        getViewModel().fetchPostPopularFeed("", getLocalStorageHelper().getSignInEmail().getData().getId());

    }
}
