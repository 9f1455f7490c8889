/*
 * Turns form values into request objects for email sign-in, sign-up, social sign-in and token
 * saving, sends them through AlumniApi, and publishes the replies through LiveData. Each action
 * builds its request, gets a service call from alumniApi.getInstance() and passes it to BaseVM's
 * execute, along with the LiveData that should receive the result. Observers read that LiveData
 * through the getters. The three user-facing actions also drive the shared loading flag, while
 * saveToken runs without it.
 */
package com.evretra.alumni.auth;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.auth.login.model.LoginRequest;
import com.evretra.alumni.auth.login.model.LoginResponse;
import com.evretra.alumni.auth.login.model.LoginSociaMediaRequest;
import com.evretra.alumni.auth.login.model.LoginSocialMediaResponse;
import com.evretra.alumni.auth.register.model.RegisterRequest;
import com.evretra.alumni.auth.register.model.RegisterResponse;
import com.evretra.alumni.auth.save_token.model.SaveTokenRequest;
import com.evretra.alumni.auth.save_token.model.SaveTokenResponse;
import com.evretra.alumni.network.AlumniApi;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;

public class AuthVM extends BaseVM {

    /**
     * Shared by signInEmail, signUpEmail and signInSocialMedia, so an observer cannot tell which
     * request is in flight.
     */
    private final MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private final MutableLiveData<LoginResponse> loginResponse = new MutableLiveData<>();

    private final MutableLiveData<LoginSocialMediaResponse> loginSocialMediaResponse = new MutableLiveData<>();
    private final MutableLiveData<RegisterResponse> registerResponse = new MutableLiveData<>();
    private final MutableLiveData<SaveTokenResponse> saveTokenResponse = new MutableLiveData<>();

    private AlumniApi alumniApi;

    private Call<String> apiCall;

    /**
     * The API wrapper is created once per view model, from the same context that is handed to the
     * base class.
     */
    public AuthVM(Context context) {
        super(context);
        alumniApi = new AlumniApi(context);
    }

    /**
     * The getters hand out the MutableLiveData as plain LiveData, so only this class can post new
     * values.
     */
    public LiveData<Boolean> getLoading() {
        return loading;
    }

    public LiveData<LoginResponse> getSignInEmail() {
        return loginResponse;
    }

    public LiveData<LoginSocialMediaResponse> getLoginSocialMediaResponse()
    {
        return loginSocialMediaResponse;
    }

    public LiveData<RegisterResponse> getSignUpEmail() {
        return registerResponse;
    }

    public LiveData<SaveTokenResponse> getSaveTokenResponse()
    {
        return saveTokenResponse;
    }

    /**
     * MutableLiveData.setValue must run on the main thread, so this method and the other methods
     * that set loading must be called from it.
     */
    public void signInEmail(String email, String password) {
        // loading is set to true before the request starts; execute sets it back when the reply
        // or failure arrives.
        loading.setValue(true);
        LoginRequest param = new LoginRequest();
        param.setEmail(email);
        param.setPassword(password);
        Call<LoginResponse> apiCall = alumniApi.getInstance().signInEmail(param);
        execute(
                apiCall,
                loginResponse,
                new LoginResponse(),
                loading
        );
    }

    /**
     * All five values go into the request as given, with no checks, and the reply lands in
     * registerResponse.
     */
    public void signUpEmail(String email, String password, String nama, String phone, String whatapp) {
        loading.setValue(true);
        RegisterRequest param = new RegisterRequest();
        param.setEmail(email);
        param.setPassword(password);
        param.setNama(nama);
        param.setPhone(phone);
        param.setWhatsapp(whatapp);
        Call<RegisterResponse> apiCall = alumniApi.getInstance().signUpEmail(param);
        execute(
                apiCall,
                registerResponse,
                new RegisterResponse(),
                loading
        );
    }

    /**
     * uid, email, nama and photo are forwarded unchanged, and the reply lands in
     * loginSocialMediaResponse.
     */
    public void signInSocialMedia(String uid, String email, String nama, String photo)
    {
        loading.setValue(true);
        LoginSociaMediaRequest param = new LoginSociaMediaRequest();
        param.setUid(uid);
        param.setEmail(email);
        param.setNama(nama);
        param.setPhoto(photo);
        Call<LoginSocialMediaResponse> apiCall = alumniApi.getInstance().loginSocialMedia(param);
        execute(
                apiCall,
                loginSocialMediaResponse,
                new LoginSocialMediaResponse(),
                loading
        );
    }

    /**
     * userId is passed separately from the request body, which carries only the token. The
     * three-argument execute is used, so loading is left untouched.
     */
    public void saveToken(String userId, String token)
    {
        SaveTokenRequest param = new SaveTokenRequest();
        param.setToken(token);
        Call<SaveTokenResponse> apiCall = alumniApi.getInstance().saveToken(userId,param);
        execute(
                apiCall,
                saveTokenResponse,
                new SaveTokenResponse()
        );
    }
}
