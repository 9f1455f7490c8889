/*
 * Sends the email form through AuthVM's signInEmail and a picked Google account through its
 * signInSocialMedia, then reacts to both replies from LiveData. The Google path takes two steps: a
 * click starts the sign-in intent, and onActivityResult hands the returned data to
 * signInWithGoogleAccount. Both replies end in onSignInResult, so a session from either source is
 * stored and opened the same way. The static members let the Sign Up page reuse this flow.
 */
package com.evretra.alumni.auth.login;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.evretra.alumni.R;
import com.evretra.alumni.auth.AuthVM;
import com.evretra.alumni.auth.login.model.LoginResponse;
import com.evretra.alumni.dashboard.DashboardActivity;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;
import com.evretra.alumni.view.base.helper.SharedPrefManagerHelper;
import com.evretra.alumni.view.base.variable.Constant;

/**
 * Sign In page: email and password, or a Google account. A successful sign-in stores the session
 * and opens the dashboard. The Facebook entry has no sign-in behind it.
 */
public class LoginFragment extends BaseFragment<AuthVM> {

    /**
     * Request code that ties the Google sign-in result back to onActivityResult; the Sign Up page
     * starts and checks the same code.
     */
    public static final int RC_GOOGLE_SIGN_IN = 9001;

    @BindView(R.id.login_button)
    Button loginButton;
    @BindView(R.id.etEmailLogin)
    EditText etEmail;
    @BindView(R.id.etPasswordLogin)
    EditText etPassword;
    @BindView(R.id.rel_google)
    RelativeLayout loginGoogle;
    @BindView(R.id.rel_facebook)
    RelativeLayout loginFacebook;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    protected Class<AuthVM> getViewModelClass() {
        return AuthVM.class;
    }

    @Override
    protected AuthVM getViewModelInstance() {
        return new AuthVM(getContext());
    }

    @Override
    protected void initLiveData() {
        getViewModel().getLoading().observe(getViewLifecycleOwner(), isLoading -> {
            // A null value counts as not loading; only true opens the progress dialog.
            if (isLoading != null && isLoading) {
                DialogHelper.showProgress(getContext());
            }
        });
        // Both observers share onSignInResult, so email and social sign-ins store the session
        // identically.
        getViewModel().getSignInEmail().observe(getViewLifecycleOwner(),
                response -> onSignInResult(getContext(), response));
        getViewModel().getLoginSocialMediaResponse().observe(getViewLifecycleOwner(),
                response -> onSignInResult(getContext(), response));
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        // The email is trimmed but the password is sent as typed, so spaces in a password are
        // kept.
        loginButton.setOnClickListener(v -> getViewModel().signInEmail(
                etEmail.getText().toString().trim(), etPassword.getText().toString()));
        loginGoogle.setOnClickListener(v ->
                startActivityForResult(googleSignInIntent(requireContext()), RC_GOOGLE_SIGN_IN));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes pass through untouched; resultCode is not checked, so a cancelled or
        // failed pick is left to signInWithGoogleAccount.
        if (requestCode == RC_GOOGLE_SIGN_IN) {
            signInWithGoogleAccount(getContext(), getViewModel(), data);
        }
    }

    /**
     * Google Sign-In asking for the email and an id token, as the account screen builds it.
     */
    public static Intent googleSignInIntent(Context context) {
        // requestIdToken with the web client id makes the returned account carry an id token for
        // that server client, and requestEmail adds the email to it.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(context.getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        return GoogleSignIn.getClient(context, gso).getSignInIntent();
    }

    /**
     * Signs in to the backend with the Google account picked in the sign-in intent's result.
     */
    public static void signInWithGoogleAccount(Context context, AuthVM viewModel, Intent data) {
        try {
            // getResult rethrows a failed sign-in task as ApiException, which the catch turns into
            // a short toast.
            GoogleSignInAccount account = GoogleSignIn.getSignedInAccountFromIntent(data)
                    .getResult(ApiException.class);
            // The photo url can be null for an account without one, so an empty string is sent in
            // that case.
            Uri photo = account.getPhotoUrl();
            viewModel.signInSocialMedia(account.getId(), account.getEmail(), account.getDisplayName(),
                    photo != null ? photo.toString() : "");
        } catch (ApiException e) {
            Toast.makeText(context, "Google Sign In gagal", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * On success stores the session where every screen reads it (the "signInEmail" object and
     * the isLogin flag) and opens the dashboard as a new task; otherwise shows the error.
     */
    public static void onSignInResult(Context context, LoginResponse response) {
        if (response == null) {
            return;
        }
        // A non-null data marks success; a reply without it shows the reply's error message
        // instead.
        if (response.getData() != null) {
            SharedPrefManagerHelper.getInstance(context).putObject(Constant.AUTH.SIGN_IN_EMAIL, response);
            context.getSharedPreferences(Constant.AUTH._PREFS, Context.MODE_PRIVATE).edit()
                    .putBoolean(Constant._PREFS_TAG_IS_LOGIN, true)
                    .apply();
            Intent intent = new Intent(context, DashboardActivity.class);
            // CLEAR_TASK together with NEW_TASK drops the auth screens from the back stack, so
            // Back from the dashboard does not return to sign-in.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } else {
            Toast.makeText(context, response.getErrorMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
