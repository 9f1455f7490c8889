/*
 * Shows the signed-in user's education history under their profile photo, cover and name, and lets
 * them add or delete entries. onCreateHandle wires the add button and registers observers on
 * AccountVM's LiveData. It then calls fetchData, which requests the user detail and the
 * "pendidikan" history; the observers render each response as it arrives. A delete goes through a
 * confirmation dialog to fetchDeleteRiwayat, and its response triggers fetchData again. Returning
 * from a screen started with ON_REFRESH_RIWAYAT also refetches.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_pendidikan;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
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

public class EditDetailRiwayatPendidikanActivity extends BaseActivity<AccountVM> {

    @BindView(R.id.rvEditRiwayatPendidikan)
    RecyclerView rvEditRiwayatPendidikan;
    @BindView(R.id.btnRiwayatPendidikan)
    Button btnRiwayatPendidikan;
    @BindView(R.id.ivProfileRiwayatPendidikan)
    CircleImageView ivProfileRiwayatPendidikan;
    @BindView(R.id.tvNameRiwayatPendidikan)
    TextView tvNameRiwayatPendidikan;
    @BindView(R.id.ivCoverRiwayatPendidikan)
    ImageView ivCoverRiwayatPendidikan;

    private EditRiwayatPendidikanAdapter adapter;
    /**
     * Holds the last non-null value of the view model's loading flag.
     */
    private boolean isOnLoading = false;
    /**
     * Request code for the add screen; onActivityResult refetches on it whatever the resultCode,
     * so even a cancelled add reloads.
     */
    private static final int ON_REFRESH_RIWAYAT = 101;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_detail_riwayat_pendidikan;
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
    protected void onCreateHandle(@Nullable Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        setHeaderBackAndTitle("Detail Edit Riwayat Pendidikan");
        // fetchData comes last, after the observers that render its results are in place.
        initEvents();
        initLiveData();
        fetchData();

    }
    private void initLiveData() {
        // Null is ignored; true shows the shared progress dialog and false hides it.
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {

            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // A null response or one without data is skipped, leaving the current list on screen.
        getViewModel().getRiwayatList().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (response != null && response.getData() != null) {
                setListRiwayatPendidikan(response.getData());
            }
        });

        getViewModel().getUserDetail().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (response != null && response.getData() != null) {
                initView(response.getData());
            }
        });

        // Any non-null delete response shows its message and reloads both profile and list,
        // whatever the message says.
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
        // On a failed load, Glide shows the user drawable for the photo and the placeholder for
        // the cover.
        Glide.with(this)
                .load(item.getImage())
                .error(R.drawable.user)
                .into(ivProfileRiwayatPendidikan);

        Glide.with(this)
                .load(item.getCover())
                .error(R.drawable.placeholder_alumni)
                .into(ivCoverRiwayatPendidikan);

        tvNameRiwayatPendidikan.setText(item.getNama());
    }

    private void setListRiwayatPendidikan(List<RiwayatResponse.Data> item) {
        // A new adapter and layout manager are created on every list response instead of updating
        // the old adapter, so each reload rebuilds the list from the top.
        adapter= new EditRiwayatPendidikanAdapter(this,item);
        rvEditRiwayatPendidikan.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        rvEditRiwayatPendidikan.setAdapter(adapter);
        adapter.setListener(new EditRiwayatPendidikanAdapter.Listener() {
            @Override
            public void onDeleteRiwayat(Context context, String id, String nama, String instansi) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // The message joins name and institution with a space; for example "S1" and "UI"
                // give "Ingin Menghapus S1 UI". Because the dialog is not cancelable, the user
                // must pick Yes or No.
                builder.setMessage("Ingin Menghapus "+nama+" "+instansi)
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, ids) -> {
                            // Only the id is sent; the list is refreshed by the getDeleteRiwayat
                            // observer, not here.
                            getViewModel().fetchDeleteRiwayat(id);
                        })
                        .setNegativeButton("No", (dialog, ids) -> {
                            dialog.cancel();
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    private void initEvents() {
        btnRiwayatPendidikan.setOnClickListener(v -> {
            // Only userId is passed, so the form opens with an empty entry id and creates a new
            // entry.
            Intent intent = new Intent(this,EditRiwayatPendidikanActivity.class);
            intent.putExtra("userId",getLocalStorageHelper().getSignInEmail().getData().getId());
             startActivityForResult(intent,ON_REFRESH_RIWAYAT);
        });
    }

    private void fetchData() {
        // getSignInEmail() and its getData() must be non-null here, or this line throws.
        getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());
        // The type string "pendidikan" is the same one the form sends when creating or updating an
        // entry.
        getViewModel().getRiwayat(getLocalStorageHelper().getSignInEmail().getData().getId(),"pendidikan");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 101 is handled, and it refetches regardless of resultCode or data.
        switch (requestCode) {
            case ON_REFRESH_RIWAYAT:
                fetchData();
                break;
        }
    }

}
