/*
 * Wraps a third-party tracking SDK (DHCC_BaseReYunManager) in one shared instance whose
 * initialized flag gates every reporting call. init sets the flag and exitSdk clears it; each
 * report method returns early while it is false. Main- and goods-page timing keep their start time
 * in a field between the start and end calls, while H5 timing hands the start time back to the
 * caller, who passes it to the end call. fetchTrackingConfig loads per-URL JSON config in the
 * background into h5Config, which findUrlBean then searches. resolveDeviceId chooses an id through
 * a chain of fallbacks, ending in a UUID stored in preferences.
 */
package com.belrovio.manager.reyun;

import android.app.Application;
import android.text.TextUtils;

import com.belrovio.DHCC_BaseApplication;
import com.belrovio.DHCC_CommonConstant;
import com.belrovio.entity.DHCC_ReYunH5Entity;
import com.belrovio.entity.DHCC_UserEntity;
import com.belrovio.manager.DHCC_SPManager;
import com.belrovio.manager.DHCC_UserManager;
import com.belrovio.util.DHCC_DeviceUtils;
import com.belrovio.util.DHCC_FloatUtils;
import com.belrovio.util.DHCC_JsonUtils;
import com.belrovio.util.DHCC_LogUtils;
import com.belrovio.util.DHCC_StringUtils;
import com.belrovio.util.net.DHCC_NetManager;
import com.hjy.module.reyun.DHCC_BaseReYunManager;

import java.util.List;
import java.util.UUID;

public class DHCC_ReYunManager {

    public static final String TAG = "ReYunManager";
    public boolean initialized = false;
    public long mainPageStartTime;
    public long goodsPageStartTime;
    public long sessionStartTime;
    public DHCC_ReYunH5Entity h5Config;

    /**
     * Holder class whose static field is built when InstanceFactory is first loaded, which happens
     * on the first getInstance call; JVM class initialization makes that creation happen once.
     */
    public static class InstanceFactory {
        public static DHCC_ReYunManager instance = new DHCC_ReYunManager();

        public static DHCC_ReYunManager getInstance() {
            return instance;
        }
    }

    /**
     * Always returns true and does not consult initialized, so it does not show whether init has
     * run.
     */
    public boolean isEnabled() {
        return true;
    }

    public static DHCC_ReYunManager getInstance() {
        return InstanceFactory.getInstance();
    }

    /**
     * Sets initialized before calling the SDK, and replaces a null or empty channel with
     * "_default_".
     */
    public void init(Application application, String channelName, String androidId) {
        DHCC_LogUtils.d(TAG + "init>>>" + "YOUR_REYUN_APP_KEY" + "==" + channelName + "==" + androidId);
        if (TextUtils.isEmpty("YOUR_REYUN_APP_KEY")) {
            return;
        }
        initialized = true;
        DHCC_BaseReYunManager.init(application, false, "YOUR_REYUN_APP_KEY",
                TextUtils.isEmpty(channelName) ? "_default_" : channelName, androidId);
    }

    /**
     * Runs only after init; clearing the flag makes later report calls no-ops and makes a second
     * exitSdk skip the SDK call.
     */
    public void exitSdk() {
        DHCC_LogUtils.d(TAG + "exitSdk>>>");
        if (!initialized)
            return;
        initialized = false;
        DHCC_BaseReYunManager.exitSdk();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    /**
     * Picks the first usable device id: the given one, then stored constants, the device,
     * and finally a persisted random UUID.
     */
    public String resolveDeviceId(String customerDeviceId) {
        String deviceId = "";
        if (!TextUtils.isEmpty(customerDeviceId)) {
            deviceId = customerDeviceId;
            DHCC_CommonConstant.customerDeviceId = customerDeviceId;
            // An id made only of zeros and dashes, such as "00000000-0000-0000-0000-000000000000",
            // strips down to length 0 and counts as empty, so the fallbacks below apply. It has
            // already been written to DHCC_CommonConstant.customerDeviceId before this check.
            if (deviceId.replace("0", "").replace("-", "").trim().length() == 0) {
                deviceId = "";
            }
        }

        // Fallback order: preferredDeviceId, then the Android id, then fallbackDeviceId, then the
        // stored UUID; each step runs only while the id is still empty.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DHCC_CommonConstant.preferredDeviceId;
        }

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DHCC_DeviceUtils.getAndroidId(DHCC_BaseApplication.getInstance());
        }

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DHCC_CommonConstant.fallbackDeviceId;
        }

        // The first call that reaches this point stores a new UUID under "UUID_KEY", and later
        // calls read it back, so the id stays the same as long as that preference is kept.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DHCC_SPManager.getInstance().getString("UUID_KEY", "");
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                DHCC_SPManager.getInstance().putString("UUID_KEY", deviceId);
            }
        }

        return deviceId;
    }

    public void reportGoodsPageStart() {
        DHCC_LogUtils.d(TAG + "setGoodsPageStart>>>");
        if (!initialized)
            return;
        // Only records the start; reportGoodsPageEnd reports the elapsed time.
        goodsPageStartTime = DHCC_BaseReYunManager.currentTime();
    }

    public void reportGoodsPageEnd() {
        DHCC_LogUtils.d(TAG + "setGoodsPageEnd>>>");
        if (!initialized)
            return;
        // Elapsed time is now minus the stored start, e.g. a start of 1000 and an end of 4500
        // report 3500, and then the field is reset to 0.
        DHCC_BaseReYunManager.setGoodsPageTime(DHCC_BaseReYunManager.currentTime() - goodsPageStartTime);
        goodsPageStartTime = 0;
    }

    public void reportMainPageStart() {
        DHCC_LogUtils.d(TAG + "setMainPageStart>>>");
        if (!initialized)
            return;
        mainPageStartTime = DHCC_BaseReYunManager.currentTime();
    }

    public void reportMainPageEnd() {
        DHCC_LogUtils.d(TAG + "setMainPageEnd>>>");
        if (!initialized)
            return;
        // Same pattern as the goods page: with a start of 2000 and an end of 2600, 600 is reported
        // and the field is reset.
        DHCC_BaseReYunManager.setMainPageTime(DHCC_BaseReYunManager.currentTime() - mainPageStartTime);
        mainPageStartTime = 0;
    }

    /**
     * Loads the per-URL tracking configuration used by {@link #findUrlBean(String)}.
     */
    public void fetchTrackingConfig() {
        // Cleared before the request, so findUrlBean returns null until a response is parsed, and
        // it stays null if onFailure is called.
        h5Config = null;
        DHCC_NetManager.getInstance().readText("https://config.example/otherJson/TrackingIO.json", new DHCC_NetManager.ReadTextListener() {
            @Override
            public void onSuccess(List<String> data, String rawData) {
                // The parsed entity replaces any earlier config in full.
                updateH5Config(DHCC_JsonUtils.fromJson(rawData, DHCC_ReYunH5Entity.class));
            }

            @Override
            public void onFailure(int code) {
            }
        });
    }

    private void updateH5Config(DHCC_ReYunH5Entity entity) {
        h5Config = entity;
    }

    public DHCC_ReYunH5Entity.ListBean findUrlBean(String url) {
        if (TextUtils.isEmpty(url))
            return null;
        if (h5Config == null)
            return null;
        List<DHCC_ReYunH5Entity.ListBean> list = h5Config.getData();
        if (list == null || list.size() == 0)
            return null;
        DHCC_ReYunH5Entity.ListBean target = null;
        // The first item in list order whose urlKey is a substring of url wins. A null or empty
        // urlKey becomes "", which every url contains, so such an item matches any url if it comes
        // first.
        for (DHCC_ReYunH5Entity.ListBean item : list) {
            if (url.contains(DHCC_StringUtils.nullToEmpty(item.getUrlKey()))) {
                target = item;
                break;
            }
        }
        return target;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Only pre-initializes the SDK and leaves initialized unchanged, so report methods stay no-ops
     * until init is called.
     */
    public void initSdk(Application application) {
        DHCC_BaseReYunManager.preInit(application, "YOUR_REYUN_APP_KEY");
    }

    /**
     * Returns 0 when not initialized; otherwise the caller keeps this value and passes it to
     * reportH5PageEnd.
     */
    public long reportH5PageStart() {
        DHCC_LogUtils.d(TAG + "setH5PageStart>>>");
        if (!initialized)
            return 0L;
        return DHCC_BaseReYunManager.currentTime();
    }

    public void reportH5PageEnd(String url, long startTime) {
        DHCC_LogUtils.d(TAG + "setH5PageEnd>>>");
        if (!initialized)
            return;
        // Reports now minus the caller's start for that url, e.g. a start of 5000 and an end of
        // 8000 send 3000.
        DHCC_BaseReYunManager.setH5PageTime(url, DHCC_BaseReYunManager.currentTime() - startTime);
    }

    public void reportBeiAnEvent() {
        DHCC_LogUtils.d(TAG + "setBeiAnEvent>>>");
        if (!initialized)
            return;
        DHCC_BaseReYunManager.setBeiAnEvent();
    }

    public void reportChangeUrlEvent() {
        DHCC_LogUtils.d(TAG + "setChangeUrlEvent>>>");
        if (!initialized)
            return;
        DHCC_BaseReYunManager.setChangeUrlEvent();
    }

    public void reportSearchEvent(String keyword) {
        DHCC_LogUtils.d(TAG + "setSearchEvent>>>");
        if (!initialized)
            return;
        DHCC_BaseReYunManager.setSearchEvent(keyword);
    }

    /**
     * Reports only when a user is logged in with a non-empty user_id, and passes the enum
     * constant's name() as the type string.
     */
    public void reportLoginSuccess(RegType type){
        DHCC_LogUtils.d(TAG + "setLoginSuccessBusiness>>>");
        if (!initialized)
            return;
        DHCC_UserEntity.UserInfo bean = DHCC_UserManager.getInstance().getUserInfo();
        if (bean == null)
            return;
        String userId = bean.getUser_id();
        if (TextUtils.isEmpty(userId))
            return;
        DHCC_LogUtils.d(TAG + "setLoginSuccessBusiness>>>" + userId);
        DHCC_BaseReYunManager.setLoginSuccessBusiness(type.name(), userId);
    }

    public void reportRegisterWithAccountId(RegType type) {
        DHCC_LogUtils.d(TAG + "setRegisterWithAccountID>>>");
        if (!initialized){
            return;
        }
        // Uses the same guards as reportLoginSuccess: no user info, or an empty user_id, means
        // nothing is sent.
        DHCC_UserEntity.UserInfo bean = DHCC_UserManager.getInstance().getUserInfo();
        if (bean == null)
            return;
        String userId = bean.getUser_id();
        if (TextUtils.isEmpty(userId)){
            return;
        }
        DHCC_LogUtils.d(TAG + "setRegisterWithAccountID>>>" + userId);
        DHCC_BaseReYunManager.setRegisterWithAccountID(type.name(), userId);
    }

    public void reportEvent(int type, String id, String content) {
        if (!initialized)
            return;
        // A null id becomes "", which gives a name such as "3__<millis>".
        String key = DHCC_StringUtils.nullToEmpty(id);
        // Ids longer than 47 characters keep only their first 47, e.g. a 60-character id loses its
        // last 13.
        if (key.length() > 47)
            key = key.substring(0, 47);
        // Event name is type, key and current millis joined by underscores, e.g. type 3 and id
        // "share" give "3_share_<millis>", so calls made in different milliseconds get different
        // names; content is converted through DHCC_FloatUtils.parseFloat.
        DHCC_BaseReYunManager.setEvent(type + "_" + key + "_" + System.currentTimeMillis(),
                DHCC_FloatUtils.parseFloat(content));
    }
}
