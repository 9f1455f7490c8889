/*
 * Shows one category of the signed-in user's history entries as a vertical list. On creation it
 * reads the title and the category key from the launching intent, subscribes to the view model's
 * loading flag and user-detail data, and then asks the view model to load details for the
 * signed-in user's id. When a successful response arrives, the entry whose type matches the
 * category, ignoring case, supplies the rows for a new adapter.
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
import com.evretra.alumni.dashboard.account.see_all_account.adapter.SeeAllRiwayatAdapter;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

public class SeeAllRiwayatActivity extends BaseActivity<AccountVM> {
    private static final int ON_REFRESH = 100;
    @BindView(R.id.rvSeeAllRiwayatHidup)
    RecyclerView rvSeeAllRiwayatHidup;
    private boolean isOnLoading = false;
    private SeeAllRiwayatAdapter adapter;
    /**
     * Category label from the "headerRiwayat" extra. It stays empty when the extra is absent or
     * null, and in that case the screen title is not changed.
     */
    private String header = "";
    /**
     * Category key that is matched against each entry's type. Without the extra it stays empty, so
     * only an entry whose type is also empty would match.
     */
    private String type = "";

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
        // Both checks are needed because an extra can be present with a null value. For example, a
        // header of "Awards" gives the title "Detail Awards".
        if (getIntent().hasExtra("headerRiwayat") && getIntent().getStringExtra("headerRiwayat") != null) {
            header = getIntent().getStringExtra("headerRiwayat");
            setHeaderBackAndTitle("Detail "+ header);
        }
        if (getIntent().hasExtra("type") && getIntent().getStringExtra("type") != null) {
            type = getIntent().getStringExtra("type");
        }

        // Observers are registered before the fetch so that the progress dialog and the list react
        // to the request started on the next line.
        initLiveData();
        fetchData();
    }

    protected void initLiveData() {
        // Mirrors the view model's loading flag into a progress dialog. A null emission is
        // ignored, which leaves the dialog as it was.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) DialogHelper.showProgress(this);
                else DialogHelper.hideProgress();
            }
        });

        // A null, unsuccessful or data-less response leaves the list unchanged. Every entry is
        // offered to setListDetaiRiwayats, so when two entries match the category, the later
        // entry's adapter replaces the earlier one.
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
     * Builds a fresh adapter and layout manager for a matching entry and skips entries of other
     * categories. Matching ignores case, so the key "Riwayat_Hidup" matches an entry of type
     * "riwayat_hidup".
     */
    private void setListDetaiRiwayats(UserDetail.Data.DetailRiwayat detailItem) {
        if (detailItem.getType().equalsIgnoreCase(type)){
            adapter =  new SeeAllRiwayatAdapter(this,detailItem.getDataDetail(),type);
            rvSeeAllRiwayatHidup.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            rvSeeAllRiwayatHidup.setAdapter(adapter);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Loads details for the id in the sign-in record held by local storage. The result arrives
     * through the user-detail observer, not as a return value.
     */
    public void fetchData() {
        getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());
    }

}
