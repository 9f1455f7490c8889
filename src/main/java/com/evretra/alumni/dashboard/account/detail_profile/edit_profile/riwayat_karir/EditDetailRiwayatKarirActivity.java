/*
 * Shows the signed-in user's photo, cover and name above their list of "karir" history records,
 * and lets them add or delete entries. fetchData asks AccountVM for the user detail and the
 * history list. The observers set in initLiveData turn each reply into the header or a fresh
 * adapter, and show or hide the progress dialog. A delete goes through a confirmation dialog and
 * the view model, and its reply calls fetchData again. Returning from the add screen also calls
 * fetchData, through onActivityResult.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir;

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

public class EditDetailRiwayatKarirActivity extends BaseActivity<AccountVM> {

    @BindView(R.id.rvEditRiwayatKarir)
    RecyclerView rvEditRiwayatKarir;

    @BindView(R.id.btnRiwayatKarir)
    Button btnRiwayatKarir;

    @BindView(R.id.ivProfileRiwayatKarir)
    CircleImageView ivProfileRiwayatKarir;

    @BindView(R.id.tvNameRiwayatKarir)
    TextView tvNameRiwayatKarir;

    @BindView(R.id.ivCoverRiwayatKarir)
    ImageView ivCoverRiwayatKarir;


    private EditRiwayatKarirAdapter adapter;

    /**
     * Holds the view model's last loading flag; only the loading observer writes it.
     */
    private boolean isOnLoading = false;

    /**
     * Request code for the add screen; onActivityResult checks it to decide whether to reload.
     */
    private static final int ON_REFRESH_RIWAYAT = 101;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_detail_riwayat_karir;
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
        setHeaderBackAndTitle("Detail Edit Riwayat Karir");
        initLiveData();
        fetchData();
        initEvents();
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            // Null emissions are ignored, so the dialog stays as it is until true or false
            // arrives.
            if (aBoolean != null) {
                this.isOnLoading = aBoolean;
                if (isOnLoading){
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getRiwayatList().observe(this, response -> {
            // A reply without data leaves the current list on screen.
            if (response == null) return;

            if (response != null && response.getData() != null)
                setListRiwayatKarir(response.getData());
        });
        getViewModel().getUserDetail().observe(this, response -> {
            if (response == null) return;

            if (response != null && response.getData() != null)
                initView(response.getData());
        });

        getViewModel().getDeleteRiwayat().observe(this, response -> {
            if (response == null) return;
            if (response != null) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                // Reloads both the header and the list so the deleted record disappears.
                fetchData();
            }
        });
    }

    private void initView(UserDetail.Data item){
        // If an image URL fails to load, Glide shows the bundled user or placeholder drawable
        // instead.
        Glide.with(this).load(item.getImage()).error(R.drawable.user).into(ivProfileRiwayatKarir);
        Glide.with(this).load(item.getCover()).error(R.drawable.placeholder_alumni).into(ivCoverRiwayatKarir);
        tvNameRiwayatKarir.setText(item.getNama());
    }

    private void setListRiwayatKarir(List<RiwayatResponse.Data> item){
        // Each list reply builds a new adapter that replaces the old one, so the delete listener
        // below is attached again on every refresh.
        adapter = new EditRiwayatKarirAdapter(this, item);
        rvEditRiwayatKarir.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvEditRiwayatKarir.setAdapter(adapter);
        adapter.setListener(new EditRiwayatKarirAdapter.Listener() {
            @Override
            public void onDeleteRiwayat(Context context, String id, String nama, String instansi) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                // For nama "Manager" and instansi "Bank", the prompt reads "Ingin Menghapus
                // Manager Bank". setCancelable(false) means only Yes or No closes it, and only Yes
                // sends the delete request for this id.
                builder.setMessage("Ingin Menghapus " + nama + " " +instansi)
                        .setCancelable(false)
                        .setPositiveButton("Yes", (dialog, ids) -> {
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

    private void initEvents(){
        btnRiwayatKarir.setOnClickListener(v -> {
            // Only userId is passed, so the add screen keeps an empty idRiwayat and creates a new
            // record instead of updating one.
            Intent intent = new Intent(this, EditRiwayatKarirActivity.class);
            intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
            startActivityForResult(intent, ON_REFRESH_RIWAYAT);

        });
    }

    public void fetchData(){
        // Both requests use the signed-in user's id from local storage, and the history request
        // asks only for the "karir" type.
        getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());
        getViewModel().getRiwayat(getLocalStorageHelper().getSignInEmail().getData().getId(), "karir");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whatever resultCode is, so leaving the add screen with back or cancel also
        // refreshes.
        if (requestCode == ON_REFRESH_RIWAYAT){
            fetchData();
        }
    }


}
