/*
 * Runs the Sign Up page through view binding: the button sends the five form fields to AuthVM's
 * signUpEmail. The reply, observed in initLiveData, either shows the server message and turns the
 * host's pager to Sign In or shows the error. The Google entry borrows LoginFragment's intent,
 * request code and handlers, so a Google account signs in from this page just as it does from Sign
 * In.
 */
package com.evretra.alumni.auth.register;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.evretra.alumni.R;
import com.evretra.alumni.auth.AuthVM;
import com.evretra.alumni.auth.login.LoginFragment;
import com.evretra.alumni.databinding.FragmentRegisterBinding;
import com.evretra.alumni.view.base.dialog.DialogHelper;
import com.evretra.alumni.view.base.fragment.BaseFragment;

/**
 * Sign Up page: email, password, full name, phone and WhatsApp. A successful sign-up moves to the
 * Sign In page. The Google entry signs in like the Sign In page; the Facebook entry has no
 * sign-in behind it.
 */
public class RegisterFragment extends BaseFragment<AuthVM> {

    // Position of the Sign In page in AuthActivity's pager.
    private static final int PAGE_SIGN_IN = 1;

    /**
     * Assigned in initViewBinding; the click handlers set in onViewCreatedHandler read it, so it
     * must be set before they run.
     */
    private FragmentRegisterBinding binding;

    @Override
    protected ViewBinding initViewBinding(LayoutInflater inflater) {
        binding = FragmentRegisterBinding.inflate(inflater);
        return binding;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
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
            // Null is treated like false here; only true opens the progress dialog.
            if (isLoading != null && isLoading) {
                DialogHelper.showProgress(getContext());
            }
        });
        getViewModel().getSignUpEmail().observe(getViewLifecycleOwner(), response -> {
            // Null means no reply yet and is skipped.
            if (response == null) {
                return;
            }
            if (response.isStatus()) {
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_LONG).show();
                // Found by id in the host activity, so this page only switches correctly inside a
                // layout that has vpAuth.
                ViewPager pager = requireActivity().findViewById(R.id.vpAuth);
                pager.setCurrentItem(PAGE_SIGN_IN);
            } else {
                Toast.makeText(getContext(), response.getErrorMessage(), Toast.LENGTH_LONG).show();
            }
        });
        // A Google sign-in started here ends in LoginFragment's handler, which stores the session
        // and opens the dashboard.
        getViewModel().getLoginSocialMediaResponse().observe(getViewLifecycleOwner(),
                response -> LoginFragment.onSignInResult(getContext(), response));
    }

    @Override
    protected void onViewCreatedHandler(Bundle savedInstanceState) {
        super.onViewCreatedHandler(savedInstanceState);
        // Every field but the password is trimmed, as on the Sign In form.
        binding.registerButton.setOnClickListener(v -> getViewModel().signUpEmail(
                binding.etEmailRegister.getText().toString().trim(),
                binding.etPasswordRegister.getText().toString(),
                binding.etFullNameRegister.getText().toString().trim(),
                binding.etPhoneRegister.getText().toString().trim(),
                binding.etWhatsAppRegister.getText().toString().trim()));
        binding.rlGoogle.setOnClickListener(v -> startActivityForResult(
                LoginFragment.googleSignInIntent(requireContext()), LoginFragment.RC_GOOGLE_SIGN_IN));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes pass through; the data goes to the shared Google handler whatever
        // the result code.
        if (requestCode == LoginFragment.RC_GOOGLE_SIGN_IN) {
            LoginFragment.signInWithGoogleAccount(getContext(), getViewModel(), data);
        }
    }
}
