/*
 * Registration kinds; reports send the constant's name, as NORMAL, to the SDK.
 */
package com.belrovio.manager.reyun;

public enum RegType {
    NORMAL
}
