/*
 * Passes a wheel's old and new item indexes to AddressChooseDialog's listener when one is set,
 * without resetting any other wheel.
 */
package com.gartadex.cash.module.View;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.OnWheelChangedListener;

class WheelForwardListener implements OnWheelChangedListener {
    final AddressChooseDialog dialog;
    
    WheelForwardListener(AddressChooseDialog p)
    {
        dialog = p;
    }

    @Override
    public void onChanged(AbstractWheel wheel,
            int oldValue, int newValue) {
            if (dialog.listener != null) {
                    dialog.listener.onChanged(oldValue, newValue);
            }
    }
}
