package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.graphics.BitmapFactory;

import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$21 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$21(ProfileDataActivity profileDataActivity) {
        this.activity = profileDataActivity;
    }
    
    /**
     * A non-empty bArr holds an image code to decode and show; an empty or null one hides the code
     * row.
     */
    private void onCommitInfo(boolean z, String str, int i, String str2, byte[] bArr) {
        this.activity.hideLoadingDialog();
        if (!z) {
            MessageToast.makeText(this.activity, str).show();
        } else if (bArr == null || bArr.length == 0) {
            this.activity.layout_code.setVisibility(View.GONE);
            // -7 shows no toast, and in either branch status 0 moves on to the status check.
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
