package com.belrovio.util;

public class DHCC_StringUtils {

    /** The text, or "" for null. */
    public static String j(String value) {
        return value == null ? "" : value;
    }
}
