/*
 * Profile and settings panel built as a RelativeLayout. It inflates the setting layout into
 * itself, shows the account's name or phone number and its credit limit, and routes every row tap
 * through one onClick switch. Each tap first reports an analytics event named pageName plus a row
 * suffix, then opens an activity, a web page or the dialer. refresh reads the current account from
 * AccountManager through ServiceLocator. It runs once at construction, and calling it again
 * updates the display.
 */
package com.gartadex.cash.module.View;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.activity.BankListActivity;
import com.gartadex.cash.module.activity.CashScoreActivity;
import com.gartadex.cash.module.activity.LoanCalculateActivityNew;
import com.gartadex.cash.module.activity.OpinionActivity;
import com.gartadex.cash.module.activity.SettingActivity;
import com.gartadex.cash.module.activity.WebViewActivity;

/****************************************************************************
* 类描述：设置页面
*****************************************************************************/
public class SettingView extends RelativeLayout implements  View.OnClickListener{
	/**
	 * Cast from the context in initView, so this view must be built with an Activity context or
	 * construction throws ClassCastException.
	 */
	Activity activity;
	private ImageView headImage;
	private TextView nicknameText;
	private TextView levelText;
	private RelativeLayout mySettingLayout;
	/**
	 * Prefix for every event name sent from onClick, e.g. "SettingView_share".
	 */
	String pageName="SettingView";
	public SettingView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	public SettingView(Context context, AttributeSet attrs) {
		super(context, attrs);	
		initView(context);
	}

	public SettingView(Context context) {
		super(context);
		initView(context);
	}
	/**
	 * 初始化方法
	 * @param context
	 */
	private void initView(Context context) {	
		activity=(Activity) context;
		inflate(context, R.layout.setting, this);
		
		//button点击事件监听
		headImage=(ImageView) findViewById(R.id.head);
		nicknameText=(TextView) findViewById(R.id.nickname);
		levelText=(TextView) findViewById(R.id.level);
		mySettingLayout=(RelativeLayout) findViewById(R.id.my_setting_layout);
		mySettingLayout.setOnClickListener(this);
		((RelativeLayout)findViewById(R.id.share_layout)).setOnClickListener(this);
		((RelativeLayout)findViewById(R.id.about_layout)).setOnClickListener(this);
		((RelativeLayout)findViewById(R.id.opinion_layout)).setOnClickListener(this);
		((RelativeLayout)findViewById(R.id.normal_problem_layout)).setOnClickListener(this);
		((RelativeLayout)findViewById(R.id.apply_record_layout)).setOnClickListener(this);
		((RelativeLayout)findViewById(R.id.newbee_layout)).setOnClickListener(this);
		((RelativeLayout)findViewById(R.id.contact_layout)).setOnClickListener(this);
		((RelativeLayout)findViewById(R.id.my_score_layout)).setOnClickListener(this);
		((RelativeLayout)findViewById(R.id.my_bank_layout)).setOnClickListener(this);
		// Runs after the findViewById lookups because refresh writes into nicknameText and
		// levelText.
		this.refresh();
	}
	/**
	 * 页面信息刷新，设置昵称，额度，信用评分入口
	 */
	public void refresh(){
		AccountBasic accountBasic = ServiceLocator.getManager(AccountManager.class).getAccountBasic();
		// An empty or null name falls back to showing the phone number.
		if(TextUtils.isEmpty(accountBasic.name)){
			nicknameText.setText(accountBasic.phone);
		}else{
			nicknameText.setText(accountBasic.name);
		}
		levelText.setText("额度:"+ServiceLocator.formatMoney(accountBasic.limitAmount,true));
		RelativeLayout myScoreLayout=(RelativeLayout) findViewById(R.id.my_score_layout);
		// The score row is visible only when the profile state from getAccountBasic2 equals 3.
		// Otherwise it is GONE, so it takes no space in the layout.
		if(ServiceLocator.getAccountBasic2().getProfileState()==3){
			myScoreLayout.setVisibility(View.VISIBLE);
		}else{
			myScoreLayout.setVisibility(View.GONE);
		}
	}
	@Override
	public void onClick(View view) {
		// All nine rows registered in initView have a case here, and each case reports its event
		// before doing anything else.
		switch(view.getId()){
		case R.id.my_setting_layout:// 设置
		    ServiceLocator.reportEvent(pageName+"_setting");
			view.getContext().startActivity(new Intent(view.getContext(),SettingActivity.class));
			break;
		case R.id.my_score_layout://信用评分:
			ServiceLocator.reportEvent(pageName+"_my_score");
			Intent scoreI=new Intent(activity,CashScoreActivity.class);
		    activity.startActivity(scoreI);
			break;
		case R.id.my_bank_layout://我的银行卡
			ServiceLocator.reportEvent(pageName+"_my_bank");
			Intent intent=new Intent(activity,BankListActivity.class);
		    activity.startActivity(intent);
			break;
		case R.id.apply_record_layout: // 贷款试算
			ServiceLocator.reportEvent(pageName+"_loan_try");
			view.getContext().startActivity(new Intent(view.getContext(),LoanCalculateActivityNew.class));
			break;
		case R.id.share_layout: // 分享功能
			// The share row only records the event; nothing is opened.
			ServiceLocator.reportEvent(pageName+"_share");
			break;

		case R.id.about_layout: // 关于我们
			ServiceLocator.reportEvent(pageName+"_about");
			WebViewActivity.loadUrl(getContext(), "关于我们","http://www.lender.example:8080/wap/about.html");
			break;

		case R.id.opinion_layout: // 意见反馈
			ServiceLocator.reportEvent(pageName+"_opinion");
			view.getContext().startActivity(new Intent(view.getContext(),OpinionActivity.class));
			break;
			
		case R.id.contact_layout: // 联系我们
			ServiceLocator.reportEvent(pageName+"_call_kefu");
			// ACTION_DIAL opens the dialer with the number filled in but does not place the call,
			// so no call permission is needed.
			Intent phoneIntent = new Intent("android.intent.action.DIAL",Uri.parse("tel:" + "4000000000"));
			activity.startActivity(phoneIntent);
			break;
			
		case R.id.normal_problem_layout: //常见问题
			ServiceLocator.reportEvent(pageName+"_problem");
			// This overload takes an extra boolean, passed as true here; the other web rows use
			// the three-argument form.
			WebViewActivity.loadUrl(getContext(), "常见问题", true, "http://www.lender.example:8080/wap/faq.html");
			break;
			
		case R.id.newbee_layout: // 新手指导
			ServiceLocator.reportEvent(pageName+"_newbee");
			WebViewActivity.loadUrl(getContext(), "新手指导","http://www.lender.example:8080/wap/newbee.html");
			break;
		}
	}
}
