/*
 * Shows the alumni list tab of the friend page. fetchData asks the view model for alumni of the
 * signed-in user's generation and passes that user's id too. The reply arrives through the
 * alumni-list LiveData, which rebuilds the RecyclerView, while a separate loading LiveData shows
 * or hides a progress dialog. Both observers are tied to the view lifecycle, so they stop
 * delivering once the view is destroyed.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.friend_list;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.dashboard.home_book.HomeBookVM;
import com.evretra.alumni.dashboard.home_book.friend.adapter.FriendAdapter;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class FriendListFragment extends BaseFragment<HomeBookVM> {

    @BindView(R.id.rvFriendList)
    RecyclerView rvFriend;

    private FriendAdapter adapter;
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_list_friend;
    }

    @Override
    protected Class<HomeBookVM> getViewModelClass() {
        return HomeBookVM.class;
    }

    @Override
    protected HomeBookVM getViewModelInstance() {
        return new HomeBookVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        initViews();
    }

    @Override
    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            // A null loading value leaves the dialog as it is; true shows it and false hides it.
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getAlumniList().observe(getViewLifecycleOwner(), response -> {
            // Null responses are skipped, so the list keeps whatever it last showed.
            if (response == null) return;
            if (response != null ) setListFriend(response.getData());
        });
    }

    private void setListFriend(List<AlumniResponses.Data> item) {
        // Each response builds a new adapter and layout manager, replacing the list rather than
        // merging into it.
        adapter = new FriendAdapter(getContext(), item);
        rvFriend.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvFriend.setAdapter(adapter);
    }

    @Override
    public void fetchData() {
        getViewModel().fetchAlumniFriend(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    private void initViews() {
    }
}
