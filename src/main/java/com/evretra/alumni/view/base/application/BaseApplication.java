package com.evretra.alumni.view.base.application;

import android.app.Application;
import android.content.Context;

import com.evretra.alumni.network.ServiceManager;

public class BaseApplication extends Application {
  @Override public void onCreate() {
    super.onCreate();
    // Application.onCreate runs before any activity, so services are set up before any screen uses
    // them.
    ServiceManager.initializeApp(this);
  }

  @Override public Context getApplicationContext() {
    return super.getApplicationContext();
  }
}
