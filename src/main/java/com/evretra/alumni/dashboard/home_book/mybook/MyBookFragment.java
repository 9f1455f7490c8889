/*
 * Lists the signed-in user's books using a HomeBookVM that it creates itself. fetchData requests
 * the books by user id. initLiveData observes a loading flag, which shows or hides a progress
 * dialog, and the book list, which is placed into the RecyclerView. Views are bound through the
 * base fragment's setup, and no input events are wired here.
 */
package com.evretra.alumni.dashboard.home_book.mybook;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.HomeBookVM;
import com.evretra.alumni.dashboard.home_book.mybook.adapter.MyBookAdapter;
import com.evretra.alumni.dashboard.home_book.mybook.model.MyBookResponse;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class MyBookFragment extends BaseFragment<HomeBookVM> {

    @BindView(R.id.rvMyBook)
    RecyclerView rvMyBook;

    /**
     * Holds the latest non-null loading flag; only the loading observer below writes it.
     */
    private boolean isOnLoading = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mybook;
    }

    @Override
    protected Class<HomeBookVM> getViewModelClass() {
        return HomeBookVM.class;
    }

    @Override
    protected HomeBookVM getViewModelInstance() {
        return new HomeBookVM(getContext());
    }

    /**
     * Only defers to the base class; this screen has no input listeners to attach.
     */
    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
    }

    @Override
    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (isOnLoading) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });

        // Null responses are dropped, but a non-null response passes its data on even if that data
        // is null.
        getViewModel().getMyBookList().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }

            if (response != null) {
                setRvMyBook(response.getData());
            }
        });
    }

    /**
     * Sets a fresh vertical layout manager and a new MyBookAdapter on each call, replacing any
     * earlier list.
     */
    public void setRvMyBook(List<MyBookResponse.Data> item) {
        rvMyBook.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvMyBook.setAdapter(new MyBookAdapter(getContext(), item));
    }

    @Override
    public void fetchData() {
        getViewModel().fetchMyBook(getLocalStorageHelper().getSignInEmail().getData().getId());
    }
}
