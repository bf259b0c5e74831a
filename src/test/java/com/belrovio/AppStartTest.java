/*
 * Checks the real start path: the Application ran onCreate, the manager is initialised and a start
 * was recorded with the key, the default channel and an id.
 */
package com.belrovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belrovio.manager.reyun.DHCC_ReYunManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import reyun.ReYunSdk;

/** The app's start: Robolectric creates the Application that the manifest names and runs its onCreate. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsTheAppWithItsAnalytics() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        assertTrue(RuntimeEnvironment.getApplication() instanceof DHCC_BaseApplication);
        assertTrue(DHCC_ReYunManager.getInstance().isInitialized());
        // If no start was recorded, this stays empty, and values[2] then fails with an index
        // error.
        String start = "";
        for (String event : ReYunSdk.events) {
            if (event.startsWith("start|")) start = event;
        }
        // The -1 limit keeps a trailing empty field, so "start|false|K|_default_|" still gives
        // five fields, the last "".
        String[] values = start.split("\\|", -1);
        assertEquals("YOUR_REYUN_APP_KEY", values[2]);
        assertEquals("_default_", values[3]);
        // The stub writes a null id as the text "null", so both forms of a missing id are
        // rejected.
        assertFalse(values[4].isEmpty() || values[4].equals("null"));
    }
}
