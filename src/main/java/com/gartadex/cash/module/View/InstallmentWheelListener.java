/*
 * Forwards installment wheel changes in PeriodChooseDialog to the dialog's OnChangedListener, if
 * one is set, passing the wheel's old and new indexes; nothing else is updated.
 */
package com.gartadex.cash.module.View;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.OnWheelChangedListener;

class InstallmentWheelListener implements OnWheelChangedListener {
    final PeriodChooseDialog dialog;

    InstallmentWheelListener(PeriodChooseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
        if (dialog.onChangedListener != null) {
            dialog.onChangedListener.onChanged(oldValue, newValue);
        }
    }
}
