/*
 * Gson fills these fields by reflection from the config JSON; data stays null when that key is
 * absent, and list order is kept.
 */
package com.belrovio.entity;

import java.util.List;

/**
 * The H5 tracking configuration, as JSON: {"data":[{"urlKey":"..."}, ...]}.
 */
public class DHCC_ReYunH5Entity {

    private List<ListBean> data;

    public List<ListBean> getData() {
        return data;
    }

    public static class ListBean {

        private String urlKey;

        public String getUrlKey() {
            return urlKey;
        }
    }
}
