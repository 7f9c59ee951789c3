/*
 * Defines broadcast action names as string constants, so a component that sends an action and one
 * that listens for it can refer to the same field instead of retyping the text. Most values append
 * a ".broadcast." suffix to appPackage, which makes them specific to that package. Other values
 * are fixed literals that stay the same whatever appPackage holds. Every field is a compile-time
 * constant, so classes that use a field must be rebuilt before a changed value reaches them.
 */
package app.broadcast;

public class BroadcastActions {
	/**
	 * Shared prefix for most actions below; changing it renames each derived action, e.g.
	 * appUpdate becomes the new prefix followed by ".broadcast.appUpdate".
	 */
	public static final String appPackage = "com.wufan.test2018022001231493";

    /**
     * Fixed literal, not built from appPackage, so it keeps the same value if the prefix changes.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String appUpdate =  appPackage + ".broadcast.appUpdate";
    public static final String gameStart15 =  appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 =  appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle =  appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle =  appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 =  appPackage + ".broadcast.gamestart160";
    public static final String gameOut =  appPackage + ".broadcast.gameout";
    public static final String playTime =  appPackage + ".broadcast.playtime";

    /**
     * Built from the prefix like the game-start actions above it.
     */
    public static final String netBattleMatchEfficiency =  appPackage + ".broadcast.netbattlematchefficiency";


    /**
     * These actions mostly share the ".broadcast.emu." segment, but emuLogcat uses
     * ".broadcast.emulogcat" with no dot after "emu", so a receiver must match that exact text.
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String emuCommonPoint =  appPackage + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo =  appPackage + ".broadcast.emu.adInfo";
    public static final String emuLogin =  appPackage + ".broadcast.emu.login";
    public static final String emuExit =  appPackage + ".broadcast.emu.exit";
    public static final String emuResume =  appPackage + ".broadcast.emu.resume";
    public static final String emuLogcat =  appPackage + ".broadcast.emulogcat";
    public static final String emuSelectLevel =  appPackage + ".broadcast.emu.selectLevel";
    public static final String emuPs2GameOut =  appPackage + ".broadcast.emu.ps2.gameout";

    /**
     * The mixed-case suffixes in this group are kept exactly as written, because actions match
     * only on identical strings, including letter case.
     */
    public static final String emuOnClickVipPopup =  appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuShowVipPopup =  appPackage + ".broadcast.emu.showvippopup";
    public static final String emuExitVipPopup =  appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup =  appPackage + ".broadcast.emu.NotpromptVippopup";

    /**
     * emuUseVipPopup's suffix reads "uesVippopup"; senders and receivers match only if they use
     * this constant or that exact spelling.
     */
    public static final String emuOnClickFunction =  appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuUseVipPopup =  appPackage + ".broadcast.emu.uesVippopup";


    public static final String interrupt =  appPackage + ".broadcast.interrupt";

    /**
     * The first two cloud actions are fixed literals, while cloudDelete appends
     * ".com.cloud.delete" directly to appPackage with no ".broadcast" segment.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDown = "com.cloud.downCloud";
    public static final String cloudDelete = appPackage+".com.cloud.delete";

    /**
     * Fixed literals from here through initAdVideoConfig do not depend on appPackage.
     */
    public static final String unzipFailed =  "com.wufun.unzip.failed";

    public  static  final String downloadDelayDown ="com.download.delay.down";

    public  static  final String downloadPermissGet ="com.download.permiss.get";

    public  static  final String initAdVideoConfig ="com.join.intent.initAdVideoConfig";

    /**
     * Download lifecycle actions share the appPackage plus ".broadcast.download" prefix and differ
     * only in their final word.
     */
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    /**
     * PSP emulator actions all sit under the ".broadcast.emu.psp." segment.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";

    /**
     * Both "overmind" actions nest under ".broadcast.overmind.sp.write.", so they stay distinct
     * from the emu group.
     */
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";

    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";


    /**
     * Fixed literal, independent of appPackage.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";



    /**
     * All three end in ".action.broadcast" and are fixed literals rather than prefix-based.
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    /**
     * From here the suffixes mix camel case and underscores, and each must be matched exactly as
     * written.
     */
    public static final String allowWithdraw = appPackage+".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = appPackage+".broadcast.startDownloadLiveRes";
    public static final String coinFlote = appPackage+".broadcast.coinflote";
    public static final String payGameCheckEnd = appPackage+".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage+".broadcast.paygamefinish";
    public static final String downAndUnzipSuccess = appPackage+".broadcast.down_and_unzip_success";

    public static final String networkError = appPackage + ".broadcast.network_error";

    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";

    /**
     * Fixed literal, unlike deleteCheckHasFile beside it, which is built from the prefix.
     */
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String deleteCheckHasFile = appPackage+".broadcast.deletecheckhasfile";

    public static final String wechatOfficialPapa = appPackage+".broadcast.wechatofficialpapa";

    public static final String shareImage = "com.wufun.share.image";
    /**
     * Written out in full rather than built from appPackage; today it equals appPackage plus
     * ".broadcast.refreshPurchasedGame", but it will not follow a change to the prefix.
     */
    public static final String refreshPurchasedGame = "com.wufan.test2018022001231493.broadcast.refreshPurchasedGame";
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String downloadUpdateProgress = appPackage+".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = appPackage+".broadcast.download_update_complete";

    public static final String actionRewardAnim = appPackage+".broadcast.action_reward_anim";

    public static final String actionRaiseVipSuccess = appPackage+".broadcast.action_raise_vip_success";

    public static final String backupGameFinish = appPackage+".broadcast.backup_game_finish";

    /**
     * Account and login actions, all built from the prefix with underscore-style suffixes.
     */
    public static final String accountStatusUidChange = appPackage+".broadcast.account_status_uidchange";
    public static final String accountStatusChange = appPackage+".broadcast.account_status_change";
    public static final String actionLoginOut = appPackage+".broadcast.action_login_out";
    public static final String actionLoginSuccess = appPackage+".broadcast.action_login_success";
    public static final String actionHideShareTip = appPackage+".broadcast.action_hideShareTip";
    /**
     * modGameOut uses ".broadcast.mod.gameout", which is separate from the emu-level gameout
     * actions above.
     */
    public static final String modGameOut = appPackage+".broadcast.mod.gameout";
    public static final String actionUpdateUserPurchaseInfo = appPackage+".broadcast.action_update_user_purchase_info";
    public static final String	actionLogin701 = appPackage+".broadcast.action_login_701";

    public static final String	actionLocalBattleFinish = appPackage+".broadcast.action_local_battle_finish";
    public static final String	refreshMyGame = appPackage+".broadcast.refreshMyGame";

    public static final String	actionPurchaseRefresh = appPackage+".broadcast.action_purchase_refresh";
    public static final String	actionUnreadNotify = appPackage+".broadcast.action_unread_notify";

    /**
     * Fixed literal with its own package-style prefix instead of appPackage.
     */
    public static final String	actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * These three notification actions are fixed literals sharing the "com.wufun.down.notify."
     * prefix.
     */
    public  static  final String downNotifyStartGameManager="com.wufun.down.notify.start.gamemanager";
    public  static  final String downNotifyStartModMain="com.wufun.down.notify.start.modmain";
    public  static  final String downNotifyDel="com.wufun.down.notify.del";
}
