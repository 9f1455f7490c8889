/*
 * Shows a vertical list of non-dinas kegiatan for the type and user given in the launching Intent,
 * and lets the user like entries. onCreateHandle reads the extras, registers observers and then
 * starts the fetch. Each list result rebuilds the adapter. A successful like shows a toast and
 * refetches the list, which rebuilds the adapter again.
 */
package com.evretra.alumni.dashboard.account.kegiatan;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.account.kegiatan.adapter.KegiatanUserNonDinasAdapter;
import com.evretra.alumni.dashboard.account.kegiatan.model.KegiatanNonDinasResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;

import java.util.List;

public class KegiatanUserNonDinasActivity extends BaseActivity<KegiatanNonDinasVM> {

    @BindView(R.id.rvKegiatanUserNonDinasProfile)
    RecyclerView rvKegiatanUserNonDinasProfile;
    /**
     * A new adapter replaces this one each time a list result arrives.
     */
    private KegiatanUserNonDinasAdapter adapter;
    private String headerTitle = "";
    /**
     * Empty-string defaults stay when the extras are absent, so the fetch then sends "" for type
     * or userId.
     */
    private String type = "";
    private String userId = "";

    /**
     * Mirrors the last non-null loading value seen from the view model.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_kegiatan_user_non_dinas;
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

        // The header title and back button are set only when HEADER_TITLE is present; otherwise
        // the header is left as the layout defines it.
        if (getIntent().getStringExtra("HEADER_TITLE") != null){
            headerTitle = getIntent().getStringExtra("HEADER_TITLE");
            setHeaderBackAndTitle(headerTitle);
        }

        if (getIntent().getStringExtra("type") != null) {
            type = getIntent().getStringExtra("type");
        }

        if (getIntent().getStringExtra("userId") != null) {
            userId = getIntent().getStringExtra("userId");
        }

        // Observers are registered before fetchData, so the loading flag and the list from the
        // first request reach this screen.
        initLiveData();
        fetchData();
        initEvents();
    }

    private void initEvents() {
    }

    private void initLiveData() {
        // Null values are skipped, so isOnLoading and the progress dialog keep their previous
        // state.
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

        getViewModel().getKegiatanNonDinas().observe(this, response -> {
            if (response == null) {
                return;
            }

            if (response != null) {
                setListKegiatanNonDinas(response.getData());
            }

        });

        // On a true status the server message is shown and the list is reloaded so the changed
        // like state appears; otherwise the error message is shown.
        getViewModel().getEventLike().observe(this, response -> {
            if (response.isStatus()) {
                Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                fetchData();
            } else {
                Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each call creates a new layout manager, adapter and like listener, replacing whatever the
     * RecyclerView showed before.
     */
    public void setListKegiatanNonDinas(List<KegiatanNonDinasResponse.Data> item) {

        rvKegiatanUserNonDinasProfile.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new KegiatanUserNonDinasAdapter(this, item);
        rvKegiatanUserNonDinasProfile.setAdapter(adapter);

        adapter.setListener(new KegiatanUserNonDinasAdapter.Listener() {
            @Override
            public void onLike(Context context, String eventId, String userId) {
                getViewModel().postEventLike(eventId, userId);
            }
        });
    }

    private void fetchData() {
        // The third argument is the signed-in user's id from local storage, passed in the isLike
        // position of fetchKegiatanNonDinas.
        getViewModel().fetchKegiatanNonDinas(type, userId, getLocalStorageHelper().getSignInEmail().getData().getId());
    }
}
