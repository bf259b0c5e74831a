package com.hjy.module.reyun;

import android.app.Application;
import android.os.SystemClock;

import reyun.ReYunSdk;

/**
 * The app's bridge to the ReYun (TrackingIO) analytics SDK: each call hands its values on.
 */
public class DHCC_BaseReYunManager {

    public static void d(Application application, boolean debug, String appKey, String channel, String deviceId) {
        ReYunSdk.start(application, debug, appKey, channel, deviceId);
    }

    public static void e(Application application, String appKey) {
        ReYunSdk.preInit(application, appKey);
    }

    public static void a() {
        ReYunSdk.exit();
    }

    /** The clock, in milliseconds, that page times are measured on. */
    public static long b() {
        return SystemClock.elapsedRealtime();
    }

    public static void j(long duration) {
        ReYunSdk.track("goodsPage", duration);
    }

    public static void l(long duration) {
        ReYunSdk.track("mainPage", duration);
    }

    public static void n(String url, long duration) {
        ReYunSdk.track("h5Page", url, duration);
    }

    public static void g() {
        ReYunSdk.track("beiAn");
    }

    public static void h() {
        ReYunSdk.track("changeUrl");
    }

    public static void p(String keyword) {
        ReYunSdk.track("search", keyword);
    }

    public static void k(String regType, String userId) {
        ReYunSdk.track("login", regType, userId);
    }

    public static void o(String regType, String userId) {
        ReYunSdk.track("register", regType, userId);
    }

    public static void m(String eventName, float value) {
        ReYunSdk.track("event", eventName, value);
    }
}
