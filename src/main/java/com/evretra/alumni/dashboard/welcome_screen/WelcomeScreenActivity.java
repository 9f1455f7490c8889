package com.evretra.alumni.dashboard.welcome_screen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.evretra.alumni.R;
import com.evretra.alumni.auth.AuthActivity;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.databinding.ActivityWelcomeScreenBinding;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.variable.Constant;
import com.evretra.alumni.viewmodel.BaseVM;

/**
 * Welcome screen shown on the first start. After a few seconds it moves on to the dashboard when
 * a user is signed in, else to the auth screen.
 */
public class WelcomeScreenActivity extends BaseActivity<BaseVM> {

    private static final long WELCOME_DELAY = 3000L;

    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected ViewBinding initViewBinding(LayoutInflater inflater) {
        return ActivityWelcomeScreenBinding.inflate(inflater);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome_screen;
    }

    @Override
    protected Class<BaseVM> getViewModelClass() {
        return null;
    }

    @Override
    protected BaseVM getViewModelInstance() {
        return null;
    }

    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        noHeader();
        handler.postDelayed(this::nextScreen, WELCOME_DELAY);
    }

    private void nextScreen() {
        boolean isLogin = getSharedPreferences(Constant.AUTH._PREFS, MODE_PRIVATE)
                .getBoolean(Constant._PREFS_TAG_IS_LOGIN, false);
        startActivity(new Intent(this, isLogin ? DashboardActivity.class : AuthActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
