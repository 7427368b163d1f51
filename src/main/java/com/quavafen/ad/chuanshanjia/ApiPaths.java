/*
 * Defines the request paths the ad module uses, each a relative path starting with a slash, along
 * with full page addresses for the bookkeeping service. The plain path fields are compile-time
 * string constants. Public ones can be read from other packages, while the rest are
 * package-private and reachable only from com.quavafen.ad.chuanshanjia. The nested BookkeepingUrls
 * class chooses between a test host and a production host by calling AppEnvironment.isTest() for
 * each field when that nested class is first initialized. A later change in the environment
 * therefore leaves the already-chosen addresses unchanged for the rest of the process.
 */
package com.quavafen.ad.chuanshanjia;

import com.quavafen.env.AppEnvironment;

/**
 * The class has no instance state, and its static fields need no setup. Because the path fields
 * are compile-time constants, the compiler copies their values into the code that reads them, so a
 * caller compiled against an older value keeps it until that caller is recompiled.
 */
public class ApiPaths{
    // 系统参数配置URL
    static final String configUrl = "/config/url";
    // 上报用户激活
    public static final String userActivate = "/user/activate";
    // 上报用户每次激活
    static final String userActivateEvery = "/user/activate/every";
    // 获取新用户引导
    static final String newUserGuideGet = "/new-user-guide/get";
    // 广告激活
    static final String adActive = "/ad/active";
    // 奖励
    static final String bonus = "/bonus";
    // 绑定微信
    static final String wechatBinding = "/user/wechat/binding";
    // 获取用户微信信息
    static final String userWechat = "/user/wechat";
    // 登录方式开关
    static final String loginSwitch = "/user/login/switch";
    // 奖励回调
    static final String bonusCallback = "/bonus/callback";
    // 获取tab上的入口
    static final String exportationsTab = "/exportations/tab";
    // 入口路径前缀
    static final String exportationsPrefix = "/exportations/";
    // 主页彩蛋入口
    static final String exportationsMainEgg = "/exportations/main_egg";
    /**
     * exportationsPrefix ends with a slash, so appending an entry name gives the same path form as
     * these fixed entries; for example, exportationsPrefix + "chart_float" equals this value
     * exactly.
     */
    static final String exportationsChartFloat = "/exportations/chart_float";
    // 版本更新
    public static final String update = "/update";
    // 测试入口
    static final String exportationsTest = "/exportations/test";
    // 奖励检查
    static final String bonusCheck = "/bonus/check";
    // 获取广告
    static final String adGet = "/ad/get";
    // 上传日志
    public static final String log = "/log";
    // 检查版本更新
    public static final String versionCheckUpdate = "/version/check-update";
    // 获取常驻通知
    static final String noticePermanent = "/notice/permanent";
    // 锁屏是否开启
    public static final String isScreenLockOpen = "/switch/is-screen-lock-open";
    // 渠道是否被屏蔽
    public static final String isChannelBlocked = "/switch/is-channel-blocked";

    /**
     * 记账服务页面相关地址，测试环境与正式环境各一个
     */
    public static class BookkeepingUrls {
        /**
         * 发奖弹层
         */
        public static final String awardPopUrl = AppEnvironment.isTest()
                ? "http://test.bookkeeping.example/bookkeeping_service/common?appid=3&funname=award_pop&isapp=1&prdId=8022"
                : "http://bookkeeping.example/bookkeeping_service/common?appid=3&funname=award_pop&isapp=1&prdId=8022";

        /**
         * 转盘规则协议
         */
        public static final String wheelRuleUrl = AppEnvironment.isTest()
                ? "http://test.bookkeeping.example/bookkeeping_service/common?appid=3&funname=wheel_rule"
                : "http://bookkeeping.example/bookkeeping_service/common?appid=3&funname=wheel_rule";

        /**
         * 转盘信息
         */
        public static final String turntableInfoUrl = AppEnvironment.isTest()
                ? "http://test.bookkeeping.example/bookkeeping_service/common?appid=3&funname=game/turntable/info&service=cash-game"
                : "http://bookkeeping.example/bookkeeping_service/common?appid=3&funname=game/turntable/info&service=cash-game";

        /**
         * 用户协议
         */
        public static final String userProtocolUrl = AppEnvironment.isTest()
                ? "http://test.bookkeeping.example/bookkeeping_service/common?appid=3&funname=protocol&isapp=1&protocol_type=user"
                : "http://bookkeeping.example/bookkeeping_service/common?appid=3&funname=protocol&isapp=1&protocol_type=user";

        /**
         * 隐私保护协议
         */
        public static final String privacyProtocolUrl = AppEnvironment.isTest()
                ? "http://test.bookkeeping.example/bookkeeping_service/common?appid=3&funname=protocol&isapp=1&protocol_type=privacy"
                : "http://bookkeeping.example/bookkeeping_service/common?appid=3&funname=protocol&isapp=1&protocol_type=privacy";

        /**
         * 猜成语规则
         */
        public static final String guessRuleUrl = AppEnvironment.isTest()
                ? "http://test.bookkeeping.example/bookkeeping_service/common?appid=3&funname=guess_rule"
                : "http://bookkeeping.example/bookkeeping_service/common?appid=3&funname=guess_rule";
        /**
         * 猜成语
         */
        public static final String guessIdiomInfoUrl = AppEnvironment.isTest()
                ? "http://test.bookkeeping.example/bookkeeping_service/common?appid=3&funname=game/guess-idiom/info&service=cash-game"
                : "http://bookkeeping.example/bookkeeping_service/common?appid=3&funname=game/guess-idiom/info&service=cash-game";
    }

}
