package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.graphics.BitmapFactory;

import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$22 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$22(ProfileDataActivity profileDataActivity) {
        this.activity = profileDataActivity;
    }
    
    /**
     * Same handling as the other image code callback: a non-empty bArr shows the decoded code
     * image.
     */
    private void onCommitInfo(boolean z, String str, int i, String str2, byte[] bArr) {
        this.activity.hideLoadingDialog();
        if (!z) {
            MessageToast.makeText(this.activity, str).show();
        } else if (bArr == null || bArr.length == 0) {
            this.activity.layout_code.setVisibility(View.GONE);
            // Status -7 is ignored silently; any other non-zero status shows str2.
            if (i == 0) {
                this.activity.getCheckStatus();
            } else if (i != -7) {
                MessageToast.makeText(this.activity, str2).show();
            }
        } else {
            this.activity.layout_code.setVisibility(View.VISIBLE);
            this.activity.mCodeImageView.setImageBitmap(BitmapFactory.decodeByteArray(bArr, 0, bArr.length));
            if (i == 0) {
                this.activity.getCheckStatus();
            } else if (i != -7) {
                MessageToast.makeText(this.activity, str2).show();
            }
        }
    }
}
