/*
 * Shows the signed-in user's family list and keeps it in step with the server. onCreateHandle
 * attaches three observers, then fetches, then wires the add button, so the first reply already
 * has its observer. A list reply rebuilds the adapter and gives it the delete-confirmation
 * listener. A delete reply shows a toast and fetches again. Both add (the button here) and edit
 * (in KeluargaAdapter) start EditKeluargaActivity with request code 100, and onActivityResult
 * fetches again whenever that code returns.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model.KeluargaResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

/**
 * Lists the signed-in user's family members and deletes one after confirmation. It opens
 * EditKeluargaActivity to add or edit, and refetches the list when that screen returns.
 */
public class KeluargaActivity extends BaseActivity<AccountVM> {
    /**
     * KeluargaAdapter's edit button uses the same value, so add and edit results both land here.
     */
    private static final int ON_REFRESH_KELUARGA = 100;

    /**
     * Both views are null until onCreateHandle looks them up, so no method below may run before
     * that.
     */
    private RecyclerView rvKeluarga;
    private FloatingActionButton fabKeluarga;

    /**
     * A new adapter replaces this one on every list reply, which is why setListKeluarga sets the
     * listener again each time.
     */
    private KeluargaAdapter adapter;
    /**
     * Holds the last non-null loading value and starts as false. Only the loading observer writes
     * it.
     */
    private boolean isOnLoading;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_keluarga;
    }

    @Override
    protected Class<AccountVM> getViewModelClass() {
        return AccountVM.class;
    }

    @Override
    protected AccountVM getViewModelInstance() {
        return new AccountVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        this.isOnLoading = false;
        this.setHeaderBackAndTitle("Detail Keluarga");

        // The layout has no binding class, so its views are looked up directly.
        rvKeluarga = findViewById(R.id.rvKeluarga);
        fabKeluarga = findViewById(R.id.fabKeluarga);

        // The observers are attached before the first fetch, so the reply that fills getKeluarga
        // and getIsLoadingView finds them in place.
        initLiveData();
        fetchData();
        initEvents();
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            // A null value leaves the progress dialog as it is.
            if (aBoolean == null) {
                return;
            }

            isOnLoading = aBoolean;
            if (isOnLoading) {
                DialogHelper.showProgress(this);
            } else {
                DialogHelper.hideProgress();
            }
        });

        getViewModel().getKeluarga().observe(this, response -> {
            if (response == null) {
                return;
            }

            // Each reply replaces all rows. For example, a reply with two members after a delete
            // leaves exactly those two rows, with no merging with the old list.
            setListKeluarga(response.getData());
        });

        // A delete reply shows its message (or the server's error) and the list is fetched again.
        // Null means no reply came at all.
        getViewModel().getDeleteKeluarga().observe(this, response -> {
            if (response == null) {
                return;
            }

            // When status is true the server's message is shown. When it is false,
            // getErrorMessage, inherited from BaseModel, is shown instead.
            String message = response.isStatus() ? response.getMessage() : response.getErrorMessage();
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
            // The list is fetched again even after a failed delete, so the rows always follow the
            // server.
            fetchData();
        });
    }

    private void setListKeluarga(List<KeluargaResponse.Data> item) {
        // The layout manager is also made new on each reply, together with the adapter.
        rvKeluarga.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new KeluargaAdapter(this, item);
        rvKeluarga.setAdapter(adapter);

        // Only "Yes" deletes; the dialog cannot be dismissed with back.
        adapter.setListener(new KeluargaAdapter.Listener() {
            @Override
            public void onDeleteKeluarga(Context context, final String keluargaId) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // "No" only closes the dialog. "Yes" asks the view model to delete, and its reply
                // comes back through the getDeleteKeluarga observer.
                builder.setMessage("Yakin Ingin Menghapus?")
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, id) ->
                                getViewModel().deleteKeluarga(keluargaId)
                        )
                        .setNegativeButton("No", (dialog, id) -> {
                            dialog.cancel();
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    private void initEvents() {
        fabKeluarga.setOnClickListener(v -> {
            Intent intent = new Intent(this, EditKeluargaActivity.class);
            // The request code must match the value KeluargaAdapter uses for edits, so that both
            // add and edit end in the same refetch.
            startActivityForResult(intent, ON_REFRESH_KELUARGA);
        });
    }

    private void fetchData() {
        // Needs a stored sign-in: the chain getSignInEmail().getData().getId() has no null check.
        // The id it returns keys the families list request.
        getViewModel().fetchKeluarga(getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode and data are ignored, so returning by back or cancel also triggers a refetch.
        if (requestCode == ON_REFRESH_KELUARGA) {
            fetchData();
        }
    }
}
