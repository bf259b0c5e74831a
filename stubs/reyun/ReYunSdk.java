package reyun;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ReYun (TrackingIO) analytics SDK, an outside service that can't be had here.
 * It sends nothing: it keeps, in order, each call it was handed as "name|value|value..." and logs it.
 */
public class ReYunSdk {

    public static final List<String> events = new ArrayList<>();

    public static void preInit(Context context, String appKey) {
        track("preInit", appKey);
    }

    public static void start(Context context, boolean debug, String appKey, String channel, String deviceId) {
        track("start", debug, appKey, channel, deviceId);
    }

    public static void exit() {
        track("exit");
    }

    public static void track(String name, Object... values) {
        StringBuilder event = new StringBuilder(name);
        for (Object value : values) {
            event.append('|').append(value);
        }
        events.add(event.toString());
        Log.i("ReYunSdk", event.toString());
    }
}
