/*
 * Drives DHCC_ReYunManager against the ReYunSdk stub and checks the "name|value..." strings it
 * records. Robolectric starts the app before each test, so the app's own calls land in the shared
 * static list; clear() drops them and signs the user out.
 */
package com.belrovio.manager.reyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.os.SystemClock;
import android.provider.Settings;

import com.belrovio.DHCC_CommonConstant;
import com.belrovio.entity.DHCC_UserEntity;
import com.belrovio.manager.DHCC_SPManager;
import com.belrovio.manager.DHCC_UserManager;
import com.belrovio.util.DHCC_JsonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import reyun.ReYunSdk;

@RunWith(RobolectricTestRunner.class)
public class DHCC_ReYunManagerTest {

    private final DHCC_ReYunManager manager = DHCC_ReYunManager.getInstance();
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = ReYunSdk.events;

    @Before
    public void clear() {
        events.clear();
        DHCC_UserManager.getInstance().userInfo = null;
    }

    /**
     * The most recent SDK call; on an empty list this throws an index error instead of failing an
     * assertion.
     */
    private String last() {
        return events.get(events.size() - 1);
    }

    @Test
    public void initExitAndInitSdk() {
        // An empty channel is treated like null and gives "_default_".
        manager.init(app, "", "device-1");
        assertEquals("start|false|YOUR_REYUN_APP_KEY|_default_|device-1", last());
        manager.exitSdk();
        // The second exit records nothing, so exit reaches the SDK only once.
        manager.exitSdk();
        assertEquals(1, Collections.frequency(events, "exit"));
        // After exit, these reports record nothing, and reportH5PageStart yields 0 instead of a
        // time, so the last event stays "exit".
        manager.reportBeiAnEvent();
        manager.reportSearchEvent("shoes");
        manager.reportMainPageStart();
        manager.reportMainPageEnd();
        manager.reportEvent(1, "id", "1");
        assertEquals(0L, manager.reportH5PageStart());
        assertEquals("exit", last());
        // initSdk pre-initialises again but doesn't restart, so the manager stays uninitialised
        // until init runs.
        manager.initSdk(app);
        assertEquals("preInit|YOUR_REYUN_APP_KEY", last());
        assertFalse(manager.isInitialized());
    }

    @Test
    public void resolveDeviceIdFallsBackInOrder() {
        ContentResolver resolver = app.getContentResolver();
        DHCC_CommonConstant.preferredDeviceId = "preferred-id";
        DHCC_CommonConstant.fallbackDeviceId = "fallback-id";
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "android-id");
        assertEquals("given", manager.resolveDeviceId("given"));
        // "0000-0000" is not used as the id but is recorded in customerDeviceId, and the preferred
        // id comes next.
        assertEquals("preferred-id", manager.resolveDeviceId("0000-0000"));
        assertEquals("0000-0000", DHCC_CommonConstant.customerDeviceId);
        DHCC_CommonConstant.preferredDeviceId = "";
        // With no usable given or preferred id, ANDROID_ID comes next, then the fallback id.
        assertEquals("android-id", manager.resolveDeviceId(null));
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, null);
        assertEquals("fallback-id", manager.resolveDeviceId(null));
        DHCC_CommonConstant.fallbackDeviceId = "";
        // With every source empty, a random UUID is made; fromString throws unless it has UUID
        // form, and it is stored under "UUID_KEY", so later calls, even with "", return it again.
        String uuid = manager.resolveDeviceId(null);
        UUID.fromString(uuid);
        assertEquals(uuid, manager.resolveDeviceId(""));
        assertEquals(uuid, DHCC_SPManager.getInstance().getString("UUID_KEY", ""));
    }

    @Test
    public void pageTimesReportTheTimeBetweenStartAndEnd() {
        manager.reportMainPageStart();
        // advanceBy moves elapsedRealtime, the clock that page times use, so durations come out
        // exact: 1200 ms here.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1200));
        manager.reportMainPageEnd();
        assertEquals("mainPage|1200", last());
        manager.reportGoodsPageStart();
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        manager.reportGoodsPageEnd();
        assertEquals("goodsPage|300", last());
        // The H5 start time goes back to the caller, which passes it to reportH5PageEnd.
        long start = manager.reportH5PageStart();
        ShadowSystemClock.advanceBy(Duration.ofMillis(700));
        manager.reportH5PageEnd("https://h5.example/a", start);
        assertEquals("h5Page|https://h5.example/a|700", last());
        // A second end without a new start reports the whole elapsedRealtime, as if the start were
        // 0, because the first end reset it.
        manager.reportGoodsPageEnd();
        assertEquals("goodsPage|" + SystemClock.elapsedRealtime(), last());
    }

    @Test
    public void eventsReachTheSdk() {
        manager.reportBeiAnEvent();
        manager.reportChangeUrlEvent();
        manager.reportSearchEvent("shoes");
        // Comparing whole lists checks the order and that nothing else was recorded.
        assertEquals(Arrays.asList("beiAn", "changeUrl", "search|shoes"), events);
    }

    @Test
    public void loginAndRegisterReportTheSignedInUser() {
        manager.reportLoginSuccess(RegType.NORMAL);
        // "{}" gives a user with a null user_id, and neither login nor register sends anything for
        // that user or for no user.
        DHCC_UserManager.getInstance().userInfo = DHCC_JsonUtils.fromJson("{}", DHCC_UserEntity.UserInfo.class);
        manager.reportRegisterWithAccountId(RegType.NORMAL);
        assertTrue(events.isEmpty());
        DHCC_UserManager.getInstance().userInfo = DHCC_JsonUtils.fromJson("{\"user_id\":\"42\"}", DHCC_UserEntity.UserInfo.class);
        manager.reportLoginSuccess(RegType.NORMAL);
        manager.reportRegisterWithAccountId(RegType.NORMAL);
        assertEquals(Arrays.asList("login|NORMAL|42", "register|NORMAL|42"), events);
    }

    @Test
    public void reportEventCutsTheKeyAndReadsTheContentAsFloat() {
        // The 60-character key is cut to 47 and framed as "3_<key>_<digits>", and "2.5" goes
        // through as 2.5.
        manager.reportEvent(3, "k".repeat(60), "2.5");
        // A null key leaves nothing between the underscores, and the non-numeric "abc" becomes
        // 0.0.
        manager.reportEvent(1, null, "abc");
        assertTrue(events.get(0), events.get(0).matches("event\\|3_k{47}_\\d+\\|2\\.5"));
        assertTrue(events.get(1), events.get(1).matches("event\\|1__\\d+\\|0\\.0"));
    }
}
