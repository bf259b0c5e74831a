/*
 * Reads ANDROID_ID from secure settings; resolveDeviceId tries it after the preferred id.
 */
package com.belrovio.util;

import android.content.Context;
import android.provider.Settings;

public class DHCC_DeviceUtils {

    /** The device's own id (ANDROID_ID), or null where it has none. */
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
