/*
 * Shows the signed-in user's alumni friends in a vertical RecyclerView and opens
 * FriendPageActivity from a button. fetchData asks HomeBookVM for the alumni list, using the
 * generation id and user id of the stored sign-in object. initLiveData observes the loading flag,
 * which drives the progress dialog, and the alumni list, which rebuilds the list view. The button
 * listener is set in onViewCreatedHandler.
 */
package com.evretra.alumni.dashboard.home_book.friend;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.dashboard.home_book.HomeBookVM;
import com.evretra.alumni.dashboard.home_book.friend.adapter.FriendAdapter;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.FriendPageActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class FriendFragment extends BaseFragment<HomeBookVM> {
    private FriendAdapter adapter;
    @BindView(R.id.rvFriend)
    RecyclerView rvFriend;
    @BindView(R.id.btnFriend)
    Button btnFriend;
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_friend;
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
        // Observers are tied to the view lifecycle, so they stop receiving updates when the
        // fragment's view is destroyed and do not touch views that are gone.
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // The assignment records the emitted value and then shows or hides the progress
                // dialog according to it.
                if (isOnLoading = aBoolean) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });
        getViewModel().getAlumniList().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            if (response != null) {
                setListFriend(response.getData());
            }
        });

    }

    /**
     * Each emission creates a new adapter and layout manager, which replaces the displayed list
     * instead of updating it.
     */
    private void setListFriend(List<AlumniResponses.Data> item) {
        adapter = new FriendAdapter(getContext(), item);
        rvFriend.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvFriend.setAdapter(adapter);
    }

    private void initViews() {
        btnFriend.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), FriendPageActivity.class);
            // The activity is started through the fragment's context, so the fragment must be
            // attached when the button is tapped.
            getContext().startActivity(intent);
        });
    }

    @Override
    public void fetchData() {
     // The generation id is passed before the user id, and both come from the same stored sign-in
     // object.
     getViewModel().fetchAlumniFriend(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),getLocalStorageHelper().getSignInEmail().getData().getId());
    }
}
