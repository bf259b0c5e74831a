/*
 * Parses trimmed text as a float: " 2.5 " gives 2.5, while null, blank or non-numeric text gives
 * 0.
 */
package com.belrovio.util;

public class DHCC_FloatUtils {

    /** The text as a float, or 0 when it is no number. */
    public static float parseFloat(String value) {
        try {
            return Float.parseFloat(DHCC_StringUtils.nullToEmpty(value).trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
