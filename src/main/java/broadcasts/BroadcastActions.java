/*
 * Defines the action names the app sends and receives as string constants. Most are built by
 * appending a ".broadcast..." suffix to AppConfig.APPLICATION_ID, so they share the application id
 * as their prefix. Others are written out as full literals, some with unrelated prefixes. Senders
 * and receivers must use the same constant, because an action is matched by its exact text,
 * including case. All values are compile-time constants, so classes that use them copy the text in
 * when they are compiled.
 */
package broadcasts;

import config.AppConfig;

/**
 * Holds only static constants, with no state or methods, so there is nothing to create, initialise
 * or call in any order; reading a field is enough.
 */
public class BroadcastActions {

    /**
     * Set from a String literal in AppConfig, which makes this a constant variable, and each
     * concatenation below a compile-time constant. A change to APPLICATION_ID therefore reaches
     * other classes only once they are recompiled. Here it yields
     * "com.example.test20181725361942".
     */
    public static final String PACKAGE_NAME = AppConfig.APPLICATION_ID;

    /**
     * This is the pattern used throughout: PACKAGE_NAME plus ".broadcast.appUpdate" gives
     * "com.example.test20181725361942.broadcast.appUpdate".
     */
    public static final String APP_UPDATE = PACKAGE_NAME
            + ".broadcast.appUpdate";

    /**
     * The actions from here to EMU_AD_INFO share the ".broadcast.emu." segment after the prefix.
     * Their suffixes mix upper and lower case (for example "showvippopup" beside
     * "onclickVippopup"), so a suffix copied by hand must keep its exact case.
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME
            + ".broadcast.emu.commonpoint";
    //模拟器resume
    public static final String EMU_RESUME = PACKAGE_NAME
            + ".broadcast.emu.resume";

    public static final String EMU_EXIT = PACKAGE_NAME
            + ".broadcast.emu.exit";

    public static final String EMU_LOGIN = PACKAGE_NAME
            + ".broadcast.emu.login";

    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME
            + ".broadcast.emu.selectLevel";

    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME
            + ".broadcast.emu.openGoldfinger";

    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME
            + ".broadcast.emu.openKeyskill";

    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME
            + ".broadcast.emu.shareScreenshot";

    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME
            + ".broadcast.emu.uesVippopup";

    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME
            + ".broadcast.emu.exitVippopup";

    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME
            + ".broadcast.emu.onclickVippopup";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME
            + ".broadcast.emu.showvippopup";

    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME
            + ".broadcast.emu.NotpromptVippopup";

    /**
     * The four PSP limit actions and the countdown add a further ".psp." level, for example
     * PACKAGE_NAME + ".broadcast.emu.psp.countdown".
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME
            + ".broadcast.emu.psp.limitplay";

    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME
            + ".broadcast.emu.psp.limitpopup";

    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME
            + ".broadcast.emu.psp.limitquit";

    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME
            + ".broadcast.emu.psp.limitmember";

    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME
            + ".broadcast.emu.psp.countdown";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME
            + ".broadcast.emu.onclickFunction";

    public static final String EMU_AD_INFO = PACKAGE_NAME
            + ".broadcast.emu.adInfo";

    public static final String REFRESH_MY_GAME = PACKAGE_NAME
            + ".broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME
            + ".broadcast.refreshPurchasedGame";

    /**
     * Only this action sits under ".emu.ps2.". GAME_OUT and MOD_GAME_OUT below use
     * ".broadcast.gameout" and ".broadcast.mod.gameout", so the three exit actions differ only in
     * their middle segment.
     */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME
            + ".broadcast.emu.ps2.gameout";

    /**游戏退出广播*/
    public static final String GAME_OUT = PACKAGE_NAME
            + ".broadcast.gameout";

    /**模组的游戏退出的广播*/
    public static final String MOD_GAME_OUT = PACKAGE_NAME
            + ".broadcast.mod.gameout";

    /**
     * The suffix has no dot after "emu", so this action does not share the ".broadcast.emu."
     * segment used by the emulator actions above.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME
            + ".broadcast.emulogcat";

    /**
     * These two are full literals, not derived from PACKAGE_NAME, so they keep the same text
     * whatever APPLICATION_ID is set to.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    // 通知下载完成
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME
            + ".broadcast.downloadComplete";

    public static final String DOWNLOAD_START = PACKAGE_NAME
            + ".broadcast.downloadStart";

    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME
            + ".broadcast.downloadPause";

    public static final String DOWNLOAD_DEL = PACKAGE_NAME
            + ".broadcast.downloadDel";

    public static final String INTERRUPT = PACKAGE_NAME
            + ".broadcast.interrupt";

    public static final String COIN_FLOTE = PACKAGE_NAME
            + ".broadcast.coinflote";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME
            + ".broadcast.startDownloadLiveRes";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME
            + ".broadcast.isAllowWithdraw";

    /**
     * This action and the other "down" actions after it use a fixed prefix of their own rather
     * than PACKAGE_NAME.
     */
    public static final String DOWN_ANDROID_VERSION = "com.exampleapp.down.androidversion";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.exampleapp.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.exampleapp.down.notify.start.modmain";

    // 通知进行删除
    public static final String DOWN_NOTIFY_DEL = "com.exampleapp.down.notify.del";

    public static final String NETWORK_ERROR = PACKAGE_NAME
            + ".broadcast.network_error";

    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME
            + ".broadcast.account_status_change";

    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME
            + ".broadcast.account_status_uidchange";

    public static final String LOGIN_OUT = PACKAGE_NAME
            + ".broadcast.action_login_out";

    /**
     * A full literal like APK_INSTALL, so it does not change with APPLICATION_ID.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    // 更新用户游戏购买信息
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME
            + ".broadcast.action_update_user_purchase_info";

    public static final String PURCHASE_REFRESH = PACKAGE_NAME
            + ".broadcast.action_purchase_refresh";

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME
            + ".broadcast.download_update_progress";
    //下载成功信息
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME
            + ".broadcast.download_update_complete";


    public static final String CHECK_VERSION = PACKAGE_NAME
            + ".broadcast.action_check_version";

    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME
            + ".broadcast.deletecheckhasfile";

    // 奖励动画展示
    public static final String REWARD_ANIM = PACKAGE_NAME
            + ".broadcast.action_reward_anim";


    public static final String LOGIN_701 = PACKAGE_NAME
            + ".broadcast.action_login_701";

    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME
            + ".broadcast.action_local_battle_finish";

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME
            + ".broadcast.wechatofficialpapa";

    // 通知用户有未读
    public static final String UNREAD_NOTIFY = PACKAGE_NAME
            + ".broadcast.action_unread_notify";

    //游戏启动
    public static final String GAME_START_STD = "com.exampleapp.game.start.std.game";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME
            + ".broadcast.overmind.sp.write.introduction.show";

    public static final String LOGIN_SUCCESS = PACKAGE_NAME
            + ".broadcast.action_login_success";

    //应用内结束activity
    public static final String FINISH_ACTIVITY = "com.exampleapp.finish.activity";

    /**
     * A fixed literal. The two download permission actions below also use a prefix unrelated to
     * the application id.
     */
    public static final String SHARE_IMAGE = "com.exampleapp.share.image";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    /**
     * 隐藏分享提示
     */
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME
            + ".broadcast.action_hideShareTip";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME
            + ".broadcast.action_raise_vip_success";

    /**
     * A fixed literal, and so is CLOUD_GAME_MAIN_DOWN below. CLOUD_DELETE is different: it is
     * prefixed with PACKAGE_NAME.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * The PACKAGE_NAME prefix gives "com.example.test20181725361942.com.cloud.delete", so this
     * does not share CLOUD_DOWN's "com.cloud." start.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";

    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

    //游戏时长
    public static final String PLAY_TIME = "com.example.test20181725361942.broadcast.playtime";

    /**
     * Like PLAY_TIME above, this and the actions down to BACKUP_GAME_FINISH begin with the current
     * APPLICATION_ID value written out in full. They stay in line with the PACKAGE_NAME-based
     * actions only while APPLICATION_ID keeps that value.
     */
    public static final String GAME_START_15 = "com.example.test20181725361942.broadcast.gamestart15";

    public static final String GAME_START_BATTLE_15 = "com.example.test20181725361942.broadcast.gamestartbattle15";

    //15竞技本地游戏开始
    public static final String GAME_START_LOCAL_BATTLE = "com.example.test20181725361942.broadcast.gamestartlocalbattle";

    //15竞技本地游戏结束
    public static final String GAME_END_LOCAL_BATTLE = "com.example.test20181725361942.broadcast.gameendlocalbattle";

    /**
     * The number is part of the action text, so GAME_START_15, GAME_START_BATTLE_15 and
     * GAME_START_160 are three distinct actions.
     */
    public static final String GAME_START_160 = "com.example.test20181725361942.broadcast.gamestart160";

    //国战对战匹配效率
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.example.test20181725361942.broadcast.netbattlematchefficiency";

    // 统计购买游戏结束
    public static final String PAY_GAME_CHECK_END = "com.example.test20181725361942.broadcast.paygamecheckend";

    // 购买游戏成功
    public static final String PAY_GAME_FINISH = "com.example.test20181725361942.broadcast.paygamefinish";

    public static final String APP_FINISH = "com.example.test20181725361942.broadcast.appfinish";
    //备份游戏完毕
    public static final String BACKUP_GAME_FINISH = "com.example.test20181725361942.broadcast.backup_game_finish";

    /**
     * A fixed literal whose prefix is unrelated to the application id.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    /**
     * Another full literal that does not follow APPLICATION_ID.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String UNZIP_FAILED = "com.exampleapp.unzip.failed";

    /**
     * Fixed literal; like UNZIP_FAILED above, it stays the same if the application id changes.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    // 游戏解压下载成功
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME
            + ".broadcast.down_and_unzip_success";
}
