/*
 * Keeps one shared instance and one preferences handle for the purchase flag, both created lazily
 * by getInstance, which has to run before the other methods. The handle is built from the first
 * context passed in and then reused. Each instance method checks the handle and logs and returns
 * false when it is missing.
 */
package com.unity3d.player.Utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SharedPref {
    private static final String TAG = SharedPref.class.getSimpleName();
    @SuppressLint("StaticFieldLeak")
    private static SharedPref sharedPref = null;
    @SuppressLint("StaticFieldLeak")
    private static Context mContext = null;
    private static SharedPreferences prefs = null;


    public static SharedPref getInstance(Context mContext) {
        // Overwritten on every call, but prefs below is built only once, so it keeps using the
        // first caller's context.
        SharedPref.mContext = mContext;
        if (sharedPref == null) {
            sharedPref = new SharedPref();
        }
        if (prefs == null) {
            prefs = SharedPref.mContext.getSharedPreferences(
                    Constants.SHARED_PREF.PREF_NAME, Context.MODE_PRIVATE);
        }
        return sharedPref;
    }

    public boolean isContain(String key_value) {
        if (prefs != null) {
            return prefs.contains(key_value);
        } else {
            Log.e(TAG, "Prefs is Null. Check Init Function. - FROM isContain() - Key_value : " + key_value);
            return false;
        }
    }

    public boolean setPurchaseValue(boolean value) {
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(Constants.SHARED_PREF.KEY_PURCHASE, value);
            // apply updates the in-memory values at once and writes to disk in the background, so
            // true means getPurchaseValue sees the value immediately, not that it is already
            // saved.
            editor.apply();
            return true;
        } else {
            Log.e(TAG, "Prefs is Null. Check Init Function. - FROM setPurchaseValue()");
            return false;
        }
    }

    public boolean getPurchaseValue() {
        if (prefs != null) {
            // Gives false when no flag was ever stored; isContain on the same key tells that case
            // apart from a stored false.
            return prefs.getBoolean(Constants.SHARED_PREF.KEY_PURCHASE, false);
        } else {
            Log.e(TAG, "Prefs is Null. Check Init Function. - FROM getPurchaseValue()");
            return false;
        }
    }
}
