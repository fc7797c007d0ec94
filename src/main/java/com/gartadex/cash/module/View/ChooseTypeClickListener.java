/*
 * Row click handler shared by all seven rows of ChooseTypeDialog. It maps the row's id to a
 * 1-based selectedIndex, checks the matching box and closes the dialog.
 */
package com.gartadex.cash.module.View;

import android.view.View;

import com.gartadex.cash.R;

class ChooseTypeClickListener implements View.OnClickListener {
    final ChooseTypeDialog dialog;

    ChooseTypeClickListener(ChooseTypeDialog chooseTypeDialog) {
            this.dialog = chooseTypeDialog;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.layout_1:
                dialog.selectedIndex = 1;
            break;
        case R.id.layout_2:
                dialog.selectedIndex = 2;
            break;
        case R.id.layout_3:
                dialog.selectedIndex = 3;
            break;
        case R.id.layout_4:
                dialog.selectedIndex = 4;
            break;
        case R.id.layout_5:
                dialog.selectedIndex = 5;
            break;
        case R.id.layout_6:
                dialog.selectedIndex = 6;
            break;
        case R.id.layout_7:
                dialog.selectedIndex = 7;
            break;
        default:
            break;
        }
            // selectItem is 0-based, so tapping layout_3 sets 3 and checks checkBoxes[2]. An
            // unmatched id keeps the old index. From 0 that calls selectItem(-1), which checks
            // nothing, and the dialog still closes.
            dialog.selectItem(dialog.selectedIndex - 1, true);
            dialog.dismiss();
    }
}
