/*
 * Shows one user's history list of a chosen type, with the user's photo, cover and name above it.
 * onCreateHandle reads HEADER_TITLE, type and userId from the intent. It then registers observers
 * on RiwayatProfileVM and asks the view model to fetch both the user detail and the list. The
 * loading state shows or hides a progress dialog, the user detail fills the header, and each list
 * result builds a new RiwayatProfileUserAdapter. The column labels are set from type.
 */
package com.evretra.alumni.dashboard.account.riwayat_user;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.RiwayatResponse;
import com.evretra.alumni.dashboard.account.riwayat.RiwayatProfileVM;
import com.evretra.alumni.dashboard.account.riwayat.adapter.RiwayatProfileUserAdapter;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class RiwayatUserActivity extends BaseActivity<RiwayatProfileVM> {
    @BindView(R.id.rvRiwayatHidup)
    RecyclerView rvRiwayatHidup;
    @BindView(R.id.ivProfileRiwayat)
    ImageView ivProfileRiwayat;
    @BindView(R.id.ivCoverRiwayat)
    ImageView ivCoverRiwayat;
    @BindView(R.id.tvNameProfileRiwayat)
    Button tvNameProfileRiwayat;
    @BindView(R.id.tvTahunRiwayat)
    TextView tvTahunRiwayat;
    @BindView(R.id.tvRiwayatNamaJabatan)
    TextView tvRiwayatNamaJabatan;
    @BindView(R.id.tvRiwayatInstansi)
    TextView tvRiwayatInstansi;

    private RiwayatProfileUserAdapter adapter;
    /**
     * Because these default to "", the equalsIgnoreCase calls and the fetch still run when an
     * extra is missing. A missing type matches no label branch, so the labels are left unchanged.
     */
    private String headerTitle = "";
    private String userId = "";
    private String type = "";

    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_riwayat_profile_user;
    }

    @Override
    protected Class<RiwayatProfileVM> getViewModelClass() {
        return RiwayatProfileVM.class;
    }

    @Override
    protected RiwayatProfileVM getViewModelInstance() {
        return new RiwayatProfileVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        // Each extra replaces its default only when it is present; the title is also passed to
        // setHeaderBackAndTitle for the header bar.
        if (getIntent().getStringExtra("HEADER_TITLE") != null) {
            headerTitle = getIntent().getStringExtra("HEADER_TITLE");
            setHeaderBackAndTitle(headerTitle);
        }

        if (getIntent().getStringExtra("type") != null) {
            type = getIntent().getStringExtra("type");
        }

        if (getIntent().getStringExtra("userId") != null) {
            userId = getIntent().getStringExtra("userId");
        }

        initLiveData();
        fetchData();
        initViewLabel();
    }

    private void initViewLabel() {
        // The match ignores case. karir and jabatan set identical labels, while penghargaan and
        // pendidikan differ only in the middle column header.
        if (type.equalsIgnoreCase("karir")) {
            tvTahunRiwayat.setText("Tahun");
            tvRiwayatNamaJabatan.setText("Nama Jabatan");
            tvRiwayatInstansi.setText("Instansi");
        } else if (type.equalsIgnoreCase("jabatan")) {
            tvTahunRiwayat.setText("Tahun");
            tvRiwayatNamaJabatan.setText("Nama Jabatan");
            tvRiwayatInstansi.setText("Instansi");
        } else if (type.equalsIgnoreCase("penghargaan")) {
            tvTahunRiwayat.setText("Tahun");
            tvRiwayatNamaJabatan.setText("Nama Penghargaan");
            tvRiwayatInstansi.setText("Instansi");
        } else if (type.equalsIgnoreCase("pendidikan")) {
            tvTahunRiwayat.setText("Tahun");
            tvRiwayatNamaJabatan.setText("Gelar Pendidikan");
            tvRiwayatInstansi.setText("Instansi");
        }
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            // A null value is ignored and leaves the dialog as it was; true shows the progress
            // dialog and false hides it.
            if (aBoolean == null) return;
            isOnLoading = aBoolean;
            if (isOnLoading) DialogHelper.showProgress(this);
            else DialogHelper.hideProgress();
        });

        getViewModel().getRiwayatList().observe(this, response -> {
            // A null response or null data leaves the current list as it is.
            if (response == null) return;
            if (response != null && response.getData() != null)
                setListRiwayatKarir(response.getData());
        });


        getViewModel().getUserDetail().observe(this, response -> {
            if (response == null) return;
            if (response != null && response.getData() != null) {
                initView(response.getData());
            }
        });
    }

    private void initView(UserDetail.Data item) {
        // The profile photo shows the user drawable while it loads and if it fails; the cover
        // falls back to placeholder_alumni only when loading fails.
        Glide.with(this)
                .load(item.getImage())
                .error(R.drawable.user)
                .placeholder(R.drawable.user)
                .into(ivProfileRiwayat);
        Glide.with(this)
                .load(item.getCover())
                .error(R.drawable.placeholder_alumni)
                .into(ivCoverRiwayat);


        tvNameProfileRiwayat.setText(item.getNama());
    }

    private void setListRiwayatKarir(List<RiwayatResponse.Data> item) {
        // Each time list data arrives, a new adapter and a new vertical layout manager replace the
        // earlier ones.
        adapter = new RiwayatProfileUserAdapter(this, item);
        rvRiwayatHidup.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvRiwayatHidup.setAdapter(adapter);
    }

    private void fetchData() {
        // Both requests use the same userId; the list request also sends type, which is "" when
        // the intent carried no type.
        getViewModel().fetchUserDetail(userId);
        getViewModel().getRiwayatProfile(userId, type);
    }
}
