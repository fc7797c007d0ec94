/*
 * Click handler on a push toast's text that routes to the message center. If that screen is
 * already the current activity, it switches tabs in place; otherwise it starts the screen with the
 * step as the "next_step" extra.
 */
package com.gartadex.cash.module.widget;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.module.activity.MessageCenterActivity;

final class MessageCenterClickListener implements View.OnClickListener {
    final int step;
    final Activity activity;
    MessageCenterClickListener(int step, Activity activity) {
        this.step = step;
        this.activity = activity;
    }
    @Override
    public void onClick(View view) {
        if(CashApplication.getCurrentActivity() != null && CashApplication.getCurrentActivity() instanceof MessageCenterActivity){
            // Steps 1 to 3 map to tab indexes 0 to 2; any other step leaves the tab unchanged.
            if(step > 0 && step< 4){
                ((MessageCenterActivity) CashApplication.getCurrentActivity()).selectTab(step - 1);
            }
        }else{
            Intent intent = new Intent(activity, MessageCenterActivity.class);
            intent.putExtra("next_step", step);
            activity.startActivity(intent);
        }
    }
}
