/*
 * Shows one kind of history list for the signed-in user, chosen by the "type" intent extra, under
 * a header with that user's photo, cover and name. onCreateHandle reads the extras, subscribes to
 * the view model's LiveData, starts both requests, then sets the column labels and the target of
 * the floating button. Results arrive only through the observers: a list result rebuilds the
 * adapter, a user detail fills the header, and a delete result shows a toast and reloads. Coming
 * back from any editor opened with ON_REFRESH_EDIT_PROFILE also reloads, so both the header and
 * the list reflect edits made there.
 */
package com.evretra.alumni.dashboard.account.riwayat;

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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.login.model.UserDetail;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_jabatan.EditRiwayatJabatanActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.EditRiwayatKarirActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_karir.model.RiwayatResponse;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_pendidikan.EditRiwayatPendidikanActivity;
import com.evretra.alumni.dashboard.account.detail_profile.edit_profile.riwayat_penghargaan.EditRiwayatPenghargaanActivity;
import com.evretra.alumni.dashboard.account.riwayat.adapter.RiwayatProfileAdapter;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class RiwayatActivity extends BaseActivity<RiwayatProfileVM> {
    @BindView(R.id.rvRiwayatHidup)
    RecyclerView rvRiwayatHidup;
    @BindView(R.id.ivProfileRiwayat)
    ImageView ivProfileRiwayat;
    @BindView(R.id.ivCoverRiwayat)
    ImageView ivCoverRiwayat;
    @BindView(R.id.tvNameProfileRiwayat)
    Button tvNameProfileRiwayat;
    @BindView(R.id.fabRiwayat)
    FloatingActionButton fabRiwayat;
    /**
     * Both default to empty strings, so equalsIgnoreCase in initViewLabel never runs on null. An
     * empty or unknown type matches no branch there, which leaves the labels unchanged and the
     * floating button with no click listener.
     */
    private String headerTitle = "";
    private String type = "";

    private RiwayatProfileAdapter adapter;
    @BindView(R.id.tvTahunRiwayat)
    TextView tvTahunRiwayat;
    @BindView(R.id.tvRiwayatNamaJabatan)
    TextView tvRiwayatNamaJabatan;
    @BindView(R.id.tvRiwayatInstansi)
    TextView tvRiwayatInstansi;

    /**
     * Mirrors the last non-null value from the view model's loading LiveData and is written only
     * by that observer.
     */
    private boolean isOnLoading = false;

    /**
     * Request code for every editor screen; onActivityResult checks it to decide whether to
     * reload.
     */
    private static final int ON_REFRESH_EDIT_PROFILE = 102;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_riwayat_profile;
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
        if (getIntent().getStringExtra("HEADER_TITLE") != null){
            headerTitle = getIntent().getStringExtra("HEADER_TITLE");
            setHeaderBackAndTitle(headerTitle);
        }
        // type must be read before fetchData on the next lines, because getRiwayatProfile sends it
        // as the filter for the list request.
        if (getIntent().getStringExtra("type") != null){
            type = getIntent().getStringExtra("type");
        }

        initLiveData();
        fetchData();
        initViewLabel();
    }

    /**
     * Matching ignores case, so an extra of "Pendidikan" takes the "pendidikan" branch. The
     * "karir" and "jabatan" branches set identical labels and differ only in which editor activity
     * the button opens.
     */
    private void initViewLabel() {
        if (type.equalsIgnoreCase("karir")){
            tvTahunRiwayat.setText("Tahun");
            tvRiwayatNamaJabatan.setText("Nama Jabatan");
            tvRiwayatInstansi.setText("Instansi");
            fabRiwayat.setOnClickListener(v -> {
                Intent intent = new Intent(this, EditRiwayatKarirActivity.class);
                // Passes the same signed-in user id that fetchData uses, so the editor and this
                // list work on the same user.
                intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                startActivityForResult(intent,ON_REFRESH_EDIT_PROFILE);
            });
        }else if (type.equalsIgnoreCase("jabatan")){
            tvTahunRiwayat.setText("Tahun");
            tvRiwayatNamaJabatan.setText("Nama Jabatan");
            tvRiwayatInstansi.setText("Instansi");
            fabRiwayat.setOnClickListener(v -> {
                Intent intent = new Intent(this, EditRiwayatJabatanActivity.class);
                intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                startActivityForResult(intent,ON_REFRESH_EDIT_PROFILE);
            });
        }else if (type.equalsIgnoreCase("penghargaan")){
            tvTahunRiwayat.setText("Tahun");
            tvRiwayatNamaJabatan.setText("Nama Penghargaan");
            tvRiwayatInstansi.setText("Instansi");
            fabRiwayat.setOnClickListener(v -> {
                Intent intent = new Intent(this, EditRiwayatPenghargaanActivity.class);
                intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                startActivityForResult(intent,ON_REFRESH_EDIT_PROFILE);
            });
        }else if (type.equalsIgnoreCase("pendidikan")){
            tvTahunRiwayat.setText("Tahun");
            tvRiwayatNamaJabatan.setText("Gelar Pendidikan");
            tvRiwayatInstansi.setText("Instansi");
            fabRiwayat.setOnClickListener(v -> {
                Intent intent = new Intent(this, EditRiwayatPendidikanActivity.class);
                intent.putExtra("userId", getLocalStorageHelper().getSignInEmail().getData().getId());
                startActivityForResult(intent,ON_REFRESH_EDIT_PROFILE);
            });
        }
    }

    /**
     * Fills the header from a user-detail payload; if an image fails to load, Glide shows the
     * local fallback drawable instead.
     */
    private void initView(UserDetail.Data item){
        Glide.with(this)
                .load(item.getImage())
                .error(R.drawable.user)
                .into(ivProfileRiwayat);
        Glide.with(this)
                .load(item.getCover())
                .error(R.drawable.placeholder_alumni)
                .into(ivCoverRiwayat);
        tvNameProfileRiwayat.setText(item.getNama());
    }

    private void initLiveData(){
        // Null values are ignored; true opens the shared progress dialog and false closes it.
        getViewModel().getIsLoadingView().observe(this,aBoolean -> {
            if (aBoolean != null) {
                this.isOnLoading = aBoolean;
                if (this.isOnLoading) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getRiwayatList().observe(this, response -> {
            if (response == null)
                return;
            // A response whose data is null leaves the list currently shown in place.
            if (response != null && response.getData() != null){
                setListRiwayatKarir(response.getData());
            }
        });

        getViewModel().getUserDetail().observe(this, response -> {
            if (response == null) return;
            if (response != null){
                initView(response.getData());
            }
        });

        // After a successful delete, fetchData reloads both the header and the list, so the
        // removed row disappears.
        getViewModel().getDeleteRiwayat().observe(this, response -> {
            if (response == null) return;
            if (response != null){
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                fetchData();
            }
        });
    }

    /**
     * Runs on every list result, so each reload builds a fresh adapter and sets the layout manager
     * and delete listener again rather than updating the old adapter. The current type is handed
     * to the adapter as well.
     */
    private void setListRiwayatKarir(List<RiwayatResponse.Data> item){
        adapter = new RiwayatProfileAdapter(this, item, type);
        rvRiwayatHidup.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvRiwayatHidup.setAdapter(adapter);
        adapter.setListener(new RiwayatProfileAdapter.Listener() {
            @Override
            public void onDeleteRiwayat(Context context, String id, String nama, String instansi) {
                // The dialog uses the context given by the adapter and cannot be cancelled from
                // outside, so only its two buttons close it. Yes sends the row id to
                // fetchDeleteRiwayat; the result then comes back through the deleteRiwayat
                // observer.
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Ingin Menghapus "+nama+" "+instansi).setCancelable(false)
                        .setPositiveButton("Yes", (dialog, ids) -> getViewModel().fetchDeleteRiwayat(id)).setNegativeButton("No", (dialog, ids) -> dialog.cancel());
                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    /**
     * Starts two independent requests, both keyed by the signed-in user's id; their responses can
     * arrive in either order.
     */
    private void fetchData(){
        getViewModel().fetchUserDetail(getLocalStorageHelper().getSignInEmail().getData().getId());
        getViewModel().getRiwayatProfile(getLocalStorageHelper().getSignInEmail().getData().getId(), type);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked, so any result code, including a cancelled editor,
        // triggers a reload.
        if (requestCode == ON_REFRESH_EDIT_PROFILE){
            fetchData();
        }
    }
}
