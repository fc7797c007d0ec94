/*
 * Reacts to the day wheel of PeriodChooseDialog. The installment wheel is reset and redrawn
 * because its items come from the selected day, and the dialog's listener, if set, is told of the
 * change.
 */
package com.gartadex.cash.module.View;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.OnWheelChangedListener;

class DayWheelListener implements OnWheelChangedListener {
    final PeriodChooseDialog dialog;

    DayWheelListener(PeriodChooseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        // A new day resets the installment wheel to its first entry.
        dialog.installmentWheel.setCurrentItem(0);
        // Makes the installment wheel rebuild its items, which InstallmentAdapter reads from the
        // newly selected day.
        dialog.installmentWheel.invalidateItemsLayout(true);
        if (dialog.onChangedListener != null) {
            dialog.onChangedListener.onChanged(oldValue, newValue);
        }
    }
}
