/*
 * Shows the signed-in user's "agenda" event posts as a vertical list, filled each time the view
 * model's event LiveData emits. fetchData builds the query from the locally stored sign-in data.
 * Admins pass an empty string as the fourth filter; everyone else passes their own id. An empty
 * stored generation id leaves the list unfilled and shows an empty-state panel whose button opens
 * HomeBookActivity. A like tapped in the adapter goes through the view model, and a successful
 * like calls fetchData again; the saved scroll state puts the rebuilt list back where the user
 * left it.
 */
package com.evretra.alumni.dashboard.home.event_alumni.agenda;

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
import com.evretra.alumni.dashboard.home.event_alumni.EventAlumniVM;
import com.evretra.alumni.dashboard.home.event_alumni.adapter.EventAlumniAdapter;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventAlumniResponses;
import com.evretra.alumni.dashboard.home_book.HomeBookActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class AgendaFragment extends BaseFragment<EventAlumniVM> {

    @BindView(R.id.rvEventAlumni)
    RecyclerView rvEventAlumni;
    @BindView(R.id.rvEmptyEventAlumni)
    RelativeLayout rvEmptyEventAlumni;
    @BindView(R.id.tvEmptyStateEvent)
    TextView tvEmptyStateEvent;
    @BindView(R.id.btnEmptyState)
    Button btnEmptyState;

    private EventAlumniAdapter adapter;
    /**
     * Holds the last non-null value from the loading LiveData.
     */
    private boolean isOnLoading = false;
    /**
     * Snapshot of the layout manager's scroll position, taken on every scroll state change. It
     * stays null until the user first scrolls, and setListEventAlumni restores it after each
     * rebuild.
     */
    private Parcelable listState;
    /**
     * One final instance, so the remove-then-add in setListEventAlumni can find it and never
     * stacks copies.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            //save the scrolling
            listState = rvEventAlumni.getLayoutManager().onSaveInstanceState();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_event;
    }

    @Override
    protected Class<EventAlumniVM> getViewModelClass() {
        return EventAlumniVM.class;
    }

    @Override
    protected EventAlumniVM getViewModelInstance() {
        return new EventAlumniVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle instance) {
        super.onViewCreatedHandler(instance);
    }

    @Override
    protected void initLiveData() {
        // Null values are ignored; true shows the shared progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, isLoading -> {
            if (isLoading != null) {
                isOnLoading = isLoading;
                if (isLoading) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });
        getViewModel().getEventAlumni().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            System.out.println("Check Gen Id " + getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
            // The list is shown only when the stored generation id is non-empty. Every emission
            // re-reads the sign-in data, so the choice follows whatever is stored at that moment.
            if (!getLocalStorageHelper().getSignInEmail().getData().getGeneration_id().isEmpty()) {
                rvEmptyEventAlumni.setVisibility(View.GONE);
                setListEventAlumni(response.getData());
            }else {
                rvEmptyEventAlumni.setVisibility(View.VISIBLE);
                // Set again on each emission, always with the same action, so repeats replace
                // rather than add.
                btnEmptyState.setOnClickListener(view -> {
                    Intent intent = new Intent(getContext(), HomeBookActivity.class);
                    getContext().startActivity(intent);
                });
            }

        });
        getViewModel().getEventLike().observe(getViewLifecycleOwner(), response -> {
            // On success the list is fetched again, and the resulting emission rebuilds the
            // adapter with the new like state. On failure only the error text is shown.
            if (response.isStatus()) {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            } else {
                Toast.makeText(getContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }

        });
    }

    /**
     * Builds a new layout manager and adapter on every call instead of updating the old ones. The
     * scroll listener is removed before it is added so exactly one copy stays attached. The saved
     * state is restored only after the new adapter is set, so the position applies to the fresh
     * items.
     */
    public void setListEventAlumni(List<EventAlumniResponses.Data> item) {
        rvEventAlumni.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new EventAlumniAdapter(getContext(), item);
        rvEventAlumni.setAdapter(adapter);
        rvEventAlumni.removeOnScrollListener(scrollListener);
        rvEventAlumni.addOnScrollListener(scrollListener);
        adapter.refresh();
        rvEventAlumni.getLayoutManager().onRestoreInstanceState(listState);
        // The like callback is attached after the refresh, so it is set on the adapter now shown.
        adapter.setListener(new EventAlumniAdapter.Listener() {
            @Override
            public void onLike(Context context, String idPost, String idAlumni) {
                getViewModel().postEventLike(idPost, idAlumni);
            }
        });
    }

    @Override
    public void fetchData() {
        // The fourth argument is the only one that differs. For a user with id "7", an admin sends
        // ("event", generation, "7", "", "agenda") and anyone else sends ("event", generation,
        // "7", "7", "agenda").
        if (getLocalStorageHelper().getSignInEmail().getData().isAdmin()){
            //filter ambil dari admin
            getViewModel().fetchEventAlumni("event", getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId(),"", "agenda");
        }else {
            //filter ambil dari id alumni
            getViewModel().fetchEventAlumni("event", getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId(), getLocalStorageHelper().getSignInEmail().getData().getId(), "agenda");
        }

    }
}
