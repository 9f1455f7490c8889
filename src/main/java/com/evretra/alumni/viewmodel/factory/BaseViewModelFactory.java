/*
 * Lets ViewModelProvider hand out a view model the caller has already built, so its constructor
 * arguments are chosen outside the provider.
 */
package com.evretra.alumni.viewmodel.factory;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hands the given view model instance to ViewModelProvider.
 */
public class BaseViewModelFactory<VM extends ViewModel> implements ViewModelProvider.Factory {

    private final VM viewModel;

    public BaseViewModelFactory(VM viewModel) {
        this.viewModel = viewModel;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not checked: the one held instance comes back for every request.
        return (T) viewModel;
    }
}
