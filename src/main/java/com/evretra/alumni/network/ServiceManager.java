/*
 * Keeps a process-wide singleton holding the application context and one AlumniApi, and hands out
 * AlumniApiService objects through it. initializeApp must be called first: it creates the instance
 * and its AlumniApi once. Later calls return that same instance whatever context they pass.
 * getInstance throws until then.
 */
package com.evretra.alumni.network;

import android.content.Context;

public class ServiceManager {

    private AlumniApi alumniApi;
    private Context context = null;

    private volatile static ServiceManager instance = null;

    public static ServiceManager initializeApp(Context context) {
        if (instance == null) {
            instance = new ServiceManager(context);
            instance.init();
        }
        return instance;
    }

    public static ServiceManager getInstance() {
        if (instance == null)
            throw new NullPointerException("initialize ServiceManager instance first by passing the context param");

        return instance;
    }

    private ServiceManager(Context context) {
        initContext(context);

        // initContext ignores a null context, so it is this check that rejects one.
        if (context == null) {
            throw new NullPointerException("context is null");
        }

        printLog("ServiceManager instance created...");
    }

    public Context getContext() {
        return context;
    }

    private void init() {
        createApi();
    }

    private void initContext(Context context) {
        if (context != null) {
            // Only the application context is stored, so the singleton does not keep a
            // shorter-lived context such as an activity.
            if (this.context != null && this.context.equals(context.getApplicationContext())) {
                return;
            }
            this.context = context.getApplicationContext();
            printLog("ServiceManager.init : " + context);
        }
        printLog("ServiceManager initialized...");
    }

    private void createApi() {
        printLog("createApi : " + context);
        if (context == null) {
            return;
        }

        if (alumniApi == null) {
            alumniApi = new AlumniApi(context);
        }
    }

    public AlumniApi getApi() {
        return alumniApi;
    }

    /**
     * Recreates the AlumniApi if it is null, then asks it for a service built from the shared
     * Retrofit.
     */
    public AlumniApiService getAlumniApi() {
        if (alumniApi == null) {
            createApi();
        }
        return getApi().getInstanceService();
    }

    private static void printLog(String log) {
        System.out.println("Log Fetch " + log);
    }

}
