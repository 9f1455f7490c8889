/*
 * Shows the pending join requests for the signed-in admin's generation and sends confirm or reject
 * decisions through DashboardAdminVM. Three LiveData observers drive the screen: the loading flag
 * toggles the progress dialog, each list result rebuilds the RecyclerView, and each approval
 * result shows a toast and fetches the list again. The generation id is read from the stored
 * sign-in data on every call rather than cached.
 */
package com.evretra.alumni.dashboard.admin.dashboard.request_alumni;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.admin.dashboard.DashboardAdminVM;
import com.evretra.alumni.dashboard.admin.dashboard.request_alumni.adapter.RequestAlumniAdapter;
import com.evretra.alumni.dashboard.admin.dashboard.request_alumni.model.RequestAlumniResponse;
import com.evretra.alumni.databinding.ActivityRequestAlumniBinding;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

/**
 * Lists the pending requests to join the signed-in admin's generation and lets the admin confirm
 * or reject each one.
 */
public class RequestAlumniActivity extends BaseActivity<DashboardAdminVM> {
    private ActivityRequestAlumniBinding binding;
    /**
     * Rebuilt on each list result, so it always holds the latest rows and a freshly set listener.
     */
    private RequestAlumniAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_request_alumni;
    }

    @Override
    protected ViewBinding initViewBinding(LayoutInflater inflater) {
        binding = ActivityRequestAlumniBinding.inflate(inflater);
        return binding;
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
        setHeaderBackAndTitle("Request Alumni");
        // Observers are registered before the first fetch so its loading state and result are
        // caught.
        initLiveData();
        fetchData();
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            // A null value is skipped, so it neither shows nor hides the dialog.
            if (aBoolean == null) return;
            if (aBoolean) {
                DialogHelper.showProgress(this);
            } else {
                DialogHelper.hideProgress();
            }
        });

        getViewModel().getRequestAlumni().observe(this, response -> {
            // A reply without data leaves the rows already on screen.
            if (response != null && response.getData() != null) {
                setRvRequestAlumni(response.getData());
            }
        });

        // The list is fetched again after every decision, so a handled request drops out.
        getViewModel().getApprovalrequestAlumni().observe(this, response -> {
            if (response == null) return;
            // On true the server's message is shown; otherwise BaseModel's error message is shown.
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
            // Runs after a failure too, so the list follows the server's state either way.
            fetchData();
        });
    }

    private void setRvRequestAlumni(List<RequestAlumniResponse.Data> item) {
        // A new adapter per result replaces the old one and its rows; an empty data list shows no
        // rows.
        adapter = new RequestAlumniAdapter(this, item);
        // Set again on every rebuild as a vertical, non-reversed list.
        binding.rvRequestAlumni.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rvRequestAlumni.setAdapter(adapter);
        // Both decisions are for the signed-in admin's generation.
        adapter.setListener(new RequestAlumniAdapter.Listener() {
            @Override
            public void onConfirm(Context context, String userId) {
                // The generation is looked up at tap time, and the user id is the requester's id
                // from the tapped row.
                getViewModel().approvalRequest(getGenerationId(), userId);
            }

            @Override
            public void onTolak(Context context, String userId) {
                getViewModel().rejectedRequest(getGenerationId(), userId);
            }
        });
    }

    private String getGenerationId() {
        // Read fresh on each call, so a change to the stored sign-in data reaches the next fetch
        // or decision.
        return getLocalStorageHelper().getSignInEmail().getData().getGeneration_id();
    }

    private void fetchData() {
        // Called once on create and again after every approval result.
        getViewModel().requestAlumniList(getGenerationId());
    }
}
