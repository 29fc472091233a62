/*
 * Declares the intent action strings that broadcast senders and receivers share, as compile-time
 * constants. Most are built by appending a dotted suffix to appPackage, so they stay scoped to
 * that package name; the rest are fixed literals that carry no prefix. A sender and a receiver
 * only connect when they use exactly the same string, so changing a value here changes both sides
 * together. Because every field is a constant expression, Java inlines its value into the classes
 * that use it, and those classes must be recompiled after an edit.
 */
package app.broadcast;

public class BroadcastActions {

    /**
     * Prefix for the derived actions below, so editing it renames every one of them. It holds the
     * same literal as AppConfig.packageName but does not refer to it, so changing one leaves the
     * other unchanged.
     */
    public static final String appPackage = "com.wufan.test20180311828403268";
    // overmind sp start
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    // overmind sp end

    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";

    /**
     * Action matching is exact and case-sensitive, and these values do not always follow the field
     * names. For example, emuExitVipPopup resolves to "...emu.exitVippopup" and emuUseVipPopup to
     * "...emu.uesVippopup". Any receiver filter must use the constant and not retype the text.
     */
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";

    /**
     * emuExit and emuResume differ only in their last segment, both under ".broadcast.emu.".
     */
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";

    public static final String playTime = appPackage + ".broadcast.playtime";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String appFinish = appPackage + ".broadcast.appfinish";

    /**
     * The download actions mix camelCase and snake_case segments, so each string must be copied
     * exactly as written.
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    /**
     * These two carry no appPackage prefix, so their values stay the same whatever appPackage
     * holds.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    public static final String networkError = appPackage + ".broadcast.network_error";


    /**
     * Account, wallet and library refresh actions, all prefixed with appPackage.
     */
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";

    public static final String emuLogin = appPackage + ".broadcast.emu.login";

    /**
     * PSP limit actions share the ".broadcast.emu.psp." segment and differ only in their last
     * word.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";

    /**
     * From here on, several actions are fixed literals with other prefixes rather than derivations
     * of appPackage.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * Install actions end in ".action.broadcast", while downAndUnzipSuccess, unlike its
     * neighbours, is derived from appPackage.
     */
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    public static final String unzipFailed = "com.wufun.unzip.failed";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String interrupt = appPackage + ".broadcast.interrupt";

    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * The appPackage prefix is followed directly by ".com.cloud.delete", so this value is not the
     * same string as cloudDownCloud's "com.cloud" family, and a receiver for one will not match
     * the other.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";

    /**
     * A full literal action with no appPackage prefix.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The actions from here to localBattleFinish use a ".broadcast.action_" infix after
     * appPackage.
     */
    public static final String unreadNotify = appPackage + ".broadcast.action_unread_notify";
    public static final String updateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";

    public static final String loginOut = appPackage + ".broadcast.action_login_out";
    public static final String loginSuccess = appPackage + ".broadcast.action_login_success";

    public static final String login701 = appPackage + ".broadcast.action_login_701";
    public static final String purchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String checkVersion = appPackage + ".broadcast.action_check_version";
    public static final String rewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String localBattleFinish = appPackage + ".broadcast.action_local_battle_finish";

    /**
     * Unprefixed literal, so editing appPackage has no effect on it.
     */
    public static final String shareImage = "com.wufun.share.image";

    public static final String finishActivity = "com.wufun.finish.activity";

    /**
     * Derived from appPackage, with a camelCase final segment.
     */
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
}
