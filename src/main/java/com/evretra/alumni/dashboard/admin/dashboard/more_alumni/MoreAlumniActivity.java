/*
 * Lists alumni linked to the signed-in account and lets the user search them. It can also invite a
 * person into a book, remove a person from it, or open the admin-assignment screen. onCreateHandle
 * attaches observers to the DashboardAdminVM streams first, then requests the list, then wires the
 * search field and button. Every list delivery rebuilds the adapter. The adapter's invite and kick
 * callbacks ask for confirmation before calling the view model. A successful invite or removal
 * calls fetchData again, which reloads the list for the signed-in account's generation id and user
 * id.
 */
package com.evretra.alumni.dashboard.admin.dashboard.more_alumni;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.more_alumni.add_admin.AddAdminActivity;
import com.evretra.alumni.dashboard.admin.dashboard.more_anggota_buku.MoreAnggotaBukuAdapter;
import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class MoreAlumniActivity extends BaseActivity<DashboardAdminVM> {
    @BindView(R.id.rvSearchFriend) RecyclerView rvSearchFriend;
    @BindView(R.id.searchFriend) EditText searchFriend;
    @BindView(R.id.btnAddAdmin) Button btnAddAdmin;

    /**
     * Replaced by a new instance on every list delivery; see setListMoreAlumni.
     */
    private MoreAnggotaBukuAdapter adapter;
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_alumni;
    }

    @Override
    protected Class<DashboardAdminVM> getViewModelClass() {
        return DashboardAdminVM.class;
    }

    @Override
    protected DashboardAdminVM getViewModelInstance() {
        // Built with the application context rather than this activity, so the view model is not
        // handed a reference to the screen.
        return new DashboardAdminVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Cari Alumni");
        // Observers are attached before fetchData so the progress and list handlers are already in
        // place when the first request starts.
        initLiveData();
        fetchData();
        initEvents();
    }


    private void initEvents() {
        // Only the keyboard's search action runs a query. Returning true consumes it, and any
        // other action returns false so the editor's default handling continues. The text is
        // lowercased first, so "Budi" is sent as "budi" together with the signed-in user's id.
        searchFriend.setOnEditorActionListener((v, actionId, event) -> {
           if (actionId == EditorInfo.IME_ACTION_SEARCH) {
               String search = v.getText().toString().toLowerCase();

               getViewModel().searchFriend(search, getLocalStorageHelper().getSignInEmail().getData().getId());

               return true;
           }
           return false;
        });

        // Opens AddAdminActivity on top of this screen without finishing it, so going back returns
        // here.
        btnAddAdmin.setOnClickListener((view) -> {
            Intent intent = new Intent(this, AddAdminActivity.class);
            startActivity(intent);
        });
    }

    private void initLiveData() {
        // Null values are ignored; true shows the shared progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (aBoolean) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // A null response, or one with null data, leaves the current list as it is; otherwise the
        // whole list is rebuilt from the new data.
        getViewModel().getAlumniList().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null && response.getData() != null) {
                setListMoreAlumni(response.getData());
            }
        });


        // On success the toast names the signed-in user's generation, not the invited person, and
        // the list is fetched again so the row reflects the invitation. On failure the response's
        // error message is shown and nothing is reloaded.
        getViewModel().getInviteAlumni().observe(this, response -> {
            if (response.isStatus()) {
                Toast.makeText(this, "Berhasi Mengundang ke " + getLocalStorageHelper().getSignInEmail().getData().getGeneration_name() , Toast.LENGTH_LONG).show();
                fetchData();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });

        // Same pattern as the invite result: success shows the response message and refetches,
        // while failure shows the error message.
        getViewModel().getLogoutAlumni().observe(this, response -> {
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each call creates a fresh adapter, layout manager and listener, so the previous list and
     * scroll position are dropped. Both callbacks open a dialog that back or an outside tap cannot
     * dismiss, so only Yes or No closes it, and only Yes reaches the view model.
     */
    private void setListMoreAlumni(List<AlumniResponses.Data> item) {
        adapter = new MoreAnggotaBukuAdapter(this, item);
        rvSearchFriend.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvSearchFriend.setAdapter(adapter);
        adapter.setListener(new MoreAnggotaBukuAdapter.Listener() {
            @Override
            public void onInvite(Context context, String genid, String userId, String userName) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Yakin ingin Mengundang " + userName)
                    .setCancelable(false)
                    .setPositiveButton("Yes", (dialog, ids) -> {
                            // The outcome comes back through the getInviteAlumni observer set up
                            // in initLiveData, not here.
                            getViewModel().inviteAlumniBook(genid, userId);
                    })
                    .setNegativeButton("No", (dialog, ids) -> {
                        dialog.cancel();
                    });
                AlertDialog alert = builder.create();
                alert.show();
            }

            @Override
            public void onKick(Context context, String genid, String userId, String userName) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Yakin ingin Mengeluarkan " + userName)
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, ids) -> {
                            getViewModel().logoutAlumniBook(genid, userId);
                        })
                        .setNegativeButton("No", (dialog, ids) -> {
                            dialog.cancel();
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }


    /**
     * Reads the generation id and user id from the stored sign-in data on every call, so the list
     * follows whichever account is currently saved.
     */
    private void fetchData() {
        getViewModel().fetchAlumniFriend(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId());
    }
}
