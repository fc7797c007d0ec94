/*
 * Base activity that puts a custom title bar on every subclass. onCreate requests the custom-title
 * window feature before the superclass runs. Each setContentView overload then calls init, which
 * installs the title layout, finds the back, more, logo, title and confirm views, and routes their
 * clicks to onClick. Subclasses must set content before calling switchTitleModeTo, setTitle or
 * setConfirm, since the title views are null until init runs. onClick forwards each title view to
 * an overridable hook; back finishes the activity.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;

/**
 * This is the superclass for all skeletal implementations of title bar
 * activities
 * 
 */
public class TitleBarActivity extends BaseActivity implements View.OnClickListener {
	
	/**
	 * Boolean intent extra read in init; when true, the back button stays hidden in every title
	 * mode.
	 */
	public static final String KEY_HIDE_BACK = "KEY_HIDE_BACK";
	
	public static final int TITLE_MODE_BACK = 0;
	public static final int TITLE_MODE_LOGO = 1;
	public static final int TITLE_MODE_BACK_CONFIRM = 2;
	public static final int TITLE_MODE_CONFIRM = 3;
	public ImageButton mLeftImage;
	protected ImageButton mMoreImage;
	protected ImageView mLogo;
	protected TextView mTitle;
	protected TextView mConfirm;
	
	protected int mTitleMode = TITLE_MODE_BACK;
	protected boolean mHideBack = false;
	/**
	 * True between onStart and onStop, and true before the first onStart.
	 */
	protected boolean mIsStart = true;
	

	protected void onCreate(Bundle savedInstanceState) {
		// The feature must be requested before any content is added, so it is done ahead of
		// super.onCreate and any subclass setContentView.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		super.onCreate(savedInstanceState);
	}
	

	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		// init comes after the layout is set, so the custom title can be applied and its views
		// found.
		init(getIntent());
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		init(getIntent());
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		init(getIntent());
	}
	
	@Override
	protected void onStop() {
		mIsStart = false;
		super.onStop();
	}
	
	@Override
	protected void onStart() {
		mIsStart = true;
		super.onStart();
	}


	protected void init(Intent intent) {
		// Puts custom_common_title in the window's title area, so the lookups below find the title
		// views there.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.custom_common_title);
		mLeftImage = (ImageButton) findViewById(R.id.leftImage);
		mMoreImage = (ImageButton) findViewById(R.id.more);
		mLogo = (ImageView) findViewById(R.id.logo);
		mTitle = (TextView) findViewById(R.id.title);
		mConfirm = (TextView) findViewById(R.id.right_title);
		mLeftImage.setOnClickListener(this);
		mMoreImage.setOnClickListener(this);
		mLogo.setOnClickListener(this);
		mTitle.setOnClickListener(this);
		mConfirm.setOnClickListener(this);

		mHideBack = intent.getBooleanExtra(KEY_HIDE_BACK, false);
		if (mHideBack) {
			mLeftImage.setVisibility(View.GONE);
		}
	}

	/**
	 * Reports a back event, then finishes the activity.
	 */
	protected void onClickBack(View view) {
		ServiceLocator.reportEvent(mSimpleName + "_back");
		finish();
	}

	protected void onClickLogo(View view) {
		ServiceLocator.reportEvent(mSimpleName + "_logo");
	}

	protected void onClickTitle(View view) {
		ServiceLocator.reportEvent(mSimpleName + "_title");
	}

	protected void onClickMore(View view) {
		ServiceLocator.reportEvent(mSimpleName + "_more");
	}

	protected void onClickConfirm(View view) {
		ServiceLocator.reportEvent(mSimpleName + "_confirm");
	}

	/**
	 * Example: TITLE_MODE_BACK_CONFIRM with mHideBack false shows back and confirm and hides the
	 * logo. An unknown mode leaves these three views unchanged but still applies isShowMore and
	 * the title.
	 */
	public void switchTitleModeTo(int mode,boolean isShowMore,String title) {
		switch (mode) {
		case TITLE_MODE_BACK:
			if(!mHideBack){
				mLeftImage.setVisibility(View.VISIBLE);
			}
			mLogo.setVisibility(View.GONE);
			mConfirm.setVisibility(View.GONE);
			break;
		case TITLE_MODE_LOGO:
			mLeftImage.setVisibility(View.GONE);
			mConfirm.setVisibility(View.GONE);
			mLogo.setVisibility(View.VISIBLE);
			break;
		case TITLE_MODE_BACK_CONFIRM:
			if(!mHideBack){
				mLeftImage.setVisibility(View.VISIBLE);
			}
			mLogo.setVisibility(View.GONE);
			mConfirm.setVisibility(View.VISIBLE);
			break;
		case TITLE_MODE_CONFIRM:
			mLeftImage.setVisibility(View.GONE);
			mLogo.setVisibility(View.GONE);
			mConfirm.setVisibility(View.VISIBLE);
			break;
		}
		if(isShowMore){
			mMoreImage.setVisibility(View.VISIBLE);
		}else {
			mMoreImage.setVisibility(View.GONE);
		}
		mTitle.setText(title);
	}
	
	public void setTitle(String title) {
		mTitle.setText(title);
	}
	
	public void setConfirm(String confirm) {
		mConfirm.setText(confirm);
	}

	/**
	 * Ids other than the five title views are ignored here; subclasses override this method and
	 * pass their other ids up.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.logo:
			onClickLogo(v);
			break;
		case R.id.leftImage:
			onClickBack(v);
			break;
		case R.id.title:
			onClickTitle(v);
			break;
		case R.id.more:
			onClickMore(v);
			break;
		case R.id.right_title:
			onClickConfirm(v);
			break;
		}
	}
}
