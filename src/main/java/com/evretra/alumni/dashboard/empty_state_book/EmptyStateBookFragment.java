/*
 * Shows the empty-book layout with EmptyStateBookVM and adds nothing beyond the layout, the view
 * model class and the instance hooks.
 */
package com.evretra.alumni.dashboard.empty_state_book;

import com.evretra.alumni.R;
import com.evretra.alumni.view.base.fragment.BaseFragment;

public class EmptyStateBookFragment extends BaseFragment<EmptyStateBookVM> {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_empty_book_state;
    }

    @Override
    protected Class<EmptyStateBookVM> getViewModelClass() {
        return EmptyStateBookVM.class;
    }

    @Override
    protected EmptyStateBookVM getViewModelInstance() {
        return new EmptyStateBookVM(getContext());
    }
}
