/*
 * Shows the user's own friends tab together with a button and badge for incoming friend requests.
 * fetchData starts two view-model requests keyed by the signed-in user's id, one for the friend
 * list and one for pending requests. Each answer comes back through its own LiveData and updates
 * either the RecyclerView or the button and badge. Tapping the button opens the request screen for
 * a result, and returning from it runs fetchData again, so both parts are reloaded.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.myfriend;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.HomeBookVM;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.myfriend.adapter.MyFriendAdapter;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.RequestFriendActivity;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.model.RequestFriendListResponse;
import com.evretra.alumni.dashboard.home_book.friend.model.MyFriendResponse;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class MyFriendFragment extends BaseFragment<HomeBookVM> {

    @BindView(R.id.rvMyFriend)
    RecyclerView rvMyFriend;
    @BindView(R.id.btnRequestFriend)
    Button btnRequestFriend;
    @BindView(R.id.tvCountRequestFriend)
    TextView tvCountRequestFriend;

    private boolean isOnLoading = false;
    private MyFriendAdapter adapter;
    /**
     * Request code that ties the launch of the request screen to the refetch in onActivityResult.
     */
    private static final int ON_REFRESH = 100;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_friend;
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
        initEvents();
    }

    private void initEvents() {
        btnRequestFriend.setOnClickListener(v ->{
            Intent intent = new Intent(getContext(), RequestFriendActivity.class);
            startActivityForResult(intent, ON_REFRESH);
        });
    }

    @Override
    public void fetchData() {
        getViewModel().fetchMyFriend(getLocalStorageHelper().getSignInEmail().getData().getId());
        getViewModel().requestFriend(getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    @Override
    protected void initLiveData() {
        // True shows a progress dialog, false hides it, and null is ignored.
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getMyFriendList().observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            // Responses whose data is null are skipped, leaving the previous list in place.
            if (response != null && response.getData() != null) setRvMyFriend(response.getData());
        });

        getViewModel().getRequestFriendList().observe(this, response -> {
            if (response == null) return;
            if (response != null && response.getData() != null) initViews(response.getData());
        });
    }

    /**
     * Example: three pending requests make the badge visible with 3 and set the button to Lihat 3
     * Permintaan Teman. An empty list hides the badge and drops the number from the label.
     */
    private void initViews(List<RequestFriendListResponse.Data> item) {
        if (item.size() > 0) {
            tvCountRequestFriend.setVisibility(View.VISIBLE);
            tvCountRequestFriend.setText(String.valueOf(item.size()));
            btnRequestFriend.setText("Lihat " + item.size() + " Permintaan Teman");
        } else {
            tvCountRequestFriend.setVisibility(View.GONE);
            btnRequestFriend.setText("Lihat Permintaan Teman");
        }
    }

    private void setRvMyFriend(List<MyFriendResponse.Data> item) {
        // Every friend-list response replaces the adapter and layout manager, so the list shows
        // only the latest data.
        adapter = new MyFriendAdapter(getContext(), item);
        rvMyFriend.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvMyFriend.setAdapter(adapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked, not resultCode, so backing out of the request screen
        // also reloads both lists.
        if (requestCode == ON_REFRESH) {
            fetchData();
        }
    }
}
