/*
 * Lets the user photograph or pick one image of an ID card (front, back or held in hand, chosen by
 * the STATE extra), uploads it and then commits the uploaded file id. A picked path goes through
 * notifyUpload to mHandler on the sub looper, which downsamples and compresses it and calls
 * uploadBytes. The HTTP callbacks post back to the main thread, store the server filename in
 * mPicId and drive the CircularProgressButton (50 busy, 100 done, -1 failed). Tapping the failed
 * button resends mUploadingBytes, and the action button's commitPhoto sends mPicId through
 * ImageHandler and closes the screen on success.
 */
package com.gartadex.cash.module.activity.apply;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.dd.CircularProgressButton;
import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.CameraHelper;
import com.gartadex.cash.media.ImageUtils;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.ThreadUtils;
import com.gartadex.cash.kernel.channel.CSChannel;
import com.gartadex.cash.kernel.codec.BytesCompressor;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.handler.ImageHandler;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.activity.TitleBarActivity;
import com.gartadex.cash.module.widget.ActionSheet;

import io.card.payment.CardIOActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.tsz.afinal.FinalBitmap;
import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadIDPhotoActivity extends TitleBarActivity {
    /**
     * Intent extra that selects which image this screen handles; its value is one of the three
     * STATE_UPLOAD_ constants below and defaults to the front side.
     */
    public static final String KEY_STATE = "STATE";
    public static final int STATE_UPLOAD_POSITIVE = 0;
    public static final int STATE_UPLOAD_NEGATIVE = 1;
    public static final int STATE_UPLOAD_HANDLED = 2;
    /**
     * Read from the intent in onCreate before initView and the type mapping, and also used in
     * every analytics event name.
     */
    int mState = 0;
    /**
     * Account item checked by isCommitted and isReject; onCreate maps front, back and handheld to
     * 3, 4 and 5.
     */
    int mType = 3;
    /**
     * Request code for getSingleCheckStatus, always one more than mType (4, 5 or 6), and also the
     * value the callback's req must match.
     */
    int mCheckType = 4;

    @ViewInject(id = R.id.image)
    private ImageView mImageView;

    @ViewInject(id = R.id.check_message_layout)
    private RelativeLayout mCheckMsgLayout;
    @ViewInject(id = R.id.check_message)
    private TextView mCheckMsgView;
    @ViewInject(click = "onClick", id = R.id.check_close_btn)
    private ImageButton mCloseCheckMsgBtn;

    @ViewInject(click = "onClick", id = R.id.upload_layout)
    private RelativeLayout mUploadLayout;

    @ViewInject(id = R.id.upload_description)
    private TextView mDescription;

    @ViewInject(id = R.id.upload_image)
    private RelativeLayout mImageViewLayout;

    @ViewInject(id = R.id.card_image_tag)
    private ImageView cardImgTag;

    @ViewInject(id = R.id.hold_card_image)
    private ImageView holdCardImg;

    @ViewInject(id = R.id.description)
    private TextView mUploadDescription;

    @ViewInject(id = R.id.handle_text)
    private TextView handleText;

    @ViewInject(id = R.id.handle_line)
    private View handleLine;

    @ViewInject(click = "onClick", id = R.id.close_btn)
    ImageButton mCloseBtn;

    @ViewInject(click = "onClick", id = R.id.image_process)
    CircularProgressButton mProcessBar;

    @ViewInject(click = "onClick", id = R.id.action_btn)
    Button mActionBtn;

    private ActionSheet mActionSheet;

    /**
     * Values for Message.arg1 that tell mHandler whether msg.obj is a file path to decode or bytes
     * that are ready to send.
     */
    public static final int DATA_TYPE_PATH = 1;
    public static final int DATA_TYPE_BYTE = 2;

    public static final int MSG_UPLOAD_IMAGE = 3;

    /**
     * Runs on ThreadUtils.getSubLooper(), so decoding and the upload call happen there, and any
     * view change is posted back with ThreadUtils.postMain.
     */
    Handler mHandler = new Handler(ThreadUtils.getSubLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_UPLOAD_IMAGE:
                    do {
                        try {
                            byte[] bytes;
                            if (msg.arg1 == DATA_TYPE_PATH) {
                                String path = (String) msg.obj;
                                // The image is sampled to about half the screen size in each
                                // dimension, e.g. a 1080x1920 screen asks for 540x960, before
                                // compressToSize shrinks it with a limit of 200.
                                Bitmap bitmap = ImageUtils.decodeSampledFile(path,
                                        getResources().getDisplayMetrics().widthPixels / 2,
                                        getResources().getDisplayMetrics().heightPixels / 2);
                                bytes = ImageUtils.compressToSize(bitmap, 200);
                            } else {
                                // Byte data comes only from the retry tap in onCreate and is sent
                                // again as it is.
                                bytes = (byte[]) msg.obj;
                            }
                            uploadBytes(bytes);
                        } catch (Exception e) {
                            // Any decode or upload error puts the button into its -1 error state
                            // and shows the close button again, which notifyUpload had hidden.
                            ThreadUtils.postMain(new Runnable() {
                                @Override
                                public void run() {
                                    mCloseBtn.setVisibility(View.VISIBLE);
                                    mProcessBar.setProgress(-1);
                                }
                            });
                            e.printStackTrace();
                        }
                    } while (false);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Holds the last bytes passed to uploadBytes until the server accepts them, so a tap on the
     * failed progress button can resend them without decoding again; it is null after a successful
     * upload.
     */
    byte[] mUploadingBytes = null;

    public static final int GET_PHOTO_FROM_CAMERA = 3;
    public static final int GET_PHOTO_FROM_ALBUM = 6;
    public static final int GET_PHOTO_PREVIEW = 31;
    public static final int GET_PHOTO_CROP = 32;

    /**
     * Filename returned by the server for the uploaded image; it stays empty until an upload
     * succeeds and is cleared by the close button, and commitPhoto refuses to run while it is
     * empty.
     */
    String mPicId = "";
    /**
     * Camera photo path kept in a field so the later GET_PHOTO_PREVIEW result, which carries no
     * path of its own here, can display and upload the same file.
     */
    String mPath = "";
    byte[] mImageData = null;

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs after onCreate, so mState already holds the intent value and the event name
        // carries the right side.
        ServiceLocator.reportEvent(mSimpleName + "_" + mState + "_in");
    }

    @Override
    protected void onStop() {
        ServiceLocator.reportEvent(mSimpleName + "_" + mState + "_out");
        super.onStop();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upload_id_photo);
        FinalInject.initInjectedView(this);

        // mState must be set before initView and the switch below, since both read it.
        mState = getIntent().getIntExtra(KEY_STATE, 0);
        mProcessBar.setIndeterminateProgressMode(true);
        // In indeterminate mode, 50 makes the button show its busy spinner.
        mProcessBar.setProgress(50);
        mProcessBar.setOnClickListener(new CircularProgressButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A retry only runs from the error state (-1) and only while bytes from a failed
                // upload are still held.
                if (mProcessBar.getProgress() == -1 &&
                        mUploadingBytes != null) {
                    // Passing through 0 (idle) before 50 takes the button out of the error state
                    // so the busy spinner starts again.
                    mProcessBar.setProgress(0);
                    mProcessBar.setProgress(50);
                    notifyUpload(DATA_TYPE_BYTE, mUploadingBytes);
                }
            }
        });
        // The button starts enabled; commitPhoto itself blocks a submit while no upload has
        // succeeded.
        mActionBtn.setEnabled(true);
        initView();
        final AccountBasic accountBasic = ServiceLocator.getManager(AccountManager.class).getAccountBasic();
        mType = 3;
        mCheckType = 4;
        switch (mState) {
            case STATE_UPLOAD_POSITIVE:
                mType = 3;
                mCheckType = 4;
                break;
            case STATE_UPLOAD_NEGATIVE:
                mType = 4;
                mCheckType = 5;
                break;
            case STATE_UPLOAD_HANDLED:
                mType = 5;
                mCheckType = 6;
                break;
            default:
                break;
        }

        // The review status is fetched only for an item the account has already committed, e.g.
        // the back side (state 1) checks item 4 with request 5.
        if (accountBasic.isCommitted(mType)) {
            class onGetSingleCheckStatusHandler {
                void onGetSingleCheckStatus(boolean succ, String msg,
                                            int req, Object content, String mask) {
                    hideLoadingDialog();

                    // The message bar is shown only when the request succeeded, the reply is for
                    // this screen's mCheckType and the account marks mType as rejected; otherwise
                    // only the loading dialog is hidden.
                    if (succ && req == mCheckType) {
                        if (accountBasic.isReject(mType)) {
                            showMaskMessage(mask);
                        }
                    }
                }
            }
            ProfileHandler handler = ServiceLocator.getManager(ProfileHandler.class);
            handler.getSingleCheckStatus(mCheckType, new onGetSingleCheckStatusHandler());
            showLoadingDialog("获取审核信息中");
        }
    }

    /**
     * An empty or null message hides the message bar instead of showing a blank one.
     */
    void showMaskMessage(String info) {
        if(TextUtils.isEmpty(info) ) {
            mCheckMsgLayout.setVisibility(View.GONE);
        } else {
            mCheckMsgView.setText(info);
            mCheckMsgLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the title, the texts and the sample image for the side given by mState. The handheld
     * case hides the card tag image, and an unknown state keeps the front-side title.
     */
    private void initView() {
        String title = "上传身份证正面";
        switch (mState) {
            case STATE_UPLOAD_POSITIVE:
                title = "上传身份证正面";
                mDescription.setText("上传身份证正面");
                mUploadDescription.setText(R.string.upload_id_front);
                cardImgTag.setVisibility(View.VISIBLE);
                holdCardImg.setImageResource(R.drawable.idcard_front);
                break;
            case STATE_UPLOAD_NEGATIVE:
                title = "上传身份证反面";
                mDescription.setText("上传身份证反面");
                mUploadDescription.setText(R.string.upload_id_back);
                cardImgTag.setVisibility(View.VISIBLE);
                holdCardImg.setImageResource(R.drawable.idcard_back);
                break;
            case STATE_UPLOAD_HANDLED:
                title = "上传手持身份证";
                mDescription.setText("上传手持身份证");
                mUploadDescription.setText(R.string.upload_id_handled);
                cardImgTag.setVisibility(View.GONE);
                holdCardImg.setImageResource(R.drawable.idcard_hold);
                break;
            default:
                break;
        }
        switchTitleModeTo(0, false, title);
    }

    /**
     * Hands the data to mHandler so the heavy work leaves the calling thread. The close button is
     * hidden while the upload runs and comes back on success, failure or error.
     */
    final void notifyUpload(int type, Object data) {
        Message msg = Message.obtain();
        msg.what = MSG_UPLOAD_IMAGE;
        msg.obj = data;
        msg.arg1 = type;
        mHandler.sendMessage(msg);
        mCloseBtn.setVisibility(View.GONE);
    }

    /**
     * Sends the bytes as one form POST: they are encrypted with the device id, then
     * Base64-encoded, and "size" reports the length before both steps. FinalHttp runs the
     * callbacks, and both post their view changes to the main thread.
     */
    void uploadBytes(byte[] buffer) {
        // Stored first, so even if encoding or sending fails the retry tap has the bytes to
        // resend.
        mUploadingBytes = buffer;
        FinalHttp fh = new FinalHttp();
        fh.addHeader("Accept-Charset", "UTF-8");
        fh.configCharset("UTF-8");
        fh.configCookieStore(null);
        fh.configRequestExecutionRetryCount(3);
        fh.configTimeout(15000);
        final AjaxParams params = new AjaxParams();
        String base64String = Base64.encodeToString(BytesCompressor.encryptWithDeviceId(buffer), Base64.DEFAULT);
        params.put("bytes", base64String);
        Logger.debugWithTag("test",
                "bytes size:" + buffer.length +
                        "|encode String size:" + base64String.length());
        params.put("encoder", "base64");
        params.put("encrypt", "1");
        params.put("type", "JPEG");
        params.put("size", "" + buffer.length);
        params.put("device", "" + CSChannel.getSessionToken());
        fh.post(ServerUrls.getUploadUrl("/upload/bytes"), params, new AjaxCallBack<String>() {
            @Override
            public void onSuccess(final String retString) {
                ThreadUtils.postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The close button is shown again before parsing, so it returns even
                            // when the reply is not valid JSON.
                            mCloseBtn.setVisibility(View.VISIBLE);
                            JSONObject object = new JSONObject(retString);
                            int ret = object.getInt("result_code");
                            // A result_code of 0 is the only success: the filename becomes mPicId,
                            // the retry buffer is dropped and submitting is enabled. Any other
                            // code leaves the button in its error state, ready for a retry.
                            if (ret == 0) {
                                mPicId = object.getString("filename");
                                mUploadingBytes = null;
                                mProcessBar.setProgress(100);
                                mActionBtn.setEnabled(true);
                                Logger.debugWithTag("test", "onSuccess|filename:" + mPicId);
                            } else {
                                mProcessBar.setProgress(-1);
                                Logger.debugWithTag("test", "onSuccess" +
                                        "|ret:" + ret + "|failed:" + object.getString("error_message"));
                            }
                        } catch (JSONException e) {
                            // A reply that cannot be parsed, or that lacks result_code or
                            // filename, is handled like a failed upload.
                            mProcessBar.setProgress(-1);
                            Logger.debugWithTag("test", "onSuccess|JSONException:" + retString);
                            e.printStackTrace();
                        }
                    }
                });

            }

            @Override
            public void onFailure(Throwable t, int errorNo, String strMsg) {
                ThreadUtils.postMain(new Runnable() {
                    @Override
                    public void run() {
                        mCloseBtn.setVisibility(View.VISIBLE);
                        mProcessBar.setProgress(-1);
                    }
                });
                Logger.debugWithTag("test", "onFailure|errorNo:" + errorNo + "|strMsg:" + strMsg);
            }
        });
    }

    @Override
    protected void onClickBack(View v) {
        // Marks the result as cancelled before the base class handles the back action, so the
        // caller sees that no photo was submitted.
        setResult(RESULT_CANCELED);
        super.onClickBack(v);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.upload_layout:
                ServiceLocator.reportEvent(mSimpleName + "_" + mState + "_upload_layout");
                showActionSheet();
                break;
            case R.id.close_btn:
                ServiceLocator.reportEvent(mSimpleName + "_" + mState + "_close_btn");
                // Closing the preview clears the uploaded filename, goes back to the picker
                // layout, resets the progress button to busy and disables submit, so a new upload
                // is needed before commitPhoto can pass.
                mPicId = "";
                mUploadLayout.setVisibility(View.VISIBLE);
                mImageViewLayout.setVisibility(View.GONE);
                mProcessBar.setProgress(0);
                mProcessBar.setProgress(50);
                mActionBtn.setEnabled(false);
                break;
            case R.id.action_btn:
                ServiceLocator.reportEvent(mSimpleName + "_" + mState + "_submit");
                commitPhoto();
                break;
            case R.id.check_close_btn:
                mCheckMsgLayout.setVisibility(View.GONE);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Commits the uploaded filename as a single PhotoInfo whose type is 1, 2 or 3 for front, back
     * or handheld. With an unknown mState the type keeps its default.
     */
    void commitPhoto() {
        if (TextUtils.isEmpty(mPicId)) {
            Toast.makeText(this, "请先选择身份证照片", Toast.LENGTH_SHORT).show();
            return;
        }
        List<ImageHandler.PhotoInfo> infos = new ArrayList<>();
        ImageHandler.PhotoInfo info = new ImageHandler.PhotoInfo();
        info.id = mPicId;
        switch (mState) {
            case STATE_UPLOAD_POSITIVE:
                info.type = 1;
                break;
            case STATE_UPLOAD_NEGATIVE:
                info.type = 2;
                break;
            case STATE_UPLOAD_HANDLED:
                info.type = 3;
                break;
            default:
                break;
        }
        infos.add(info);

        class onCommitInfoHandler {
            /**
             * Result handler for the commit, tied to ImageHandler.CMD_COMMIT_PHOTO_INFO. On
             * success the screen finishes and the toast uses the application context, because the
             * activity is closing; on failure the server message is shown and the screen stays.
             */
            @CmdObserver(ImageHandler.CMD_COMMIT_PHOTO_INFO)
            private void onCommitInfo(boolean succ, String msg,
                                      long photoCnt, long opID) {
                hideLoadingDialog();

                if (succ) {
                    finish();
                    Toast.makeText(CashApplication.getAppContext(), "身份证照片提交成功", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(getApplication(), msg, Toast.LENGTH_LONG).show();
                }
            }
        }

        ImageHandler handler = ServiceLocator.getManager(ImageHandler.class);
        handler.commitPhotoInfo(infos, new onCommitInfoHandler());
        // The loading dialog stays until the commit callback hides it.
        showLoadingDialog("正在提交");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        new Intent();
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        try {
            // Each source that yields an image swaps the picker layout for the preview, shows the
            // file, starts the upload and closes the action sheet. Decoding a large image can
            // throw OutOfMemoryError, which the catch below turns into a toast.
            switch (requestCode) {
                case GET_PHOTO_FROM_ALBUM:
                    // A null intent from the album ends in the break below. A non-null one returns
                    // early, whether or not a path was found.
                    if (intent != null) {
                        String path = ImageUtils.getPathFromUri(this, intent.getData());
                        if (!TextUtils.isEmpty(path)) {
                            boolean fileSizeValuable = checkFileSize(path);
                            // Images over the size limit are dropped here, and the picker layout
                            // stays visible.
                            if (!fileSizeValuable) return;
                            mUploadLayout.setVisibility(View.GONE);
                            mImageViewLayout.setVisibility(View.VISIBLE);
                            FinalBitmap.create(this).display(mImageView, path);
                            notifyUpload(DATA_TYPE_PATH, path);
                            hideActionSheet();
                        }
                        return;
                    }
                    break;
                case GET_PHOTO_FROM_CAMERA:
                    // GET_PHOTO_PREVIEW is passed to getPhotoPath. When the path comes back empty
                    // nothing is shown yet, and the GET_PHOTO_PREVIEW case below later uses mPath
                    // once that result is RESULT_OK.
                    mPath = CameraHelper.getPhotoPath(this, GET_PHOTO_PREVIEW, intent);
                    if (!TextUtils.isEmpty(mPath)) {
                        mUploadLayout.setVisibility(View.GONE);
                        mImageViewLayout.setVisibility(View.VISIBLE);
                        FinalBitmap.create(this).display(mImageView, mPath);
                        notifyUpload(DATA_TYPE_PATH, mPath);
                        hideActionSheet();
                    }
                    break;
                case GET_PHOTO_PREVIEW:
                    if (resultCode == RESULT_OK &&
                            !TextUtils.isEmpty(mPath)) {
                        mUploadLayout.setVisibility(View.GONE);
                        mImageViewLayout.setVisibility(View.VISIBLE);
                        FinalBitmap.create(this).display(mImageView, mPath);
                        notifyUpload(DATA_TYPE_PATH, mPath);
                        hideActionSheet();
                    }
                    break;
                default:
                    break;

            }
        } catch (OutOfMemoryError e) {
            Toast.makeText(this, "手机内存不足,请清理内存后重试", Toast.LENGTH_SHORT).show();
            System.gc();
            e.printStackTrace();
        }
    }

    private void hideActionSheet() {
        if (mActionSheet != null) {
            mActionSheet.dismiss();
        }
    }

    public void showActionSheet() {
        // The handheld photo can only come from the camera, so no action sheet is shown for it.
        if (mState == STATE_UPLOAD_HANDLED) {
            CameraHelper.takePhoto(this, GET_PHOTO_FROM_CAMERA);
        } else {
            // The sheet is built once and reused on later taps. Index 0 opens the camera and index
            // 1 the album; any other index, such as cancel, is only logged.
            if (mActionSheet == null) {
                mActionSheet = ActionSheet.create(UploadIDPhotoActivity.this);
                mActionSheet.addItem("拍照");
                mActionSheet.addItem("从相册选择");
                mActionSheet.setCancelButton("取消");
                mActionSheet.setListener(new ActionSheet.ActionSheetListener() {

                    @Override
                    public void OnClick(View v, int buttonIndex) {
                        if (buttonIndex == 0) {
                            ServiceLocator.reportEvent(mSimpleName + "_" + mState + "_choice_camera");
                            CameraHelper.takePhoto(UploadIDPhotoActivity.this, GET_PHOTO_FROM_CAMERA);
                        }
                        else if (buttonIndex == 1) {
                            ServiceLocator.reportEvent(mSimpleName + "_" + mState + "_choice_album");
                            getImageFromAlbum();
                        }
                        Logger.debugWithTag("ActionSheet", "click:" + buttonIndex);
                    }
                });
            }
            mActionSheet.show();
        }
    }

    /********
     * 从相册中取图片
     ********/
    protected void getImageFromAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");// 相片类型
        startActivityForResult(intent, GET_PHOTO_FROM_ALBUM);
    }

    /**
     * Starts card.io's CardIOActivity with scanning suppressed and the card image returned, so its
     * result arrives in onActivityResult under the given request code.
     */
    public void getIDCardImage(int code) {
        Intent scanIntent = new Intent(this, CardIOActivity.class);
        scanIntent.putExtra("io.card.payment.requireExpiry", true);
        scanIntent.putExtra("io.card.payment.requireCVV", false);
        scanIntent.putExtra("io.card.payment.requirePostalCode", false);
        scanIntent.putExtra("io.card.payment.suppressScan", true);
        scanIntent.putExtra("io.card.payment.returnCardImage", true);
        scanIntent.putExtra("io.card.payment.keepApplicationTheme", false);
        startActivityForResult(scanIntent, code);
    }

    /**
     * Works in whole kilobytes: the file length is divided by 1024 and anything above 5120 KB is
     * rejected. For example, 6,000,000 bytes gives 5859 KB, so the file is refused with a toast.
     * Only album picks go through this check.
     */
    private boolean checkFileSize(String path) {
        File file = new File(path);
        long size = file.length();
        int filesize = Integer.parseInt(String.valueOf(size / 1024));
        if (filesize > 1024 * 5) {
            Toast.makeText(this, "图片大小不能超过5MB", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }
}
