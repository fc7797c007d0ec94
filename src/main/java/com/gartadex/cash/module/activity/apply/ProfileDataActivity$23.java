package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$23 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$23(ProfileDataActivity profileDataActivity) {
        this.activity = profileDataActivity;
    }
    
    /**
     * Like the other image code callbacks, except that status 0 rebuilds the view with initView
     * and confirms the submit.
     */
    private void onCommitInfo(boolean z, String str, int i, String str2, byte[] bArr) {
        this.activity.hideLoadingDialog();
        if (!z) {
            MessageToast.makeText(this.activity, str).show();
        } else if (bArr == null || bArr.length == 0) {
            this.activity.layout_code.setVisibility(View.GONE);
            if (i == 0) {
                this.activity.initView();
                Toast.makeText(CashApplication.getAppContext(), "学信网信息提交成功", Toast.LENGTH_SHORT).show();
            } else if (i != -7) {
                MessageToast.makeText(this.activity, str2).show();
            }
        } else {
            this.activity.layout_code.setVisibility(View.VISIBLE);
            this.activity.mCodeImageView.setImageBitmap(BitmapFactory.decodeByteArray(bArr, 0, bArr.length));
            if (i == 0) {
                this.activity.initView();
                Toast.makeText(CashApplication.getAppContext(), "学信网信息提交成功", Toast.LENGTH_SHORT).show();
            } else if (i != -7) {
                MessageToast.makeText(this.activity, str2).show();
            }
        }
    }
}
