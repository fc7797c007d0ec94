/*
 * Callback for the commit whose success toast names 学信网. It handles imageCode the same way as the
 * other image-code callbacks. On status 0, however, it rebuilds the whole view with initView and
 * shows a success toast, instead of checking status.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$23 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$23(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    private void onCommitInfo(boolean success, String msg, int retCode, String retMsg, byte[] imageCode) {
        this.activity.hideLoadingDialog();
        if (!success) {
            MessageToast.makeText(this.activity, msg).show();
        } else if (imageCode == null || imageCode.length == 0) {
            this.activity.layout_code.setVisibility(View.GONE);
            if (retCode == 0) {
                // initView runs before the toast, so the view is rebuilt on success whether or not
                // a code image was shown.
                this.activity.initView();
                Toast.makeText(CashApplication.getAppContext(), "学信网信息提交成功", Toast.LENGTH_SHORT).show();
            } else if (retCode != -7) {
                MessageToast.makeText(this.activity, retMsg).show();
            }
        } else {
            this.activity.layout_code.setVisibility(View.VISIBLE);
            this.activity.mCodeImageView.setImageBitmap(BitmapFactory.decodeByteArray(imageCode, 0, imageCode.length));
            if (retCode == 0) {
                this.activity.initView();
                Toast.makeText(CashApplication.getAppContext(), "学信网信息提交成功", Toast.LENGTH_SHORT).show();
            } else if (retCode != -7) {
                MessageToast.makeText(this.activity, retMsg).show();
            }
        }
    }
}
