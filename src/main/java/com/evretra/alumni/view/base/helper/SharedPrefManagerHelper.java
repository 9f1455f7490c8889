/*
 * Process-wide store for the user's id, email and username, and for any Gson-serialised object,
 * all in the private "shared_pref" preferences file. getInstance builds the single instance from
 * the first Context passed in and ignores the contexts of later calls. Every method fetches the
 * file again into mSharedPreference before using it, so that field only holds the most recent
 * lookup. Writes use apply(), so they are committed to disk in the background.
 */
package com.evretra.alumni.view.base.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

public class SharedPrefManagerHelper {
    private static SharedPrefManagerHelper sharedPreferenceManager;
    private Context context;
    private SharedPreferences mSharedPreference;

    /**
     * SharedPreferenceHelper uses the same file name, so both classes address one file.
     */
    private static final String SHARED_PREF_NAME = "shared_pref";

    public SharedPrefManagerHelper(Context context) {
        this.context = context;
    }

    public static SharedPrefManagerHelper getInstance(Context context) {
        // The check is not synchronized, and it keeps whichever context arrives first.
        if (sharedPreferenceManager == null) {
            sharedPreferenceManager = new SharedPrefManagerHelper(context);
        }
        return sharedPreferenceManager;
    }

    public void setSaveUser(String user) {
        mSharedPreference = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreference.edit();
        // Stored under "id", which getSaveUser reads back.
        editor.putString("id", user);
        editor.apply();
    }

    public void setSaveEmail(String email) {
        mSharedPreference = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreference.edit();
        editor.putString("email", email);
        editor.apply();
    }
    public void setSaveName(String username) {
        mSharedPreference = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreference.edit();
        editor.putString("username", username);
        editor.apply();
    }

    public String getSaveUser() {
        mSharedPreference = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        // Returns an empty string when no id has been saved.
        return mSharedPreference.getString("id", "");
    }

    public String getSaveEmail() {
        mSharedPreference = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return mSharedPreference.getString("email", "");
    }
    public String getSaveUsername() {
        mSharedPreference = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        return mSharedPreference.getString("username", "");
    }

    public <T> void putObject(String key, T value) {
        String json = null;
        // A null value writes a null string, which the Android editor treats as removing the key.
        // A later getObject then returns its default.
        if (value == null) {
            json = null;
        } else {
            json = new Gson().toJson(value);
        }
        mSharedPreference = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = mSharedPreference.edit();
        editor.putString(key, json);
        editor.apply();
    }

    public <T> T getObject(String key, T defaultVal, Class<T> classType) {
        // Convert default to json
        Gson gson = new Gson();
        // A null default serialises to "null", so a missing key parses back to null.
        String defJson = gson.toJson(defaultVal);

        mSharedPreference = context.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        String json = mSharedPreference.getString(key, defJson);

        // new Gson().fromJson(string, class) uses reflection
        T ret = null;
        try {
            // Malformed or mismatched JSON falls back to defaultVal. A stored "null" parses to
            // null, not to the default.
            ret = new Gson().fromJson(json, classType);
        } catch (Exception e) {
            ret = defaultVal;
        }
        return ret;
    }




}
