/*
 * Reads JSON with a new Gson on each call; malformed text is logged and gives null, and "{}" gives
 * an object whose fields stay null.
 */
package com.belrovio.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class DHCC_JsonUtils {

    /** The JSON text as an object of the given class, or null when it can't be read as one. */
    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return new Gson().fromJson(json, cls);
        } catch (JsonParseException e) {
            DHCC_LogUtils.d("DHCC_JsonUtils>>>" + e);
            return null;
        }
    }
}
