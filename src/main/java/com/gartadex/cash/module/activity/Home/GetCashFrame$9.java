package com.gartadex.cash.module.activity.Home;

import android.os.Handler;
import android.os.Message;

/**
 * Only message 1 triggers refreshView; every other what value is ignored.
 */
class GetCashFrame$9 extends Handler {
    final GetCashFrame frame;

    GetCashFrame$9(GetCashFrame paramGetCashFrame) {
        this.frame = paramGetCashFrame;
    }

    @Override
    public void handleMessage(Message paramMessage) {
        switch (paramMessage.what) {
            default:
                return;
            case 1:
        }
        this.frame.refreshView();
    }
}
