/*
 * Shows one category of another user's history entries as a vertical list. The launching intent
 * supplies the title, the category key and the user id. Observers for the loading flag and the
 * user detail are registered, and then details are requested for that id. From a successful
 * response, the entry whose type matches the category, ignoring case, supplies rows to an adapter
 * that also carries the user id for follow-up screens.
 */
package com.evretra.alumni.dashboard.account.see_all_account;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.dashboard.account.see_all_account.adapter.SeeAllRiwayatUserAdapter;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

public class SeeAllRiwayatUserActivity extends BaseActivity<AccountVM> {
    private static final int ON_REFRESH = 100;
    @BindView(R.id.rvSeeAllRiwayatHidup)
    RecyclerView rvSeeAllRiwayatHidup;
    private boolean isOnLoading = false;
    private SeeAllRiwayatUserAdapter adapter;
    private String header = "";
    private String type = "";
    /**
     * Id of the user whose history is shown. It is empty when the extra is missing, and that empty
     * id is still sent to fetchUserDetail and handed to the adapter.
     */
    private String userId = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_see_all_riwayat_hidup;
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
        // Each extra is read only when it is present and non-null. Otherwise its default stays
        // empty, and without a header the title is left unset.
        if (getIntent().hasExtra("headerRiwayat") && getIntent().getStringExtra("headerRiwayat") != null) {
            header = getIntent().getStringExtra("headerRiwayat");
            setHeaderBackAndTitle("Detail "+ header);
        }
        if (getIntent().hasExtra("type") && getIntent().getStringExtra("type") != null) {
            type = getIntent().getStringExtra("type");
        }

        if (getIntent().hasExtra("userId") && getIntent().getStringExtra("userId") != null) {
            userId = getIntent().getStringExtra("userId");
        }

        initLiveData();
        fetchData();
    }

    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) DialogHelper.showProgress(this);
                else DialogHelper.hideProgress();
            }
        });

        // Entries are checked in order, and if several match, the last adapter built is the one
        // shown. A failed or empty response leaves the list as it was.
        getViewModel().getUserDetail().observe(this, response -> {
            if (response == null) return;

            if (response.isStatus() && response.getData() != null) {
                for (int i=0 ;i<response.getData().getDetailRiwayat().size();i++){
                     UserDetail.Data.DetailRiwayat detailItem = response.getData().getDetailRiwayat().get(i);
                      setListDetaiRiwayats(detailItem);
                }
            }
        });
    }

    /**
     * userId is passed along with the rows so that a click opens screens for this user rather than
     * the signed-in one.
     */
    private void setListDetaiRiwayats(UserDetail.Data.DetailRiwayat detailItem) {
        if (detailItem.getType().equalsIgnoreCase(type)){
            adapter =  new SeeAllRiwayatUserAdapter(this,detailItem.getDataDetail(),userId,type);
            rvSeeAllRiwayatHidup.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            rvSeeAllRiwayatHidup.setAdapter(adapter);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Fetches by the id taken from the intent, where SeeAllRiwayatActivity uses the stored sign-in
     * id. The result reaches the screen only through the user-detail observer.
     */
    public void fetchData() {
        getViewModel().fetchUserDetail(userId);
    }

}
