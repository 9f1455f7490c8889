/*
 * Shows the signed-in user's events in a vertical RecyclerView and lets them add, edit or delete
 * events. fetchData asks DashboardAdminVM for events, and each eventList emission rebuilds the
 * adapter. The adapter's delete callback confirms and then calls deleteEvent; its update callback
 * opens InputEventActivity with the event's values as extras. A delete response shows a message
 * and fetches again, and any return from InputEventActivity under ON_REFRESH_EVENT also refetches.
 * The list is therefore reloaded after every change, never patched in place.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.event;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.input_event.adapter.InputListEventAdapter;
import com.evretra.alumni.dashboard.home.event_alumni.model.EventAlumniResponses;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class InputListEventFragment extends BaseFragment<DashboardAdminVM> {
    /**
     * Request code shared by the add and edit launches. onActivityResult reacts only to this value
     * to trigger a reload.
     */
    private static final int ON_REFRESH_EVENT = 100;
    /**
     * Holds the last value from the loading LiveData. It only decides whether the progress dialog
     * is shown or hidden.
     */
    private boolean isOnLoading = false;
    private InputListEventAdapter adapter;

    @BindView(R.id.rvInputListEvent)
    RecyclerView rvInputListEvent;
    @BindView(R.id.fabInputEventList)
    FloatingActionButton fabInputEventList;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_input_list_event;
    }

    @Override
    protected Class<DashboardAdminVM> getViewModelClass() {
        return DashboardAdminVM.class;
    }

    @Override
    protected DashboardAdminVM getViewModelInstance() {
        return new DashboardAdminVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(@Nullable Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        initEvents();
    }

    private void initEvents() {
        // Add mode: the extras carry only a type and a header and no eventId, unlike the edit
        // launch in setEventList.
        fabInputEventList.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), InputEventActivity.class);
            intent.putExtra("type", "event");
            intent.putExtra("header", "Event");
            startActivityForResult(intent, ON_REFRESH_EVENT);
        });
    }

    @Override
    protected void initLiveData() {
        super.initLiveData();
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            // Null emissions are ignored, so the progress dialog keeps its current state until a
            // real true or false arrives.
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getEventList().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            if (response != null){
                setEventList(response.getData());
            }
        });

        // Any non-null delete response, success or not, shows its message and then triggers a full
        // refetch.
        getViewModel().getDeleteEvent().observe(getViewLifecycleOwner(), response ->  {
            if (response == null){
                return;
            }
            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
            fetchData();
        });
    }

    private void setEventList(List<EventAlumniResponses.Data> item) {
        // Runs on every list emission, so each reload creates a fresh layout manager, adapter and
        // listener rather than updating the old adapter.
        rvInputListEvent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new InputListEventAdapter(getContext(), item);
        rvInputListEvent.setAdapter(adapter);
        adapter.setListener(new InputListEventAdapter.Listener() {
            @Override
            public void onDeleteEvent(Context context, String eventId, String eventNama) {
                // The dialog cannot be dismissed by tapping outside it. Only Yes issues
                // deleteEvent, whose result arrives through the delete observer in initLiveData.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Ingin Menghapus "+eventNama)
                        .setCancelable(false).setPositiveButton("Yes", (dialog, ids) -> {
                    getViewModel().deleteEvent(eventId);
                }).setNegativeButton("No", (dialog, ids) -> dialog.cancel());
                AlertDialog alert = builder.create();
                alert.show();
            }

            @Override
            public void onUpdateEvent(Context context, String eventId, List<String> eventImage, String eventTitle, String eventDesc, String eventContent, String eventCategory, String eventTanggal) {
                // Edit mode passes eventId plus the current values so InputEventActivity can
                // prefill them. eventContent goes under the key categoryEvent, and eventCategory
                // goes under typeEvent.
                Intent intent = new Intent(getContext(), InputEventActivity.class);
                intent.putExtra("eventId", eventId);
                intent.putStringArrayListExtra("categoryImage", (ArrayList<String>) eventImage);
                intent.putExtra("eventTitle", eventTitle);
                intent.putExtra("header", "Event");
                intent.putExtra("eventDesc", eventDesc);
                intent.putExtra("categoryEvent", eventContent);
                intent.putExtra("typeEvent", eventCategory);
                intent.putExtra("tanggalEvent", eventTanggal);
                startActivityForResult(intent, ON_REFRESH_EVENT);
            }
        });
    }

    @Override
    public void fetchData() {
        // Both branches send type "event", the user's generation id and the user's id. Only
        // non-admins also pass their own id as the fourth argument; admins send an empty string
        // there.
        if (getLocalStorageHelper().getSignInEmail().getData().isAdmin()) {
            getViewModel().fetchEvent("event", getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId(), "", "");
        } else {
            getViewModel().fetchEvent("event", getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId(), getLocalStorageHelper().getSignInEmail().getData().getId(), "");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so cancelling InputEventActivity reloads the list too.
        if (requestCode == ON_REFRESH_EVENT) {
            fetchData();
        }
    }
}
