/*
 * Click handler that reports the _register_chsi event and opens the 学信网 account page in
 * WebViewActivity, with the same title as the registration span but a different page.
 */
package com.gartadex.cash.module.activity.apply;

import android.view.View;

import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.WebViewActivity;

class ProfileDataActivity$26 implements View.OnClickListener {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$26(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "_register_chsi");
        WebViewActivity.loadUrl(this.activity, "学信网", "https://account.chsi.com.cn/account");
    }
}
