/*
 * Starts the app: stores the Application for code that has no Context, then has the ReYun manager
 * pre-initialise, start with a resolved device id and fetch its tracking config.
 */
package com.belrovio;

import android.app.Application;

import com.belrovio.manager.reyun.DHCC_ReYunManager;

public class DHCC_BaseApplication extends Application {

    private static DHCC_BaseApplication instance;

    public static DHCC_BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set before the manager calls, since DHCC_SPManager reaches preferences through
        // getInstance.
        instance = this;
        DHCC_ReYunManager reYunManager = DHCC_ReYunManager.getInstance();
        reYunManager.initSdk(this);
        // The app has no channel name of its own, so the manager's default channel applies.
        reYunManager.init(this, null, reYunManager.resolveDeviceId(null));
        reYunManager.fetchTrackingConfig();
    }
}
