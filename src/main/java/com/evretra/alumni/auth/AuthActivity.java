/*
 * Hosts the sign-up and sign-in screens as two swipeable pages under a tab bar, with AuthVM as its
 * view model type. On creation the base handling runs first, then the header title is set and the
 * pager is built. The bound fields tabAuth and vpAuth must already be filled by then, because
 * setViewPager uses both directly. The activity registers itself for page-change callbacks, but
 * those callbacks do nothing.
 */
package com.evretra.alumni.auth;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.adapter.AuthAdapter;
import com.evretra.alumni.auth.login.LoginFragment;
import com.evretra.alumni.auth.register.RegisterFragment;
import com.evretra.alumni.view.base.activity.BaseActivity;

public class AuthActivity extends BaseActivity<AuthVM> implements ViewPager.OnPageChangeListener {

    @BindView(R.id.tabAuth)
    TabLayout tabAuth;
    @BindView(R.id.vpAuth)
    ViewPager vpAuth;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth;
    }

    @Override
    protected Class<AuthVM> getViewModelClass() {
        return AuthVM.class;
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        setupToolbar();
        setViewPager();
    }

    @Override
    protected AuthVM getViewModelInstance() {
        return null;
    }

    private void setupToolbar() {
        setHeaderTitle(getResources().getString(R.string.toolbar_auth));
    }

    private void setViewPager() {
        AuthAdapter adapter = new AuthAdapter(getSupportFragmentManager());
        adapter.addFragment(new RegisterFragment(), "Sign Up");
        // Pages keep the order they are added in, so Sign Up is page 0 and is shown first, and
        // Sign In is page 1.
        adapter.addFragment(new LoginFragment(), "Sign In");
        vpAuth.addOnPageChangeListener(this);
        vpAuth.setAdapter(adapter);
        // Tabs are created from the pager's adapter, one tab per added fragment.
        tabAuth.setupWithViewPager(vpAuth);
        // Keeps the soft keyboard hidden when the screen opens, even though the login page holds
        // text fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
