/*
 * Change handler for the middle wheel of AddressChooseDialog. It resets only districtWheel to item
 * 0, leaving cityWheel where it is, and passes the old and new indexes to the dialog's listener
 * when one is set.
 */
package com.gartadex.cash.module.View;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.OnWheelChangedListener;

class SecondWheelListener implements OnWheelChangedListener {
    final AddressChooseDialog dialog;
    
    SecondWheelListener(AddressChooseDialog p)
    {
        dialog = p;
    }

    @Override
    public void onChanged(AbstractWheel wheel,
            int oldValue, int newValue) {
                dialog.districtWheel.setCurrentItem(0);
                dialog.districtWheel.invalidateItemsLayout(true);
            if (dialog.listener != null) {
                    dialog.listener.onChanged(oldValue, newValue);
            }
    }
}
