/*
 * Typed read and write wrapper over an Android SharedPreferences store that a subclass supplies
 * through getSharedPref(). Every keyed call goes through the private getSharedPref(key), which
 * returns that same store for any key, so all keys share one store. Writes use apply(), so the
 * in-memory value changes at once and the disk write happens in the background. Reads catch
 * ClassCastException, which is thrown when a key holds a different type than the one asked for,
 * and return a default instead. getObject reads an object stored as a JSON string and parses it
 * with Gson.
 */
package com.evretra.alumni.view.base.helper;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Base Shared Preferences
 *
 */
public abstract class BaseSharedPreferences {

    private String excludedKey;
    private SharedPreferences mSharedPreference;

    /* ========================================================= */
    /* Private Class Methods
    /* ========================================================= */

    private SharedPreferences getSharedPref(String key) {
        // The key is not consulted, so every key resolves to the same store as the no-argument
        // getSharedPref().
        return getSharedPref();
    }

    /* ========================================================= */
    /* Abstract Methods
    /* ========================================================= */

    protected abstract SharedPreferences getSharedPref();

    protected abstract SharedPreferences getRawSharedPref();

    /* ========================================================= */
    /* Public Class Methods
    /* ========================================================= */

    public <T> T getObject(String key, T defaultVal, Class<T> classType) {
        // convert default to json
        Gson gson = new Gson();
        // The default is serialised so that stored and default values both go through the one
        // fromJson path below. A null default becomes the text "null", which fromJson turns back
        // into null.
        String defJson = gson.toJson(defaultVal);

        // If the key holds a non-string value, this getString throws ClassCastException outside
        // the try below, so the exception reaches the caller.
        String json = getSharedPref(key).getString(key, defJson);

        // new Gson().fromJson(string, class) uses reflection
        T ret;
        try {
            // Text that is not valid JSON, or JSON that does not fit classType, throws here, and
            // the caller's default is returned instead.
            ret = new Gson().fromJson(json, classType);
        } catch (Exception e) {
            ret = defaultVal;
        }
        return ret;
    }

    /**
     * Picks the matching put method from the runtime type of value. Any other type, including
     * null, matches no branch, and nothing is written.
     */
    public <T> void editSharedPref(
            String key, T value) {

        if (value instanceof String) {
            // Each branch opens its own editor, so every call commits exactly one key.
            getSharedPref(key).edit().putString(key, String.valueOf(value)).apply();
        } else if (value instanceof Boolean) {
            getSharedPref(key).edit().putBoolean(key, (Boolean) value).apply();
        } else if (value instanceof Integer) {
            getSharedPref(key).edit().putInt(key, (Integer) value).apply();
        } else if (value instanceof Float) {
            getSharedPref(key).edit().putFloat(key, (Float) value).apply();
        } else if (value instanceof Long) {
            getSharedPref(key).edit().putLong(key, (Long) value).apply();
        }
    }

    /**
     * When the argument's static type is Set<String>, Java picks this overload over the generic
     * one above.
     */
    public void editSharedPref(String key, Set<String> value) {
        getSharedPref(key).edit().putStringSet(key, value).apply();
    }

    // ---

    public String getString(String key) {
        try {
            // Returns null when the key is absent. A key holding another type is mapped to null by
            // the catch.
            return getSharedPref(key).getString(key, null);
        } catch (ClassCastException e) {
            return null;
        }
    }

    public String getString(String key, String defaultValue) {
        try {
            return getSharedPref(key).getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public boolean getBoolean(String key) {
        try {
            // Returns false both for an absent key and for a key of another type, so use
            // contains() to tell these cases from a stored false.
            return getSharedPref(key).getBoolean(key, false);
        } catch (ClassCastException e) {
            return false;
        }
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        try {
            return getSharedPref(key).getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public int getInt(String key) {
        try {
            // A stored 0, an absent key and a wrongly typed key all return 0.
            return getSharedPref(key).getInt(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    public float getFloat(String key) {
        try {
            // Same as getInt: 0 covers a stored zero, a missing key and a type mismatch.
            return getSharedPref(key).getFloat(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    public long getLong(String key) {
        try {
            return getSharedPref(key).getLong(key, 0);
        } catch (ClassCastException e) {
            return 0;
        }
    }

    public Set<String> getStringSet(String key) {
        try {
            // A new empty set is built on each call as the default, so absent and mistyped keys
            // both yield an empty set.
            return getSharedPref(key).getStringSet(key, new HashSet<String>());
        } catch (ClassCastException e) {
            return new HashSet<>();
        }
    }

    public void remove(String key) {
        getSharedPref(key).edit().remove(key).apply();
    }

    public boolean contains(String key) {
        return getSharedPref(key).contains(key);
    }

    public void clear() {
        // Removes every key in the store, including keys written by other code that uses the same
        // store.
        getSharedPref().edit().clear().apply();
    }


    public Map<String, ?> getAll() {
        // Returns a snapshot map of every entry, whatever its stored type.
        return getSharedPref().getAll();
    }

    public void addOnSharedPrefChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        // The listener must later be passed to removeSharedPrefChangeListener to stop its
        // callbacks.
        getSharedPref().registerOnSharedPreferenceChangeListener(listener);
    }
    public void removeSharedPrefChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        getSharedPref().unregisterOnSharedPreferenceChangeListener(listener);
    }

    /* ========================================================= */
    /* Private Methods
    /* ========================================================= */

    private boolean isKeyExcluded(String key) {
        // String.contains does a substring match, so "mail" counts as excluded when excludedKey is
        // "signInEmail".
        return excludedKey.contains(key);
    }
}
