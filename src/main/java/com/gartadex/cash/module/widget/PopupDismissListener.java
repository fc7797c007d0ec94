/*
 * Set on the popup's root view by BlurPopupWindow, so a click on its content dismisses the popup
 * while it is showing.
 */
package com.gartadex.cash.module.widget;

import android.view.View;

class PopupDismissListener implements View.OnClickListener {
    final BlurPopupWindow popup;
    PopupDismissListener(BlurPopupWindow popup) {
        this.popup = popup;
    }
    @Override
    public void onClick(View view) {
        if(popup.isShowing()) {
            popup.dismiss();
        }
    }
}
