package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ImageLoader;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.handler.ImageHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.activity.login.LoginActivity;
import com.gartadex.cash.module.widget.indicator.CirclePageIndicator;

/**
 * Entry screen. A first launch shows a three-page guide. Later launches show the launch image and
 * go to home or login on skip or after STAY_TIME.
 */
public class SplashActivity extends BaseActivity {

	/**
	 * In milliseconds. The launch page moves on by itself after 3 seconds.
	 */
	private static final int STAY_TIME = 3000;

	private ViewPager mViewPager;

	private View mLeftImage;
    private View mRightView;
    private View mCenterImage;
    
	private ImageView mClickLayout;

	ImageView mImageView;

	private final Handler mStayHandler = new Handler();

	/**
	 * Set only by the auto-login callback. If login has not answered before the timer or the skip
	 * tap, the user goes to login.
	 */
	boolean loginSuccess = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Only the first-launch branch registers with ServiceLocator and tracks "app_start".
		// onDestroy unregisters in both cases.
		boolean isIntrofirst = CashApplication.getInstance().isFirstLaunch();
		if (!isIntrofirst) {
			setContentView(R.layout.activity_launch);
			mImageView = (ImageView) findViewById(R.id.mainImg);
			findViewById(R.id.skipBtn).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					mStayHandler.removeCallbacksAndMessages(null);
					if (loginSuccess) {
						startHome();
					} else {
						startLogin();
					}
				}
			});
			// The timer starts before the update check and auto login are sent, so a slow response
			// loses to the 3-second timeout.
			stayLaunch();
			// 展示启动页
			initLaunchImg();
			handleAppStart();
			getLaunchPic();
		} else {
			ServiceLocator.reportEvent("app_start");
			ServiceLocator.registerReceiver(this);
			setContentView(R.layout.user_guide);
			mViewPager = (ViewPager) findViewById(R.id.view_images);
			initImageView();
			ImageAdapter imageAdapter = new ImageAdapter();
			mViewPager.setAdapter(imageAdapter);
			CirclePageIndicator indicator = (CirclePageIndicator) findViewById(R.id.indicator);
			indicator.setViewPager(mViewPager);
		}

	}

	private void stayLaunch() {
		mStayHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// Skips navigation if skip or the guide already finished this activity. This stops
				// a second screen from opening.
				if (!isFinishing()) {
					if (loginSuccess) {
						startHome();
					} else {
						startLogin();
					}
				}
			}
		}, STAY_TIME);
	}

	/**
	 * 启动页 image
	 */
	private void initLaunchImg() {
		String imgUrl = CashApplication.getInstance().getLaunchPicUrl();
		if (!TextUtils.isEmpty(imgUrl)) {
			// Shows the cached URL at once. getLaunchPic may replace it with a newer image and
			// caches that URL for the next start.
			ImageLoader.displayImage(SplashActivity.this, mImageView, imgUrl, R.drawable.start_page_001, R.drawable.start_page_001);
		}
	}

	private void handleAppStart() {
		AccountHandler accountHandler = ServiceLocator.getManager(AccountHandler.class);
		accountHandler.checkAppUpdate(new Object() {
			void onCheckAppUpdate(boolean succeeded, String message, boolean hasNewVersion, boolean forceUpdate, String versionUrl) {
				if (isFinishing()) {
					return;
				}
				if (succeeded) {
					// Auto login is tried only when the check succeeds and reports no new version.
					// A failed check or a pending update leaves loginSuccess false.
					if(!hasNewVersion)
						autoLogin();
				}
			}
		});
	}

	private void getLaunchPic() {
		ImageHandler imageHandler = ServiceLocator.getManager(ImageHandler.class);
		imageHandler.getLaunchPic(new Object() {

			private void onLaunchPic(boolean state, String msg, String imgUrl) {
				if (state && !TextUtils.isEmpty(imgUrl)) {
					CashApplication.getInstance().setLaunchPicUrl(imgUrl);
					ImageLoader.displayImage(SplashActivity.this, mImageView, imgUrl, R.drawable.start_page_001, R.drawable.start_page_001);
				}
			}
		});
	}

	void autoLogin() {
		final AccountManager manager = ServiceLocator.getManager(AccountManager.class);
		boolean canAutoLogin = manager.canAutoLogin();
		if (canAutoLogin) {
			AccountHandler handler = ServiceLocator.getManager(AccountHandler.class);
			String phoneNum = manager.getCurrentPhoneNum();
			String session = manager.getAccountSession();
			handler.autoLogin(phoneNum, session, new Object() {
				private void onLogin(boolean state, String msg) {
					loginSuccess = state;
				}
			});
		}
	}

	final void startHome() {
		AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
		AccountBasic account = accountManager.getAccountBasic();

		// If isRegister equals 1, ActivateActivity opens for a result and the splash stays in the
		// back stack. Otherwise home starts and the splash finishes.
		if (account.isRegister == 1) {
			startActivityForResult(new Intent(this, ActivateActivity.class), 0);
		} else {
			ActivityHelper.startHomeActivity(this, 0);
			finish();
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// ActivateActivity answers RESULT_OK once the account is activated: go on to home.
		if (requestCode == 0 && resultCode == RESULT_OK) {
			startHome();
		}
	}

	final void startLogin() {
		Intent intent = new Intent(this, LoginActivity.class);
		intent.putExtra("FROM", 1);
		startActivity(intent);
		finish();
	}

	private void initImageView() {
		// Inflated once and reused. The adapter adds and removes these same instances rather than
		// creating new pages.
		mLeftImage = getLayoutInflater().inflate(R.layout.guide_left_page, null);
		mRightView = getLayoutInflater().inflate(R.layout.guide_last_page, null);
		mCenterImage = getLayoutInflater().inflate(R.layout.guide_page, null);

		mClickLayout = (ImageView) mRightView.findViewById(R.id.btn);
		mClickLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ServiceLocator.reportEvent(mSimpleName + "_FirstSplashClick");
				Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
				intent.putExtra("FROM", 1);
				startActivity(intent);
				finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		ServiceLocator.unregisterReceiver(this);
		// Requests a collection as the splash goes away. The guide pages and launch image are no
		// longer needed.
		System.gc();
		super.onDestroy();
	}

	class ImageAdapter extends PagerAdapter {

		/**
		 * Create the page for the given position. The adapter is responsible for
		 * adding the view to the container given here, although it only must ensure
		 * this is done by the time it returns from {@link #finishUpdate()}.
		 *
		 * @param container The containing View in which the page will be shown.
		 * @param position  The page position to be instantiated.
		 * @return Returns an Object representing the new page. This does not
		 * need to be a View, but can be some other container of the page.
		 */
		@Override public Object instantiateItem(ViewGroup container, int position) {
			View v = null;
			// Only positions 0 to 2 are valid, matching getCount. Any other position would pass
			// null to addView.
			if (position == 0) {
				v = mLeftImage;
			} else if(position == 1){
				v = mCenterImage;
			} else if (position == 2) {
				v = mRightView; //position == 2
			}
			container.addView(v);
			return v;
		}

		/**
		 * Remove a page for the given position. The adapter is responsible
		 * for removing the view from its container, although it only must ensure
		 * this is done by the time it returns from {@link #finishUpdate()}.
		 *
		 * @param container The containing View from which the page will be removed.
		 * @param position  The page position to be removed.
		 * @param object    The same object that was returned by
		 *                  {@link #instantiateItem(View, int)}.
		 */
		@Override public void destroyItem(ViewGroup container, int position, Object object) {
			if (position == 0) {
				container.removeView(mLeftImage);
			} else if (position == 1) {
				container.removeView(mCenterImage);
			} else if (position == 2) {
				container.removeView(mRightView);
			}
		}

		/**
		 * Return the number of views available.
		 */
		@Override public int getCount() {
			return 3;
		}

		/**
		 * Determines whether a page View is associated with a specific key object
		 * as returned by {@link #instantiateItem(ViewGroup, int)}. This method is
		 * required for a PagerAdapter to function properly.
		 *
		 * @param view   Page View to check for association with <code>object</code>
		 * @param object Object to check for association with <code>view</code>
		 * @return true if <code>view</code> is associated with the key object <code>object</code>
		 */
		@Override public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

	}

}
