/*
 * Shows a feed of posts in a vertical list, loaded from a BerandaVM through LiveData. fetchData
 * picks its arguments by whether the signed-in user is an admin. The post-feed observer rebuilds
 * the list through setRvPostPersonal, which keeps the scroll position across rebuilds. A like
 * posts through the view model, and a successful result triggers fetchData again. The loading flag
 * drives the shared progress dialog.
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

import com.google.gson.Gson;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.beranda.BerandaVM;
import com.evretra.alumni.dashboard.home.beranda.adapter.PostPersonalAdapter;
import com.evretra.alumni.dashboard.home.beranda.model.PostPersonalResponse;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class PostPersonalFragment extends BaseFragment<BerandaVM> {

    @BindView(R.id.rvPostPersonal)
    RecyclerView rvPostPersonal;

    /**
     * Mirrors the last non-null loading value and starts as false.
     */
    private boolean isOnLoading = false;
    private PostPersonalAdapter adapter;
    /**
     * Scroll snapshot taken on each scroll-state change and reapplied after every rebuild. It is
     * null before the first scroll.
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
        // Null is ignored. True shows the progress dialog and false hides it.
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

        // A null response returns early. Otherwise the data is printed as JSON to standard output
        // and then handed to the list.
        getViewModel().getPostFeed().observe(getViewLifecycleOwner(), response -> {
            if (response == null)
                return;

            if (response != null) {
                System.out.println("Check Data Post Feed " + new Gson().toJson(response.getData()));
                setRvPostPersonal(response.getData());
            }
        });

        // A true status shows the message and refetches the feed. A false status shows the error
        // message only.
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
     * Replaces the layout manager and the adapter on every call. The scroll position is then
     * restored after the adapter is attached and after adapter.refresh(), so the position is
     * applied to a populated list.
     */
    public void setRvPostPersonal(List<PostPersonalResponse.Data> post) {

        rvPostPersonal.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new PostPersonalAdapter(getContext(), post);
        rvPostPersonal.setAdapter(adapter);

        // Detaches the listener from the previous call, since a new one is added each time.
        if (scrollListener != null) {
            rvPostPersonal.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The snapshot is taken from the current layout manager, which is the one
                // installed by the most recent rebuild.
                listState = rvPostPersonal.getLayoutManager().onSaveInstanceState();
            }
        };
        rvPostPersonal.addOnScrollListener(scrollListener);

        adapter.refresh();
        // Without this, each refetch after a like would reset the list to the top, because the
        // layout manager is new. A null listState leaves it at the top.
        rvPostPersonal.getLayoutManager().onRestoreInstanceState(listState);

        // The adapter reports the post id and user id. The result is handled by the getFeedLike
        // observer.
        adapter.setListener(new PostPersonalAdapter.Listener() {
            @Override
            public void onLike(Context currentContext, String idPost, String idUser) {
                getViewModel().postFeedLike(idPost, idUser);

            }
        });
    }


    @Override
    public void fetchData() {
        // For an admin, the second argument is an empty string. For anyone else, it is the user's
        // own id, the same value as the first argument.
        if (getLocalStorageHelper().getSignInEmail().getData().isAdmin()) {
            getViewModel().fetchPostFeed(getLocalStorageHelper().getSignInEmail().getData().getId(), "");
        } else {
            getViewModel().fetchPostFeed(getLocalStorageHelper().getSignInEmail().getData().getId(), getLocalStorageHelper().getSignInEmail().getData().getId());

        }
    }
}
