package com.belrovio.util;

public class DHCC_FloatUtils {

    /** The text as a float, or 0 when it is no number. */
    public static float c(String value) {
        try {
            return Float.parseFloat(DHCC_StringUtils.j(value).trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
