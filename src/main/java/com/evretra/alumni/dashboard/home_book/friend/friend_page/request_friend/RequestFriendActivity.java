/*
 * Screen listing friend requests, with buttons to accept or decline each one, backed by
 * HomeBookVM. On create it registers observers for the loading flag, the request list and a status
 * result, then calls requestFriend with the signed-in user's id. Each non-null list rebuilds the
 * adapter. Each status result shows a toast and calls requestFriend again. When the screen is
 * opened from a link, onStart also passes the link's id-alumni value to requestFriend, and Back
 * goes to the home screen instead.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.HomeBookVM;
import com.evretra.alumni.dashboard.home_book.friend.friend_page.request_friend.model.RequestFriendListResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.utils.GoToActivityUtils;

import java.util.List;

public class RequestFriendActivity extends BaseActivity<HomeBookVM> {

    private RequestFriendAdapter adapter;
    /**
     * isOnLoading mirrors the last loading flag. isFromDeeplink is set when the launching intent
     * carries a data URI, and it changes what Back does.
     */
    private boolean isOnLoading = false, isFromDeeplink = false;

    @BindView(R.id.rvRequestFriend)
    RecyclerView rvRequestFriend;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_request_friend;
    }

    @Override
    protected Class<HomeBookVM> getViewModelClass() {
        return HomeBookVM.class;
    }

    @Override
    protected HomeBookVM getViewModelInstance() {
        return new HomeBookVM(this);
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Lihat Pertemanan");
        initLiveData();
        fetchData();
        // Any data URI counts as a link launch, whatever its query holds.
        if (getIntent().getData() != null) {
            isFromDeeplink = true;
        }
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean == null) return;
            // This is an assignment, not a comparison: the flag is stored in isOnLoading and then
            // tested, so true shows the progress dialog and false hides it.
            if (isOnLoading = aBoolean) {
                DialogHelper.showProgress(this);
            } else {
                DialogHelper.hideProgress();
            }
        });
        getViewModel().getRequestFriendList().observe(this, response -> {
            if (response == null) return;
            // Only a response with a non-null data list replaces the rows; an empty list still
            // builds an empty adapter.
            if (response != null && response.getData() != null) {
                setRvRequestFriend(response.getData());
            }
        });
        getViewModel().getRequestFriend().observe(this, response -> {
            // Both outcomes reload the list. Only the toast text differs, taken from getMessage on
            // success or getErrorMessage otherwise.
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            }
        });
    }

    private void setRvRequestFriend(List<RequestFriendListResponse.Data> item) {
        // Every list update builds a new adapter and listener rather than changing the existing
        // one.
        adapter = new RequestFriendAdapter(this, item);
        rvRequestFriend.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvRequestFriend.setAdapter(adapter);
        adapter.setListener(new RequestFriendAdapter.Listener() {
            @Override
            public void onConfirm(Context context, String id, String yourId) {
                // id is the request's target alumni id and yourId the requester's alumni id, as
                // passed in by the row buttons.
                getViewModel().approvalRequestFriend(id, yourId);
            }

            @Override
            public void onTolak(Context context, String id, String yourId) {
                getViewModel().rejectedRequestFriend(id, yourId);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The link's id is sent only while onStartCount is at most 1; with a larger count, the
        // same intent's data is ignored.
        if (onStartCount <= 1) {
            Uri appLinkData = getIntent().getData();
            if (appLinkData != null) {
                // getQueryParameter returns null when id-alumni is absent, and that null is passed
                // on unchanged.
                String alumniIdDeeplink = appLinkData.getQueryParameter("id-alumni");
                getViewModel().requestFriend(alumniIdDeeplink);
            }
        }
    }

    private void fetchData() {
        // The id comes from the stored sign-in data, read through the local storage helper.
        getViewModel().requestFriend(getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    @Override
    public void onBackPressed() {
        // After a link launch, Back opens the home screen and finishes this activity instead of
        // the default back behaviour.
        if(isFromDeeplink){
            GoToActivityUtils.goToHome(this);
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
