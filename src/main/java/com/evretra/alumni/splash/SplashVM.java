/*
 * View model for the splash screen that exposes a loading flag and the splash response as
 * read-only LiveData. splash() raises the loading flag with setValue, so it must run on the main
 * thread, and hands the Retrofit call to the inherited execute with both LiveData to update.
 */
package com.evretra.alumni.splash;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evretra.alumni.splash.model.SplashResponse;
import com.evretra.alumni.viewmodel.BaseVM;

import retrofit2.Call;

public class SplashVM extends BaseVM {

	private final MutableLiveData<Boolean> isLoadingView = new MutableLiveData<>();
	private final MutableLiveData<SplashResponse> splash = new MutableLiveData<>();

	public SplashVM(Context context) {
		super(context);
	}

	public LiveData<Boolean> getIsLoadingView() {
		return isLoadingView;
	}
	public LiveData<SplashResponse> getSplash(){return splash;}


	public void splash() {
		isLoadingView.setValue(true);
		Call<SplashResponse> apiCall = getAlumniApi().getInstance().fetchSplash();
		execute(apiCall, splash, new SplashResponse(), isLoadingView);
	}
}
