/*
 * Checks SharedPref's purchase flag under Robolectric against real Android preferences storage.
 * Before each test, reflection nulls SharedPref's three static fields, so getInstance must set
 * them up again from the application context. The tests cover these cases: nothing stored reads
 * false, a flag written directly to the file reads true, setPurchaseValue stores the key, and an
 * instance built without getInstance answers false and logs errors.
 */
package com.unity3d.player.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefTest {
    private Context context;

    /**
     * SharedPref keeps its instance, context and preferences in static fields, which outlive a
     * test under Robolectric; each test starts with them cleared, as a fresh app process would.
     */
    @Before
    public void clearStatics() throws Exception {
        for (String name : new String[]{"sharedPref", "mContext", "prefs"}) {
            Field field = SharedPref.class.getDeclaredField(name);
            field.setAccessible(true);
            // The first null is the receiver, which is ignored for static fields, and the second
            // is the new value, so the next getInstance finds no instance and builds one.
            field.set(null, null);
        }
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void readsNothingStoredAsNotPurchasedAndAStoredFlagAsStored() {
        assertFalse(SharedPref.getInstance(context).getPurchaseValue());

        // Writes to the same file and key that SharedPref reads, bypassing it, so the assertion
        // shows which storage getPurchaseValue consults.
        context.getSharedPreferences("Unity.hero.pref.languageMasterVehicle", Context.MODE_PRIVATE)
                .edit().putBoolean("is_purchase_item", true).commit();
        assertTrue(SharedPref.getInstance(context).getPurchaseValue());
    }

    @Test
    public void recordsThePurchaseStateAndReportsTheKeyStored() {
        SharedPref pref = SharedPref.getInstance(context);
        assertFalse(pref.isContain(Constants.SHARED_PREF.KEY_PURCHASE));

        assertTrue(pref.setPurchaseValue(true));
        assertTrue(pref.getPurchaseValue());
        assertTrue(pref.isContain(Constants.SHARED_PREF.KEY_PURCHASE));
    }

    @Test
    public void unopenedPreferencesAnswerFalseAndLogTheMistake() {
        SharedPref pref = new SharedPref();

        assertFalse(pref.setPurchaseValue(true));
        assertFalse(pref.getPurchaseValue());
        assertFalse(pref.isContain(Constants.SHARED_PREF.KEY_PURCHASE));
        // Three matching errors are expected, one for each call above, because prefs stays null
        // when only the constructor has run.
        assertEquals(3, ShadowLog.getLogsForTag("SharedPref").stream()
                .filter(log -> log.type == Log.ERROR
                        && log.msg.startsWith("Prefs is Null. Check Init Function."))
                .count());
    }
}
