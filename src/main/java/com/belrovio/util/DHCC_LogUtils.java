/*
 * Writes debug lines to Logcat, all under the tag "DHCC".
 */
package com.belrovio.util;

import android.util.Log;

public class DHCC_LogUtils {

    public static void d(String msg) {
        Log.d("DHCC", msg);
    }
}
