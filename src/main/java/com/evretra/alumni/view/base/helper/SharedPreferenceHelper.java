/*
 * Holds a lazily created singleton and the application context it was set up with. init keeps
 * context.getApplicationContext() rather than the passed context. It returns early when called
 * again with the same application context.
 */
package com.evretra.alumni.view.base.helper;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferenceHelper {
    private static final String SHARED_PREF_NAME = "shared_pref";

    private static SharedPreferenceHelper sInstance;
    private static SHARED_PREF sharedPrefSelected;
    private static Context mContext;

    private static SharedPreferences mRawSharedPref;

    private enum SHARED_PREF {SECURED, ENCRYPTED, RAW}

    private SharedPreferenceHelper() {

    }

    public static SharedPreferenceHelper getInstance() {
        if (sInstance == null) {
            sInstance = new SharedPreferenceHelper();
        }
        return sInstance;
    }

    public static void init(Context context) {
        // Nothing to do if already initialised with the same application context
        if (mContext != null && mContext.equals(context.getApplicationContext())) return;

        // The application context is stored because the early-return check in init compares
        // against it.
        mContext = context.getApplicationContext();

        // Makes sure the singleton exists once a context is set.
        getInstance();
    }

}
