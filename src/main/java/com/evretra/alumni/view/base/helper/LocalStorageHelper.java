/*
 * Reads the signed-in LoginResponse, stored as JSON under the "signInEmail" key, through the
 * SharedPrefManagerHelper singleton. The single instance is created when the class loads, and
 * getInstance returns it.
 */
package com.evretra.alumni.view.base.helper;

import android.content.Context;

import com.google.gson.Gson;
import com.evretra.alumni.auth.login.model.LoginResponse;

public class LocalStorageHelper {
    private Context context;
    private static LocalStorageHelper localStorageHelper = new LocalStorageHelper();
    private final Gson gson = new Gson();


    public static LocalStorageHelper getInstance() {
        if (localStorageHelper == null){
            localStorageHelper = new LocalStorageHelper();
        }
        return localStorageHelper;
    }

    public void setSignInEmail(LoginResponse data) {
    }

    public LoginResponse getSignInEmail() {
        LoginResponse data = new LoginResponse();
        try {
            // Because the default is null, an absent key returns null and replaces the empty
            // LoginResponse made above. Parse errors are caught inside getObject, so this catch
            // only sees failures from the lookup itself.
            data = SharedPrefManagerHelper.getInstance(context).getObject(SignInEmail, null, LoginResponse.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return data;
    }

    public void deleteSignInEmail() {
    }

    /**
     * SharedPreference Name
     */
    private static final String SignInEmail = "signInEmail";

}
