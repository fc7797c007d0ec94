/*
 * Opens the edit screen for a profile item tapped in the top cover flow. A tap counts only on the
 * item in the selected position. Each item type reports its own analytics event, and then
 * checkProfileEditable decides whether the edit activity opens with the same type number. Type 6
 * also refuses to open when the account already marks it committed.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.manager.data.Model;
import com.gartadex.cash.module.activity.ActivityHelper;

class ProfileDataActivity$12 implements AdapterView.OnItemClickListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$12(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        // A tap on any item other than the selected one does nothing, so a side item cannot open
        // an editor directly.
        if (position == this.activity.mCoverFlowTop.getSelectedItemPosition()) {
            Model.ModelItem modelItem = (Model.ModelItem) parent.getItemAtPosition(position);
            // Type 2, type 0 and any type above 7 fall to default and open nothing. The event is
            // reported before the editable check, so refused taps are counted too.
            switch (modelItem.type) {
                case 1:
                    ServiceLocator.reportEvent(this.activity.mSimpleName + "_step3_add_contact");
                    if (this.activity.checkProfileEditable(1)) {
                        ActivityHelper.startEditActivity(this.activity, 1);
                    }
                    break;
                case 3:
                    ServiceLocator.reportEvent(this.activity.mSimpleName + "_step3_front_id");
                    if (this.activity.checkProfileEditable(3)) {
                        ActivityHelper.startEditActivity(this.activity, 3);
                    }
                    break;
                case 4:
                    ServiceLocator.reportEvent(this.activity.mSimpleName + "_step3_back_id");
                    if (this.activity.checkProfileEditable(4)) {
                        ActivityHelper.startEditActivity(this.activity, 4);
                    }
                    break;
                case 5:
                    ServiceLocator.reportEvent(this.activity.mSimpleName + "_step3_handled_id");
                    if (this.activity.checkProfileEditable(5)) {
                        ActivityHelper.startEditActivity(this.activity, 5);
                    }
                    break;
                case 6:
                    ServiceLocator.reportEvent(this.activity.mSimpleName + "_step3_call_record");
                    // Returning here has the same effect as the break after a refused check in the
                    // other cases.
                    if (!this.activity.checkProfileEditable(6)) {
                        return;
                    }
                    // An already committed type 6 gets a toast saying the call record was already
                    // submitted, and no editor opens.
                    if (ServiceLocator.getAccountBasic2().isCommit(6)) {
                        Toast.makeText(this.activity, "通话详单已经提交，无需重复提交", Toast.LENGTH_SHORT).show();
                    } else {
                        ActivityHelper.startEditActivity(this.activity, 6);
                    }
                    break;
                case 7:
                    ServiceLocator.reportEvent(this.activity.mSimpleName + "_step3_job_info");
                    if (this.activity.checkProfileEditable(7)) {
                        ActivityHelper.startEditActivity(this.activity, 7);
                    }
                    break;
                default:
            }
        }
    }
}
