/*
 * Change handler for the top wheel of AddressChooseDialog. It resets cityWheel and districtWheel
 * to item 0, invalidates their layouts, then passes the two item indexes to the dialog's listener.
 */
package com.gartadex.cash.module.View;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.OnWheelChangedListener;

class FirstWheelListener implements OnWheelChangedListener {
    final AddressChooseDialog dialog;
    
    FirstWheelListener(AddressChooseDialog p)
    {
        dialog = p;
    }

    @Override
    public void onChanged(AbstractWheel wheel,
            int oldValue, int newValue) {
                dialog.cityWheel.setCurrentItem(0);
                dialog.cityWheel.invalidateItemsLayout(true);
                dialog.districtWheel.setCurrentItem(0);
                dialog.districtWheel.invalidateItemsLayout(true);
            // Only the indexes are passed on; the wheel argument is dropped.
            if (dialog.listener != null) {
                    dialog.listener.onChanged(oldValue, newValue);
            }
    }
}
