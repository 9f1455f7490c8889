/*
 * Shows the signed-in user's competition events as a vertical list, fed by LiveData from a
 * BerandaVM. fetchData asks the view model to load events, and the event observer hides the
 * empty-state layout and rebuilds the list through setListEventAlumni. That method installs a
 * fresh layout manager and adapter, a scroll listener that snapshots the scroll position, and a
 * like callback. A like result shows a toast and, when its status is true, calls fetchData again,
 * so the list is rebuilt and the saved position reapplied. The view model's loading flag shows or
 * hides the shared progress dialog.
 */
package com.evretra.alumni.dashboard.home.beranda.event_kompetisi;

import android.content.Context;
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
import com.evretra.alumni.dashboard.home.beranda.BerandaVM;
import com.evretra.alumni.dashboard.home.event_alumni.adapter.EventAlumniAdapter;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventAlumniResponses;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class EventKompetisiFragment extends BaseFragment<BerandaVM> {

    @BindView(R.id.rvEventAlumni)
    RecyclerView rvEventAlumni;
    @BindView(R.id.rvEmptyEventAlumni)
    RelativeLayout rvEmptyEventAlumni;
    @BindView(R.id.tvEmptyStateEvent)
    TextView tvEmptyStateEvent;
    @BindView(R.id.btnEmptyState)
    Button btnEmptyState;

    /**
     * Holds the last non-null value from the loading LiveData; it is false until the first one
     * arrives.
     */
    private boolean isOnLoading = false;
    private EventAlumniAdapter adapter;
    /**
     * Last scroll state snapshot from the layout manager; it is null until the first scroll-state
     * change and is reapplied after every rebuild.
     */
    private Parcelable listState;
    /**
     * Kept so that the listener from the previous rebuild can be detached before a new one is
     * attached.
     */
    private RecyclerView.OnScrollListener scrollListener;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_event;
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
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
    }

    @Override
    protected void initLiveData() {
        // Null values are skipped. True shows the progress dialog and false hides it.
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

        // Any non-null response hides the empty-state layout, whatever the size of the list it
        // carries.
        getViewModel().getEventAlumni().observe(getViewLifecycleOwner(), response -> {
            if (response == null)
                return;

            rvEmptyEventAlumni.setVisibility(View.GONE);
            setListEventAlumni(response.getData());
        });

        // When the status is true, the server message is shown and the events are fetched again so
        // the list reflects the new like. Otherwise the error message is shown and the list is
        // left as it is.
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
     * Rebuilds the list from scratch on every call: a new layout manager, a new adapter over the
     * given items, a new scroll listener and a new like listener. The saved scroll position is
     * restored only after the adapter is attached, so the new layout manager has rows to place it
     * against. On the first call listState is null and the list starts at the top.
     */
    public void setListEventAlumni(List<EventAlumniResponses.Data> item) {

        rvEventAlumni.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new EventAlumniAdapter(getContext(), item);
        rvEventAlumni.setAdapter(adapter);

        // Every call adds a listener, so without this removal the listeners would pile up on the
        // same RecyclerView.
        if (scrollListener != null) {
            rvEventAlumni.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This runs on each scroll-state change, such as dragging, settling or going idle,
                // so listState holds the position as of the most recent change.
                listState = rvEventAlumni.getLayoutManager().onSaveInstanceState();
            }
        };
        rvEventAlumni.addOnScrollListener(scrollListener);

        adapter.refresh();
        // The layout manager was replaced when this method started, so without this restore a
        // reload after a like would jump back to the top.
        rvEventAlumni.getLayoutManager().onRestoreInstanceState(listState);

        // A like only posts the request. The outcome comes back through the getFeedLike observer.
        adapter.setListener(new EventAlumniAdapter.Listener() {
            @Override
            public void onLike(Context context, String idEvent, String idUser) {
                getViewModel().postEventLike(idEvent, idUser);
            }
        });

    }

    @Override
    public void fetchData() {
        // Passes the literal strings "event" and "kompetisi", an empty string, and the signed-in
        // user's id in two positions. It needs getSignInEmail().getData() to be present.
        getViewModel().fetchEventAlumni("event", "", getLocalStorageHelper().getSignInEmail().getData().getId(), getLocalStorageHelper().getSignInEmail().getData().getId(), "kompetisi");

    }
}
