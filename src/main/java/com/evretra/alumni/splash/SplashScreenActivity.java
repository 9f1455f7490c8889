/*
 * Shows a splash image fetched from the server while a fixed five-second timer picks the next
 * screen: the welcome screen on the very first start, otherwise the dashboard or the sign-in
 * screen depending on a stored login flag. The base class calls onCreateHandle only after it has
 * built the layout, bound the views and created the view model. Two LiveData observers react to
 * the view model's loading state and response. The delayed navigation is cancelled in onDestroy if
 * the activity goes away first.
 */
package com.evretra.alumni.splash;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.gson.Gson;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.AuthActivity;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.dashboard.welcome_screen.WelcomeScreenActivity;
import com.evretra.alumni.splash.model.SplashResponse;
import com.evretra.alumni.view.base.activity.BaseActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.helper.SharedPrefManagerHelper;

public class SplashScreenActivity extends BaseActivity<SplashVM> {
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    /**
     * Read once in onCreateHandle from the "EVRETRAAlumni" preferences, so a login change during
     * the five seconds is not seen by the timer or onActivityResult.
     */
    boolean isLogin = false;
    boolean isFirst  = false;
private boolean isOnLoading = false;
    /**
     * Built without a looper argument, so it uses the main thread's looper and the posted
     * navigation runs on the UI thread.
     */
    private final Handler splashHandler = new Handler();
    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected Class<SplashVM> getViewModelClass() {
        return SplashVM.class;
    }

    @Override
    protected SplashVM getViewModelInstance() {
        return new SplashVM(getApplicationContext());
    }

private SharedPrefManagerHelper prefManagerHelper;






    @BindView(R.id.ivSplash)
    ImageView ivSplash ;
    @Override
    protected void onCreateHandle(Bundle savedInstanceState) {
        super.onCreateHandle(savedInstanceState);
        noHeader();
        initLiveData();
        fetchData();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Let the layout extend behind the system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        prefManagerHelper=SharedPrefManagerHelper.getInstance(this);
        pref = this.getSharedPreferences("EVRETRAAlumni", 0);
        editor = pref.edit();

        isLogin = pref.getBoolean("isLogin", false);
        // This "first" value from the EVRETRAAlumni file is replaced in nextScreen() by "firstStart"
        // from the default preferences before it is used.
        isFirst = pref.getBoolean("first", true);


        // The timer starts here, so navigation happens five seconds after creation whether or not
        // the splash request has finished.
        nextScreen();
        // setStatusBarColor only takes effect once translucency is cleared and system bar
        // backgrounds are drawn.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // finally change the color
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimary));

    }

    private void initLiveData() {
        getViewModel().getIsLoadingView().observe(this, (isLoading) -> {
            if (isLoading == null) {
                return;
            }

            // Stores the new value in isOnLoading and branches on it: true shows the progress
            // dialog, false hides it.
            if (isOnLoading = isLoading) {
                DialogHelper.showProgress(this);
            } else {
                DialogHelper.hideProgress();
            }
        });

        getViewModel().getSplash().observe(this, (response) -> {
            if (response == null) {
                return;
            }
            initViews(response.getData());
            System.out.println("Check Data spplash: "+ new Gson().toJson(response.getData()));
        });
    }
    private void initViews(SplashResponse.Data item) {
        if (item == null) {
            return;
        }

        // Loads the response's splashscreen value into ivSplash, shows the bundled splash_image if
        // loading fails, and keeps both source and resized image in the disk cache.
        Glide.with(this)
                .load(item.getSplashscreen())
                .error(R.drawable.splash_image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(ivSplash);

    }

    private void nextScreen() {
        splashHandler.postDelayed(() -> {
            SharedPreferences   defaultPrefs =  PreferenceManager.getDefaultSharedPreferences(getBaseContext());
            isFirst   = defaultPrefs.getBoolean("firstStart", true);
            if (isFirst) {
                // First start: show the welcome screen once
                Intent i = new Intent(this, WelcomeScreenActivity.class);
                startActivity(i);
                // apply() writes asynchronously, but the in-memory value changes at once, so the
                // welcome screen is shown only on the first start.
                SharedPreferences.Editor e = defaultPrefs.edit();
                e.putBoolean("firstStart", false);
                e.apply();

                // Finishing removes the splash from the back stack, so pressing back on the next
                // screen does not return here.
                finish();


            } else {
                if (isLogin) {

                  mainScreen();
                } else {
                    Intent intent = new Intent(this, AuthActivity.class);
                    startActivity(intent);
                    finish();
                }
            }

        }, 5000L); // 5000L = 5 detik

    }



    private void mainScreen() {
        Intent intent = new Intent(this, DashboardActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Clears the pending navigation so no screen is started after this activity is gone, for
        // example when the user leaves within the five seconds.
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request code 1, writes "first" = false synchronously with commit(), then routes like
        // the timer does for a returning user.
        if (requestCode == 1) {
            editor.putBoolean("first", false);
            editor.commit();
            if (isLogin) {
                mainScreen();
            } else {
                Intent intent = new Intent(this, AuthActivity.class);
                startActivity(intent);
                finish();
            }
        }
    }
    /**
     * With on true the bits are ORed into the window's layout flags, otherwise masked out with
     * ~bits; the attributes are then written back.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }


    private void fetchData() {
        getViewModel().splash();
    }


}
