/*
 * Shows the signed-in user's event posts in a vertical list and lets them like a post, all through
 * EventAlumniVM. fetchData requests posts using the user's generation id and id from local
 * storage. The reply arrives on the getEventAlumni LiveData: initLiveData passes it to
 * setListEventAlumni, or, when the user has no generation id, shows an empty-state panel whose
 * button opens HomeBookActivity. A like goes to postEventLike, and a successful reply calls
 * fetchData again, which rebuilds the whole list.
 */
package com.evretra.alumni.dashboard.home.event_alumni.event;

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
import androidx.annotation.Nullable;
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

/**
 * Uses the same view model class and fragment_event layout as ProgramFragment; the two differ only
 * in the last argument that fetchData passes.
 */
public class EventFragment extends BaseFragment<EventAlumniVM> {

    @BindView(R.id.rvEventAlumni)
    RecyclerView rvEventAlumni;

    @BindView(R.id.rvEmptyEventAlumni)
    RelativeLayout rvEmptyEventAlumni;

    @BindView(R.id.tvEmptyStateEvent)
    TextView tvEmptyStateEvent;

    @BindView(R.id.btnEmptyState)
    Button btnEmptyState;

    /**
     * Last non-null value of the loading LiveData; only the observer below writes it.
     */
    private boolean isOnLoading = false;
    /**
     * Layout manager state taken on each scroll state change and restored after every rebuild; it
     * stays null until the first scroll.
     */
    private Parcelable listState;
    private EventAlumniAdapter adapter;
    /**
     * Kept so that the next rebuild can detach it before adding a new one; it is null before the
     * first response.
     */
    private RecyclerView.OnScrollListener scrollListener;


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
    protected void onViewCreatedHandler(@Nullable Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
    }

    @Override
    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getEventAlumni().observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            System.out.println("Check Gen Id " +  getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
            // A non-empty generation id hides the panel and shows the posts. An empty one leaves
            // the list as it was and shows the panel, even when the response has data.
            if (!getLocalStorageHelper().getSignInEmail().getData().getGeneration_id().isEmpty()) {
                rvEmptyEventAlumni.setVisibility(View.GONE);
                setListEventAlumni(response.getData());
            } else {
                rvEmptyEventAlumni.setVisibility(View.VISIBLE);
                // Set again on each such response; the new lambda replaces the previous one.
                btnEmptyState.setOnClickListener(v -> {
                    Intent intent = new Intent(getContext(), HomeBookActivity.class);
                    getContext().startActivity(intent);
                });
            }
        });

        getViewModel().getEventLike().observe(getViewLifecycleOwner(), response -> {
            // On success the server message is shown and the posts are fetched again, so the
            // updated list comes back through the getEventAlumni observer above.
            if (response.isStatus()) {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            } else {
                Toast.makeText(getContext(), response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Replaces the layout manager, adapter and scroll listener on every response. listState keeps
     * the scroll position across these rebuilds.
     */
    public void setListEventAlumni(List<EventAlumniResponses.Data> item) {
        rvEventAlumni.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new EventAlumniAdapter(getContext(), item);
        rvEventAlumni.setAdapter(adapter);

        // Detaching first leaves a single listener writing listState across rebuilds.
        rvEventAlumni.removeOnScrollListener(scrollListener);
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                listState = rvEventAlumni.getLayoutManager().onSaveInstanceState();
            }
        };
        rvEventAlumni.addOnScrollListener(scrollListener);

        adapter.refresh();
        // Done after the new adapter and layout manager are set, so the rebuilt list scrolls back
        // to where the user last stopped.
        rvEventAlumni.getLayoutManager().onRestoreInstanceState(listState);


        // Each like forwards the post id and user id to the view model; the reply arrives on
        // getEventLike.
        adapter.setListener(new EventAlumniAdapter.Listener() {
            @Override
            public void onLike(Context context, String idEventPost, String idUser) {
                getViewModel().postEventLike(idEventPost, idUser);
            }
        });
    }

    @Override
    public void fetchData() {
        // Admins pass an empty fourth argument, while other users repeat their id there. For
        // example, a non-admin with id 7 sends ("event", generation, 7, 7, "").
        if (getLocalStorageHelper().getSignInEmail().getData().isAdmin()) {
            getViewModel().fetchEventAlumni("event", getLocalStorageHelper().getSignInEmail().getData().getGeneration_id() ,getLocalStorageHelper().getSignInEmail().getData().getId() ,"","");
        } else {
            getViewModel().fetchEventAlumni("event", getLocalStorageHelper().getSignInEmail().getData().getGeneration_id() ,getLocalStorageHelper().getSignInEmail().getData().getId() ,getLocalStorageHelper().getSignInEmail().getData().getId(),"");
        }
    }
}
