/*
 * Static pass-throughs to ReYunSdk that keep no state of their own: event names such as "mainPage"
 * are fixed here, and durations are passed in already measured.
 */
package com.hjy.module.reyun;

import android.app.Application;
import android.os.SystemClock;

import reyun.ReYunSdk;

/**
 * The app's bridge to the ReYun (TrackingIO) analytics SDK: each call hands its values on.
 */
public class DHCC_BaseReYunManager {

    public static void init(Application application, boolean debug, String appKey, String channel, String deviceId) {
        ReYunSdk.start(application, debug, appKey, channel, deviceId);
    }

    public static void preInit(Application application, String appKey) {
        // preInit takes only the key; the channel and device id come later, with init.
        ReYunSdk.preInit(application, appKey);
    }

    public static void exitSdk() {
        ReYunSdk.exit();
    }

    /** The clock, in milliseconds, that page times are measured on. */
    public static long currentTime() {
        // elapsedRealtime counts from boot, sleep included, and wall-clock changes don't move it,
        // so end minus start stays a true duration in milliseconds.
        return SystemClock.elapsedRealtime();
    }

    public static void setGoodsPageTime(long duration) {
        ReYunSdk.track("goodsPage", duration);
    }

    public static void setMainPageTime(long duration) {
        ReYunSdk.track("mainPage", duration);
    }

    public static void setH5PageTime(String url, long duration) {
        ReYunSdk.track("h5Page", url, duration);
    }

    public static void setBeiAnEvent() {
        ReYunSdk.track("beiAn");
    }

    public static void setChangeUrlEvent() {
        ReYunSdk.track("changeUrl");
    }

    public static void setSearchEvent(String keyword) {
        ReYunSdk.track("search", keyword);
    }

    public static void setLoginSuccessBusiness(String regType, String userId) {
        ReYunSdk.track("login", regType, userId);
    }

    public static void setRegisterWithAccountID(String regType, String userId) {
        ReYunSdk.track("register", regType, userId);
    }

    public static void setEvent(String eventName, float value) {
        ReYunSdk.track("event", eventName, value);
    }
}
