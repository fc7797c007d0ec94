/*
 * Click handler bound to one menu item by its position. It reports the clicked view and that
 * item's type to the layout's listener, if one is set.
 */
package com.gartadex.cash.module.widget;

import android.view.View;

import com.gartadex.cash.kernel.manager.data.Model;

class CircleMenuItemClickListener implements View.OnClickListener {
    final CircleMenuLayout layout;
    final int position;
    CircleMenuItemClickListener(CircleMenuLayout layout, int position) {
        this.layout = layout;
        this.position = position;
    }
    @Override
    public void onClick(View view) {
        if (layout.onMenuItemClickListener != null) {
            // position is looked up in menuItems at click time, so the list must still hold that
            // index.
            layout.onMenuItemClickListener.itemClick(view, layout.menuItems.get(position).type);
        }
    }
}
