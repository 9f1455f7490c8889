/*
 * Shows the program entries in a vertical list and lets the user add, edit or delete them. The
 * floating button and each row's edit action open InputProgramActivity under ON_REFRESH_EVENT, and
 * returning with that request code calls fetchData again. fetchData calls the view model's
 * fetchEvent with "program" as the last argument. Results flow back through LiveData observers
 * that rebuild the list, toggle the progress dialog and handle delete responses. Deleting asks for
 * confirmation first, and a delete response shows a toast before reloading.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.program;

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

public class InputListProgramFragment extends BaseFragment<DashboardAdminVM> {

    /**
     * Assigned by the generated binding class; null once it unbinds.
     */
    @BindView(R.id.rvInputListEvent)
    RecyclerView rvInputListEvent;
    @BindView(R.id.fabInputEventList)
    FloatingActionButton fabInputEventList;

    /**
     * Rebuilt on each list response together with its listener.
     */
    private InputListEventAdapter adapter;

    /**
     * Holds the most recent non-null loading flag.
     */
    private boolean isOnLoading = false;
    /**
     * Shared by add and edit launches, so either return reloads the list.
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
        // Row actions need loaded data, so only the add button is wired at view creation.
        initEvents();
    }

    private void initEvents() {
        // Opening without "eventId" starts a blank form; the edit path below adds one.
        fabInputEventList.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), InputProgramActivity.class);
            intent.putExtra("type", "program");
            intent.putExtra("header", "Program");
            startActivityForResult(intent, ON_REFRESH_EVENT);
        });
    }

    @Override
    protected void initLiveData() {
        super.initLiveData();
        // Tied to the view lifecycle so the observers go away with the fragment's view.
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            // Null loading values are skipped rather than treated as false.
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
                // A fresh adapter is built from each response's data, replacing the old list
                // entirely.
                setEventList(response.getData());
            }
        });

        getViewModel().getDeleteEvent().observe(getViewLifecycleOwner(), response -> {
            if (response == null) return;
            // After showing the message, the list is fetched again to reflect the deletion.
            Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
            fetchData();
        });
    }

    private void setEventList(List<EventAlumniResponses.Data> item) {
        rvInputListEvent.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        adapter = new InputListEventAdapter(getContext(), item);
        rvInputListEvent.setAdapter(adapter);
        // The adapter invokes this listener for a row's delete or edit action.
        adapter.setListener(new InputListEventAdapter.Listener() {
            @Override
            public void onDeleteEvent(Context context, final String eventId, final String eventNama) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // The dialog cannot be dismissed by back press or outside touch; the user must
                // choose Yes or No.
                builder.setMessage("Ingin Menghapus " + eventNama).setCancelable(false)
                        .setPositiveButton("Yes", (dialog, id) -> {
                            // Its outcome arrives later through the getDeleteEvent observer.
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
                Intent intent = new Intent(getContext(), InputProgramActivity.class);
                intent.putExtra("eventId", eventId);
                // Throws ClassCastException unless the adapter supplies an ArrayList.
                intent.putStringArrayListExtra("categoryImage", (ArrayList<String>) eventImage);
                intent.putExtra("eventTitle", eventTitle);
                intent.putExtra("header", "Program");
                intent.putExtra("eventDesc", eventDesc);
                // eventContent goes under "categoryEvent" and eventCategory under "typeEvent".
                intent.putExtra("categoryEvent", eventContent);
                intent.putExtra("typeEvent", eventCategory);
                intent.putExtra("tanggalEvent", eventTanggal);
                startActivityForResult(intent, ON_REFRESH_EVENT);
            }
        });

    }

    @Override
    public void fetchData() {
        // For admins the fourth argument is empty; for others the user's id fills both the third
        // and fourth arguments.
        if (getLocalStorageHelper().getSignInEmail().getData().isAdmin()) {
            getViewModel().fetchEvent(
                    "event",
                    getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                    getLocalStorageHelper().getSignInEmail().getData().getId(),
                    "",
                    "program"
            );
        } else {
            getViewModel().fetchEvent(
                    "event",
                    getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                    getLocalStorageHelper().getSignInEmail().getData().getId(),
                    getLocalStorageHelper().getSignInEmail().getData().getId(),
                    "program"
            );
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code is not examined, so cancelling the form still triggers a reload.
        switch (requestCode) {
            case ON_REFRESH_EVENT:
                fetchData();
        }
    }

}
