package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.gartadex.cash.R;
import com.gartadex.cash.common.util.CameraHelper;
import com.gartadex.cash.common.util.ImageUtils;
import com.gartadex.cash.common.util.Logger;
import com.gartadex.cash.common.util.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.module.widget.ActionSheet;
import com.gartadex.cash.module.widget.MessageToast;

import net.tsz.afinal.FinalBitmap;
import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class UploadCashActivity extends TitleBarActivity
{

    @ViewInject(id = R.id.image)
    private ImageView mImageView;

    @ViewInject(id = R.id.upload_layout, click = "onClick")
    private RelativeLayout mUploadLayout;

    @ViewInject(id = R.id.action_btn, click = "onClick")
    private Button mActionBtn;

    private ActionSheet mActionSheet;

    private String mOrderNumber = "";

    private String mPhotoId = "";

    String mPath = "";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upload_cash_photo);
        // Injection has to follow setContentView, since the annotated fields are looked up in the
        // inflated layout.
        FinalInject.initInjectedView(this);
        switchTitleModeTo(0, false, "上传还款凭证");
        // Registration here is paired with unregister in onDestroy.
        ServiceLocator.register(this);
    }

    @Override
    protected void onDestroy()
    {
        ServiceLocator.unregister(this);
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
                // After submitting, control falls through to super.onClick because this case has
                // no break.
                if (checkPhotoInfo()) {
                    ((CashHandler) ServiceLocator.getInstance(CashHandler.class)).selfPrepayment(mOrderNumber, mPhotoId,
                            new Object() {
                                // The anonymous observer receives the result of command 10028. It
                                // hides the loading dialog and either closes the screen with
                                // RESULT_OK or shows the returned tips.
                                @CmdObserver(10028)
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
                    showLoadingDialog("正在提交还款凭证");
                }
            default:
                super.onClick(v);
                break;
        }
    }

    private boolean checkPhotoInfo()
    {
        // The photo id is always set to a fixed value, so this check never fails.
        mPhotoId = "payback";
        return true;
    }

    public static final int GET_HANDHELD_PHOTO_FROM_ALBUM = 6;

    public static final int GET_HANDHELD_PHOTO_FROM_CAMERA = 3;

    public static final int GET_HANDHELD_PHOTO_PREVIEW = 31;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        Intent intent = new Intent();
        // screenWidth, screenHeight and intent are computed but not read in any branch.
        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        switch (requestCode) {
            case GET_HANDHELD_PHOTO_FROM_CAMERA:
                // The camera result is passed on to a preview step through request code
                // GET_HANDHELD_PHOTO_PREVIEW; the image is only shown once that preview returns
                // RESULT_OK.
                mPath = CameraHelper.getPhotoPath(this, GET_HANDHELD_PHOTO_PREVIEW, data);
                break;
            case GET_HANDHELD_PHOTO_FROM_ALBUM:
                // A cancelled pick arrives with null data and leaves mPath unchanged. The same
                // happens when the URI cannot be resolved to a non-empty path.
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
                    // mPath was filled in by the camera branch; if it is empty, nothing is
                    // displayed.
                    if (!TextUtils.isEmpty(mPath)) {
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
        // The sheet is created once and reused; index 0 is the camera and index 1 is the album,
        // matching the order in which the items are added.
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
                    Logger.log("ActionSheet", "click:" + index);
                }
            });
        }
        mActionSheet.show();
    }

    protected void getImageFromAlbum()
    {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");// 相片类型
        // The result comes back in onActivityResult under GET_HANDHELD_PHOTO_FROM_ALBUM.
        startActivityForResult(intent, GET_HANDHELD_PHOTO_FROM_ALBUM);
    }
}
