/*
 * Lists the signed-in user's activities of one type. The type comes from the "type" intent extra
 * and the header title from "HEADER_TITLE". The view model loads the list for that type and the
 * stored user id, and an observer rebuilds the RecyclerView on each answer. Two paths call
 * fetchData again: a confirmed delete, and a return from PostKegiatanNonDinasActivity, which the
 * floating button opens with the same type and title.
 */
package com.evretra.alumni.dashboard.account.kegiatan;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.kegiatan.adapter.KegiatanAccountNonDinasAdapter;
import com.evretra.alumni.dashboard.account.kegiatan.model.KegiatanNonDinasResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class KegiatanAccountNonDinasActivity extends BaseActivity<KegiatanNonDinasVM> {

    @BindView(R.id.rvKegiatanNonDinasProfile)
    RecyclerView rvKegiatanNonDinasProfile;

    @BindView(R.id.fabKegiatan)
    FloatingActionButton fabKegiatan;

    private String headerTitle="";
    private String type="";
    private String userId="";
    private boolean isOnLoading= false;
    /**
     * Request code used when opening the post screen; onActivityResult reloads only for this code.
     */
    private static final int ON_REFRESH_EVENT=100;
    private KegiatanAccountNonDinasAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kegiatan_non_dinas;
    }

    @Override
    protected Class<KegiatanNonDinasVM> getViewModelClass() {
        return KegiatanNonDinasVM.class;
    }

    @Override
    protected KegiatanNonDinasVM getViewModelInstance() {
        return new KegiatanNonDinasVM(getApplicationContext());
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);

        // The header title is set only when the extra exists; otherwise the toolbar keeps whatever
        // the base class shows.
        if(getIntent().getStringExtra("HEADER_TITLE")!=null){
            headerTitle = getIntent().getStringExtra("HEADER_TITLE");
            setHeaderBackAndTitle(headerTitle);
        }

        // An absent type stays empty and is still passed to the fetch, the adapter and the post
        // screen.
        if(getIntent().getStringExtra("type")!=null){
            type = getIntent().getStringExtra("type");
        }

        if(getIntent().getStringExtra("userId")!=null){
            userId = getIntent().getStringExtra("userId");
        }

        initLiveData();
        fetchData();
        initEvents();
    }

    private void initEvents() {
        // The result request lets onActivityResult refresh the list once the user comes back from
        // posting.
        fabKegiatan.setOnClickListener(v -> {
            Intent intent = new Intent(KegiatanAccountNonDinasActivity.this, PostKegiatanNonDinasActivity.class);
            intent.putExtra("type", type);
            intent.putExtra("HEADER_TITLE", headerTitle);
            startActivityForResult(intent, ON_REFRESH_EVENT);
        });
    }


    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, aBoolean -> {
            if (aBoolean != null) {
                if ((isOnLoading = aBoolean)) {
                    DialogHelper.showProgress(this);
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        getViewModel().getKegiatanNonDinas().observe(this, response -> {
            if (response == null) {
                return;
            }

            if(response!=null) {
                setListKegiatanNonDinas(response.getData());
            }
        });

        // Any non-null delete response, success or failure, shows its message and reloads the
        // list.
        getViewModel().getDeleteEvent().observe(this,response->{
            if(response == null){
                return;
            }

            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
            fetchData();
        });
    }

    public void setListKegiatanNonDinas(List<KegiatanNonDinasResponse.Data> item){
        rvKegiatanNonDinasProfile.setLayoutManager(new LinearLayoutManager(KegiatanAccountNonDinasActivity.this,LinearLayoutManager.VERTICAL,false));
        // The adapter also gets the type, and a new adapter replaces the old one on each load.
        adapter = new KegiatanAccountNonDinasAdapter(KegiatanAccountNonDinasActivity.this, item, type);
        rvKegiatanNonDinasProfile.setAdapter(adapter);

        // The dialog names the item so the user confirms the right one. "Yes" starts deleteEvent,
        // and the getDeleteEvent observer handles the result.
        adapter.setListener(new KegiatanAccountNonDinasAdapter.Listener() {
            @Override
            public void onDeleteEvent(Context context, String eventId, String eventNama) {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Ingin Menghapus "+eventNama).setCancelable(false)
                        .setPositiveButton("Yes", (dialog, ids) -> {
                            getViewModel().deleteEvent(eventId);
                        }).setNegativeButton("No", (dialog, ids) -> dialog.cancel());

                AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    private void fetchData(){
        // The user id here comes from stored sign-in data, not from the userId field read in
        // onCreateHandle.
        getViewModel().fetchAccountKegiatanNonDinas(type, getLocalStorageHelper().getSignInEmail().getData().getId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads for any result code on this request, including when the post screen is
        // closed without posting.
        if(requestCode == ON_REFRESH_EVENT){
            fetchData();
        }
    }
}
