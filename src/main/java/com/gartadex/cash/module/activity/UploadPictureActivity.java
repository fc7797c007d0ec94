/*
 * Lets the user pick a photo from the camera or the album, shows it, uploads it, and returns the
 * server's file name to the caller. A pick result in onActivityResult swaps the empty upload area
 * for the preview and calls notifyUpload, which posts a message to mHandler. The handler runs on
 * the looper from ThreadUtils.getSubLooper, turns a path into compressed bytes and calls
 * uploadBytes. The HTTP callbacks post back to the main thread to set the progress button, store
 * mPicId and enable the action button, which finishes with RESULT_OK. mUploadingBytes is kept
 * after a failed upload so that a tap on the progress button can resend the same bytes.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.content.Intent;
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
import com.gartadex.cash.R;
import com.gartadex.cash.kernel.codec.BytesCompressor;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.channel.CSChannel;
import com.gartadex.cash.media.CameraHelper;
import com.gartadex.cash.media.ImageUtils;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.ThreadUtils;
import com.gartadex.cash.module.widget.ActionSheet;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

import net.tsz.afinal.FinalBitmap;
import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;
import net.tsz.afinal.http.AjaxCallBack;
import net.tsz.afinal.http.AjaxParams;

public class UploadPictureActivity extends TitleBarActivity  {
    /**
     * Intent extras read in onCreate: a title string, a string resource id shown in
     * mUploadDescription, and free text shown in mDescription.
     */
    public static final String KEY_TITLE = "TITLE";
    public static final String KEY_DESCRIPTION = "DESCRIPTION";
    public static final String KEY_UPLOAD_DESCRIPTION = "UPLOAD.DESCRIPTION";

    /**
     * Result extras set when the action button finishes the activity: a code of 0 and the uploaded
     * file name.
     */
    public static final String RET_KEY_CODE = "RET_CODE";
    public static final String RET_KEY_PIC = "RET_PIC";

    /**
     * The what value for mHandler messages; arg1 carries DATA_TYPE_PATH or DATA_TYPE_BYTE, and obj
     * carries the matching path string or byte array.
     */
    public static final int MSG_UPLOAD_IMAGE = 3;

    /**
     * Request codes matched in onActivityResult.
     */
    public static final int GET_PHOTO_FROM_CAMERA = 3;
    public static final int GET_PHOTO_FROM_ALBUM = 6;
    public static final int GET_PHOTO_PREVIEW = 31;

    public static final int DATA_TYPE_PATH = 1;
    public static final int DATA_TYPE_BYTE = 2;

    @ViewInject(id=R.id.image)
    private ImageView mImageView;

    @ViewInject(id=R.id.description)
    private TextView mUploadDescription;

    @ViewInject(id=R.id.upload_description)
    private TextView mDescription;

    @ViewInject(id=R.id.upload_layout, click = "onClick")
    private RelativeLayout mUploadLayout;

    @ViewInject(id=R.id.image_process, click = "onClick")
    CircularProgressButton mProcessBar;

    @ViewInject(id=R.id.upload_image)
    private RelativeLayout mImageViewLayout;

    @ViewInject(id=R.id.action_btn, click = "onClick")
    Button mActionBtn;

    @ViewInject(id=R.id.close_btn, click = "onClick")
    ImageButton mCloseBtn;

    /**
     * Bytes of the last upload attempt, set on the handler thread in uploadBytes and cleared only
     * on a zero result_code; a non-null value together with progress -1 enables the retry tap.
     */
    byte[] mUploadingBytes = null;

    /**
     * mPicId holds the server file name from a successful upload and is the value returned to the
     * caller; mPath keeps the camera photo path between the camera result and the preview result.
     */
    String mPicId = "";
    String mPath = "";

    private ActionSheet mActionSheet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.upload_photo);

        FinalInject.initInjectedView(this);

        String title = getIntent().getStringExtra(KEY_TITLE);
        // Falls back to R.string.upload_id_back when the extra is absent.
        int descriptionID = getIntent().getIntExtra(KEY_DESCRIPTION, R.string.upload_id_back);

        // Both branches set the same title mode; only the empty case substitutes a fixed default
        // title.
        if (TextUtils.isEmpty(title)) {
            title = "上传图片";
            switchTitleModeTo(0, false, title);
        }
        else {
            switchTitleModeTo(0, false, title);
        }

        // Paired with ServiceLocator.unregisterReceiver in onDestroy.
        ServiceLocator.registerReceiver(this);

        mUploadDescription.setText(descriptionID);

        String upload_description = getIntent().getStringExtra(KEY_UPLOAD_DESCRIPTION);
        mDescription.setText(upload_description);

        // Indeterminate mode with progress 50 puts the button in its spinning state before any
        // upload starts.
        mProcessBar.setIndeterminateProgressMode(true);
        mProcessBar.setProgress(50);

        mProcessBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries only after a failed upload (progress -1) whose bytes are still held;
                // resending as DATA_TYPE_BYTE skips decoding and compressing the file again.
                if (mProcessBar.getProgress() == -1 && null != mUploadingBytes) {
                    mProcessBar.setProgress(0);
                    mProcessBar.setProgress(50);
                    notifyUpload(UploadPictureActivity.DATA_TYPE_BYTE, mUploadingBytes);
                }
            }
        });

        // Stays disabled until an upload returns result_code 0 and its filename is stored in
        // mPicId.
        mActionBtn.setEnabled(false);
    }

    /**
     * Hands the upload to mHandler so that decoding, compression and the HTTP call run off the
     * calling thread. It then hides the close button until an upload callback shows it again, so
     * the user cannot reset the screen while an upload is running.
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
     * Messages are handled on the looper returned by ThreadUtils.getSubLooper, so both this work
     * and uploadBytes run on that thread and not on the main thread.
     */
    Handler mHandler = new Handler(ThreadUtils.getSubLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch(msg.what) {
                case MSG_UPLOAD_IMAGE: {
                    byte[] data = null;
                    // A path is decoded, sampled to the screen's pixel width and height, and then
                    // passed to ImageUtils.compressToSize with 200; any other arg1 is treated as
                    // bytes that are already prepared.
                    if (msg.arg1 == DATA_TYPE_PATH) {
                        String path = (String)msg.obj;
                        data = ImageUtils.compressToSize(ImageUtils.decodeSampledFile(path, getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels), 200);
                    }
                    else {
                        data = (byte[])msg.obj;
                    }
                    uploadBytes(data);
                }
                break;
            }
        }
    };

    /**
     * Stores the bytes for a possible retry, then posts them as form fields to the /upload/bytes
     * URL from ServerUrls. The client sends UTF-8, keeps no cookie store, retries up to 3 times
     * and times out after 15000 ms. Every view change made from the callbacks is posted through
     * ThreadUtils.postMain.
     */
    void uploadBytes(byte[] data) {
        mUploadingBytes = data;

        FinalHttp fh = new FinalHttp();
        fh.addHeader("Accept-Charset", "UTF-8");
        fh.configCharset("UTF-8");
        fh.configCookieStore(null);
        fh.configRequestExecutionRetryCount(3);
        fh.configTimeout(15000);
        AjaxParams params = new AjaxParams();

        // The bytes pass through BytesCompressor.encryptWithDeviceId before Base64, which is why
        // encoder is set to base64 and encrypt to 1 below.
        String bytes = Base64.encodeToString(BytesCompressor.encryptWithDeviceId(data), Base64.DEFAULT);

        params.put("bytes", bytes);

        Logger.debugWithTag("test", "bytes size:" + data.length + "|encode String size:" + bytes.length());

        params.put("encoder", "base64");
        params.put("encrypt", "1");
        params.put("type", "JPEG");
        // size is the raw byte count before encryption and encoding, not the length of the Base64
        // string.
        params.put("size", "" + data.length);
        params.put("device", "" + CSChannel.getSessionToken());

        try {
            String url = ServerUrls.getUploadUrl("/upload/bytes");
            fh.post(url, params, new AjaxCallBack<String>() {
                @Override
                public void onSuccess(final String s) {
                    ThreadUtils.postMain(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                mCloseBtn.setVisibility(View.VISIBLE);

                                JSONObject jsonObject = new JSONObject(s);
                                // A body that is not JSON, or a missing or non-integer
                                // result_code, throws JSONException and is handled as a failure
                                // below.
                                int resultCode = jsonObject.getInt("result_code");
                                // result_code 0 means success: the retry bytes are dropped, the
                                // button shows 100 and the filename becomes mPicId. Any other code
                                // keeps mUploadingBytes, so a tap on the failed button resends
                                // them.
                                if(resultCode==0){
                                    mUploadingBytes = null;
                                    mProcessBar.setProgress(100);
                                    mPicId = jsonObject.getString("filename");
                                    mActionBtn.setEnabled(true);
                                    Logger.debugWithTag("test", "onSuccess|filename:"+mPicId);
                                }
                                else {
                                    mProcessBar.setProgress(-1);
                                    Logger.debugWithTag("test", "onSuccess|ret:" + resultCode + "|failed:" + jsonObject.getString("error_message"));
                                }
                            } catch (JSONException e) {
                                mProcessBar.setProgress(-1);
                                Logger.debugWithTag("test", "onSuccess|JSONException:" + s);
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
        } catch (OutOfMemoryError err) {
            err.printStackTrace();
            System.gc();
            ThreadUtils.postMain(new Runnable() {
                @Override
                public void run() {
                    mCloseBtn.setVisibility(View.VISIBLE);
                    mProcessBar.setProgress(-1);
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        ServiceLocator.unregisterReceiver(this);
        super.onDestroy();
    }


    @Override
    protected void onClickBack(View view) {
        // Back reports RESULT_CANCELED with no extras.
        setResult(Activity.RESULT_CANCELED);
        super.onClickBack(view);
    }

    @Override
    public void onClick(View view) {
        switch(view.getId()) {
            case R.id.upload_layout:
                ServiceLocator.reportEvent(mSimpleName + "_click_upload");
                showActionSheet();
                break;

            // Resets to the empty pick state: the stored file name is cleared and the action
            // button is disabled. Stepping the progress through 100 and 0 before 50 moves the
            // button out of its done or failed state and back to the spinning state used for the
            // next upload.
            case R.id.close_btn:
                ServiceLocator.reportEvent(mSimpleName + "_click_close");
                mPicId = "";
                mUploadLayout.setVisibility(View.VISIBLE);
                mImageViewLayout.setVisibility(View.GONE);
                mProcessBar.setProgress(100);
                mProcessBar.setProgress(0);
                mProcessBar.setProgress(50);
                mActionBtn.setEnabled(false);
                break;

            case R.id.action_btn:
                ServiceLocator.reportEvent(mSimpleName + "_click_action");
                Intent intent = new Intent();
                // Returns mPicId, which is set when the action button becomes enabled after a
                // successful upload.
                intent.putExtra(RET_KEY_CODE, 0);
                intent.putExtra(RET_KEY_PIC, mPicId);
                setResult(Activity.RESULT_OK, intent);
                this.finish();
                break;

            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Intent intent = new Intent();

        int screenWidth = getResources().getDisplayMetrics().widthPixels / 2;
        int screenHeight = getResources().getDisplayMetrics().heightPixels / 2;

        switch(requestCode) {
            // For a camera result, the helper is given GET_PHOTO_PREVIEW and data and returns a
            // path that is stored in mPath; an empty path leaves the screen unchanged. The
            // GET_PHOTO_PREVIEW case below reads mPath again, so the value must survive between
            // the two results.
            case GET_PHOTO_FROM_CAMERA:
                try {
                    mPath =  CameraHelper.getPhotoPath(this, GET_PHOTO_PREVIEW, data);
                    if (!TextUtils.isEmpty(mPath)) {
                        // 设置显示图片
                        mUploadLayout.setVisibility(View.GONE);
                        mImageViewLayout.setVisibility(View.VISIBLE);

                        FinalBitmap.create(this).display(mImageView, mPath);

                        notifyUpload(DATA_TYPE_PATH, mPath);

                        hideActionSheet();
                    }
                } catch(OutOfMemoryError err) {
                    // Running out of memory while showing or queuing the photo produces a toast
                    // and a garbage-collection request instead of a crash.
                    Toast.makeText(this, "手机内存不足,请清理内存后重试", Toast.LENGTH_SHORT).show();
                    System.gc();
                    err.printStackTrace();
                }
                break;

            case GET_PHOTO_FROM_ALBUM:
                try {
                    // A pick that returns null data is ignored.
                    if (null != data) {
                        String path = ImageUtils.getPathFromUri(this, data.getData());
                        if (!TextUtils.isEmpty(path)) {
                            File file = new File(path);
                            // file.length() counts bytes, so this is the size in whole kilobytes;
                            // a file that does not exist gives 0.
                            int fileSize = Integer.parseInt(String.valueOf(file.length() / 1024));
                            //得到图片后在这里处理一下
                            if (fileSize > 1024 * 5) {
                                // The limit is 5 × 1024 = 5120 KB. A 6,000,000-byte file gives
                                // 5859 KB and is rejected here, while a 5,000,000-byte file gives
                                // 4882 KB and is shown and uploaded.
                                Toast.makeText(this, "图片大小不能超过5MB", Toast.LENGTH_SHORT).show();
                            }
                            else {
                                // 设置显示图片
                                mUploadLayout.setVisibility(View.GONE);
                                mImageViewLayout.setVisibility(View.VISIBLE);

                                FinalBitmap.create(this).display(mImageView, path);

                                notifyUpload(DATA_TYPE_PATH, path);

                                hideActionSheet();
                            }
                        }
                    }
                } catch(OutOfMemoryError err) {
                    Toast.makeText(this, "手机内存不足,请清理内存后重试", Toast.LENGTH_SHORT).show();
                    System.gc();
                    err.printStackTrace();
                }
                break;

            case GET_PHOTO_PREVIEW:
                try {
                    // Only an OK result with a stored camera path is shown and uploaded; any other
                    // result leaves the screen unchanged.
                    if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(mPath)) {
                        // 设置显示图片
                        mUploadLayout.setVisibility(View.GONE);
                        mImageViewLayout.setVisibility(View.VISIBLE);

                        FinalBitmap.create(this).display(mImageView, mPath);

                        notifyUpload(DATA_TYPE_PATH, mPath);

                        hideActionSheet();
                    }
                } catch(OutOfMemoryError err) {
                    Toast.makeText(this, "手机内存不足,请清理内存后重试", Toast.LENGTH_SHORT).show();
                    System.gc();
                    err.printStackTrace();
                }
                break;
        }
    }

    /**
     * Does nothing if the sheet has not been created yet.
     */
    private void hideActionSheet() {
        if (null != mActionSheet) {
            mActionSheet.dismiss();
        }
    }

    public void showActionSheet() {
        // The sheet is built once and reused; later calls only show it again.
        if(mActionSheet == null) {
            mActionSheet = ActionSheet.create(this);

            mActionSheet.addItem("拍照");
            mActionSheet.addItem("从相册选择");

            mActionSheet.setCancelButton("取消");

            mActionSheet.setListener(new ActionSheet.ActionSheetListener() {
                @Override
                public void OnClick(View view, int id) {
                    // Item ids follow the order of addItem, so 0 is the first item (camera) and 1
                    // the second (album); any other id is only logged.
                    if (id == 0) {
                        ServiceLocator.reportEvent(mSimpleName + "_choice_camera");
                        CameraHelper.takePhoto(UploadPictureActivity.this, GET_PHOTO_FROM_CAMERA);
                    } else if (id == 1) {
                        ServiceLocator.reportEvent(mSimpleName + "_choice_album");
                        getImageFromAlbum();
                    }

                    Logger.debugWithTag("ActionSheet", "click:" + id);
                }
            });
        }

        mActionSheet.show();
    }


    /**
     * The picked image comes back to onActivityResult under GET_PHOTO_FROM_ALBUM, where its URI is
     * resolved to a file path.
     */
    protected void getImageFromAlbum() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, GET_PHOTO_FROM_ALBUM);
    }
}
