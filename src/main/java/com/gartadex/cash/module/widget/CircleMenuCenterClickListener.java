/*
 * Forwards a click on the circle menu's center view to the layout's onMenuItemClickListener
 * through itemCenterClick, and does nothing while no listener is set.
 */
package com.gartadex.cash.module.widget;

import android.view.View;

class CircleMenuCenterClickListener implements View.OnClickListener {
    final CircleMenuLayout layout;
    CircleMenuCenterClickListener(CircleMenuLayout layout) {
        this.layout = layout;
    }
    @Override
    public void onClick(View view) {
        if (layout.onMenuItemClickListener != null) {
            layout.onMenuItemClickListener.itemCenterClick(view);
        }
    }
}
