/*
 * Callback for the basic profile commit. On success it copies the submitted fields from the
 * profile handler's mBasicInfo into the cached AccountBasic and marks the self-info step done in
 * oneStatus. It then toasts and redraws the profile view. On failure it only toasts msg.
 */
package com.gartadex.cash.module.activity.apply;

import android.widget.Toast;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.widget.MessageToast;

class ProfileDataActivity$20 {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$20(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    private void onCommitInfo(boolean success, String msg, long profileStatus, long verifyStatus) {
        this.activity.hideLoadingDialog();
        if (success) {
            // The cached account takes its values from the local form data held in mBasicInfo, not
            // from the server reply, so it holds exactly what was submitted.
            AccountBasic accountBasic = this.activity.mAccountManager.getAccountBasic();
            accountBasic.qq = this.activity.mProfileHandler.mBasicInfo.QQ;
            accountBasic.address = this.activity.mProfileHandler.mBasicInfo.mHomeAddress;
            accountBasic.email = this.activity.mProfileHandler.mBasicInfo.mEmail;
            accountBasic.name = this.activity.mProfileHandler.mBasicInfo.mName;
            accountBasic.job = this.activity.mProfileHandler.mBasicInfo.job;
            accountBasic.married = this.activity.mProfileHandler.mBasicInfo.marriage;
            accountBasic.gender = this.activity.mProfileHandler.mBasicInfo.mGender;
            accountBasic.id.id = this.activity.mProfileHandler.mBasicInfo.mID;
            // step one done (oneStatus field 0, as the server's account state has it), which getStep reads
            accountBasic.oneStatus |= AccountBasic.getStatusValue(profileStatus, AccountBasic.TYPE_INPUT_SELF_INFO);
            Toast.makeText(CashApplication.getAppContext(), "基本资料提交成功", Toast.LENGTH_SHORT).show();
            // This must run after the oneStatus update so that the redraw sees step one as done;
            // the OR only adds bits and never clears one.
            this.activity.updateProfileView();
            return;
        }
        MessageToast.makeText(this.activity, msg).show();
    }
}
