/*
 * Shows a searchable list of books inside a fragment backed by HomeBookVM. The first load, each
 * keyboard search and each return from the create-book screen all call the view model's
 * searchBook. Results come back through the observed search LiveData, which rebuilds the list. The
 * view model's loading flag shows or hides a shared progress dialog.
 */
package com.evretra.alumni.dashboard.home_book.search_book;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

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

public class SearchBookFragment extends BaseFragment<HomeBookVM> {

    @BindView(R.id.rvBookList)
    RecyclerView rvBookList;
    @BindView(R.id.searchBook)
    EditText etSearchBook;
    @BindView(R.id.emptySearchBook)
    TextView emptySearchBook;
    @BindView(R.id.btnCreateBuku)
    Button btnCreateBuku;

    private BookAdapter adapter;
    /**
     * Holds the last non-null loading flag received from the view model.
     */
    private boolean isOnLoading = false;
    /**
     * Request code for the create-book screen; onActivityResult matches it to reload the list.
     */
    private static final int ON_REFRESH = 100;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_book;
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
        // The first load uses a null keyword, the same call made after returning from the create
        // screen.
        fetchBook(null);
        initEvents();
    }

    private void initEvents() {

        btnCreateBuku.setOnClickListener(v -> {
            Intent createBook = new Intent(getContext(), CreateBookAlumniActivity.class);
            // Started for a result so that closing the create screen triggers a reload in
            // onActivityResult.
            startActivityForResult(createBook, ON_REFRESH);
        });

        etSearchBook.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The typed text is lowercased before searching, so "Java" is sent as "java".
                String search = v.getText().toString().toLowerCase();
                getViewModel().searchBook(search);
                // Returning true consumes the search action; any other editor action returns false
                // and keeps its default handling.
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initLiveData() {
        // Observers use the view lifecycle owner, so they stop when the fragment's view is
        // destroyed.
        getViewModel().getIsLoadingView().observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean != null) {
                isOnLoading = aBoolean;
                if (aBoolean) {
                    DialogHelper.showProgress(getContext());
                } else {
                    DialogHelper.hideProgress();
                }
            }
        });
        getViewModel().getSearchBook().observe(getViewLifecycleOwner(), response -> {
            // A null response or null data is ignored, so the previous list stays on screen.
            if (response != null && response.getData() != null) {
                setRvBook(response.getData());
            }
        });
    }

    private void setRvBook(List<BookResponse.Data> item) {
        // Each result builds a new adapter and layout manager instead of updating the existing
        // adapter.
        adapter = new BookAdapter(getContext(), item);
        rvBookList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvBookList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void fetchBook(String keyword) {
        getViewModel().searchBook(keyword);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list reloads for this request code whatever the result code, even if creation was
        // cancelled.
        if (requestCode == ON_REFRESH) {
            fetchBook(null);
        }
    }
}
