/*
 * Clickable span for the registration link: a tap on its text reports the _register event and
 * opens the 学信网 pre-registration page in WebViewActivity under that title.
 */
package com.gartadex.cash.module.activity.apply;

import android.text.style.ClickableSpan;
import android.view.View;

import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.WebViewActivity;

class ProfileDataActivity$24 extends ClickableSpan {
    
    final ProfileDataActivity activity;
    
    ProfileDataActivity$24(ProfileDataActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        ServiceLocator.reportEvent(this.activity.mSimpleName + "_register");
        WebViewActivity.loadUrl(this.activity, "学信网", "https://account.chsi.com.cn/account/preregister.action");
    }
}
