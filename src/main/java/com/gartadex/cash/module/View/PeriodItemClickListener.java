/*
 * Handles a tap on ApplyConfirmDialog's period list. It stores the row position plus one as the
 * selected period, so the first row gives 1, then dismisses the dialog.
 */
package com.gartadex.cash.module.View;

import android.view.View;
import android.widget.AdapterView;

class PeriodItemClickListener implements AdapterView.OnItemClickListener{
	
	final ApplyConfirmDialog applyConfirmDialog;
	
	//用一个实参构造函数初始化成员变量具体的dialog的值
	PeriodItemClickListener(ApplyConfirmDialog dialog) {
		applyConfirmDialog = dialog;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		applyConfirmDialog.setSelectedPeriod(position+1);
		applyConfirmDialog.dismiss();
	}
}
