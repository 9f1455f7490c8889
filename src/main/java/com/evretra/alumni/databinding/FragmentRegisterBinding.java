/*
 * Binds the fragment_register layout, which holds five text fields, a form container, a submit
 * button and two TextView and RelativeLayout pairs, all under a RelativeLayout root. bind looks up
 * eleven children by id in a fixed order and stops at the first one absent, so the exception names
 * only that id; a complete layout yields an instance whose twelve public view fields are all
 * non-null. Both inflate overloads route through bind, and nothing in the class changes its fields
 * after construction.
 */
package com.evretra.alumni.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evretra.alumni.R;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etEmailRegister;

  @NonNull
  public final EditText etFullNameRegister;

  @NonNull
  public final EditText etPasswordRegister;

  @NonNull
  public final EditText etPhoneRegister;

  @NonNull
  public final EditText etWhatsAppRegister;

  @NonNull
  public final LinearLayout formRegister;

  /**
   * Refers to the same RelativeLayout object as rootView; bind assigns it from the root, not from
   * a child lookup.
   */
  @NonNull
  public final RelativeLayout llLogin;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView registerFacebook;

  @NonNull
  public final TextView registerGoogle;

  @NonNull
  public final RelativeLayout rlFacebook;

  @NonNull
  public final RelativeLayout rlGoogle;

  /**
   * Parameter order must match the argument order in bind; several neighbours share a type, so a
   * swap would still compile.
   */
  private FragmentRegisterBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etEmailRegister, @NonNull EditText etFullNameRegister,
      @NonNull EditText etPasswordRegister, @NonNull EditText etPhoneRegister,
      @NonNull EditText etWhatsAppRegister, @NonNull LinearLayout formRegister,
      @NonNull RelativeLayout llLogin, @NonNull Button registerButton,
      @NonNull TextView registerFacebook, @NonNull TextView registerGoogle,
      @NonNull RelativeLayout rlFacebook, @NonNull RelativeLayout rlGoogle) {
    this.rootView = rootView;
    this.etEmailRegister = etEmailRegister;
    this.etFullNameRegister = etFullNameRegister;
    this.etPasswordRegister = etPasswordRegister;
    this.etPhoneRegister = etPhoneRegister;
    this.etWhatsAppRegister = etWhatsAppRegister;
    this.formRegister = formRegister;
    this.llLogin = llLogin;
    this.registerButton = registerButton;
    this.registerFacebook = registerFacebook;
    this.registerGoogle = registerGoogle;
    this.rlFacebook = rlFacebook;
    this.rlGoogle = rlGoogle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so inflate returns the layout's own root, which bind
    // expects to be the RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: if etEmailRegister and registerGoogle are both absent, the first check breaks out
    // with id still set to R.id.etEmailRegister, so only that name reaches the message.
    missingId: {
      id = R.id.etEmailRegister;
      EditText etEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (etEmailRegister == null) {
        break missingId;
      }

      id = R.id.etFullNameRegister;
      EditText etFullNameRegister = ViewBindings.findChildViewById(rootView, id);
      if (etFullNameRegister == null) {
        break missingId;
      }

      id = R.id.etPasswordRegister;
      EditText etPasswordRegister = ViewBindings.findChildViewById(rootView, id);
      if (etPasswordRegister == null) {
        break missingId;
      }

      id = R.id.etPhoneRegister;
      EditText etPhoneRegister = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneRegister == null) {
        break missingId;
      }

      id = R.id.etWhatsAppRegister;
      EditText etWhatsAppRegister = ViewBindings.findChildViewById(rootView, id);
      if (etWhatsAppRegister == null) {
        break missingId;
      }

      id = R.id.form_register;
      LinearLayout formRegister = ViewBindings.findChildViewById(rootView, id);
      if (formRegister == null) {
        break missingId;
      }

      // No lookup and no null check: llLogin is the root itself, taken by cast, so this step
      // cannot send control to the error path.
      RelativeLayout llLogin = (RelativeLayout) rootView;

      id = R.id.registerButton;
      Button registerButton = ViewBindings.findChildViewById(rootView, id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.registerFacebook;
      TextView registerFacebook = ViewBindings.findChildViewById(rootView, id);
      if (registerFacebook == null) {
        break missingId;
      }

      id = R.id.registerGoogle;
      TextView registerGoogle = ViewBindings.findChildViewById(rootView, id);
      if (registerGoogle == null) {
        break missingId;
      }

      id = R.id.rlFacebook;
      RelativeLayout rlFacebook = ViewBindings.findChildViewById(rootView, id);
      if (rlFacebook == null) {
        break missingId;
      }

      id = R.id.rlGoogle;
      RelativeLayout rlGoogle = ViewBindings.findChildViewById(rootView, id);
      if (rlGoogle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root is cast again here, yielding the
      // same object as llLogin.
      return new FragmentRegisterBinding((RelativeLayout) rootView, etEmailRegister,
          etFullNameRegister, etPasswordRegister, etPhoneRegister, etWhatsAppRegister, formRegister,
          llLogin, registerButton, registerFacebook, registerGoogle, rlFacebook, rlGoogle);
    }
    // Reached only through a break, with id holding the first absent view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
