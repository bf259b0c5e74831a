/*
 * A Gson-filled user record; user_id stays null when the JSON lacks it.
 */
package com.belrovio.entity;

public class DHCC_UserEntity {

    public static class UserInfo {

        private String user_id;

        public String getUser_id() {
            return user_id;
        }
    }
}
