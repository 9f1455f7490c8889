/*
 * Shows the list of addresses for one user. The target user id comes from the "userId" intent
 * extra. Observers on the AccountVM loading flag and address data are registered first, and then
 * the address fetch is requested. Each non-null address response replaces the RecyclerView's
 * adapter with a new AlamatAkunAdapter.
 */
package com.evretra.alumni.dashboard.account.detail_profile.alamat_akun;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.edit_alamat.model.AlamatResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class AlamatAkunActivity extends BaseActivity<AccountVM> {

    @BindView(R.id.rvAlamatAkun)
    RecyclerView rvAlamatAkun;

    private AlamatAkunAdapter adapter;
    private boolean isOnLoading = false;
    /**
     * Stays empty when the extra is missing or null, and the fetch then receives that empty id.
     */
    private String userId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alamat_akun;
    }

    @Override
    protected Class<AccountVM> getViewModelClass() {
        return AccountVM.class;
    }

    @Override
    protected AccountVM getViewModelInstance() {
        return new AccountVM(this.getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        setHeaderBackAndTitle("Detail Alamat");

        // The extra must be present and non-null to replace the default; otherwise userId is left
        // unchanged.
        if(getIntent().hasExtra("userId")){
            if(getIntent().getStringExtra("userId") != null){
                userId = getIntent().getStringExtra("userId");
            }
        }

        initLiveData();
        fetchData();
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                // The assignment stores the flag and also picks the branch: true shows the
                // progress dialog, false hides it; null emissions are ignored.
                if (isOnLoading = aBoolean) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getAlamat().observe(this, response -> {
            if (response == null) return;
            if (response != null) setListAlamat(response.getData());
        });
    }

    /**
     * Each call builds a new layout manager and adapter, so every response replaces the whole list
     * rather than updating it.
     */
    private void setListAlamat(List<AlamatResponse.Data> item) {
        rvAlamatAkun.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new AlamatAkunAdapter(this, item);
        rvAlamatAkun.setAdapter(adapter);
    }

    private void fetchData() {
        // Sends the target user id together with the signed-in account's id read from local
        // storage; if getSignInEmail() or getData() returns null, this throws a
        // NullPointerException.
        getViewModel().fetchAlamatTarget(userId, getLocalStorageHelper().getSignInEmail().getData().getId());
    }
}
