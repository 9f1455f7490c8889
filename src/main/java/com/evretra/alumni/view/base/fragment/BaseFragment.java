/*
 * Base for fragment screens with a typed ViewModel. onCreateView wraps the content in a
 * FrameLayout, taking it from a view binding when the subclass supplies one and otherwise
 * inflating getLayoutId and binding with ButterKnife. onViewCreated then obtains the ViewModel,
 * marks the fragment ready and calls initLiveData, onViewCreatedHandler and fetchData in that
 * order. The first onResume runs initializeFragment once.
 */
package com.evretra.alumni.view.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evretra.alumni.view.base.helper.LocalStorageHelper;
import com.evretra.alumni.viewmodel.factory.BaseViewModelFactory;

public abstract class BaseFragment<VM extends ViewModel> extends Fragment {

  protected Unbinder unbinder;
  private ViewBinding _binding;
  private LocalStorageHelper localStorageHelper;
  private VM mViewModel;
  private boolean ready = false;

  /**
   * Set on the first onResume and never cleared, so initializeFragment runs once per fragment
   * instance, even when its view is recreated.
   */
  private boolean fragmentInitialized = false;
  private int countEvents = 0;

  protected ViewBinding initViewBinding(LayoutInflater inflater) {
    return null;
  }

  protected abstract int getLayoutId();

  protected abstract Class<VM> getViewModelClass();

  protected abstract VM getViewModelInstance();

  protected boolean isObserveParent() {
    return false;
  }

  public VM getViewModel() {
    return mViewModel;
  }

  public boolean isReady() {
    return ready;
  }

  public LocalStorageHelper getLocalStorageHelper() {
    return localStorageHelper;
  }

  @Override
  public void onResume() {
    super.onResume();
    initializeBaseFragment();
  }

  public boolean fragmentInitialized() {
    return fragmentInitialized;
  }

  private void initializeBaseFragment() {
    if (fragmentInitialized) {
      return;
    }
    fragmentInitialized = true;
    initializeFragment();
  }

  protected void initializeFragment() { }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    localStorageHelper = LocalStorageHelper.getInstance();
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState
  ) {
    if (getActivity() == null) {
      super.onCreateView(inflater, container, savedInstanceState);
    }
    FrameLayout v = new FrameLayout(requireActivity());
    View viewBinded;
    // A non-null binding wins; ButterKnife and the unbinder are used only on the layout-id path.
    _binding = initViewBinding(inflater);
    if (_binding != null) {
      viewBinded = _binding.getRoot();
    } else {
      viewBinded = inflater.inflate(getLayoutId(), container, false);
      unbinder = ButterKnife.bind(this, viewBinded);
    }
    v.addView(viewBinded);
    return v;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (getViewModelClass() != null) {
      // ViewModelProvider consults the factory only when the chosen store has no ViewModel of this
      // class yet, so a recreated view gets the existing instance.
      BaseViewModelFactory<VM> baseViewModelFactory = new BaseViewModelFactory<>(getViewModelInstance());
      // Scoping to the activity lets sibling fragments that also observe the parent share one
      // ViewModel of this class.
      if (isObserveParent()) {
        mViewModel = new ViewModelProvider(getActivity(), baseViewModelFactory).get(getViewModelClass());
      } else {
        mViewModel = new ViewModelProvider(this, baseViewModelFactory).get(getViewModelClass());
      }
    }
    // The hooks below see isReady as true; getViewModel still returns null when getViewModelClass
    // returned null.
    ready = true;
    initLiveData();
    onViewCreatedHandler(savedInstanceState);
    fetchData();
  }

  protected void onViewCreatedHandler(Bundle savedInstanceState) { }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    if (unbinder != null) {
      unbinder.unbind();
    }
  }

  protected void initLiveData() { }

  public void fetchData() { }
}
