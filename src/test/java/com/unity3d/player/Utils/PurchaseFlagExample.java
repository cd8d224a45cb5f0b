package com.unity3d.player.Utils;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays the Unity-built app's part on Robolectric's stand-in device: it opens the preferences,
 * reads the "no ads" flag, and records what billing answers for a fresh install (unpaid).
 * Run it with: mvn -q test -Dtest=PurchaseFlagExample
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseFlagExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPref pref = SharedPref.getInstance(context);
        print("before", pref);
        pref.setPurchaseValue(false);
        print("after billing answered unpaid", pref);
    }

    private static void print(String when, SharedPref pref) {
        System.out.println(when + ": purchased=" + pref.getPurchaseValue()
                + ", " + Constants.SHARED_PREF.KEY_PURCHASE + " stored="
                + pref.isContain(Constants.SHARED_PREF.KEY_PURCHASE));
    }
}
