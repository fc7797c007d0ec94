/*
 * A second image-code commit callback with the same handling as the other one. It hides the
 * loading dialog and toasts msg on failure. Otherwise it sets the code row from imageCode, then
 * checks status on 0, stays quiet on -7 and toasts retMsg for other codes.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.graphics.BitmapFactory;

import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$22 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$22(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Same handling as the other image code callback: a non-empty imageCode shows the decoded
     * code image.
     */
    private void onCommitInfo(boolean success, String msg, int retCode, String retMsg, byte[] imageCode) {
        this.activity.hideLoadingDialog();
        if (!success) {
            MessageToast.makeText(this.activity, msg).show();
        } else if (imageCode == null || imageCode.length == 0) {
            this.activity.layout_code.setVisibility(View.GONE);
            // Status -7 is ignored silently; any other non-zero status shows retMsg.
            if (retCode == 0) {
                this.activity.getCheckStatus();
            } else if (retCode != -7) {
                MessageToast.makeText(this.activity, retMsg).show();
            }
        } else {
            this.activity.layout_code.setVisibility(View.VISIBLE);
            // The row is made visible before decoding, so bytes that fail to decode still show an
            // empty row.
            this.activity.mCodeImageView.setImageBitmap(BitmapFactory.decodeByteArray(imageCode, 0, imageCode.length));
            // The status handling is written out in both branches, so any change to the retCode
            // rules must be made in both.
            if (retCode == 0) {
                this.activity.getCheckStatus();
            } else if (retCode != -7) {
                MessageToast.makeText(this.activity, retMsg).show();
            }
        }
    }
}
