package com.gartadex.cash.module.activity.Home;

import com.gartadex.cash.module.activity.HomeActivity;

/**
 * Passes the profile status result from HomeActivity straight to the frame's
 * onAccountStatusChanged.
 */
class GetCashFrame$4 implements HomeActivity.GetProfileStatusListener {
    final GetCashFrame frame;

    GetCashFrame$4(GetCashFrame paramGetCashFrame) {
        this.frame = paramGetCashFrame;
    }

    @Override
    public void onGetProfileStatusListener(boolean paramBoolean, String paramString) {
        this.frame.onAccountStatusChanged(paramBoolean, paramString);
    }
}
