/*
 * Activity titled "Cari Alumni" that lists alumni for the signed-in user and lets the user search
 * them. On create it attaches observers, loads the list by the user's generation id and user id,
 * then wires the keyboard search. Searches call searchFriend with the same user id. Both kinds of
 * result arrive through the view model's alumni LiveData and replace the adapter. The loading flag
 * shows or hides a shared progress dialog.
 */
package com.evretra.alumni.dashboard.search_alumni;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.dashboard.home.HomeVM;
import com.evretra.alumni.dashboard.home_book.friend.adapter.FriendAdapter;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class SearchAlumniActivity extends BaseActivity<HomeVM> {

    private boolean isOnLoading = false;

    @BindView(R.id.rvSearchAlumni)
    RecyclerView rvSearchAlumni;
    @BindView(R.id.searchAlumni)
    EditText searchAlumni;

    private FriendAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_alumni;
    }

    @Override
    protected Class<HomeVM> getViewModelClass() {
        return HomeVM.class;
    }

    @Override
    protected HomeVM getViewModelInstance() {
        return new HomeVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Cari Alumni");
        // Observers are attached before the first fetch is requested.
        initLiveData();
        fetchData();
        initEvents();
    }

    private void initEvents() {

        searchAlumni.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String search = v.getText().toString().toLowerCase();
                // The query is lowercased and sent with the user id read from the stored sign-in,
                // which must exist with non-null data or this chain fails.
                getViewModel().searchFriend(search, getLocalStorageHelper().getSignInEmail().getData().getId());
                return true;
            }
            return false;
        });
    }

    private void initLiveData() {
        // Observers are tied to the activity lifecycle, so updates are delivered only while it is
        // active.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (aBoolean) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });
        getViewModel().getAlumniList().observe(this, response -> {
            // A null response returns early, and null data is skipped, so the shown list stays
            // unchanged.
            if (response == null) return;
            if (response != null && response.getData() != null) {
                setListFriend(response.getData());
            }
        });

    }

    private void setListFriend(List<AlumniResponses.Data> item) {
        // Each update creates a new adapter and layout manager rather than refreshing the old
        // adapter.
        adapter = new FriendAdapter(SearchAlumniActivity.this, item);
        rvSearchAlumni.setLayoutManager(new LinearLayoutManager(SearchAlumniActivity.this, LinearLayoutManager.VERTICAL, false));
        rvSearchAlumni.setAdapter(adapter);
    }

    private void fetchData() {
        // The first load filters by the stored user's generation id and also passes that user's
        // own id.
        getViewModel().fetchAlumniFriend(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId());
    }
}
