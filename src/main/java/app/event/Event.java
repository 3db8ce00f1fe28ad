/*
 * Defines the string keys that name events, plus the Event object that carries one key with an
 * untyped payload, a sticky flag and a consumed mark, and the EventListener callback that receives
 * it. Every key is a static final String set from a literal, so Java treats it as a compile-time
 * constant and copies the literal into each class that uses it; changing a value means recompiling
 * those classes too. Only code in this package can construct an Event, because the constructor is
 * package-private. A listener gets the event through onEvent and may call consume(), which sets a
 * flag that only code in this package can read.
 */
package app.event;

/**
 * The public fields can be read and reassigned by any code holding an instance, but the consumed
 * flag is visible only inside this package. No other constructor exists, so code outside the
 * package cannot create or subclass an Event; it can only use the key constants and handle events
 * passed to its listeners.
 */
public class Event{
    /**
     * Keys are plain Strings, so two events match only when their strings are equal, and
     * String.equals is case-sensitive. Most values are the constant name in camelCase with an
     * event prefix, but some below differ, so code that matches events must use the literal values
     * and not rebuild them from names. This first group names window and configuration changes and
     * the back key.
     */
    public static final String EVENT_ON_ATTACHED_TO_WINDOW = "eventOnAttachedToWindow";
    public static final String EVENT_ON_CONFIGURATION_CHANGED = "eventOnConfigurationChanged";
    public static final String EVENT_ON_BACK_PRESSED = "eventOnBackPressed";
    /**
     * User-info, login and real-name keys. A login request and its callback use separate keys
     * ("eventOnUserLogin" and "eventOnUserLoginCallback"). This class does not link the two; any
     * pairing comes from code that sends one and listens for the other.
     */
    public static final String EVENT_GET_USER_INFO_MSG = "eventGetUserInfoMsg";
    public static final String EVENT_ON_USER_LOGIN = "eventOnUserLogin";
    public static final String EVENT_ON_USER_LOGIN_CALLBACK = "eventOnUserLoginCallback";
    public static final String EVENT_ON_CHECK_REAL_NAME_RESULT = "eventOnCheckRealNameResult";
    /**
     * Ad click, reward and show notifications that carry no vendor in their names, unlike the
     * per-vendor callback keys further down.
     */
    public static final String EVENT_ON_ADV_CLICK = "eventOnAdvClick";
    public static final String EVENT_ON_ADV_REWARD = "eventOnAdvReward";
    public static final String EVENT_ON_ADV_SHOW = "eventOnAdvShow";
    /**
     * Seven lifecycle keys whose values follow the camelCase rule exactly, for example
     * EVENT_ON_RESUME is "eventOnResume". The patch and splash groups below repeat most of these
     * stages under their own prefixes, so each prefix gives a separate set of keys.
     */
    public static final String EVENT_ON_CREATE = "eventOnCreate";
    public static final String EVENT_ON_DESTROY = "eventOnDestroy";
    public static final String EVENT_ON_PAUSE = "eventOnPause";
    public static final String EVENT_ON_RESTART = "eventOnRestart";
    public static final String EVENT_ON_RESUME = "eventOnResume";
    public static final String EVENT_ON_START = "eventOnStart";
    public static final String EVENT_ON_STOP = "eventOnStop";
    /**
     * Set-version key. It is separated from the payment and ad group that follows by a blank line
     * only; the grouping has no effect on behaviour.
     */
    public static final String EVENT_SET_VERSION = "eventSetVersion";

    /**
     * General payment, account-wipe and third-party payment-report keys. Their payload type is not
     * fixed here, because payload is an Object; sender and receiver must agree on it.
     */
    public static final String EVENT_OPEN_PAY = "eventOpenPay";
    public static final String EVENT_WIPE_ACCOUNT = "eventWipeAccount";
    public static final String EVENT_REPORT_PAYMENT_TO_THIRD = "eventReportPaymentToThird";
    /**
     * Four native-splash click keys that differ only by the vendor word in the middle of the
     * string, for example "eventOnToponNativeSplashClick" and "eventOnAdmobNativeSplashClick".
     */
    public static final String EVENT_ON_TOPON_NATIVE_SPLASH_CLICK = "eventOnToponNativeSplashClick";
    public static final String EVENT_ON_SIGMOB_NATIVE_SPLASH_CLICK = "eventOnSigmobNativeSplashClick";
    public static final String EVENT_ON_TOUTIAO_NATIVE_SPLASH_CLICK = "eventOnToutiaoNativeSplashClick";
    public static final String EVENT_ON_ADMOB_NATIVE_SPLASH_CLICK = "eventOnAdmobNativeSplashClick";
    /**
     * The prepare key for payment, separate from EVENT_OPEN_PAY above. Any ordering between the
     * two comes from the code that sends them, not from this class.
     */
    public static final String EVENT_PREPARE_OPEN_PAY = "eventPrepareOpenPay";
    public static final String EVENT_SHOW_SPLASH_ADV = "eventShowSplashAdv";
    public static final String EVENT_SHOW_INTERSITITIAL_ADV = "eventShowIntersititialAdv";
    public static final String EVENT_SHOW_FEED_ADV = "eventShowFeedAdv";
    public static final String EVENT_SHOW_BANNER_ADV = "eventShowBannerAdv";
    public static final String EVENT_SHOW_VIDEO_ADV = "eventShowVideoAdv";
    public static final String EVENT_SHOW_EMBEDDED_ADV = "eventShowEmbeddedAdv";
    public static final String EVENT_SHOW_URL_ADV = "eventShowUrlAdv";
    public static final String EVENT_PREPARE_SHOW_EMBEDDED_ADV = "eventPrepareShowEmbeddedAdv";
    public static final String EVENT_PREPARE_SHOW_FEED_ADV = "eventPrepareShowFeedAdv";
    public static final String EVENT_PREPARE_SHOW_VIDEO_ADV = "eventPrepareShowVideoAdv";
    public static final String EVENT_PREPARE_SHOW_BANNER_ADV = "eventPrepareShowBannerAdv";
    public static final String EVENT_PREPARE_SHOW_SPLASH_ADV = "eventPrepareShowSplashAdv";
    public static final String EVENT_PREPARE_SHOW_INTERSITITIAL_ADV = "eventPrepareShowIntersititialAdv";
    public static final String EVENT_PREPARE_SHOW_URL_ADV = "eventPrepareShowUrlAdv";
    /**
     * Keys for native ad click, close and render. The render group has separate keys for render,
     * render-close and the render click callback.
     */
    public static final String EVENT_CLICK_NATIVE_ADV = "eventClickNativeAdv";
    public static final String EVENT_CLOSE_NATIVE_ADV = "eventCloseNativeAdv";
    public static final String EVENT_JINKE_ALIYUN_TASK = "eventJinkeAliyunTask";
    public static final String EVENT_UL_ACCOUNT_TASK = "eventULAccountTask";
    public static final String EVENT_NATIVE_AD_RENDER = "eventNativeAdRender";
    public static final String EVENT_NATIVE_AD_RENDER_CLOSE = "eventNativeAdRenderClose";
    public static final String EVENT_NATIVE_AD_RENDER_CLICK_CALL_BACK = "eventNativeAdRenderClickCallBack";
    public static final String EVENT_ADJUST_TRACK_AD_REVENUE = "eventAdjustTrackAdRevenue";
    public static final String EVENT_FIREBASE_LOG_AD_IMPRESSION_REVENUE = "eventFirebaseLogAdImpressionRevenue";
    public static final String EVENT_FIREBASE_LOG_AD_REWARD_LIMITED_COUNT = "eventFirebaseLogAdRewardLimitedCount";
    public static final String EVENT_ON_MODOOPLAY_ADV_VIDEO_COUNT_INCREASE = "eventOnModooplayAdvVideoCountIncrease";
    public static final String EVENT_ON_MODOOPLAY_PAYMENT_REPORT = "eventOnModooplayPaymentReport";
    public static final String EVENT_ON_OCEAN_ENGINE_API_VIDEO_ECPM_REPORT = "eventOnOceanEngineApiVideoEcpmReport";
    public static final String EVENT_REPORT_PAYMENT_TO_THIRD_WITH_PURCHASE = "eventReportPaymentToThirdWithPurchase";

    /**
     * Queries about a third-party exit and a hook module, a hook status change, and view removal.
     * These share the same event mechanism as everything else; Event carries no return value, so
     * any answer has to travel back through the payload or another event.
     */
    public static final String EVENT_HAS_THIRD_EXIT = "eventHasThirdExit";
    public static final String EVENT_HAS_HOOK_MODULE = "eventHasHookModule";
    public static final String EVENT_ON_HOOK_ENABLED_STATUS_CHANGED = "eventOnHookEnabledStatusChanged";
    public static final String EVENT_MODULE_CHECK_REMOVE_VIEW = "eventModuleCheckRemoveView";
    public static final String EVENT_OPEN_MORE_GAME = "eventOpenMoreGame";
    public static final String EVENT_EXCHANGE_GIFT = "eventExchangeGift";
    public static final String EVENT_OPEN_SHARE = "eventOpenShare";
    /**
     * Exit comes in three keys: prepare, exit, and exit without third. All three are distinct
     * strings.
     */
    public static final String EVENT_PREPARE_EXIT_GAME = "eventPrepareExitGame";
    public static final String EVENT_EXIT_GAME = "eventExitGame";
    public static final String EVENT_EXIT_GAME_WITHOUT_THIRD = "eventExitGameWithoutThird";
    public static final String EVENT_SHOW_ADV_RECORD = "eventShowAdvRecord";
    /**
     * The identity-dialog flow uses separate keys to show, close, call back, check status and load
     * info. The cdkey and role-report keys that follow are unrelated to it.
     */
    public static final String EVENT_SHOW_IDENTITY_DIALOG = "eventShowIdentityDialog";
    public static final String EVENT_CLOSE_IDENTITY_DIALOG = "eventCloseIdentityDialog";
    public static final String EVENT_IDENTITY_CHECK_CALL_BACK = "eventIdentityCheckCallBack";
    public static final String EVENT_CHECK_IDENTITY_STATUS = "eventCheckIdentityStatus";
    public static final String EVENT_LOAD_IDENTITY_INFO = "eventLoadIdentityInfo";
    public static final String EVENT_USE_CDKEY = "eventUseCdkey";
    public static final String EVENT_REPORT_GAME_ROLE_INFO = "eventReportGameRoleInfo";

    /**
     * Initialization and identity-check setup keys. These are followed by two generic JSON call
     * keys whose payload shape this class does not define.
     */
    public static final String EVENT_ON_INIT_SDK_IN_MAIN_ACTIVITY = "eventOnInitSdkInMainActivity";
    public static final String EVENT_INIT_IDENTITY_CHECK_BY_THIRD = "eventInitIdentityCheckByThird";
    public static final String EVENT_JUDGE_IDENTITY_CHECK_INIT = "eventJudgeIdentityCheckInit";
    /**
     * The value "eventOnJsonAPI" keeps "API" in capitals, so a lowercase "eventOnJsonApi" would
     * not match it.
     */
    public static final String EVENT_ON_JSON_RPC_CALL = "eventOnJsonRpcCall";
    public static final String EVENT_ON_JSON_API = "eventOnJsonAPI";
    /**
     * Patch lifecycle keys, eleven in total. They repeat the seven basic lifecycle stages and add
     * new-intent, key-dispatch, activity-result and configuration-changed. They are different
     * strings from the plain EVENT_ON_* keys, so a listener for "eventOnResume" does not see
     * "eventPatchOnResume".
     */
    public static final String EVENT_PATCH_ON_CREATE = "eventPatchOnCreate";
    public static final String EVENT_PATCH_ON_START = "eventPatchOnStart";
    public static final String EVENT_PATCH_ON_RESUME = "eventPatchOnResume";
    public static final String EVENT_PATCH_ON_PAUSE = "eventPatchOnPause";
    public static final String EVENT_PATCH_ON_RESTART = "eventPatchOnRestart";
    public static final String EVENT_PATCH_ON_STOP = "eventPatchOnStop";
    public static final String EVENT_PATCH_ON_NEW_INTENT = "eventPatchOnNewIntent";
    public static final String EVENT_PATCH_ON_DISPATCH_KEY_EVENT = "eventPatchOnDispatchKeyEvent";
    public static final String EVENT_PATCH_ON_DESTROY = "eventPatchOnDestroy";
    public static final String EVENT_PATCH_ON_ACTIVITY_RESULT = "eventPatchOnActivityResult";
    public static final String EVENT_PATCH_ON_CONFIGURATION_CHANGED = "eventPatchOnConfigurationChanged";

    /**
     * Splash-screen lifecycle keys. This set includes restart, touch dispatch and activity result,
     * but has no configuration-changed key.
     */
    public static final String EVENT_ON_SPLASH_CREATE = "eventOnSplashCreate";
    public static final String EVENT_ON_SPLASH_START = "eventOnSplashStart";
    public static final String EVENT_ON_SPLASH_RESUME = "eventOnSplashResume";
    public static final String EVENT_ON_SPLASH_PAUSE = "eventOnSplashPause";
    public static final String EVENT_ON_SPLASH_STOP = "eventOnSplashStop";
    public static final String EVENT_ON_SPLASH_DESTROY = "eventOnSplashDestroy";
    public static final String EVENT_ON_SPLASH_RESTART = "eventOnSplashRestart";
    public static final String EVENT_ON_SPLASH_DISPATCH_TOUCH_EVENT = "eventOnSplashDispatchTouchEvent";
    public static final String EVENT_ON_SPLASH_ACTIVITY_RESULT = "eventOnSplashActivityResult";
    /**
     * Update, hot-splash lock, cutout size and ad-failure toast keys. The cutout key's name
     * suggests a query, so any size would have to come back through the payload or a reply event.
     */
    public static final String EVENT_ON_COP_UPDATE = "eventOnCopUpdate";
    public static final String EVENT_CHANGE_HOT_SPLASH_LOCK = "eventChangeHotSplashLock";
    public static final String EVENT_GET_CUTOUT_SIZE = "eventGetCutoutSize";
    public static final String EVENT_SHOW_TOAST_WHEN_ADV_FAILED = "eventShowToastWhenAdvFailed";

    /**
     * Keys for timeout-task start and stop, request-task create and destroy, and ad-initialization
     * tasks.
     */
    public static final String EVENT_START_TIMEOUT_TASK = "eventStartTimeoutTask";
    public static final String EVENT_STOP_TIMEOUT_TASK = "eventStopTimeoutTask";
    public static final String EVENT_DESTROY_REQUEST_TASK = "eventDestroyRequestTask";
    public static final String EVENT_CREATE_REQUEST_TASK = "eventCreateRequestTask";
    public static final String EVENT_CALL_INIT_ADV_TASK = "eventCallInitAdvTask";

    /**
     * From here on, most keys are per-vendor ad callbacks, pay requests and pay callbacks. The
     * vendor is written into the string, for example "eventOpenQihooPay" and
     * "eventOpenQihooPayCallBack". The callback suffix is written "CallBack" for some vendors and
     * "Callback" for others, so each string must be copied exactly.
     */
    public static final String EVENT_SHOW_DEMO_ADV_CALLBACK = "eventShowDemoAdvCallback";
    public static final String EVENT_OPEN_DEMO_PAY = "eventOpenDemoPay";

    public static final String EVENT_SHOW_QIHOO_ADV_CALL_BACK = "eventShowQihooAdvCallBack";
    public static final String EVENT_OPEN_QIHOO_PAY = "eventOpenQihooPay";
    public static final String EVENT_OPEN_QIHOO_PAY_CALL_BACK = "eventOpenQihooPayCallBack";

    public static final String EVENT_SHOW_ULTRALISK_ADV_CALL_BACK = "eventShowUltraliskAdvCallBack";
    public static final String EVENT_SHOW_KUAISHOU_ALLIN_ADV_CALL_BACK = "eventShowKuaishouAllinAdvCallBack";

    public static final String EVENT_SHOW_XIAOMI_ADV_CALL_BACK = "eventShowXiaomiAdvCallBack";
    public static final String EVENT_OPEN_XIAOMI_PAY = "eventOpenXiaomiPay";
    public static final String EVENT_OPEN_XIAOMI_PAY_CALL_BACK = "eventOpenXiaomiPayCallBack";

    public static final String EVENT_SHOW_OPPO_ADV_CALL_BACK = "eventShowOppoAdvCallBack";
    public static final String EVENT_SHOW_OPPO_GO_ADV_CALL_BACK = "eventShowOppoGoAdvCallBack";
    public static final String EVENT_OPEN_OPPO_PAY = "eventOpenOppoPay";
    public static final String EVENT_OPEN_OPPO_PAY_CALL_BACK = "eventOpenOppoPayCallBack";

    public static final String EVENT_SHOW_UL_ADV_CALL_BACK = "eventShowUlAdvCallBack";
    public static final String EVENT_OPEN_ULPAY = "eventOpenULPay";
    public static final String EVENT_OPEN_ULMARRS_ONLINE_PAY = "eventOpenUlmarrsOnlinePay";
    public static final String EVENT_OPEN_ULMARRS_ONLINE_PAY_CALL_BACK = "eventOpenUlmarrsOnlinePayCallBack";
    public static final String EVENT_OPEN_UL_PAY = "eventOpenUlPay";
    public static final String EVENT_OPEN_UL_PAY_CALLBACK = "eventOpenUlPayCallback";
    public static final String EVENT_SHOW_ULURL_URL_ADV = "eventShowUlurlUrlAdv";

    /**
     * Both values here start with "exent", not "event", even though the constant names start with
     * EVENT_. Matching code must use the literal as written.
     */
    public static final String EVENT_EXENT_OPEN_GOOGLE_PLAY_PAY = "exentOpenGooglePlayPay";
    public static final String EVENT_EXENT_OPEN_GOOGLE_PLAY_PAY_CALL_BACK = "exentOpenGooglePlayPayCallBack";
    public static final String EVENT_SHOW_UNITY_ADV_CALL_BACK = "eventShowUnityAdvCallBack";

    public static final String EVENT_SHOW_2345_ADV_CALL_BACK = "eventShow2345AdvCallBack";

    public static final String EVENT_SHOW_LENOVO_PAY = "eventShowLenovoPay";
    public static final String EVENT_SHOW_LENOVO_PAY_CALL_BACK = "eventShowLenovoPayCallBack";
    public static final String EVENT_SHOW_LENOVO_ADV_CALL_BACK = "eventShowLenovoAdvCallBack";

    public static final String EVENT_SHOW_HAIXIN_PAY = "eventShowHaixinPay";
    public static final String EVENT_SHOW_HAIXIN_PAY_CALL_BACK = "eventShowHaixinPayCallBack";

    public static final String EVENT_SHOW_MOMOYU_ADV_CALL_BACK = "eventShowMomoyuAdvCallBack";
    public static final String EVENT_SHOW_HONOR_ADV_CALL_BACK = "eventShowHonorAdvCallBack";
    public static final String EVENT_OPEN_HONOR_PAY = "eventOpenHonorPay";
    public static final String EVENT_OPEN_HONOR_PAY_CALL_BACK = "eventOpenHonorPayCallBack";

    public static final String EVENT_SHOW_MEIZU_ADV_CALL_BACK = "eventShowMeizuAdvCallBack";
    public static final String EVENT_OPEN_MEIZU_PAY = "eventOpenMeizuPay";
    public static final String EVENT_OPEN_MEIZU_PAY_CALLBACK = "eventOpenMeizuPayCallback";

    public static final String EVENT_OPEN_MEITU_PAY = "eventOpenMeituPay";
    public static final String EVENT_OPEN_MEITU_PAY_CALLBACK = "eventOpenMeituPayCallback";

    public static final String EVENT_SHOW_MODOOPLAY_ADV_CALL_BACK = "eventShowModooplayAdvCallBack";
    public static final String EVENT_SHOW_MODOOPLAY_UNION_ADV_CALL_BACK = "eventShowModooplayUnionAdvCallBack";
    public static final String EVENT_OPEN_MODOOPLAY_UNION_PAY = "eventOpenModooplayUnionPay";
    public static final String EVENT_OPEN_MODOOPLAY_UNION_PAY_CALL_BACK = "eventOpenModooplayUnionPayCallBack";

    public static final String EVENT_SHOW_TOUTIAO_ADV_CALL_BACK = "eventShowToutiaoAdvCallBack";
    public static final String EVENT_SHOW_SIGMOB_ADV_CALL_BACK = "eventShowSigmobAdvCallBack";

    public static final String EVENT_SHOW_TOPON_ADV_CALL_BACK = "eventShowToponAdvCallBack";
    public static final String EVENT_SHOW_APPLOVIN_ADV_CALL_BACK = "eventShowApplovinAdvCallBack";
    public static final String EVENT_SHOW_MINI_GAME_SDK_ADV_CALL_BACK = "eventShowMiniGameSdkAdvCallBack";
    public static final String EVENT_SHOW_ALX_SDK_ADV_CALL_BACK = "eventShowAlxSdkAdvCallBack";
    public static final String EVENT_SHOW_HMEDIA_ADV_CALL_BACK = "eventShowHmediaAdvCallBack";
    public static final String EVENT_SHOW_JINLI_ADV_CALL_BACK = "eventShowJinliAdvCallBack";
    public static final String EVENT_SHOW_LEDOU_ADV_CALL_BACK = "eventShowLedouAdvCallBack";
    public static final String EVENT_SHOW_QYSDK_ADV_CALL_BACK = "eventShowQysdkAdvCallBack";
    public static final String EVENT_SHOW_API_ADV_CALL_BACK = "eventShowApiAdvCallBack";
    public static final String EVENT_SHOW_ANGOUGOU_ADV_CALL_BACK = "eventShowAngougouAdvCallBack";
    public static final String EVENT_SHOW_AD_FLY_ADV_CALL_BACK = "eventShowAdFlyAdvCallBack";

    public static final String EVENT_SHOW_ANZHI_ADV_CALL_BACK = "eventShowAnzhiAdvCallBack";
    public static final String EVENT_OPEN_ANZHI_PAY = "eventOpenAnzhiPay";
    public static final String EVENT_OPEN_ANZHI_PAY_CALLBACK = "eventOpenAnzhiPayCallback";

    public static final String EVENT_SHOW_UC_ADV_CALL_BACK = "eventShowUcAdvCallBack";
    public static final String EVENT_OPEN_UC_PAY = "eventOpenUcPay";
    public static final String EVENT_OPEN_UC_PAY_CALL_BACK = "eventOpenUcPayCallBack";

    public static final String EVENT_SHOW_SUPERERA_ADV_CALL_BACK = "eventShowSupereraAdvCallBack";
    public static final String EVENT_OPEN_SUPERERA_PAY = "eventOpenSupereraPay";
    public static final String EVENT_OPEN_SUPERERA_PAY_CALLBACK = "eventOpenSupereraPayCallback";

    public static final String EVENT_SHOW_BAIDU_ADV_CALL_BACK = "eventShowBaiduAdvCallBack";
    public static final String EVENT_OPEN_BAIDU_PAY = "eventOpenBaiduPay";
    public static final String EVENT_OPEN_BAIDU_PAY_CALLBACK = "eventOpenBaiduPayCallback";

    /**
     * Attaches-ad and union keys are kept apart by vendor words in the string. The generic
     * EVENT_SHOW_ATTACHES_ADV_CALL_BACK has no vendor word and is a separate key from the two
     * vendor variants.
     */
    public static final String EVENT_SHOW_233_ATTACHES_ADV_CALL_BACK = "eventShow233AttachesAdvCallBack";
    public static final String EVENT_SHOW_HUAWEI_ATTACHES_ADV_CALL_BACK = "eventShowHuaweiAttachesAdvCallBack";
    public static final String EVENT_SHOW_ATTACHES_ADV_CALL_BACK = "eventShowAttachesAdvCallBack";
    public static final String EVENT_SHOW_233_UNION_ADV_CALL_BACK = "eventShow233UnionAdvCallBack";
    public static final String EVENT_OPEN_233_UNION_PAY = "eventOpen233UnionPay";
    public static final String EVENT_OPEN_233_UNION_PAY_CALL_BACK = "eventOpen233UnionPayCallBack";

    public static final String EVENT_SHOW_ADMOB_ADV_CALL_BACK = "eventShowAdmobAdvCallBack";
    public static final String EVENT_SHOW_HUAWEI_ADV_CALL_BACK = "eventShowHuaweiAdvCallBack";
    public static final String EVENT_OPEN_HUAWEI_PAY = "eventOpenHuaweiPay";
    public static final String EVENT_OPEN_HUAWEI_PAY_CALL_BACK = "eventOpenHuaweiPayCallBack";

    public static final String EVENT_SHOW_GDT_ADV_CALL_BACK = "eventShowGdtAdvCallBack";
    public static final String EVENT_OPEN_CKSDK_PAY = "eventOpenCksdkPay";
    public static final String EVENT_OPEN_CKSDK_PAY_CALLBACK = "eventOpenCksdkPayCallback";

    /**
     * A consent check and its callback, followed by more per-vendor keys and several
     * carrier-billing pay pairs.
     */
    public static final String EVENT_CHECK_T3_GDPR_CONSENT = "eventCheckT3GdprConsent";
    public static final String EVENT_CHECK_T3_GDPR_CONSENT_CALLBACK = "eventCheckT3GdprConsentCallback";
    public static final String EVENT_SHOW_VIVO_ADV_CALL_BACK = "eventShowVivoAdvCallBack";
    public static final String EVENT_SHOW_VIVO_GDT_ADV_CALL_BACK = "eventShowVivoGdtAdvCallBack";
    public static final String EVENT_OPEN_VIVO_PAY = "eventOpenVivoPay";
    public static final String EVENT_OPEN_VIVO_PAY_CALL_BACK = "eventOpenVivoPayCallBack";
    public static final String EVENT_OPEN_CTCC_PAY = "eventOpenCtccPay";
    public static final String EVENT_OPEN_CTCC_PAY_CALLBACK = "eventOpenCtccPayCallback";
    public static final String EVENT_SHOW_GAME_SDK_COMMUNICATIONS = "eventShowGameSdkCommunications";
    public static final String EVENT_OPEN_MM_PAY = "eventOpenMmPay";
    public static final String EVENT_OPEN_MM_PAY_CALLBACK = "eventOpenMmPayCallback";
    public static final String EVENT_OPEN_MIGU_PAY_CALLBACK = "eventOpenMiguPayCallback";
    public static final String EVENT_OPEN_MIGU_PAY = "eventOpenMiguPay";
    public static final String EVENT_OPEN_NET2CTCC_NOCMGC_PAY = "eventOpenNet2ctccNocmgcPay";
    public static final String EVENT_OPEN_NET2CTCC_NOCMGC_PAY_CALL_BACK = "eventOpenNet2ctccNocmgcPayCallBack";
    public static final String EVENT_OPEN_NET2CMGC_NO_UNIPAY_PAY = "eventOpenNet2cmgcNoUnipayPay";
    public static final String EVENT_OPEN_NET2CMGC_NO_UNIPAY_PAY_CALL_BACK = "eventOpenNet2cmgcNoUnipayPayCallBack";
    public static final String EVENT_OPEN_NET3CMGC_PAY = "eventOpenNet3cmgcPay";
    public static final String EVENT_OPEN_NET3CMGC_PAY_CALL_BACK = "eventOpenNet3cmgcPayCallBack";
    public static final String EVENT_OPEN_YISDK_PAY_CALL_BACK = "eventOpenYisdkPayCallBack";
    public static final String EVENT_OPEN_YISDK_PAY = "eventOpenYisdkPay";
    public static final String EVENT_OPEN_JINKE_PAY = "eventOpenJinkePay";
    public static final String EVENT_OPEN_JINKE_PAY_CALL_BACK = "eventOpenJinkePayCallBack";
    public static final String EVENT_SHOW_JINKE_ADV_CALL_BACK = "eventShowJinkeAdvCallBack";
    public static final String EVENT_SHOW_BYTE_DANCE_HUME_SDK_INFO = "eventShowByteDanceHumeSdkInfo";
    public static final String EVENT_SHOW_BYTE_DANCE_HUME_SDK_INFO_CALL_BACK = "eventShowByteDanceHumeSdkInfoCallBack";
    public static final String EVENT_EXPORT_HOOK_RESULT_INFO_TO_CSV = "eventExportHookResultInfoToCsv";
    public static final String EVENT_EXPORT_HOOK_RESULT_INFO_TO_JSON = "eventExportHookResultInfoToJson";
    public static final String EVENT_OPEN_KUPAI_PAY = "eventShowKupaiPay";
    public static final String EVENT_OPEN_KUPAI_PAY_CALL_BACK = "eventShowKupaiPayCallBack";
    public static final String EVENT_OPEN_DOUYIN_EVENT_CALL_BACK = "eventShowDouyinPayCallBack";
    public static final String EVENT_OPEN_DOUYIN_PAY = "eventShowDouyinPay";
    public static final String EVENT_OPEN_HXSDK_PAY_CALL_BACK = "eventOpenHxsdkPayCallBack";
    public static final String EVENT_OPEN_HXSDK_PAY = "eventOpenHxsdkPay";
    public static final String EVENT_OPEN_JINLI_PAY_CALL_BACK = "eventOpenJinliPayCallBack";
    public static final String EVENT_OPEN_JINLI_PAY = "eventOpenJinliPay";
    /**
     * App-store, channel-pay and further vendor pay pairs. In several pairs the callback constant
     * comes before its request, which has no effect, because only the string values matter.
     */
    public static final String EVENT_OPEN_APP_STORE = "eventOpenAppStore";
    public static final String EVENT_OPEN_APP_STORE_CALLBACK = "eventOpenAppStoreCallback";
    public static final String EVENT_SHOW_CHANNEL_PAY = "eventShowChannelPay";
    public static final String EVENT_SHOW_HTC_PAY_CALL_BACK = "eventShowHtcPayCallBack";
    public static final String EVENT_SHOW_HTC_PAY = "eventShowHtcPay";
    public static final String EVENT_SHOW_BILIBILI_PAY = "eventShowBilibiliPay";
    public static final String EVENT_SHOW_BILIBILI_PAY_CALL_BACK = "eventShowBilibiliPayCallBack";
    public static final String EVENT_SHOW_SOUGOU_PAY = "eventShowSougouPay";
    public static final String EVENT_SHOW_SOUGOU_PAY_CALL_BACK = "eventShowSougouPayCallBack";
    public static final String EVENT_SHOW_XIAOQI_PAY = "eventShowXiaoqiPay";
    public static final String EVENT_SHOW_XIAOQI_PAY_CALL_BACK = "eventShowXiaoqiPayCallBack";
    public static final String EVENT_SHOW_SAMSUNG_PAY = "eventShowSamsungPay";
    public static final String EVENT_SHOW_SAMSUNG_PAY_CALL_BACK = "eventShowSamsungPayCallBack";
    public static final String EVENT_OPEN_M4399_PAY = "eventOpenM4399Pay";
    public static final String EVENT_OPEN_M4399_PAY_CALL_BACK = "eventOpenM4399PayCallBack";
    public static final String EVENT_SHOW_M4399_ADV_CALL_BACK = "eventShowM4399AdvCallBack";
    public static final String EVENT_OPEN_QUICK_SDK_PAY = "eventOpenQuickSdkPay";
    public static final String EVENT_OPEN_QUICK_SDK_PAY_CALL_BACK = "eventOpenQuickSdkPayCallBack";
    public static final String EVENT_OPEN_TENGXUN_PAY = "eventOpenTengxunPay";
    public static final String EVENT_OPEN_TENGXUN_PAY_CALL_BACK = "eventOpenTengxunPayCallBack";
    public static final String EVENT_OPEN_UNIPAY_PAY = "eventOpenUnipayPay";
    public static final String EVENT_OPEN_UNIPAY_PAY_CALL_BACK = "eventOpenUnipayPayCallBack";
    /**
     * Keys for a feed ad's show, callback and close, and for video and interstitial ads through
     * one vendor. Unlike the generic show keys above, these put the vendor in the string.
     */
    public static final String EVENT_SHOW_HXSDK_FEED_ADV = "eventShowHxsdkFeedAdv";
    public static final String EVENT_SHOW_HXSDK_ADV_CALL_BACK = "eventShowHxsdkAdvCallBack";
    public static final String EVENT_CLOSE_HXSDK_FEED_ADV = "eventCloseHxsdkFeedAdv";
    public static final String EVENT_SHOW_ONEWAY_VIDEO_ADV = "eventShowOnewayVideoAdv";
    public static final String EVENT_SHOW_ONEWAY_INTER_ADV = "eventShowOnewayInterAdv";
    public static final String EVENT_SHOW_ONEWAY_ADV_CALL_BACK = "eventShowOnewayAdvCallBack";
    /**
     * Settings, comment, new-intent and network-change keys. EVENT_ON_NEW_INTENT is a different
     * string from EVENT_PATCH_ON_NEW_INTENT.
     */
    public static final String EVENT_OPEN_PERMISSION_SETTING = "eventOpenPermissionSetting";
    public static final String EVENT_OPEN_ADVANCED_SETTING = "eventOpenAdvancedSetting";
    public static final String EVENT_OPEN_INVITE_COMMENT = "eventOpenInviteComment";
    public static final String EVENT_ON_NEW_INTENT = "eventOnNewIntent";
    public static final String EVENT_ON_NETWORK_CHANGED = "eventOnNetworkChanged";
    /**
     * This constant lacks the EVENT_ prefix in its name, and its value "onWindowFocusChanged"
     * lacks the "event" prefix as well.
     */
    public static final String ON_WINDOW_FOCUS_CHANGED = "onWindowFocusChanged";
    public static final String EVENT_JUMP_LEISURE_SUBJECT = "eventJumpLeisureSubject";
    public static final String EVENT_ON_PERMISSION_ACTIVITY_LAUNCH = "eventOnPermissionActivityLaunch";
    public static final String EVENT_ON_PERMISSION_ACTIVITY_JUMP = "eventOnPermissionActivityJump";
    /**
     * EVENT_SHOW_PREPARE_ADV ("eventShowPrepareAdv") and EVENT_SHOW_ADV are distinct, and both
     * differ from the EVENT_PREPARE_SHOW_* keys above. A show-prepare key does not match a
     * prepare-show key.
     */
    public static final String EVENT_SHOW_PREPARE_ADV = "eventShowPrepareAdv";
    public static final String EVENT_SHOW_ADV = "eventShowAdv";
    public static final String EVENT_WEBVIEW_CLOSE = "eventWebviewClose";
    public static final String EVENT_SHOW_WEB_VIEW = "eventShowWebView";
    public static final String EVENT_DISPOSE_MODULE = "eventDisposeModule";
    public static final String EVENT_SHOW_CHARTBOOST_ADV_CALL_BACK = "eventShowChartboostAdvCallBack";
    public static final String EVENT_SHOW_IRON_SOURCE_ADV_CALL_BACK = "eventShowIronSourceAdvCallBack";
    /**
     * Activity-result, analytics-report, pay-success and privacy-consent keys.
     * EVENT_ON_ACTIVITY_RESULT differs from both the patch and splash activity-result keys.
     */
    public static final String EVENT_ON_ACTIVITY_RESULT = "eventOnActivityResult";
    public static final String EVENT_ON_FACEBOOK_EVENT_REPORT = "eventOnFacebookEventReport";
    public static final String EVENT_APPSFLYER_EVENT_REPORT = "eventAppsflyerEventReport";
    public static final String EVENT_PAY_SUCCESSFULLY = "eventPaySuccessfully";
    public static final String EVENT_PRIVACY_POLICY_CONSENT = "eventPrivacyPolicyConsent";
    public static final String EVENT_OPEN_IYIQI_PAY_CALLBACK = "exentOpenIyiqiPayCallBack";
    public static final String EVENT_OPEN_IQIYI_PAY = "exentOpenIqiyiPay";

    /**
     * The key this event carries. It is set from the constructor argument with no check, so it can
     * be null or any string, not only one of the constants above.
     */
    public String name;

    /**
     * Untyped data for the event. It may be null, and the receiver has to cast it to whatever type
     * the sender put in; a wrong guess throws ClassCastException at the cast.
     */
    public Object payload;

    /**
     * Stored exactly as passed to the constructor. Event itself never reads it, so what sticky
     * means is decided by the code that sends or delivers events.
     */
    public boolean sticky;

    /**
     * Starts false for every new event. Only consume() changes it, and nothing in this class sets
     * it back to false, so after the first call it stays true. Being package-private, it is read
     * or reset only by code in this package.
     */
    boolean consumed = false;

    /**
     * Package-private so only this package creates events. It stores all three arguments unchanged
     * and does not validate them, so a null name or payload is accepted.
     */
    Event(String name, boolean sticky, Object payload) {
        this.name = name;
        this.sticky = sticky;
        this.payload = payload;
    }

    // 消费事件参数
    public void consume(){
        // Marks the event as consumed. Calling it again just sets true again, and the event itself
        // is not otherwise altered. The flag has an effect only if code in this package checks it
        // after a listener returns.
        this.consumed = true;
    }

    // 监听事件参数
    public interface EventListener {
        /**
         * A single-method interface, so a lambda or method reference can implement it. A nested
         * interface is implicitly static, so it needs no Event instance to implement. The listener
         * receives the whole Event, and through the public fields it can read, and also reassign,
         * the name, payload and sticky flag.
         */
        void onEvent(Event event);
    }
}
