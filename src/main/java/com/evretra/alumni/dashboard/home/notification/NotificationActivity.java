/*
 * Shows the signed-in user's notifications and lets the user delete one or all of them.
 * onCreateHandle looks up the views, registers observers on the view model's loading, list and
 * delete LiveData, and then requests the list for the stored user id. Each list result rebuilds
 * the RecyclerView adapter. Each delete result shows its message in a toast and requests the list
 * again. Both kinds of delete ask for confirmation in a dialog before calling the view model.
 */
package com.evretra.alumni.dashboard.home.notification;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home.notification.model.NotificationResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class NotificationActivity extends BaseActivity<NotificationVM> {
    private NotificationAdapter adapter;

    @BindView(R.id.rvNotification)
    RecyclerView rvNotification;

    @BindView(R.id.btnDeleteAllNotif)
    Button btnDeleteAllNotif;
    /**
     * Mirrors the last non-null loading value received from the view model.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification;
    }

    @Override
    protected Class<NotificationVM> getViewModelClass() {
        return NotificationVM.class;
    }

    @Override
    protected NotificationVM getViewModelInstance() {
        return new NotificationVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Notifikasi");
        // No ButterKnife binding is generated for this screen: its views are looked up here.
        rvNotification = findViewById(R.id.rvNotification);
        btnDeleteAllNotif = findViewById(R.id.btnDeleteAllNotif);

        // The observers are registered before the first request is issued.
        initLiveData();
        fetchData();
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                // A value of true shows the progress dialog through DialogHelper, and false hides
                // it.
                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getNotification().observe(this, response -> {
            // A missing response or data list is ignored, which leaves the current rows on screen.
            if (response == null || response.getData() == null) {
                return;
            }

            setRvNotif(response.getData());
        });

        // Reload the list after a delete so the removed notifications disappear
        getViewModel().getNotificationDelete().observe(this, response -> {
            if (response == null) {
                return;
            }

            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            fetchData();
        });
    }

    private void initAction() {
    }

    private void setRvNotif(List<NotificationResponse.Data> item){
        // Each result installs a new layout manager and a new adapter, replacing the previous list
        // rather than updating it.
        rvNotification.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new NotificationAdapter(this, item);
        rvNotification.setAdapter(adapter);
        adapter.setListener(new NotificationAdapter.Listener() {
            @Override
            public void onDeleteNotif(Context context, String notifId) {
                // The dialog is built on the context that the adapter passes along with the
                // notification id.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // Confirming calls deletedNotif, and its result arrives through the delete
                // observer, which shows a toast and reloads the list; No only cancels the dialog.
                builder.setMessage("Hapus Notifikasi ini? ")
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, id) ->
                                getViewModel().deletedNotif(notifId))
                        .setNegativeButton("No", (dialog, id) -> dialog.cancel());
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
        // The delete-all button is shown only when the list has at least one entry; an empty list
        // hides it.
        if (item.size() > 0){
            btnDeleteAllNotif.setVisibility(View.VISIBLE);
            btnDeleteAllNotif.setOnClickListener(view -> {
                // Confirming asks the view model to delete all notifications for the signed-in
                // user's id, which is the same id that fetchData sends.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Yakin ingin menghapus semua notifikasi? ")
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, id) ->
                                getViewModel().deletedAllNotif(getLocalStorageHelper().getSignInEmail().getData().getId()))
                        .setNegativeButton("No", (dialog, id) -> dialog.cancel());
                AlertDialog alert = builder.create();
                alert.show();
            });
        } else btnDeleteAllNotif.setVisibility(View.GONE);
    }

    private void fetchData() {
        // Requests the list for the id held in the stored sign-in data; the result reaches the
        // notification observer set up in initLiveData.
        getViewModel().fetchNotif(getLocalStorageHelper().getSignInEmail().getData().getId());
    }

}
