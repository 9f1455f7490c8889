/*
 * Lists agenda entries for the signed-in user, opens an editor to add or change one, and deletes
 * one after a confirmation dialog. Loading, list and delete results arrive through the view
 * model's LiveData, observed in initLiveData, and each list result rebuilds the adapter in
 * setEventList. The editor is started for result with ON_REFRESH_EVENT. Both that result and a
 * delete response call fetchData, so the list is reloaded from the server after every change.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_event.agenda;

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

public class InputListAgendaFragment extends BaseFragment<DashboardAdminVM> {

    @BindView(R.id.rvInputListEvent) RecyclerView rvInputListEvent;
    @BindView(R.id.fabInputEventList) FloatingActionButton fabInputEventList;

    private InputListEventAdapter adapter;

    private boolean isOnLoading = false;

    /**
     * Both the add button and the edit callback use this request code, so onActivityResult reloads
     * after either one.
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

    /**
     * Builds the view model directly with the fragment's context.
     */
    @Override
    protected DashboardAdminVM getViewModelInstance() {
        return new DashboardAdminVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);

        initEvents();

    }

    private void initEvents() {

        // No eventId extra is sent here, unlike onUpdateEvent, which passes the selected entry's
        // fields.
        fabInputEventList.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), InputAgendaActivity.class);
            intent.putExtra("type", "agenda");
            intent.putExtra("header","Agenda");
            startActivityForResult(intent, ON_REFRESH_EVENT);

        });

    }

    @Override
    protected void initLiveData() {
        super.initLiveData();

        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (aBoolean) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // A null response returns early. A non-null response's data replaces the whole list.
        getViewModel().getEventList().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            if (response != null){
                setEventList(response.getData());
            }

        });

        // After a delete, the server's message is shown and the list is fetched again. The deleted
        // row only disappears once the new list arrives.
        getViewModel().getDeleteEvent().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }

            Toast.makeText(getContext(),response.getMessage(),Toast.LENGTH_LONG).show();
            fetchData();
        });


    }


    /**
     * Each call makes a fresh layout manager and adapter and attaches the listener again, so the
     * RecyclerView shows only the latest list.
     */
    private void setEventList(List<EventAlumniResponses.Data> item){
        rvInputListEvent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new InputListEventAdapter(getContext(), item);
        rvInputListEvent.setAdapter(adapter);

        adapter.setListener(new InputListEventAdapter.Listener() {
            @Override
            public void onDeleteEvent(Context context, String eventId,String eventNama) {
                // Tapping outside can't dismiss the dialog. Only Yes sends the delete, and No just
                // cancels.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Ingin Menghapus "+eventNama).setCancelable(false)
                        .setPositiveButton("Yes", (dialog, which) -> {
                            getViewModel().deleteEvent(eventId);

                        })
                        .setNegativeButton("No", (dialog, which) -> {
                            dialog.cancel();
                        });
                AlertDialog alert = builder.create();
                alert.show();

            }

            @Override
            public void onUpdateEvent(Context context, String eventId, List<String> eventImage,String eventTitle,String eventDesc,String eventContent,String eventCategory, String eventTanggal) {
                Intent intent = new Intent(getContext(), InputAgendaActivity.class);
                intent.putExtra("eventId",eventId);
                // The cast requires the adapter to pass an ArrayList. Any other List type throws
                // ClassCastException here.
                intent.putStringArrayListExtra("categoryImage", (ArrayList<String>) eventImage);
                intent.putExtra("eventTitle",eventTitle);
                intent.putExtra("header","Agenda");
                intent.putExtra("eventDesc",eventDesc);
                // The keys are crossed: eventContent travels as categoryEvent and eventCategory as
                // typeEvent, so the receiving screen must read them under those names.
                intent.putExtra("categoryEvent",eventContent);
                intent.putExtra("typeEvent",eventCategory);
                intent.putExtra("tanggalEvent",eventTanggal);
                startActivityForResult(intent, ON_REFRESH_EVENT);
            }
        });
    }


    @Override
    public void fetchData() {

        // Admins pass an empty string as the fourth argument, and everyone else passes their own
        // id there. The other arguments are the same in both branches.
        if (getLocalStorageHelper().getSignInEmail().getData().isAdmin()){
            getViewModel().fetchEvent("event",getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),getLocalStorageHelper().getSignInEmail().getData().getId(),"","agenda");
        }else{
            getViewModel().fetchEvent("event",getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),getLocalStorageHelper().getSignInEmail().getData().getId(),getLocalStorageHelper().getSignInEmail().getData().getId(),"agenda");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The reload runs for any result code, so returning from the editor without saving also
        // fetches the list again.
        switch (requestCode){
            case ON_REFRESH_EVENT:
                fetchData();
                break;
        }
    }
}
