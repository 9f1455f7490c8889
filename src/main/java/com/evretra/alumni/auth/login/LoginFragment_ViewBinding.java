/*
 * Connects LoginFragment's login button, its email and password fields and its two social-login
 * containers to views found by id under the given root, and clears those five fields on unbind.
 */
package com.evretra.alumni.auth.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evretra.alumni.R;

public class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  /**
   * There is no single-argument form here, so the caller must supply the fragment's root view.
   */
  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has another type, so one missing view
    // stops the whole binding.
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.login_button, "field 'loginButton'", Button.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmailLogin, "field 'etEmail'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPasswordLogin, "field 'etPassword'", EditText.class);
    target.loginGoogle = Utils.findRequiredViewAsType(source, R.id.rel_google, "field 'loginGoogle'", RelativeLayout.class);
    target.loginFacebook = Utils.findRequiredViewAsType(source, R.id.rel_facebook, "field 'loginFacebook'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail with the exception above.
    this.target = null;

    // Nulling the fields drops the references to the discarded views, so the fragment must rebind
    // before using them again.
    target.loginButton = null;
    target.etEmail = null;
    target.etPassword = null;
    target.loginGoogle = null;
    target.loginFacebook = null;
  }
}
