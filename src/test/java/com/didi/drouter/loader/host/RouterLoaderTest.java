/*
 * Checks the route table that RouterLoader fills: each key must be "@@$$" plus a path that
 * DRouter's own key function gives back for that path, and each entry must match its uri and open
 * an activity.
 */
package com.didi.drouter.loader.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.didi.drouter.store.RouterMeta;
import com.didi.drouter.utils.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouterLoaderTest {

    @Test
    public void loadFillsTheRouteTable() {
        Map<String, RouterMeta> routes = new HashMap<>();
        new RouterLoader().load(routes);
        // Pins the count, so adding or dropping a route fails here.
        assertEquals(80, routes.size());
        for (Map.Entry<String, RouterMeta> route : routes.entrySet()) {
            // DRouter looks a uri up under this key, and the entry found must match that uri.
            Uri uri = Uri.parse(route.getKey().substring("@@$$".length()));
            assertEquals(route.getKey(), TextUtils.getStandardRouterKey(uri));
            assertTrue(route.getKey(), route.getValue().isRegexMatch(uri));
            assertEquals(RouterMeta.ACTIVITY, route.getValue().getRouterType());
        }
        // Spot checks that two page paths lead to the expected activity classes.
        assertEquals("com.taowuyou.tbk.ui.mine.activity.atwyEditPhoneActivity",
                routes.get("@@$$/android/BindPhonePage").getActivityClassName());
        assertEquals("com.taowuyou.tbk.ui.homePage.activity.atwyCrazyBuyListActivity",
                routes.get("@@$$/android/taobaoRanking").getActivityClassName());
    }
}
