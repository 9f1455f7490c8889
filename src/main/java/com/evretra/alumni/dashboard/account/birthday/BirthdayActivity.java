package com.evretra.alumni.dashboard.account.birthday;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.AccountActivity;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

/**
 * Shows one user's name and age and opens that user's account screen from the greeting button.
 */
public class BirthdayActivity extends BaseActivity<AccountVM> {
    @BindView(R.id.btnBackBirthday)
    Button btnBackBirthday;

    @BindView(R.id.btnUcapSelamat)
    Button btnUcapSelamat;

    @BindView(R.id.tvNameBirthday)
    TextView tvNameBirthday;

    @BindView(R.id.tvAge)
    TextView tvAge;

    /**
     * Stays empty unless a non-null "alumni" extra is given.
     */
    private String userId = "";
    private boolean isOnLoading = false;
    private boolean isFromDeeplink = false;
    private String userIdDeepLink = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_birthday;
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

        setHeaderBackAndTitle("Ucapkan Ulang Tahun");

        // take the user id from the intent extras when it is present and not null
        if(getIntent().hasExtra("alumni") && getIntent().getStringExtra("alumni") != null){
            this.userId = getIntent().getStringExtra("alumni");
        }

        // remember whether the activity was opened by deep linking
        if (getIntent().getData() != null) {
            // On a deep-link launch the id is read from the link's query in onStart.
            isFromDeeplink = true;
        }

        this.btnBackBirthday.setOnClickListener(v -> {
            onBackPressed();
        });

        // log the user id
        System.out.println("Check User Id : "+userId);

        // init live data and fetch the data from view model
        this.initLiveData();
        // This request always runs. On a deep-link launch a second request, using the link's id,
        // follows in onStart.
        this.fetchData();
    }

    private void initLiveData() {
        // observing the view-model, using a live data to make sure
        // when the data changed this function will fired
        getViewModel().getIsLoadingView().observe(this, isLoading -> {
            // Null values are ignored, so the progress dialog keeps its current state.
            if(isLoading == null) return;
            if(isLoading) {
                DialogHelper.showProgress(BirthdayActivity.this);
                this.isOnLoading = true;
            }
            else {
                DialogHelper.hideProgress();
                this.isOnLoading = false;
            }
        });

        getViewModel().getUserDetail().observe(this, response -> {
            if(response == null) return;
            // A response is dropped only when its status is false and it also has no data.
            if(!response.isStatus() && response.getData() == null) return; // if response status is false and data is null, then do nothing (stop the function)

            // initialize view from the api response
            this.initView(response.getData());
        });
    }

    private void initView(UserDetail.Data item){
        // A null name or age shows as empty text, so no stale value stays on screen.
        if(item.getNama() != null)
            this.tvNameBirthday.setText(item.getNama());
        else
            this.tvNameBirthday.setText("");

        if(item.getAge() != null)
            this.tvAge.setText(item.getAge());
        else
            this.tvAge.setText("");

        // Passes the id under "alumni", the same key this activity reads from its own extras.
        btnUcapSelamat.setOnClickListener(v -> {
            Intent intent = new Intent(this, AccountActivity.class);
            intent.putExtra("alumni", item.getId());
            startActivity(intent);
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The link is read only while onStartCount is at most 1, so a later return to the screen
        // does not fetch again.
        if(onStartCount <= 1){
            Uri appLinkData = getIntent().getData();
            if(appLinkData != null){
                // Taken from the "id-alumni" query parameter; it is null when the link lacks that
                // parameter.
                userIdDeepLink = appLinkData.getQueryParameter("id-alumni");
                getViewModel().fetchUserDetail(userIdDeepLink);
            }
        }
    }

    private void fetchData() {
        getViewModel().fetchUserDetail(this.userId);
    }
}
