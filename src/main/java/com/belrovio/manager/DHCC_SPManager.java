/*
 * Reads and writes strings in the private "DHCC_SP" preferences, fetched anew on each call through
 * DHCC_BaseApplication, so onCreate must have set that instance first.
 */
package com.belrovio.manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.belrovio.DHCC_BaseApplication;

public class DHCC_SPManager {

    private static final DHCC_SPManager instance = new DHCC_SPManager();

    public static DHCC_SPManager getInstance() {
        return instance;
    }

    private SharedPreferences preferences() {
        return DHCC_BaseApplication.getInstance().getSharedPreferences("DHCC_SP", Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates the in-memory value at once and writes to disk in the background.
        preferences().edit().putString(key, value).apply();
    }
}
