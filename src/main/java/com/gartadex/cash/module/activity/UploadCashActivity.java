/*
 * Lets the user pick a repayment receipt photo by camera or album, shows it, and submits it
 * against an order. On submit, the photo is shrunk, encrypted, Base64 encoded and posted to the
 * upload endpoint. A result_code of 0 stores the returned filename in mPhotoId, and selfPrepayment
 * then sends it with mOrderNumber. A successful reply sets RESULT_OK and closes the screen; any
 * failure hides the loading dialog and shows a toast. mPath, mPendingPath and mPhotoId carry state
 * between onActivityResult, the click handler and the async callbacks.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.gartadex.cash.R;
import com.gartadex.cash.media.CameraHelper;
import com.gartadex.cash.media.ImageUtils;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.ThreadUtils;
import com.gartadex.cash.kernel.channel.CSChannel;
import com.gartadex.cash.kernel.codec.BytesCompressor;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.widget.ActionSheet;
import com.gartadex.cash.module.widget.MessageToast;

import net.tsz.afinal.FinalBitmap;
import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;
import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadCashActivity extends TitleBarActivity
{

    @ViewInject(id = R.id.image)
    private ImageView mImageView;

    @ViewInject(id = R.id.upload_layout, click = "onClick")
    private RelativeLayout mUploadLayout;

    @ViewInject(id = R.id.action_btn, click = "onClick")
    private Button mActionBtn;

    /**
     * Built lazily on the first tap of the upload area and kept for reuse.
     */
    private ActionSheet mActionSheet;

    /**
     * Stays empty when the intent lacks ApplyDetailActivity.KEY_ORDER_NUM, and is then passed to
     * selfPrepayment as an empty string.
     */
    private String mOrderNumber = "";

    /**
     * File name returned by the upload endpoint; it is set only when result_code is 0.
     */
    private String mPhotoId = "";

    /**
     * Path of the confirmed photo shown in mImageView. An empty value blocks submission in
     * checkPhotoInfo.
     */
    String mPath = "";

    /**
     * Camera result waiting for the preview step. It becomes mPath only after the preview returns
     * RESULT_OK.
     */
    private String mPendingPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upload_cash_photo);
        FinalInject.initInjectedView(this);
        switchTitleModeTo(0, false, "上传还款凭证");
        String orderNumber = getIntent().getStringExtra(ApplyDetailActivity.KEY_ORDER_NUM);
        if (orderNumber != null) {
            mOrderNumber = orderNumber;
        }
        // Registered here and unregistered in onDestroy, so the pair must stay matched if either
        // lifecycle method changes.
        ServiceLocator.registerReceiver(this);
    }

    @Override
    protected void onDestroy()
    {
        ServiceLocator.unregisterReceiver(this);
        super.onDestroy();
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId()) {
            case R.id.upload_layout:
                showActionSheet();
                break;
            case R.id.action_btn:
                // The loading dialog shown here is hidden by whichever upload or prepayment
                // callback ends the flow.
                if (checkPhotoInfo()) {
                    showLoadingDialog("正在提交还款凭证");
                    uploadPhoto();
                }
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    private boolean checkPhotoInfo()
    {
        if (TextUtils.isEmpty(mPath)) {
            MessageToast.makeText(this, "请先选择还款凭证照片").show();
            return false;
        }
        return true;
    }

    /**
     * Uploads the picked receipt to the upload endpoint; the file name it hands back is the proof
     * sent with the self prepayment (command 10028).
     */
    void uploadPhoto()
    {
        // The photo is decoded, sampled to the screen's pixel size, then compressed by ImageUtils
        // with a target of 200 before encryption.
        byte[] data = ImageUtils.compressToSize(ImageUtils.decodeSampledFile(mPath,
                getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels), 200);
        FinalHttp fh = new FinalHttp();
        fh.addHeader("Accept-Charset", "UTF-8");
        fh.configCharset("UTF-8");
        fh.configCookieStore(null);
        fh.configRequestExecutionRetryCount(3);
        fh.configTimeout(15000);
        AjaxParams params = new AjaxParams();
        // The compressed bytes are encrypted with the device id and then Base64 encoded; the
        // encoder and encrypt fields describe those two steps.
        params.put("bytes", Base64.encodeToString(BytesCompressor.encryptWithDeviceId(data), Base64.DEFAULT));
        params.put("encoder", "base64");
        params.put("encrypt", "1");
        params.put("type", "JPEG");
        // size is the length of the compressed bytes before encryption and Base64, not the length
        // of the string actually sent.
        params.put("size", "" + data.length);
        // A null session token is sent as the text null.
        params.put("device", "" + CSChannel.getSessionToken());
        fh.post(ServerUrls.getUploadUrl("/upload/bytes"), params, new AjaxCallBack<String>() {
            @Override
            public void onSuccess(final String s)
            {
                // Both callbacks move to the main thread before touching the dialog, the toast or
                // the fields.
                ThreadUtils.postMain(new Runnable() {
                    @Override
                    public void run()
                    {
                        try {
                            JSONObject jsonObject = new JSONObject(s);
                            // Only result_code 0 continues. A missing key or an unparseable body
                            // throws JSONException, which ends in the same failure toast as a
                            // nonzero code.
                            if (jsonObject.getInt("result_code") == 0) {
                                mPhotoId = jsonObject.getString("filename");
                                selfPrepayment();
                                // Returning here skips the failure toast and leaves the loading
                                // dialog up until the prepayment observer hides it.
                                return;
                            }
                        } catch (JSONException e) {
                            Logger.debugWithTag("test", "onSuccess|JSONException:" + s);
                        }
                        hideLoadingDialog();
                        MessageToast.makeText(UploadCashActivity.this, "还款凭证上传失败，请重试").show();
                    }
                });
            }

            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg)
            {
                ThreadUtils.postMain(new Runnable() {
                    @Override
                    public void run()
                    {
                        hideLoadingDialog();
                        MessageToast.makeText(UploadCashActivity.this, "还款凭证上传失败，请重试").show();
                    }
                });
            }
        });
    }

    void selfPrepayment()
    {
        // The reply reaches the anonymous object's method marked with CmdObserver for
        // CashHandler.CMD_SELF_REPAY. On success the caller gets RESULT_OK and this screen closes.
        // Otherwise the tips text is shown and the user stays here; pressing submit again repeats
        // the whole upload.
        ServiceLocator.getManager(CashHandler.class).selfPrepayment(mOrderNumber, mPhotoId,
                new Object() {
                    @CmdObserver(CashHandler.CMD_SELF_REPAY)
                    void onSelfPrepayment(final boolean success, final String tips)
                    {
                        hideLoadingDialog();
                        if (success) {
                            setResult(Activity.RESULT_OK);
                            UploadCashActivity.this.finish();
                        } else {
                            MessageToast.makeText(UploadCashActivity.this, tips).show();
                        }
                    }
                });
    }

    /**
     * Request codes: the camera flow goes from 3 to the preview code 31 before a photo is
     * accepted, while the album flow returns directly under 6.
     */
    public static final int GET_HANDHELD_PHOTO_FROM_ALBUM = 6;

    public static final int GET_HANDHELD_PHOTO_FROM_CAMERA = 3;

    public static final int GET_HANDHELD_PHOTO_PREVIEW = 31;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        Intent intent = new Intent();
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        switch (requestCode) {
            case GET_HANDHELD_PHOTO_FROM_CAMERA:
                // The preview request code is passed to CameraHelper along with the camera result.
                // Only a RESULT_OK reply in the preview case moves this pending path into mPath.
                mPendingPath = CameraHelper.getPhotoPath(this, GET_HANDHELD_PHOTO_PREVIEW, data);
                break;
            case GET_HANDHELD_PHOTO_FROM_ALBUM:
                // Cancelling the picker gives null data, and an unresolved URI gives an empty
                // path. Either way the previous photo and the open action sheet are kept.
                if (data != null) {
                    Uri uri = data.getData();
                    String path = ImageUtils.getPathFromUri(this, uri);
                    if (!TextUtils.isEmpty(path)) {
                        mPath = path;
                        FinalBitmap.create(this).display(mImageView, mPath);
                        hideActionSheet();
                    }
                }

                // 相册
                break;
            case GET_HANDHELD_PHOTO_PREVIEW:
                if (resultCode == RESULT_OK) {
                    // mPendingPath was filled in by the camera branch; if it is empty, nothing is
                    // displayed.
                    if (!TextUtils.isEmpty(mPendingPath)) {
                        mPath = mPendingPath;
                        FinalBitmap.create(this).display(mImageView, mPath);
                        hideActionSheet();
                    }
                }
                break;
        }
    }

    private void hideActionSheet()
    {
        if (mActionSheet != null) {
            mActionSheet.dismiss();
        }
    }

    public void showActionSheet()
    {
        // Item index 0 starts the camera and index 1 the album picker; any other index is only
        // logged.
        if (null == mActionSheet) {
            mActionSheet = ActionSheet.create(this);
            mActionSheet.addItem("拍照");
            mActionSheet.addItem("从相册选择");
            mActionSheet.setCancelButton("取消");
            mActionSheet.setListener(new ActionSheet.ActionSheetListener() {

                @Override
                public void OnClick(View view, int index)
                {
                    if (index == 0) {
                        CameraHelper.takePhoto(UploadCashActivity.this,
                                GET_HANDHELD_PHOTO_FROM_CAMERA);
                    } else if (index == 1) {
                        getImageFromAlbum();
                    }
                    Logger.debugWithTag("ActionSheet", "click:" + index);
                }
            });
        }
        mActionSheet.show();
    }

    protected void getImageFromAlbum()
    {
        // The picked image comes back through onActivityResult under
        // GET_HANDHELD_PHOTO_FROM_ALBUM.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");// 相片类型
        startActivityForResult(intent, GET_HANDHELD_PHOTO_FROM_ALBUM);
    }
}
