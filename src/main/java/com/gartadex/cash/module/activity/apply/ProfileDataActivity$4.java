/*
 * Shows or hides the job address chooser as the job radio choice changes. Choosing student hides
 * it; any other choice shows it only when the model's personInfoNeed asks for item 14.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.widget.RadioGroup;

import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.manager.data.Model;

class ProfileDataActivity$4 implements RadioGroup.OnCheckedChangeListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$4(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // 8 is View.GONE and 0 is View.VISIBLE, so the chooser stays hidden unless the isNeedInput
        // check below passes.
        int visibility = 8;
        ServiceLocator.reportEvent(this.activity.mSimpleName + "_step1_job_check");
        if (checkedId == R.id.radioStudent) {
            this.activity.mAddressChoose.setVisibility(View.GONE);
            return;
        }
        long personInfoNeed = this.activity.mAccountManager.getModel().personInfoNeed;
        if (Model.isNeedInput(personInfoNeed, 14)) {
            visibility = 0;
        }
        this.activity.mAddressChoose.setVisibility(visibility);
    }
}
