/*
 * Static device ids that the ReYun manager's resolveDeviceId reads and records; there an empty
 * string counts as unset.
 */
package com.belrovio;

public class DHCC_CommonConstant {

    /** A device id kept by the app, the last fallback before a random UUID. */
    public static String fallbackDeviceId = "";
    /** A device id kept by the app, tried before the device's own id. */
    public static String preferredDeviceId = "";
    /** The device id that the customer last gave. */
    public static String customerDeviceId = "";
}
