package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Route table mapping each path key to an entry that names its target class by fully qualified
 * name. The names are plain strings, so the compiler does not catch a renamed or moved target
 * class.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Only adds entries and never clears routerMap, so keys it already holds under other paths
     * stay. A key already present is overwritten by Map.put, so calling load twice still leaves
     * the same 80 entries. A null routerMap throws NullPointerException at the first put. The raw
     * Map type means neither keys nor values are type-checked at compile time.
     */
    @Override
    public void load(Map routerMap) {
      // Each key is "@@$$" followed by the path given as the third argument below. For example,
      // key "@@$$/android/AboutUsPage" pairs with path "/android/AboutUsPage", so change both
      // together. All other arguments are the same in all 80 entries: two empty strings, three
      // nulls, 0, 0 and false.
      routerMap.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/AboutUsPage", "com.taowuyou.tbk.ui.mine.activity.atwyAboutUsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/AccountingCenterPage", "com.taowuyou.tbk.ui.zongdai.atwyAccountingCenterActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/AddressListPage", "com.taowuyou.tbk.ui.liveOrder.atwyAddressListActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/AgentDataStatisticsPage", "com.taowuyou.tbk.ui.zongdai.atwyAgentDataStatisticsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/AgentFansCenterPage", "com.taowuyou.tbk.ui.zongdai.atwyAgentFansCenterActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/AgentFansPage", "com.taowuyou.tbk.ui.zongdai.atwyAgentFansActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/AgentOrderPage", "com.taowuyou.tbk.ui.zongdai.atwyAgentOrderActivity", null, null, null, 0, 0, false)
        );
      // This route and "/android/H5Page" both target the webview package but name different
      // classes. Changing one leaves the other as it is.
      routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/AlibcH5Page", "com.taowuyou.tbk.ui.webview.atwyAlibcLinkH5Activity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/AllianceAccountPage", "com.taowuyou.tbk.ui.zongdai.atwyAllianceAccountActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/AnchorCenterPage", "com.taowuyou.tbk.ui.live.atwyAnchorCenterActivity", null, null, null, 0, 0, false)
        );
      // Path and class names need not match: this path opens atwyEditPhoneActivity. Trace a route
      // by its path string, not by the class name.
      routerMap.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/BindPhonePage", "com.taowuyou.tbk.ui.mine.activity.atwyEditPhoneActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/BrandGoodsPage", "com.taowuyou.tbk.ui.homePage.activity.atwyBandGoodsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/BusinessCollegePge", "com.taowuyou.tbk.ui.activities.atwyCollegeActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/ClassifyPage", "com.taowuyou.tbk.ui.classify.atwyHomeClassifyActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CollectPage", "com.taowuyou.tbk.ui.mine.activity.atwyMyCollectActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CommodityDetailsPage", "com.taowuyou.tbk.ui.homePage.activity.atwyCommodityDetailsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CommodityPlatePage", "com.taowuyou.tbk.ui.classify.atwyPlateCommodityTypeActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CommoditySearchResultPage", "com.taowuyou.tbk.ui.homePage.activity.atwyCommoditySearchResultActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CommoditySharePage", "com.taowuyou.tbk.ui.homePage.activity.atwyCommodityShareActivity", null, null, null, 0, 0, false)
        );
      // This targets atwyNewCrazyBuyListActivity2, while "/android/taobaoRanking" at the end
      // targets atwyCrazyBuyListActivity. The two are independent keys.
      routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CrazyBuyPage", "com.taowuyou.tbk.ui.homePage.activity.atwyNewCrazyBuyListActivity2", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CustomShopCart", "com.taowuyou.tbk.ui.liveOrder.atwyShoppingCartActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CustomShopGoodsDetailsPage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CustomShopGoodsTypePage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopGoodsTypeActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CustomShopGroupSalePage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopGroupActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CustomShopLimitSalePage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopPreLimitActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CustomShopMinePage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopMineActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CustomShopOrderListPage", "com.taowuyou.tbk.ui.liveOrder.atwyCustomOrderListActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CustomShopPreSalePage", "com.taowuyou.tbk.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CustomShopSearchPage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopSearchActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CustomShopSecKillPage", "com.taowuyou.tbk.ui.customShop.activity.atwyCSSecKillActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/CustomShopStorePage", "com.taowuyou.tbk.ui.customShop.activity.atwyCustomShopStoreActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/DouQuanPage", "com.taowuyou.tbk.ui.douyin.atwyDouQuanListActivity", null, null, null, 0, 0, false)
        );
      // This path has no "Page" suffix, and neither do ScanPoster, CustomShopCart and
      // taobaoRanking. String keys compare exactly, case included, so callers must use the path as
      // written here.
      routerMap.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/DouYinRanking", "com.taowuyou.tbk.ui.atwyDYHotSaleActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/DuoMaiShopPage", "com.taowuyou.tbk.ui.slide.atwyDuoMaiShopActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/EarningsReportPage", "com.taowuyou.tbk.ui.mine.activity.atwyEarningsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/EditPayPwdPage", "com.taowuyou.tbk.ui.mine.activity.atwyEditPayPwdActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/ElamaPage", "com.taowuyou.tbk.ui.groupBuy.activity.atwyElemaActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/EyeCollectEditPage", "com.taowuyou.tbk.ui.homePage.activity.atwyCustomEyeEditActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/FansListPage", "com.taowuyou.tbk.ui.mine.activity.atwyMyFansActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/FeaturePage", "com.taowuyou.tbk.ui.homePage.activity.atwyFeatureActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/FindOrderPage", "com.taowuyou.tbk.ui.mine.activity.atwyFindOrderActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/FootprintPage", "com.taowuyou.tbk.ui.mine.activity.atwyMyFootprintActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/H5Page", "com.taowuyou.tbk.ui.webview.atwyApiLinkH5Activity", null, null, null, 0, 0, false)
        );
      // The target sits in the root package com.taowuyou.tbk, not under ui like the rest.
      routerMap.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/HomePage", "com.taowuyou.tbk.atwyHomeActivity", null, null, null, 0, 0, false)
        );
      // InviteSharePage and OriginInviteSharePage are separate keys with separate target classes,
      // so editing one does not change the other.
      routerMap.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/InviteSharePage", "com.taowuyou.tbk.ui.mine.activity.atwyInviteFriendsActivity", null, null, null, 0, 0, false)
        );
      // The target lies outside the com.taowuyou.tbk package. Moving or renaming that class is not
      // caught at build time, because only this string refers to it.
      routerMap.put("@@$$/android/KsContentVideoPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/KsContentVideoPage", "com.hjy.moduletencentad.ui.atwyKsSubAdActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/LiveFansPage", "com.taowuyou.tbk.ui.live.atwyAnchorFansActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/LiveGoodsDetailsPage", "com.taowuyou.tbk.ui.liveOrder.atwyLiveGoodsDetailsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/LiveGoodsSelectPage", "com.taowuyou.tbk.ui.live.atwyLiveGoodsSelectActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/LiveMainPage", "com.taowuyou.tbk.ui.live.atwyLiveMainActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/LiveOrderListPage", "com.taowuyou.tbk.ui.liveOrder.atwyLiveOrderListActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/LivePersonHomePage", "com.taowuyou.tbk.ui.live.atwyLivePersonHomeActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/LiveRoomPage", "com.taowuyou.tbk.ui.douyin.atwyLiveRoomActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/LoginPage", "com.taowuyou.tbk.ui.user.atwyLoginActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/MaterialPage", "com.taowuyou.tbk.ui.material.atwyHomeMaterialActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/MeituanGroupBuyPage", "com.taowuyou.tbk.ui.groupBuy.atwyGroupBuyHomeActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/MeituanSeckillPage", "com.taowuyou.tbk.ui.groupBuy.activity.atwyMeituanSeckillActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/MsgPage", "com.taowuyou.tbk.ui.mine.activity.atwyMsgActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/MyCSGroupPage", "com.taowuyou.tbk.ui.customShop.activity.atwyMyCSGroupActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/MyShopPage", "com.taowuyou.tbk.ui.customShop.atwyCustomShopActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/NewFansPage", "com.taowuyou.tbk.ui.mine.atwyNewsFansActivity", null, null, null, 0, 0, false)
        );
      // OldTBSearchImgPage and TBSearchImgPage both point into the tbsearchimg package but at
      // different classes: atwyTBSearchImgActivity here and atwyTakePhotoActivity for the other.
      routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/OldTBSearchImgPage", "com.taowuyou.tbk.ui.activities.tbsearchimg.atwyTBSearchImgActivity", null, null, null, 0, 0, false)
        );
      // This route and OrderMenuPage target ui.mine directly, not ui.mine.activity as most of the
      // mine routes do.
      routerMap.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/OrderListPage", "com.taowuyou.tbk.ui.mine.atwyNewOrderDetailListActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/OrderMenuPage", "com.taowuyou.tbk.ui.mine.atwyNewOrderMainActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/OriginInviteSharePage", "com.taowuyou.tbk.ui.mine.activity.atwyOldInviteFriendsActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/RankingListPage", "com.taowuyou.tbk.ui.zongdai.atwyRankingListActivity", null, null, null, 0, 0, false)
        );
      // As with the other entry outside com.taowuyou.tbk, this com.zxing.android class name is
      // only a string. Its presence in the build is not checked here.
      routerMap.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/SearchPage", "com.taowuyou.tbk.ui.homePage.activity.atwyCommoditySearchActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/SettingPage", "com.taowuyou.tbk.ui.mine.activity.atwySettingActivity", null, null, null, 0, 0, false)
        );
      // ShoppingCartPage targets a class in ui.activities, while CustomShopCart targets one in
      // ui.liveOrder. They are distinct routes to distinct classes.
      routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/ShoppingCartPage", "com.taowuyou.tbk.ui.activities.atwyAlibcShoppingCartActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/SingleGoodsRankPage", "com.taowuyou.tbk.ui.zongdai.atwyAgentSingleGoodsRankActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/SleepSportsPage", "com.taowuyou.tbk.ui.activities.atwySleepMakeMoneyActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/TBSearchImgPage", "com.taowuyou.tbk.ui.activities.tbsearchimg.atwyTakePhotoActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/TimeLimitBuyPage", "com.taowuyou.tbk.ui.homePage.activity.atwyTimeLimitBuyActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/UserAgreementPage", "com.taowuyou.tbk.ui.user.atwyUserAgreementActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/WakeMemberPage", "com.taowuyou.tbk.ui.wake.atwyWakeFilterActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/WalkSportsPage", "com.taowuyou.tbk.ui.activities.atwyWalkMakeMoneyActivity", null, null, null, 0, 0, false)
        );
      // The two withdraw routes target different packages: ui.mine.activity here and ui.zongdai
      // for WithdrawRecordPage.
      routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/WithdrawMoneyPage", "com.taowuyou.tbk.ui.mine.activity.atwyWithDrawActivity", null, null, null, 0, 0, false)
        );
      routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/WithdrawRecordPage", "com.taowuyou.tbk.ui.zongdai.atwyWithdrawRecordActivity", null, null, null, 0, 0, false)
        );
      // Entries run in ASCII order of path, so every capitalised path comes first and this
      // lowercase one comes last. Keep new entries in that order so a repeated path stands next to
      // its twin, since a second put with the same key silently replaces the first.
      routerMap.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v)
            .d("", "", "/android/taobaoRanking", "com.taowuyou.tbk.ui.homePage.activity.atwyCrazyBuyListActivity", null, null, null, 0, 0, false)
        );
    }
    
}
