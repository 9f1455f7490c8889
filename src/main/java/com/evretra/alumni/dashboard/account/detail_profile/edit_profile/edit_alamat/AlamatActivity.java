/*
 * Shows the signed-in user's alamat entries in a vertical list and keeps the list in step with the
 * server through AccountVM. On create it attaches the observers, requests the list for the stored
 * user id, and wires the add button. Every list response rebuilds the adapter. A delete passes
 * through a confirmation dialog and the view model's delete call, and its response triggers a
 * refetch. Returning from EditAlamatActivity with request code 100 also refetches, whether the add
 * button here or a row's edit button in AlamatAdapter launched it.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat;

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
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.EditAlamatActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.model.AlamatResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class AlamatActivity extends BaseActivity<AccountVM> {
    /**
     * Has the same value, 100, as AlamatAdapter's constant, so onActivityResult catches returns
     * from both the add button and the row edit buttons.
     */
    private static final int ON_REFRESH_ALAMAT = 100;
    @BindView(R.id.rvAlamat)
    RecyclerView rvAlamat;
    @BindView(R.id.fabAlamat)
    FloatingActionButton fabAlamat;

    private AlamatAdapter adapter;
    private boolean isOnLoading;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alamat;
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
        this.setHeaderBackAndTitle("Detail Alamat");

        // Observers are attached before the first fetch, so the loading flag and the list it
        // produces are handled by this screen.
        initLiveData();
        fetchData();
        initEvents();
    }

    private void initLiveData() {
        // A null value is ignored. true shows the progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean == null) {
                return;
            }

            isOnLoading = aBoolean;

            if (isOnLoading == true) {
                DialogHelper.showProgress(this);
            } else {
                DialogHelper.hideProgress();
            }
        });

        // Each non-null response replaces the whole list through setListAlamat.
        getViewModel().getAlamat().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (response != null) {
                setListAlamat(response.getData());
            }
        });

        // After a delete, the server's message is shown and the list is fetched again so the
        // removed entry disappears.
        getViewModel().getDeleteAlamat().observe(this, response -> {
            if (response == null) {
                return;
            }

            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            fetchData();
        });
    }

    /**
     * Creates a new layout manager and adapter on every call. The delete listener must therefore
     * be attached here each time, because a fresh adapter starts without one.
     */
    private void setListAlamat(List<AlamatResponse.Data> item) {
        rvAlamat.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new AlamatAdapter(this, item);
        rvAlamat.setAdapter(adapter);

        adapter.setListener(new AlamatAdapter.Listener() {
            @Override
            public void onDeleteAlamat(Context context, final String alamatId) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // The dialog cannot be dismissed by tapping outside it. Only "Yes" calls
                // fetchDeleteAlamat with the row's id, and "No" just closes the dialog.
                builder.setMessage("Yakin Ingin Menghapus?")
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, id) ->
                                getViewModel().fetchDeleteAlamat(alamatId)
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
        fabAlamat.setOnClickListener(v -> {
            Intent intent = new Intent(this, EditAlamatActivity.class);
            startActivityForResult(intent, ON_REFRESH_ALAMAT);
        });
    }

    private void fetchData() {
        // The user id comes from the sign-in data kept in local storage.
        getViewModel().fetchAlamat(getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode and data are not checked, so any return with code 100, including a cancelled
        // edit, reloads the list.
        if (requestCode == ON_REFRESH_ALAMAT) {
            fetchData();
        }
    }
}
