/*
 * Shows an admin the discussion forums for the signed-in user's generation and lets them add, edit
 * or delete one. onCreateHandle wires LiveData observers before the first fetch, so the first
 * response has a listener. The list comes from the view model's forum list, and each response
 * rebuilds the adapter. Deleting goes from the adapter's button to a confirmation dialog, then to
 * the view model, and its result LiveData shows a toast and fetches again. Returning from the add
 * or edit screen with request code ON_REFRESH_FORUM also fetches again.
 */
package com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi;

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
import com.evretra.alumni.dashboard.admin.dashboard.input_forum_diskusi.adapter.InputForumDiskusiAdapter;
import com.evretra.alumni.dashboard.home.forum_diskusi.model.ForumDiskusiResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class InputListForumDiskusiActivity extends BaseActivity<DashboardAdminVM> {
    /**
     * Request code for the add and edit screens; the adapter uses the same value 100 for edits, so
     * both paths end in onActivityResult's refetch.
     */
    private static final int ON_REFRESH_FORUM = 100;

    @BindView(R.id.rvListForumDiskusi)
    RecyclerView rvListForumDiskusi;
    @BindView(R.id.fabInputForumList)
    FloatingActionButton fabInputForumList;

    private InputForumDiskusiAdapter adapter;

    /**
     * Holds the last loading flag the view model reported; it is written inside the observer's
     * if-condition.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_input_list_forum_diskusi;
    }

    @Override
    protected Class<DashboardAdminVM> getViewModelClass() {
        return DashboardAdminVM.class;
    }

    @Override
    protected DashboardAdminVM getViewModelInstance() {
        return new DashboardAdminVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        // The header reads "Admin " plus the generation name stored for the signed-in user, so
        // that stored sign-in data must be present before this runs.
        setHeaderBackAndTitle("Admin " + getLocalStorageHelper().getSignInEmail().getData().getGeneration_name());
        initLiveData();
        fetchData();
        initEvents();
    }

    private void initLiveData(){
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                // Stores the flag and branches on it in one step: true shows the progress dialog
                // and false hides it.
                if (isOnLoading = aBoolean) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });
        // A null response or one without data leaves the current list on screen unchanged.
        getViewModel().getDiskusiList().observe(this, response -> {
            if (response == null) return;

            if (!(response == null || response.getData() == null)) {
                setRvForumDiskusi(response.getData());
            }
        });
        // Each delete response shows its server message and then reloads the list, so the deleted
        // row disappears only after the refetch.
        getViewModel().getDeleteForum().observe(this, response -> {
            if (response == null) return;

            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();

            fetchData();
        });

    }

    private void initEvents(){
        // Opens the add screen for a result, so coming back triggers a refresh in
        // onActivityResult.
        fabInputForumList.setOnClickListener(v -> {
            Intent intent = new Intent(InputListForumDiskusiActivity.this, InputForumDiskusiActivity.class);

            startActivityForResult(intent, ON_REFRESH_FORUM);
        });
    }

    /**
     * Builds a new layout manager, adapter and delete listener on every fetch, so the whole list
     * is replaced rather than updated in place.
     */
    private void setRvForumDiskusi(List<ForumDiskusiResponse.Data> data){
        rvListForumDiskusi.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        adapter = new InputForumDiskusiAdapter(this, data);
        rvListForumDiskusi.setAdapter(adapter);
        adapter.setListener(new InputForumDiskusiAdapter.Listener() {
            @Override
            public void onDeleteForum(Context context, String diskusiId, String namaForum) {
                // Uses the context the adapter passes in, and asks for confirmation by forum name.
                // The dialog cannot be dismissed outside its buttons, and "No" only closes it.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Ingin Menghapus " + namaForum)
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, id) -> {
                            // Starts the delete; the result arrives through the getDeleteForum
                            // observer in initLiveData.
                            getViewModel().deleteForum(diskusiId);
                        })
                        .setNegativeButton("No", (dialog, id) -> dialog.cancel());

                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    private void fetchData() {
        // Loads the forums for the signed-in user's generation id, so every refresh uses the same
        // stored generation.
        getViewModel().fetchForumDiskusi(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refetches on any result code for this request, so a cancelled add or edit also reloads
        // the list.
        if (requestCode == ON_REFRESH_FORUM) {
            fetchData();
        }
    }
}
