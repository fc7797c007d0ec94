/*
 * Click handler that closes the DescriptionDialog it holds. bindViews attaches it to the confirm
 * button.
 */
package com.gartadex.cash.module.View;

import android.view.View;

class DismissClickListener implements View.OnClickListener{
	
	final DescriptionDialog descriptionDialog;
	
	//用一个实参构造函数初始化成员变量具体的dialog的值
	DismissClickListener(DescriptionDialog dialog) {
		descriptionDialog = dialog;
	}
	
	@Override
	public void onClick(View v) {
		descriptionDialog.dismiss();
	}	
}
