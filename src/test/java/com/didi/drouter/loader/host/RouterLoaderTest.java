package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;

import com.didi.drouter.store.RouterMeta;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class RouterLoaderTest {

    @Test
    public void loadFillsTheRouteTable() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        assertEquals(80, routes.size());
        for (Map.Entry<String, RouterMeta> route : routes.entrySet()) {
            assertEquals(route.getKey(), "@@$$" + route.getValue().path);
            assertEquals(RouterMeta.v, route.getValue().type);
        }
        assertEquals("com.taowuyou.tbk.ui.mine.activity.atwyEditPhoneActivity",
                routes.get("@@$$/android/BindPhonePage").className);
        assertEquals("com.taowuyou.tbk.ui.homePage.activity.atwyCrazyBuyListActivity",
                routes.get("@@$$/android/taobaoRanking").className);
    }
}
