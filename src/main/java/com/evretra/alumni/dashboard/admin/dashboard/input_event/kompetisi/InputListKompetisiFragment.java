/*
 * Shows the competition entries in a vertical list and lets the user add, edit or delete them. The
 * floating button and each row's edit action open InputKompetisiActivity under ON_REFRESH_EVENT,
 * and any return with that request code calls fetchData to reload. fetchData asks the shared
 * DashboardAdminVM for items with "kompetisi" as the last argument. The view model's LiveData then
 * drives the list, the progress dialog and delete results through the observers set in
 * initLiveData. A delete is confirmed in a dialog, sent to the view model, and its response shows
 * a toast and triggers another reload.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.kompetisi;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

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

public class InputListKompetisiFragment extends BaseFragment<DashboardAdminVM> {

    /**
     * Assigned by the generated binding class and set back to null when it unbinds.
     */
    @BindView(R.id.rvInputListEvent)
    RecyclerView rvInputListEvent;
    @BindView(R.id.fabInputEventList)
    FloatingActionButton fabInputEventList;

    /**
     * Replaced each time a list response arrives; it carries the delete and edit listener.
     */
    private InputListEventAdapter adapter;

    /**
     * Mirrors the latest non-null loading value from the view model.
     */
    private boolean isOnLoading = false;
    /**
     * One request code serves both the add and the edit launches, so either return triggers the
     * same reload.
     */
    private static final int ON_REFRESH_EVENT = 100;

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
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        // Only the add button is wired here; row actions are wired in setEventList once data
        // arrives.
        initEvents();
    }

    private void initEvents() {
        // The add path sends no "eventId", unlike the edit path, only a "type" and a "header".
        fabInputEventList.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), InputKompetisiActivity.class);
            intent.putExtra("type", "event");
            intent.putExtra("header", "Kompetisi");
            startActivityForResult(intent, ON_REFRESH_EVENT);
        });
    }

    @Override
    protected void initLiveData() {
        super.initLiveData();
        // Observing with the view lifecycle owner detaches these observers when the fragment's
        // view is destroyed.
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            // A null value is ignored, so an unset loading state neither shows nor hides the
            // dialog.
            if (aBoolean == null) return;

            isOnLoading = aBoolean;

            if (aBoolean) {
                DialogHelper.showProgress(getContext());
            } else {
                DialogHelper.hideProgress();
            }
        });

        getViewModel().getEventList().observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            if (response != null) {
                // Every response replaces the whole list by building a new adapter from its data.
                setEventList(response.getData());
            }
        });

        getViewModel().getDeleteEvent().observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            // The response message is shown first, then fetchData reloads the list so the deleted
            // row is dropped.
            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
            fetchData();
        });
    }

    private void setEventList(List<EventAlumniResponses.Data> item) {
        rvInputListEvent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new InputListEventAdapter(getContext(), item);
        rvInputListEvent.setAdapter(adapter);
        // Rows call back into this listener, which is attached after the adapter is set on the
        // RecyclerView.
        adapter.setListener(new InputListEventAdapter.Listener() {
            @Override
            public void onDeleteEvent(Context context, final String eventId, final String eventNama) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // setCancelable(false) means only Yes or No can dismiss the confirmation.
                builder.setMessage("Ingin Menghapus " + eventNama).setCancelable(false)
                        .setPositiveButton("Yes", (dialog, id) -> {
                            // The delete result returns asynchronously through the getDeleteEvent
                            // observer above.
                            getViewModel().deleteEvent(eventId);
                        })
                        .setNegativeButton("No", (dialog, id) -> {
                            dialog.cancel();
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }

            @Override
            public void onUpdateEvent(Context context, String eventId, List<String> eventImage, String eventTitle, String eventDesc, String eventContent, String eventCategory, String eventTanggal) {
                Intent intent = new Intent(getContext(), InputKompetisiActivity.class);
                intent.putExtra("eventId", eventId);
                intent.putExtra("header", "Kompetisi");
                // The cast requires the adapter to hand over an ArrayList; any other List type
                // throws ClassCastException here.
                intent.putStringArrayListExtra("categoryImage", (ArrayList<String>) eventImage);
                intent.putExtra("eventTitle", eventTitle);
                intent.putExtra("eventDesc", eventDesc);
                // eventContent is sent under "categoryEvent" and eventCategory under "typeEvent",
                // so the form reads them by these keys.
                intent.putExtra("categoryEvent", eventContent);
                intent.putExtra("typeEvent", eventCategory);
                intent.putExtra("tanggalEvent", eventTanggal);
                startActivityForResult(intent, ON_REFRESH_EVENT);
            }
        });

    }

    @Override
    public void fetchData() {
        // The signed-in user is read from local storage on each call; admins pass an empty fourth
        // argument, others pass their own id both third and fourth.
        if (getLocalStorageHelper().getSignInEmail().getData().isAdmin()) {
            getViewModel().fetchEventKompetisi(
                    "event",
                    getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                    getLocalStorageHelper().getSignInEmail().getData().getId(),
                    "",
                    "kompetisi"
            );
        } else {
            getViewModel().fetchEventKompetisi(
                    "event",
                    getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                    getLocalStorageHelper().getSignInEmail().getData().getId(),
                    getLocalStorageHelper().getSignInEmail().getData().getId(),
                    "kompetisi"
            );
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        System.out.println("Check On Refresh : " + requestCode);
        // Only the request code is checked, so a cancelled form also reloads the list.
        switch (requestCode) {
            case ON_REFRESH_EVENT:
                fetchData();
        }
    }

}
