/*
 * Shows the alumni of the signed-in user's generation as a vertical list, with a progress dialog
 * while loading and a member count above the list. fetchData takes the generation id from the
 * stored sign-in data and asks AlumniVM to load it. The observers set up in initLiveData then
 * react to the view model: the loading flag shows or hides the dialog, and each new alumni
 * response rebuilds the list through setListAlumni.
 */
package com.evretra.alumni.dashboard.galeri.alumni;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.alumni.adapter.AlumniAdapter;
import com.evretra.alumni.dashboard.galeri.alumni.model.AlumniResponses;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class AlumniFragment extends BaseFragment<AlumniVM> {

    @BindView(R.id.rvAlumni)
    RecyclerView rvAlumni;
    @BindView(R.id.tvCountAlumniAnggota)
    TextView tvCountAlumniAnggota;
    @BindView(R.id.lnCountAnggotaBuku)
    LinearLayout lnCountAnggotaBuku;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_alumni;
    }

    @Override
    protected Class<AlumniVM> getViewModelClass() {
        return AlumniVM.class;
    }

    @Override
    protected AlumniVM getViewModelInstance() {
        return new AlumniVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
    }

    /**
     * Holds the most recent non-null loading flag; it is written inside the condition of the
     * loading observer.
     */
    private boolean isOnLoading = false;

    @Override
    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // The assignment both stores the flag and picks the branch, so true shows the
                // dialog and false hides it.
                if (isOnLoading = aBoolean) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });
        getViewModel().getAlumniList().observe(getViewLifecycleOwner(), response -> {
            // A null value leaves the list as it was, so a failed or unsuccessful fetch keeps the
            // previous rows on screen.
            if (response == null) {
                return;
            }
            if (response != null) {
                setListAlumni(response.getData());
            }
        });

    }

    /**
     * Each call sets a fresh layout manager and adapter, replacing the whole list. The count row
     * appears only for a non-empty list: 3 items show "3", while 0 items hide the row.
     */
    public void setListAlumni(List<AlumniResponses.Data> item){
        rvAlumni.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvAlumni.setAdapter(new AlumniAdapter(getContext(), item));
        if(item.size()>0){
            lnCountAnggotaBuku.setVisibility(View.VISIBLE);
            tvCountAlumniAnggota.setText(String.valueOf(item.size()));
        }else {
            lnCountAnggotaBuku.setVisibility(View.GONE);
        }
    }

    @Override
    public void fetchData() {
        // The generation id comes from the stored sign-in response, so it must be saved before
        // this runs.
        getViewModel().fetchAlumni(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
    }
}
