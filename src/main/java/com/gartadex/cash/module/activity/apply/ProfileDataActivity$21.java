/*
 * Callback for a commit whose reply may carry an image code. It shows the decoded code image in
 * its row, or hides the row, depending on imageCode. It then acts on retCode: 0 rechecks status,
 * -7 is silent, and any other code toasts retMsg.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.graphics.BitmapFactory;

import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$21 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$21(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    /**
     * A non-empty imageCode holds an image code to decode and show; an empty or null one hides the
     * code row.
     */
    private void onCommitInfo(boolean success, String msg, int retCode, String retMsg, byte[] imageCode) {
        this.activity.hideLoadingDialog();
        if (!success) {
            MessageToast.makeText(this.activity, msg).show();
        } else if (imageCode == null || imageCode.length == 0) {
            this.activity.layout_code.setVisibility(View.GONE);
            // With -7 no message appears, so the row state set just above is the user's only
            // feedback.
            if (retCode == 0) {
                this.activity.getCheckStatus();
            } else if (retCode != -7) {
                MessageToast.makeText(this.activity, retMsg).show();
            }
        } else {
            this.activity.layout_code.setVisibility(View.VISIBLE);
            // decodeByteArray returns null for bytes it cannot decode, which leaves the image view
            // blank while the row stays visible.
            this.activity.mCodeImageView.setImageBitmap(BitmapFactory.decodeByteArray(imageCode, 0, imageCode.length));
            if (retCode == 0) {
                this.activity.getCheckStatus();
            } else if (retCode != -7) {
                MessageToast.makeText(this.activity, retMsg).show();
            }
        }
    }
}
