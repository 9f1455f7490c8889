/*
 * Shows the family members of a chosen user in a vertical list. onCreateHandle sets the header and
 * reads the target userId from the intent. It then subscribes to the view model's loading flag and
 * family data before asking the view model to fetch. The loading flag shows or hides a progress
 * dialog through DialogHelper. Each non-null family response replaces the RecyclerView's adapter
 * with a new one built from its data.
 */
package com.evretra.alumni.dashboard.account.detail_profile.keluarga_akun;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_keluarga.model.KeluargaResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class KeluargaAkunActivity extends BaseActivity<AccountVM> {

    @BindView(R.id.rvKeluargaAkun)
    RecyclerView rvKeluargaAkun;

    private boolean isOnLoading = false;
    /**
     * Stays empty when the intent carries no userId extra or a null one, and the empty value is
     * still passed to the fetch.
     */
    private String userId = "";
    private KeluargaAkunAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_keluarga_akun;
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
        setHeaderBackAndTitle("Detail Keluarga");

        if ((getIntent().hasExtra("userId") && getIntent().getStringExtra("userId") != null))
            userId = getIntent().getStringExtra("userId");

        initLiveData();
        fetchData();
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                // A null loading value is skipped, leaving the dialog in its current state.
                isOnLoading = aBoolean;
                if (isOnLoading)
                    DialogHelper.showProgress(this);
                else
                    DialogHelper.hideProgress();
            }
        });

        getViewModel().getKeluarga().observe(this, response -> {

            // A null response is ignored, so any list already shown stays in place.
            if (response == null)
                return;

            setListKeluarga(response.getData());
        });
    }

    private void setListKeluarga(List<KeluargaResponse.Data> item){
        // Each response creates a new layout manager and adapter instead of updating the existing
        // ones.
        rvKeluargaAkun.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new KeluargaAkunAdapter(this, item);
        rvKeluargaAkun.setAdapter(adapter);
    }

    private void fetchData() {
        // Sends both the id of the user being viewed and the signed-in user's id taken from local
        // storage.
        getViewModel().fetchKeluargaTarget(userId,
                getLocalStorageHelper().getSignInEmail().getData().getId());
    }


}
