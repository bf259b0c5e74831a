/*
 * Fills a map supplied by the caller with route entries, associating each page path with an
 * activity class named by a string. Each key is the literal @@$$ followed by the path, and each
 * value comes from chaining RouterMeta.build with RouterMeta.ACTIVITY and then assembleRouter,
 * which is given the same path and a fully qualified class name. There is no state: load only
 * writes into the map passed to it, so the caller owns that map and decides when load runs. All
 * eighty entries share the same type and the same trailing arguments, and differ only in path and
 * class name.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Subclass of MetaLoader whose sole behaviour is the load override below; it has no fields, so
 * every call puts the same set of keys.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Adds entries with put and never reads, clears or removes anything, so keys already in
     * routerMap that are not listed here survive, while a key listed here replaces any earlier
     * value, as Map.put does. The parameter is a raw Map, so keys and values get no compile-time
     * type check. A null map fails with a NullPointerException at the first put, and if put throws
     * partway, the entries before it stay and the rest are never added. Calling load twice leaves
     * the same eighty keys, each holding the value from the later call.
     */
    @Override
    public void load(Map routerMap) {
      // Worked example of the key rule: the third argument /android/AboutUsPage prefixed with @@$$
      // gives the key @@$$/android/AboutUsPage. The key and the path argument are two separate
      // literals, so renaming a path means editing both; if they differ, the entry is stored under
      // a key that no longer matches its own path.
      routerMap.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/AboutUsPage", "com.taowuyou.tbk.ui.mine.activity.atwyAboutUsActivity", null, null, null, 0, 0, false)
        );
      // The value stored is whatever assembleRouter returns when called on the object from
      // RouterMeta.build; the first two arguments are empty strings here and in every other entry.
      routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/AccountingCenterPage", "com.taowuyou.tbk.ui.zongdai.atwyAccountingCenterActivity", null, null, null, 0, 0, false)
        );
      // The target activity is named by a string, not a class literal, so this code still compiles
      // if the class is renamed or moved; such a change must be copied into the string by hand, or
      // the entry will name a class that does not exist.
      routerMap.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/AddressListPage", "com.taowuyou.tbk.ui.liveOrder.atwyAddressListActivity", null, null, null, 0, 0, false)
        );
      // The trailing arguments null, null, null, 0, 0, false repeat unchanged in every entry; to
      // give one page different values, change only that page's call, since no constant shares
      // them between entries.
      routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.taowuyou.tbk.ui.zongdai.atwyAgentDataStatisticsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/AgentFansCenterPage", "com.taowuyou.tbk.ui.zongdai.atwyAgentFansCenterActivity", null, null, null, 0, 0, false)
        );
      // Paths that share a prefix are still distinct keys: this path and
      // /android/AgentFansCenterPage are looked up independently, because a Map matches whole keys
      // only, with no prefix or partial matching.
      routerMap.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/AgentFansPage", "com.taowuyou.tbk.ui.zongdai.atwyAgentFansActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/AgentOrderPage", "com.taowuyou.tbk.ui.zongdai.atwyAgentOrderActivity", null, null, null, 0, 0, false)
        );
      // This path and /android/H5Page resolve to two distinct classes in the same webview
      // subpackage; they are separate keys, so changing one target leaves the other untouched.
      routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/AlibcH5Page", "com.taowuyou.tbk.ui.webview.atwyAlibcLinkH5Activity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/AllianceAccountPage", "com.taowuyou.tbk.ui.zongdai.atwyAllianceAccountActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/AnchorCenterPage", "com.taowuyou.tbk.ui.live.atwyAnchorCenterActivity", null, null, null, 0, 0, false)
        );
      // Path and class name need not share wording; only the literal strings matter, the path for
      // lookup and the class string for finding the activity.
      routerMap.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/BindPhonePage", "com.taowuyou.tbk.ui.mine.activity.atwyEditPhoneActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/BrandGoodsPage", "com.taowuyou.tbk.ui.homePage.activity.atwyBandGoodsActivity", null, null, null, 0, 0, false)
        );
      // Lookups must match the path exactly as written here, character for character, since String
      // keys compare by exact content; a caller using any other spelling finds no entry.
      routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/BusinessCollegePge", "com.taowuyou.tbk.ui.activities.atwyCollegeActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/ClassifyPage", "com.taowuyou.tbk.ui.classify.atwyHomeClassifyActivity", null, null, null, 0, 0, false)
        );
      // Removing an entry here does not remove its class; it only means the map this loader fills
      // no longer holds that key, unless something else puts it.
      routerMap.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CollectPage", "com.taowuyou.tbk.ui.mine.activity.atwyMyCollectActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CommodityDetailsPage", "com.taowuyou.tbk.ui.homePage.activity.atwyCommodityDetailsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CommodityPlatePage", "com.taowuyou.tbk.ui.classify.atwyPlateCommodityTypeActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CommoditySearchResultPage", "com.taowuyou.tbk.ui.homePage.activity.atwyCommoditySearchResultActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CommoditySharePage", "com.taowuyou.tbk.ui.homePage.activity.atwyCommodityShareActivity", null, null, null, 0, 0, false)
        );
      // This path and the final entry in this method point at two different classes in the same
      // activity subpackage, one with a trailing 2 in its name; each key resolves only to its own
      // class.
      routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CrazyBuyPage", "com.taowuyou.tbk.ui.homePage.activity.atwyNewCrazyBuyListActivity2", null, null, null, 0, 0, false)
        );
      // Not every path ends in Page; after the @@$$ prefix a key is any string, as here and in the
      // /android/ScanPoster entry.
      routerMap.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CustomShopCart", "com.taowuyou.tbk.ui.liveOrder.atwyShoppingCartActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopGoodsTypeActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopGroupActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopPreLimitActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CustomShopMinePage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopMineActivity", null, null, null, 0, 0, false)
        );
      // The class package need not follow the path's prefix: this CustomShop path resolves to a
      // class in the liveOrder subpackage, as /android/CustomShopCart does.
      routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CustomShopOrderListPage", "com.taowuyou.tbk.ui.liveOrder.atwyCustomOrderListActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CustomShopPreSalePage", "com.taowuyou.tbk.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CustomShopSearchPage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopSearchActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CustomShopSecKillPage", "com.taowuyou.tbk.ui.customShop.activity.atwyCSSecKillActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/CustomShopStorePage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopStoreActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/DouQuanPage", "com.taowuyou.tbk.ui.douyin.atwyDouQuanListActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/DouYinRanking", "com.taowuyou.tbk.ui.atwyDYHotSaleActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/DuoMaiShopPage", "com.taowuyou.tbk.ui.slide.atwyDuoMaiShopActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/EarningsReportPage", "com.taowuyou.tbk.ui.mine.activity.atwyEarningsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/EditPayPwdPage", "com.taowuyou.tbk.ui.mine.activity.atwyEditPayPwdActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/ElamaPage", "com.taowuyou.tbk.ui.groupBuy.activity.atwyElemaActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/EyeCollectEditPage", "com.taowuyou.tbk.ui.homePage.activity.atwyCustomEyeEditActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/FansListPage", "com.taowuyou.tbk.ui.mine.activity.atwyMyFansActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/FeaturePage", "com.taowuyou.tbk.ui.homePage.activity.atwyFeatureActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/FindOrderPage", "com.taowuyou.tbk.ui.mine.activity.atwyFindOrderActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/FootprintPage", "com.taowuyou.tbk.ui.mine.activity.atwyMyFootprintActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/H5Page", "com.taowuyou.tbk.ui.webview.atwyApiLinkH5Activity", null, null, null, 0, 0, false)
        );
      // Class strings are not tied to one package depth: this target sits directly in the app's
      // root package rather than under its ui subpackages, and the full string is used as given.
      routerMap.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/HomePage", "com.taowuyou.tbk.atwyHomeActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/InviteSharePage", "com.taowuyou.tbk.ui.mine.activity.atwyInviteFriendsActivity", null, null, null, 0, 0, false)
        );
      // This target lives in a package outside the tree most entries use, so the named class must
      // be on the app's classpath when the entry is resolved; listing its name here does not bring
      // it in.
      routerMap.put("@@$$/android/KsContentVideoPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/KsContentVideoPage", "com.hjy.moduletencentad.ui.atwyKsSubAdActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/LiveFansPage", "com.taowuyou.tbk.ui.live.atwyAnchorFansActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.taowuyou.tbk.ui.liveOrder.atwyLiveGoodsDetailsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.taowuyou.tbk.ui.live.atwyLiveGoodsSelectActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/LiveMainPage", "com.taowuyou.tbk.ui.live.atwyLiveMainActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/LiveOrderListPage", "com.taowuyou.tbk.ui.liveOrder.atwyLiveOrderListActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/LivePersonHomePage", "com.taowuyou.tbk.ui.live.atwyLivePersonHomeActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/LiveRoomPage", "com.taowuyou.tbk.ui.douyin.atwyLiveRoomActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/LoginPage", "com.taowuyou.tbk.ui.user.atwyLoginActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/MaterialPage", "com.taowuyou.tbk.ui.material.atwyHomeMaterialActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.taowuyou.tbk.ui.groupBuy.atwyGroupBuyHomeActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/MeituanSeckillPage", "com.taowuyou.tbk.ui.groupBuy.activity.atwyMeituanSeckillActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/MsgPage", "com.taowuyou.tbk.ui.mine.activity.atwyMsgActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/MyCSGroupPage", "com.taowuyou.tbk.ui.customShop.activity.atwyMyCSGroupActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/MyShopPage", "com.taowuyou.tbk.ui.customShop.atwyCustomShopActivity", null, null, null, 0, 0, false)
        );
      // Adding a page means one more put in this form with a key not already used; reusing a key
      // would make the later put overwrite the earlier one within this same call, dropping a route
      // without any error.
      routerMap.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/NewFansPage", "com.taowuyou.tbk.ui.mine.atwyNewsFansActivity", null, null, null, 0, 0, false)
        );
      // This path and /android/TBSearchImgPage map to two different classes in the same
      // subpackage; removing or changing one route does not affect the other.
      routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/OldTBSearchImgPage", "com.taowuyou.tbk.ui.activities.tbsearchimg.atwyTBSearchImgActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/OrderListPage", "com.taowuyou.tbk.ui.mine.atwyNewOrderDetailListActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/OrderMenuPage", "com.taowuyou.tbk.ui.mine.atwyNewOrderMainActivity", null, null, null, 0, 0, false)
        );
      // This path and /android/InviteSharePage are separate keys bound to separate classes, so
      // both stay reachable and each must be kept in step with its own class name.
      routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/OriginInviteSharePage", "com.taowuyou.tbk.ui.mine.activity.atwyOldInviteFriendsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/RankingListPage", "com.taowuyou.tbk.ui.zongdai.atwyRankingListActivity", null, null, null, 0, 0, false)
        );
      // This entry targets a class under com.zxing.android, outside the app's own package tree;
      // like every other target it is named only by string, so a missing class would show up only
      // when the route is resolved, not at compile time.
      routerMap.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/SearchPage", "com.taowuyou.tbk.ui.homePage.activity.atwyCommoditySearchActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/SettingPage", "com.taowuyou.tbk.ui.mine.activity.atwySettingActivity", null, null, null, 0, 0, false)
        );
      // This path and /android/CustomShopCart are separate keys mapping to classes in different
      // subpackages, so each can change without touching the other.
      routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/ShoppingCartPage", "com.taowuyou.tbk.ui.activities.atwyAlibcShoppingCartActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/SingleGoodsRankPage", "com.taowuyou.tbk.ui.zongdai.atwyAgentSingleGoodsRankActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/SleepSportsPage", "com.taowuyou.tbk.ui.activities.atwySleepMakeMoneyActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/TBSearchImgPage", "com.taowuyou.tbk.ui.activities.tbsearchimg.atwyTakePhotoActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/TimeLimitBuyPage", "com.taowuyou.tbk.ui.homePage.activity.atwyTimeLimitBuyActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/UserAgreementPage", "com.taowuyou.tbk.ui.user.atwyUserAgreementActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/WakeMemberPage", "com.taowuyou.tbk.ui.wake.atwyWakeFilterActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/WalkSportsPage", "com.taowuyou.tbk.ui.activities.atwyWalkMakeMoneyActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/WithdrawMoneyPage", "com.taowuyou.tbk.ui.mine.activity.atwyWithDrawActivity", null, null, null, 0, 0, false)
        );
      // Related paths can land in different subpackages: this record page and the withdraw page
      // before it resolve to classes in separate subpackages, so moving one class never requires
      // editing the other entry.
      routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/WithdrawRecordPage", "com.taowuyou.tbk.ui.zongdai.atwyWithdrawRecordActivity", null, null, null, 0, 0, false)
        );
      // Entries are in ASCII order of path, so this one, starting with a lowercase letter, sorts
      // after all paths starting with uppercase; String keys compare case-sensitively, so callers
      // must use this exact case, and since no two keys are equal, the order of put calls does not
      // change what any key maps to.
      routerMap.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY)
            .assembleRouter("", "", "/android/taobaoRanking", "com.taowuyou.tbk.ui.homePage.activity.atwyCrazyBuyListActivity", null, null, null, 0, 0, false)
        );
    }
    
}
