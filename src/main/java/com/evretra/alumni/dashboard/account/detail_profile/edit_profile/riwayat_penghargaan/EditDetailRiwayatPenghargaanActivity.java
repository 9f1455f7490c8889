/*
 * Shows the signed-in user's profile header and a list of their "penghargaan" riwayat entries,
 * with an add button and a delete confirmation. onCreateHandle wires the add button, subscribes to
 * the AccountVM LiveData, then calls fetchData, which requests the user detail and the list for
 * the id held in local storage. Each list emission builds a fresh EditRiwayatPenghargaanAdapter. A
 * confirmed delete calls fetchDeleteRiwayat, and its response shows a toast and refetches.
 * Returning from a screen started with request code 101 also refetches both.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_penghargaan;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.AccountVM;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.RiwayatResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class EditDetailRiwayatPenghargaanActivity extends BaseActivity<AccountVM> {
    @BindView(R.id.rvEditRiwayatPenghargaan)
    RecyclerView rvEditRiwayatPenghargaan;
    @BindView(R.id.btnRiwayatPenghargaan)
    Button btnRiwayatPenghargaan;
    @BindView(R.id.ivProfileRiwayatPenghargaan)
    CircleImageView ivProfileRiwayatPenghargaan;
    @BindView(R.id.tvNameRiwayatPenghargaan)
    TextView tvNameRiwayatPenghargaan;
    @BindView(R.id.ivCoverRiwayatPenghargaan)
    ImageView ivCoverRiwayatPenghargaan;

    /**
     * Used by startActivityForResult in initEvents and checked again in onActivityResult.
     */
    private static final int ON_REFRESH_RIWAYAT = 101;

    /**
     * Holds the last non-null loading flag from the view model.
     */
    private boolean isOnLoading = false;
    private EditRiwayatPenghargaanAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_detail_riwayat_penghargaan;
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

        setHeaderBackAndTitle("Detail Edit Riwayat Penghargaan");

        initEvents();
        initLiveData();
        fetchData();
    }

    private void initLiveData() {

        // A null emission is ignored; true shows the blocking progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, isLoading -> {
            if (isLoading == null) {
                return;
            }

            isOnLoading = isLoading;
            if (isOnLoading) {
                DialogHelper.showProgress(this);
            } else {
                DialogHelper.hideProgress();
            }
        });

        // Each non-null response rebuilds the adapter with its data list.
        getViewModel().getRiwayatList().observe(this, response -> {
            if (response == null) {
                return;
            }

            setListRiwayatKarir(response.getData());
        });

        // The header is filled only when both the response and its data are present.
        getViewModel().getUserDetail().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (response == null || response.getData() == null) {
                return;
            }

            initView(response.getData());
        });

        // Any non-null delete response counts as done: its message is shown and both the header
        // and the list are fetched again.
        getViewModel().getDeleteRiwayat().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (response != null) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                fetchData();
            }
        });
    }

    private void initView(UserDetail.Data item) {
        // Glide loads asynchronously; a failed image load shows the user drawable, and a failed
        // cover load shows placeholder_alumni.
        Glide.with(this)
                .load(item.getImage())
                .error(R.drawable.user)
                .into(ivProfileRiwayatPenghargaan);

        Glide.with(this)
                .load(item.getCover())
                .error(R.drawable.placeholder_alumni)
                .into(ivCoverRiwayatPenghargaan);

        tvNameRiwayatPenghargaan.setText(item.getNama());
    }

    private void setListRiwayatKarir(List<RiwayatResponse.Data> item) {
        // A new adapter and layout manager are set on every emission rather than the old adapter
        // being updated.
        adapter = new EditRiwayatPenghargaanAdapter(this, item);
        rvEditRiwayatPenghargaan.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvEditRiwayatPenghargaan.setAdapter(adapter);

        // The listener is attached right after the adapter is created, before any row can be
        // tapped.
        adapter.setListener((context, id, nama, instansi) -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // Not cancelable, so the dialog closes only through Yes, which deletes by id, or No.
            builder.setMessage("Ingin Menghapus " + nama + " " + instansi)
                    .setCancelable(false)
                    .setPositiveButton("Yes", (dialogInterface, i) -> getViewModel().fetchDeleteRiwayat(id))
                    .setNegativeButton("No", (dialogInterface, i) -> dialogInterface.cancel());
            AlertDialog alert = builder.create();
            alert.show();

        });
    }

    private void initEvents() {
        btnRiwayatPenghargaan.setOnClickListener(view -> {
            Intent intent = new Intent(this, EditRiwayatPenghargaanActivity.class);
            // Only userId is sent, with no id_riwayat, so the opened form starts in create mode.
            intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
            startActivityForResult(intent, ON_REFRESH_RIWAYAT);
        });
    }

    public void fetchData() {
        // Both requests use the signed-in user's id; the list request fixes the type to
        // "penghargaan".
        getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());
        getViewModel().getRiwayat(getLocalStorageHelper().getSignInEmail().getData().getId(), "penghargaan");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // resultCode and data are not checked, so any return under request code 101 refetches,
        // even a cancel.
        if (requestCode == ON_REFRESH_RIWAYAT) {
            fetchData();
        }
    }
}
