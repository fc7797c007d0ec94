/*
 * Sends photo metadata, banner-list and launch-picture requests through the inherited sendData and
 * decodes each reply in the @CmdHandler method that carries the same command id. The photo reply
 * updates the account's profile and verify status through the AccountManager fetched once in the
 * constructor, so ServiceLocator must be able to supply that manager when the handler is created.
 * Banner and launch-picture replies become plain values (a Banner list, an address string) with
 * empty defaults when the request fails or the body does not parse, and each reply method calls
 * notifyUI once.
 */
package com.gartadex.cash.kernel.handler;

import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CSHandler;
import com.gartadex.cash.kernel.manager.cs.CmdHandler;
import com.gartadex.proto.ImageOuterClass;
import com.gartadex.proto.ServerProto;

import java.util.ArrayList;
import java.util.List;

public class ImageHandler extends CSHandler {
    public static final String TAG = "ImageHandler";

    /**
     * Photo type codes sent in PhotoInfo.type run from 1 to 7; PhotoInfo's default type of 0
     * matches none of them.
     */
    public static final int IMAGE_TYPE_POSITIVE_ID = 1;
    public static final int IMAGE_TYPE_NEGATIVE_ID = 2;
    public static final int IMAGE_TYPE_HANDLED_ID = 3;
    public static final int IMAGE_TYPE_BANK_CREDIT = 4;
    public static final int IMAGE_TYPE_BANK_RECORD = 5;
    public static final int IMAGE_TYPE_OTHER = 6;
    public static final int IMAGE_TYPE_CONTACT = 7;

    public static final int CMD_COMMIT_PHOTO_INFO = 10009;
    public static final int CMD_GET_BANNER_LIST = 10071;
    public static final int CMD_GET_LAUNCH_PIC = 10072;

    private AccountManager mAccountManager;

    public ImageHandler() {
        mAccountManager = ServiceLocator.getManager(AccountManager.class);
    }

    public static class PhotoInfo {
        public String id = "";
        public int type = 0;
    }

    public void commitPhotoInfo(List<PhotoInfo> picInfoList, Object tag) {
        List<ImageOuterClass.ImageInfo> imageList = new ArrayList<ImageOuterClass.ImageInfo>(picInfoList.size());
        ImageOuterClass.StructImageInfo.StructImageInfoBuilder builder = ImageOuterClass.StructImageInfo.newBuilder();
        // Each PhotoInfo becomes one ImageInfo in the builder, in list order; an empty list sends
        // a message with no images, and a null list throws at the size call above before anything
        // is sent.
        for (PhotoInfo info : picInfoList) {
            builder.addImages(ImageOuterClass.ImageInfo.newBuilder().setInt32ImageType(info.type)
                    .setStringImageId(info.id).build());
        }

        sendData(
                CMD_COMMIT_PHOTO_INFO,
                builder.build().toByteArray(),
                tag);
    }

    @CmdHandler(CMD_COMMIT_PHOTO_INFO)
    void handleCommitPhotoInfo(long requestId, boolean success, String msg,
            byte[] payload, byte[] data) {
        // The stored statuses are read first, so a failed or unparsable reply notifies the values
        // already held rather than zeros.
        long userProfileStatus = mAccountManager.getAccountBasic().profileStatus;
        long userVerifyStatus = mAccountManager.getAccountBasic().verifyStatus;
        if (success) {
            try {
                ImageOuterClass.ProfileStatus pu = ImageOuterClass.ProfileStatus.parseFrom(data);
                userProfileStatus = pu.getProfileStatus();
                userVerifyStatus = pu.getVerifyStatus();
                Logger.debug(TAG, "PbRspUploadImage>>  profileStatus:"
                        + userProfileStatus + "|verifyStatus:" + userVerifyStatus);

                // Statuses are saved only after the reply parses; only the exception type named in
                // the catch is handled here, and any other exception propagates out before
                // notifyUI.
                mAccountManager.saveAccountStatus(userProfileStatus,
                        userVerifyStatus);

            } catch (com.b.a.ay e) {
                e.printStackTrace();
            }
        }

        notifyUI(requestId, success, msg, userProfileStatus, userVerifyStatus);
    }

    public void getBannerList(Object tag) {
        sendData(
                CMD_GET_BANNER_LIST,
                null,
                tag);
    }

    @CmdHandler(CMD_GET_BANNER_LIST)
    void handleBannerList(long requestId, boolean success, String msg,
            byte[] payload, byte[] data) {
        List<Banner> banners = new ArrayList<Banner>();
        if (success) {
            try {
                ServerProto.BannerList rsp = ServerProto.BannerList.parseFrom(data);
                int count = rsp.getBannerCount();
                for (int i = 0; i < count; i++) {
                    ServerProto.BannerList.Banner banner = rsp.getBanner(i);
                    Banner build = new Banner();
                    // The banner's id is stored in type, the field whose default is
                    // Banner.TYPE_CLICK_NO.
                    build.type = banner.getId();
                    build.url = banner.getUrl();
                    build.picAddress = banner.getPicAddress();
                    build.title = banner.getTitle();
                    banners.add(build);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, banners);
    }

    public void getLaunchPic(Object tag) {
        sendData(
                CMD_GET_LAUNCH_PIC,
                null,
                tag);
    }

    @CmdHandler(CMD_GET_LAUNCH_PIC)
    void handleLaunchPic(long requestId, boolean success, String msg,
            byte[] payload, byte[] data) {
        // address stays "" on a failed or unparsable reply, so callers get an empty string rather
        // than null.
        String address = "";
        if (success) {
            try {
                ServerProto.PicAddress rsp = ServerProto.PicAddress.parseFrom(data);
                address = rsp.getPicAddress();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, address);
    }

    /**
     * type defaults to TYPE_CLICK_NO and every string field to "", so a banner missing values from
     * the reply still has no null fields.
     */
    public static class Banner {
        public static final int TYPE_CLICK_NO = 0;
        public static final int TYPE_CLICK_HTML5 = 1;
        public static final int TYPE_CLICK_INVITE = 2;

        public int type = TYPE_CLICK_NO;
        public String url = "";
        public String picAddress = "";
        public String title = "";
    }
}
