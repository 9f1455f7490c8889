package com.evretra.alumni.view.base.application;

import android.app.Application;
import android.content.Context;

import com.evretra.alumni.network.ServiceManager;
import com.evretra.alumni.view.base.helper.SharedPrefManagerHelper;

public class BaseApplication extends Application {
  @Override public void onCreate() {
    super.onCreate();
    // Application.onCreate runs before any activity, so services are set up before any screen uses
    // them.
    ServiceManager.initializeApp(this);
    // The preferences helper keeps its first caller's context, so the application gives it first:
    // LocalStorageHelper, which has none, may be first on a screen opened by a link.
    SharedPrefManagerHelper.getInstance(this);
  }

  @Override public Context getApplicationContext() {
    return super.getApplicationContext();
  }
}
