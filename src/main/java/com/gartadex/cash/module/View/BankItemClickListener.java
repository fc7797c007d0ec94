/*
 * Handles a tap in BankChooseDialog's grid. It stores the position plus one as the selected bank,
 * so the first cell gives 1, then dismisses the dialog.
 */
package com.gartadex.cash.module.View;

import android.view.View;
import android.widget.AdapterView;

class BankItemClickListener implements AdapterView.OnItemClickListener{
	
	final BankChooseDialog bankChooseDialog;
	
	//用一个实参构造函数初始化成员变量具体的dialog的值
	BankItemClickListener(BankChooseDialog dialog) {
		bankChooseDialog = dialog;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		bankChooseDialog.setSelectedBank(position+1);
		bankChooseDialog.dismiss();
	}
}
