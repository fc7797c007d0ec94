/*
 * Builds share actions with the Umeng social library, either straight to one platform or as a
 * board offering four platforms. The default text and target URL are rebuilt on each call from the
 * current account's invitation code, so account data must be loaded before any default is used.
 * The overloads only fill in a default title, text, URL or icon. Every overload ends in
 * shareToPlatformFull, shareBoardFull or openShareBoard.
 */
package com.gartadex.cash.media;

import android.app.Activity;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareHelper {
    private static final String TITLE = "来而不往非礼也";

    private static final String SHARE_TEXT = "借款神器，邀请码拿走";
    private static final String INVITE_TEXT = "花啦借款神器，钱多多惊喜多多，戳我免填邀请码:";
    private static final int ICON_RES = R.drawable.icon_new;

    /**
     * The share URL is the finance base URL plus share.html, with the invitation code as the vcode
     * query value.
     */
    private static String getShareUrl() {
        return ServerUrls.getFinBaseUrl() + "share.html?vcode=" + ServiceLocator.getAccountBasic2().invitationCode;
    }

    private static String getShareText() {
        return INVITE_TEXT + ServiceLocator.getAccountBasic2().invitationCode;
    }

    public static void shareToPlatform(Activity activity, SHARE_MEDIA platform, UMShareListener callback) {
        // A share to SHARE_MEDIA.WEIXIN_CIRCLE uses SHARE_TEXT as its title. Every other platform
        // gets TITLE, with the same text, URL and icon.
        if (platform.equals(SHARE_MEDIA.WEIXIN_CIRCLE)) {
            shareToPlatformFull(activity, platform, SHARE_TEXT, getShareText(), getShareUrl(), ICON_RES, callback);
        } else {
            shareToPlatformFull(activity, platform, TITLE, getShareText(), getShareUrl(), ICON_RES, callback);
        }

    }

    public static void shareToPlatformWithText(Activity activity, SHARE_MEDIA platform, String text, String targetUrl, UMShareListener callback) {
        shareToPlatformCustom(activity, platform, text, targetUrl, ICON_RES, callback);
    }

    public static void shareToPlatformWithIcon(Activity activity, SHARE_MEDIA platform, int icon, UMShareListener callback) {
        shareToPlatformFull(activity, platform, TITLE, getShareText(), getShareUrl(), icon, callback);
    }

    public static void shareToPlatformCustom(Activity activity, SHARE_MEDIA platform, String text, String targetUrl, int icon, UMShareListener callback) {
        shareToPlatformFull(activity, platform, TITLE, text, targetUrl, icon, callback);
    }

    /**
     * share() sends directly to the given platform with no board. The icon resource is wrapped in
     * a UMImage bound to the activity.
     */
    public static void shareToPlatformFull(Activity activity, SHARE_MEDIA platform, String title, String text, String targetUrl, int icon, UMShareListener callback) {
        (new ShareAction(activity)).setPlatform(platform).setCallback(callback).withText(text).withTitle(title).withTargetUrl(targetUrl).withMedia(new UMImage(activity, icon)).share();
    }

    public static void shareDefault(Activity activity, UMShareListener callback) {
        shareBoardFull(activity, TITLE, getShareText(), getShareUrl(), ICON_RES, callback);
    }

    public static void shareWithText(Activity activity, String text, String targetUrl, UMShareListener callback) {
        shareWithTextAndIcon(activity, text, targetUrl, ICON_RES, callback);
    }

    public static void shareWithIcon(Activity activity, int icon, UMShareListener callback) {
        shareBoardFull(activity, TITLE, getShareText(), getShareUrl(), icon, callback);
    }

    public static void shareWithTextAndIcon(Activity activity, String text, String targetUrl, int icon, UMShareListener callback) {
        shareBoardFull(activity, TITLE, text, targetUrl, icon, callback);
    }

    /**
     * open() shows a board limited to the four listed platforms, and the single listener is passed
     * as a one-element list.
     */
    public static void shareBoardFull(Activity activity, String title, String text, String targetUrl, int icon, UMShareListener callback) {
        (new ShareAction(activity)).setDisplayList(new SHARE_MEDIA[]{SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE}).withMedia(new UMImage(activity, icon)).withText(text).withTitle(title).withTargetUrl(targetUrl).setListenerList(new UMShareListener[]{callback}).open();
    }

    /**
     * Unlike shareBoardFull, a board click goes to the ShareBoardlistener instead of a share
     * listener, so the caller decides what happens after a platform is picked.
     */
    public static void openShareBoard(Activity activity, ShareBoardlistener callback) {
        (new ShareAction(activity)).setDisplayList(new SHARE_MEDIA[]{SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QQ, SHARE_MEDIA.QZONE}).withMedia(new UMImage(activity, ICON_RES)).withText(getShareText()).withTitle(TITLE).withTargetUrl(getShareUrl()).setShareboardclickCallback(callback).open();
    }
}
