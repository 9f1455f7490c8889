/*
 * Shows the signed-in user's profile header and a list of history entries of type "jabatan",
 * letting the user delete entries or open a form to add one. On create it wires the add button,
 * subscribes to the AccountVM LiveData streams, then fetches user detail and the list. Each stream
 * redraws its part: loading toggles a progress dialog, a list response rebuilds the adapter, a
 * user response fills the header, and a delete response shows its message and fetches again.
 * Coming back from the add form also triggers a fetch.
 */
package com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_jabatan;

import android.app.AlertDialog;
import android.content.Context;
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

public class EditDetailRiwayatJabatanActivity extends BaseActivity<AccountVM> {

    //View
    @BindView(R.id.rvEditRiwayatJabatan)
    RecyclerView rvEditRiwayatJabatan;
    @BindView(R.id.btnRiwayatJabatan)
    Button btnRiwayatJabatan;
    @BindView(R.id.ivProfileRiwayatJabatan)
    CircleImageView ivProfileRiwayatJabatan;
    @BindView(R.id.tvNameRiwayatJabatan)
    TextView tvNameRiwayatJabatan;
    @BindView(R.id.ivCoverRiwayatJabatan)
    ImageView ivCoverRiwayatJabatan;

    private boolean isOnLoading = false;
    private EditRiwayatJabatanAdapter adapter;

    /**
     * Request code passed to startActivityForResult and matched in onActivityResult to tell that
     * the add form has closed.
     */
    private static final int ON_REFRESH_RIWAYAT = 101;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_detail_riwayat_jabatan;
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
        setHeaderBackAndTitle("Detail Edit Riwayat Jabatan");
        initEvents();
        initLiveData();
        fetchData();
    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if(aBoolean != null) {
                isOnLoading = aBoolean;
                if(isOnLoading) {
                    DialogHelper.showProgress(this);
                }else{
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getRiwayatList().observe(this, response -> {
            if(response == null) return;

            setListRiwayat(response.getData());
        });

        getViewModel().getUserDetail().observe(this, response -> {
            if(response == null) return;

            if(response == null || response.getData() == null) return;

            initViews(response.getData());
        });

        // After a delete response the server message is shown and both user detail and list are
        // fetched again, which is how the removed row leaves the screen.
        getViewModel().getDeleteRiwayat().observe(this, response -> {
            if(response == null) return;

            if(response == null) return;
            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            fetchData();
        });
    }

    /**
     * Loads avatar and cover with Glide, falling back to the user and placeholder drawables if a
     * load fails, then shows the name.
     */
    private void initViews(UserDetail.Data item) {
        //setup profile
        Glide.with(this)
                .load(item.getImage())
                .error(R.drawable.user)
                .into(ivProfileRiwayatJabatan);

        Glide.with(this)
                .load(item.getCover())
                .error(R.drawable.placeholder_alumni)
                .into(ivCoverRiwayatJabatan);

        tvNameRiwayatJabatan.setText(item.getNama());
    }

    private void setListRiwayat(List<RiwayatResponse.Data> item){
        // Each list response builds a new adapter instead of updating the old one, so adapter
        // state and scroll position reset on every refresh.
        adapter = new EditRiwayatJabatanAdapter(this, item);
        adapter.setListener(new EditRiwayatJabatanAdapter.Listener() {
            @Override
            public void onDeleteRiwayat(Context context, String id, String nama, String instansi) {
                // Builds a non-cancelable confirmation naming the entry; only Yes calls
                // fetchDeleteRiwayat, whose result arrives through the delete observer, while No
                // just dismisses the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Ingin Menghapus " + nama + " " + instansi).setCancelable(false)
                        .setPositiveButton("Yes", (dialog, which) -> {
                            getViewModel().fetchDeleteRiwayat(id);
                        })
                        .setNegativeButton("No", (dialog, which) -> dialog.cancel());
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
        rvEditRiwayatJabatan.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        rvEditRiwayatJabatan.setAdapter(adapter);
    }

    private void initEvents() {
        btnRiwayatJabatan.setOnClickListener(v -> {
            // Opens the form with only the user id, so no id_riwayat extra is sent and the form
            // takes its create path rather than update.
            Intent intent = new Intent(this, EditRiwayatJabatanActivity.class);
            intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
            startActivityForResult(intent, ON_REFRESH_RIWAYAT);
        });
    }

    /**
     * Requests both the user detail and the "jabatan" list for the stored signed-in user id;
     * results come back through the observers set in initLiveData, not as return values.
     */
    public void fetchData(){
        getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());

        getViewModel().getRiwayat(getLocalStorageHelper().getSignInEmail().getData().getId(), "jabatan");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the request code is matched and resultCode is not checked, so even a cancelled
        // return from the form refreshes the list.
        switch (requestCode) {
            case ON_REFRESH_RIWAYAT : {
                fetchData();
            };
            break;
        }
    }
}
