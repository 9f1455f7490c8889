/*
 * Shows the book list in a vertical RecyclerView fed by HomeBookVM live data, and opens
 * CreateBookAlumniActivity so a new book can be added. getViewModelClass and getViewModelInstance
 * supply the view model to BaseFragment, and initLiveData and fetchData are BaseFragment
 * overrides. The loading flag toggles the shared progress dialog, and each book list that carries
 * data replaces the adapter. When the create screen returns with request code ON_REFRESH,
 * fetchBook runs again so the new book appears.
 */
package com.evretra.alumni.dashboard.home_book.book;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evretra.alumni.R;
import com.evretra.alumni.dashboard.home_book.HomeBookVM;
import com.evretra.alumni.dashboard.home_book.book.adapter.BookAdapter;
import com.evretra.alumni.dashboard.home_book.book.model.BookResponse;
import com.evretra.alumni.dashboard.home_book.create_book.CreateBookAlumniActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

import java.util.List;

public class BookFragment extends BaseFragment<HomeBookVM> {
    @BindView(R.id.rvBook)
    RecyclerView rvBook;
    @BindView(R.id.btnCreateBuku)
    Button btnCreateBuku;
    /**
     * Request code for the create screen; onActivityResult matches on it to reload the list.
     */
    private static final int ON_REFRESH = 100;
    /**
     * Last loading value received from the view model.
     */
    private boolean isOnLoading = false;
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_book;
    }

    @Override
    protected Class<HomeBookVM> getViewModelClass() {
        return HomeBookVM.class;
    }

    @Override
    protected HomeBookVM getViewModelInstance() {
        return new HomeBookVM(getContext());
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        initView();
    }

    private void initView() {
        // The create screen is started for a result so that its return reaches onActivityResult
        // and reloads the list.
        btnCreateBuku.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), CreateBookAlumniActivity.class);
            startActivityForResult(intent, ON_REFRESH);
        });
    }

    @Override
    protected void initLiveData() {
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                // The assignment sits inside the condition: it stores the value in isOnLoading,
                // then branches on it. True shows the progress dialog and false hides it.
                if (this.isOnLoading = aBoolean) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });
        getViewModel().getBookList().observe(getViewLifecycleOwner(), response -> {
            if (response == null) {
                return;
            }
            // A response without data leaves the current list in place.
            if (response != null && response.getData() != null) {
                setRvBook(response.getData());
            }
        });
    }

    /**
     * Builds a fresh layout manager and adapter on every call, so each update replaces the whole
     * list.
     */
    public void setRvBook(List<BookResponse.Data> item) {
        rvBook.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvBook.setAdapter(new BookAdapter(getContext(), item));
    }

    @Override
    public void fetchData() {
        getViewModel().fetchBook();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result code counts, so backing out of the create screen also refetches.
        if (requestCode == ON_REFRESH) {
            fetchData();
        }
    }
}
