/*
 * Shows a searchable list of alumni friends for the signed-in user, backed by a HomeBookVM that
 * this fragment builds with its own context. fetchData asks the view model for friends using the
 * stored user's generation id and user id. The keyboard search action sends the lowercased query
 * and the user id to the view model instead. Two LiveData observers react to the results: one
 * shows or hides a progress dialog, and the other rebuilds the RecyclerView from each alumni list
 * it receives.
 */
package com.evretra.alumni.dashboard.home_book.friend.friend_page.search_friend;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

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

public class SearchFriendFragment extends BaseFragment<HomeBookVM> {

    @BindView(R.id.rvSearchFriend)
    RecyclerView rvSearchFriend;
    @BindView(R.id.searchFriend)
    EditText searchFriend;
    @BindView(R.id.emptySearchFriend)
    TextView emptySearchFriend;

    /**
     * Holds the latest non-null loading flag from the view model; only the loading observer writes
     * it.
     */
    private boolean isOnLoading = false;
    private FriendAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_friend;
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

        // Only IME_ACTION_SEARCH is handled; returning true consumes it, while false leaves other
        // editor actions to their default handling. The query is lowercased, so typing "Budi"
        // sends "budi", and the user id comes from the stored sign-in data.
        searchFriend.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String search = v.getText().toString().toLowerCase();
                getViewModel().searchFriend(search, getLocalStorageHelper().getSignInEmail().getData().getId());
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initLiveData() {
        // Null emissions are skipped, so the progress dialog keeps whatever state it last had.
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

        // A null response or a response with null data is skipped, so the list already shown stays
        // on screen.
        getViewModel().getAlumniList().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }

            if (response != null && response.getData() != null) {
                setListFriend(response.getData());
            }
        });
    }

    /**
     * Each call builds a new adapter and layout manager, so every emission replaces the whole list
     * instead of updating the old adapter.
     */
    private void setListFriend(List<AlumniResponses.Data> item) {
        adapter = new FriendAdapter(getContext(), item);
        rvSearchFriend.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvSearchFriend.setAdapter(adapter);
    }

    /**
     * Unlike the search action, this request also passes the user's generation id ahead of the
     * user id.
     */
    @Override
    public void fetchData() {
        getViewModel().fetchAlumniFriend(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId());
    }

}
