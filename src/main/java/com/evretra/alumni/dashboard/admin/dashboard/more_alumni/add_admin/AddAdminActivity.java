/*
 * Lists alumni of the signed-in account's generation and lets the user make one an admin or remove
 * one as admin. Its search is limited to that generation. onCreateHandle attaches observers to the
 * DashboardAdminVM streams, then requests the list, then wires the search field. Each list
 * delivery rebuilds an AddAdminAdapter whose callbacks confirm through a dialog before calling
 * fetchAssignAdmin or fetchKickAdmin. Successful results seen on getAddAdmin or getLogoutAlumni
 * call fetchData, which reloads the list for the same generation and user id.
 */
package com.evretra.alumni.dashboard.admin.dashboard.more_alumni.add_admin;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.more_alumni.add_admin.adapter.AddAdminAdapter;
import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class AddAdminActivity extends BaseActivity<DashboardAdminVM> {
    @BindView(R.id.rvSearchFriend) RecyclerView rvSearchFriend;
    @BindView(R.id.searchFriend) EditText searchFriend;

    private AddAdminAdapter adapter;
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_admin;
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
        // Observers go in before the first fetch so loading and list updates are handled from the
        // start.
        initLiveData();
        fetchData();
        initEvents();
    }


    private void initEvents() {
        // Unlike MoreAlumniActivity, the search also sends the generation id, which limits the
        // query to that generation. The text is lowercased, so "Sari" becomes "sari". Returning
        // true consumes the search action, and other actions return false.
        searchFriend.setOnEditorActionListener((v, actionId, event) -> {
           if (actionId == EditorInfo.IME_ACTION_SEARCH) {
               String search = v.getText().toString().toLowerCase();

               getViewModel().searchFriendAlumni(
                       getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(),
                       search,
                       getLocalStorageHelper().getSignInEmail().getData().getId()
               );

               return true;
           }
           return false;
        });
    }

    private void initLiveData() {
        // Null values are ignored; true shows the progress dialog and false hides it.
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

        // A null response or null data keeps the current list; otherwise the list is rebuilt.
        getViewModel().getAlumniList().observe(this, response -> {
            if (response == null) {
                return;
            }
            if (response != null && response.getData() != null) {
                setListMoreAlumni(response.getData());
            }
        });


        // Success shows the response message and reloads the list so the changed admin state
        // appears; failure shows the error message and keeps the current list.
        getViewModel().getAddAdmin().observe(this, response -> {
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // Handled like the admin result: message and reload on success, error message otherwise.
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
     * Rebuilds the adapter, layout manager and listener on every delivery, dropping the previous
     * list and scroll position. Both dialogs cannot be dismissed by back or an outside tap, so
     * only Yes triggers a request and No just cancels.
     */
    private void setListMoreAlumni(List<AlumniResponses.Data> item) {
        adapter = new AddAdminAdapter(this, item);
        rvSearchFriend.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvSearchFriend.setAdapter(adapter);
        adapter.setListener(new AddAdminAdapter.Listener() {
            @Override
            public void onInvite(Context context, String genid, String userId, String userName) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Yakin ingin Menambahkan " + userName + " Menjadi Admin ?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", (dialog, ids) -> {
                        // The assignment outcome is delivered through the getAddAdmin observer set
                        // up in initLiveData.
                        getViewModel().fetchAssignAdmin(genid, userId);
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
                builder.setMessage("Yakin ingin Mengeluarkan " + userName + " Sebagai Admin")
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, ids) -> {
                            // Passes on the same genid and userId that the adapter handed to this
                            // callback.
                            getViewModel().fetchKickAdmin(genid, userId);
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
     * Reads the generation id and user id from the stored sign-in data on each call, matching the
     * values the search uses.
     */
    private void fetchData() {
        getViewModel().fetchAlumniFriend(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id(), getLocalStorageHelper().getSignInEmail().getData().getId());
    }
}
