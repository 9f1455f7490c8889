/*
 * Shows the organisation structure as a vertical list of sections, each section holding a nested
 * grid of member images. fetchData reads the generation id from the stored sign-in data and asks
 * StrukturOrganisasiVM to load the structure for it. The fragment observes two LiveData values
 * from the view model. The loading flag shows or hides a progress dialog. The response, when it
 * has data, replaces the RecyclerView's layout manager and adapter with ones built from that list.
 * Views are bound by the generated StrukturOrganisasiFragment_ViewBinding.
 */
package com.evretra.alumni.dashboard.galeri.struktur_organisasi;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.galeri.struktur_organisasi.adapter.StrukturOrganisasiAdapter;
import com.evretra.alumni.dashboard.galeri.struktur_organisasi.model.StrukturOrganisasiResponse;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class StrukturOrganisasiFragment extends BaseFragment<StrukturOrganisasiVM> {
    @BindView(R.id.rvStrukturOrganisasi)
    RecyclerView rvStrukturOrganisasi;
    private StrukturOrganisasiAdapter adapter;
    /**
     * Holds the last non-null loading value seen; null emissions leave it and the dialog
     * unchanged.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_struktur_organisasi;
    }

    @Override
    protected Class<StrukturOrganisasiVM> getViewModelClass() {
        return StrukturOrganisasiVM.class;
    }

    @Override
    protected StrukturOrganisasiVM getViewModelInstance() {
        return new StrukturOrganisasiVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
    }

    @Override
    protected void initLiveData() {
        // Observing with the view's lifecycle owner stops updates once the fragment's view is
        // destroyed, so the dialog and RecyclerView calls run only while the view exists.
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) DialogHelper.showProgress(getContext());
                else DialogHelper.hideProgress();
            }
        });

        getViewModel().getStrukturList().observe(getViewLifecycleOwner(), response -> {
            // A null response, such as a successful call with no body, leaves the current list on
            // screen.
            if (response == null){
                return;
            }
            if (response != null && response.getData() != null) {
                // Writes the whole data list as JSON to standard output on every non-null
                // response.
                System.out.println("Check Daata : "+ new Gson().toJson(response.getData()));
                setRvStrukturOrganisasi(response.getData());
            }
        });
    }

    /**
     * Each call builds a new layout manager and adapter rather than updating the old ones, so the
     * previous scroll position and rows are discarded.
     */
    public void setRvStrukturOrganisasi(List<StrukturOrganisasiResponse.Data> item){
        rvStrukturOrganisasi.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        adapter = new StrukturOrganisasiAdapter(getContext(), item);
        rvStrukturOrganisasi.setAdapter(adapter);
    }

    @Override
    public void fetchData() {
        // Requires a stored sign-in whose data object is non-null, since the chain dereferences it
        // with no checks before the id is read.
        System.out.println("Check Gen Id "+ getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
        getViewModel().fetchStruktur(getLocalStorageHelper().getSignInEmail().getData().getGeneration_id());
    }
}
