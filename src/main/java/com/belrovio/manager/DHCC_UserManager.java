/*
 * One shared holder for the signed-in user; userInfo is public, so callers and tests may set it
 * directly and read it back through getUserInfo.
 */
package com.belrovio.manager;

import com.belrovio.entity.DHCC_UserEntity;

public class DHCC_UserManager {

    private static final DHCC_UserManager instance = new DHCC_UserManager();

    /** The signed-in user, set by the sign-in flow; null while nobody is signed in. */
    public DHCC_UserEntity.UserInfo userInfo;

    public static DHCC_UserManager getInstance() {
        return instance;
    }

    public DHCC_UserEntity.UserInfo getUserInfo() {
        return userInfo;
    }
}
