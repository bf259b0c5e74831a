package com.belrovio;

public class DHCC_CommonConstant {

    /** A device id kept by the app, the last fallback before a random UUID. */
    public static String n = "";
    /** A device id kept by the app, tried before the device's own id. */
    public static String o = "";
    /** The device id that the customer last gave. */
    public static String p = "";
}
