/*
 * Turns null into an empty string, so callers can call methods on the result.
 */
package com.belrovio.util;

public class DHCC_StringUtils {

    /** The text, or "" for null. */
    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }
}
