/*
 * Runs a Weibo OAuth2 authorization inside a WebView and hands the outcome back to the calling
 * activity. onCreate injects the views, prepares the WebView, builds an AuthInfo from the app key,
 * redirect URL, scope, package name and signing hash, and then startAuth builds the authorize URL
 * and loads it if permission and network allow. WeiboWebViewClient watches page loads. The first
 * load that starts with the redirect URL is parsed into a Bundle and returned with RESULT_OK, and
 * a load error returns its code and description, also with RESULT_OK. The back button returns
 * RESULT_CANCELED, and the caller reads the Bundle under KEY_RESULT_RESPONSE.
 */
package com.gartadex.cash.module.activity.sina;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.module.activity.TitleBarActivity;
import com.sina.weibo.sdk.utils.LogUtil;
import com.sina.weibo.sdk.utils.NetworkHelper;
import com.sina.weibo.sdk.utils.ResourceManager;
import com.sina.weibo.sdk.utils.UIUtils;
import com.sina.weibo.sdk.utils.Utility;

import java.util.LinkedHashMap;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class SinaAuthActivity extends TitleBarActivity {

	/**
	 * Extra key of the result Intent, holding a Bundle of either the redirect's query parameters
	 * or the error code and description.
	 */
	public static final String KEY_RESULT_RESPONSE = "RESPONSE";
	public static final String KEY_ERROR_TYPE = "error";
	/**
	 * Keys in the error Bundle that onReceivedError builds; the caller can tell an error from a
	 * grant by their presence.
	 */
	public static final String KEY_ERROR_CODE = "error_code";
	public static final String KEY_ERROR_DESCRIPTION = "error_description";

	private static final String OAUTH2_BASE_URL = "https://open.weibo.cn/oauth2/authorize?";
	public static final String TAG = "Weibo_web_login";

	@ViewInject(id = R.id.webview)
	private WebView mWebView;

	private ProgressDialog mLoadingDlg;
	private String mAuthUrl;

	private static final String APP_KEY = "YOUR_WEIBO_APP_KEY";
	private static final String APP_REDIRECT_URL = "https://api.weibo.com/oauth2/default.html";
	/**
	 * One comma-separated string with no spaces, passed as the scope parameter.
	 */
	private static final String APP_SCOPE = "email," + "direct_messages_read," + "direct_messages_write,"
			+ "friendships_groups_read," + "friendships_groups_write," + "statuses_to_me_read,"
			+ "follow_app_official_microblog," + "invitation_write";

	private AuthInfo mAuthInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sina_auth);
		FinalInject.initInjectedView(this);

		switchTitleModeTo(0, false, "绑定新浪微博");

		initWebView();
		// Must be built before startAuth, which reads every URL parameter from it.
		mAuthInfo = new AuthInfo(SinaAuthActivity.this, APP_KEY, APP_REDIRECT_URL, APP_SCOPE);
		startAuth();
	}

	void startAuth() {

		// LinkedHashMap keeps insertion order, so the parameters are iterated in the order they
		// are put here.
		LinkedHashMap<String, String> parameters = new LinkedHashMap<String, String>();
		parameters.put("client_id", mAuthInfo.getAppKey());
		parameters.put("redirect_uri", mAuthInfo.getRedirectUrl());
		parameters.put("scope", mAuthInfo.getScope());
		parameters.put("response_type", "code");
		parameters.put("display", "mobile");
		parameters.put("packagename", mAuthInfo.mPackageName);
		parameters.put("key_hash", mAuthInfo.mKeyHash);

		// OAUTH2_BASE_URL already ends with '?', so the packed query is appended directly.
		mAuthUrl = OAUTH2_BASE_URL + Utility.packUrl(parameters);

		// Without the Internet permission an alert is shown. Without a network, a toast from the
		// SDK's string resources is shown. In both cases the WebView stays empty and the activity
		// stays open.
		if (!NetworkHelper.hasInternetPermission(SinaAuthActivity.this)) {
			UIUtils.showAlert(SinaAuthActivity.this, "Error", "Application requires permission to access the Internet");
		} else {
			if (NetworkHelper.isNetworkAvailable(SinaAuthActivity.this)) {
				mWebView.loadUrl(mAuthUrl);
			} else {
				String str = ResourceManager.getString(SinaAuthActivity.this, 2);
				LogUtil.i(TAG, "String: " + str);
				UIUtils.showToast(SinaAuthActivity.this, str, Toast.LENGTH_SHORT);
			}
		}

	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initWebView() {
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setSavePassword(false);

		// 自定义 的 WebViewClient
		mWebView.setWebViewClient(new WeiboWebViewClient());

		mWebView.requestFocus();
		mWebView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		// Kept hidden until onPageFinished, so a half-loaded page is not shown.
		mWebView.setVisibility(View.INVISIBLE);

		// clean all old cookies.
		NetworkHelper.clearCookies(SinaAuthActivity.this, mAuthUrl);

	}
	

	private class WeiboWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			LogUtil.i("WeiboDialog", "load URL: " + url);

			boolean flag = true;

			// 短信链接交给系统短信应用处理
			if (url.startsWith("sms:")) {
				Intent sendIntent = new Intent(Intent.ACTION_VIEW);
				sendIntent.putExtra("address", url.replace("sms:", ""));
				sendIntent.setType("vnd.android-dir/mms-sms");
				startActivity(sendIntent);
			} else {
				// Every other URL gets the default WebViewClient decision.
				flag = super.shouldOverrideUrlLoading(view, url);
			}

			return flag;
		}

		// 1.回调加载Url开始事件
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			LogUtil.d("WeiboDialog", "onPageStarted URL: " + url);

            // isCallBacked makes sure the redirect is handled only once. stopLoading keeps the
            // redirect page from rendering, and finish delivers the result that handleRedirectUrl
            // has just set.
            if (url.startsWith(mAuthInfo.getRedirectUrl()) && !isCallBacked) {
                isCallBacked = true;
                handleRedirectUrl(url);
                view.stopLoading();
                SinaAuthActivity.this.finish();
                return;
            }
            super.onPageStarted(view, url, favicon);
        }

		// 2.回调加载Url结束事件
		@Override
		public void onPageFinished(WebView view, String url) {
			LogUtil.d("WeiboDialog", "onPageFinished URL: " + url);
			super.onPageFinished(view, url);
			// The WebView is first shown here, after a page finishes loading.
			mWebView.setVisibility(View.VISIBLE);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			LogUtil.d("WeiboDialog", "onReceivedError: errorCode = " + errorCode + ", description = " + description
					+ ", failingUrl = " + failingUrl);
			super.onReceivedError(view, errorCode, description, failingUrl);
			// The error code is stored as a string, for example -2 becomes "-2", and the result is
			// still RESULT_OK.
			Bundle values = new Bundle();
			values.putString(KEY_ERROR_CODE, errorCode + "");
			values.putString(KEY_ERROR_DESCRIPTION, description);
			Intent intent = new Intent();
			intent.putExtra(KEY_RESULT_RESPONSE, values);
			setResult(Activity.RESULT_OK, intent);
			finish();
		}

		/**
		 * Per-client flag, set by the first matching redirect in onPageStarted.
		 */
		private boolean isCallBacked = false;
	}

	@Override
	protected void onClickBack(View v) {
		// The result is set before super, so a cancel is recorded before the base class handles
		// the back click.
		setResult(Activity.RESULT_CANCELED);
		super.onClickBack(v);
	}


	    // 解析sina重定向地址中的授权结果并返回
	    private void handleRedirectUrl(String url) {
	        // Utility.parseUrl turns the redirect's query into a Bundle. This method only sets the
	        // result; onPageStarted then calls finish.
	        Bundle values = Utility.parseUrl(url);
	        Intent intent = new Intent();
			intent.putExtra(KEY_RESULT_RESPONSE, values);
			setResult(Activity.RESULT_OK, intent);
	    }
	    

	/**
	 * 创建一个AuthInfo对象。
	 * 
	 * AuthInfo是一个用来存放第三方需要信息的对象,如：App Key、Redirect URL、 Scope 等。
	 */
	public static class AuthInfo {
		/**
		 * Every field starts as an empty string, and the constructor overwrites them.
		 */
		private String mAppKey = "";
		private String mRedirectUrl = "";
		private String mScope = "";
		private String mPackageName = "";
		private String mKeyHash = "";

		private Bundle mBundle = null;

		public AuthInfo(Context context, String appKey, String redirectUrl, String scope) {
			mAppKey = appKey;
			mRedirectUrl = redirectUrl;
			mScope = scope;
			mPackageName = context.getPackageName();
			// The key hash is derived from the app's signing certificate for this package and is
			// sent as key_hash in the authorize URL.
			mKeyHash = Utility.getSign(context, mPackageName);
			initAuthBundle();
		}

		public String getAppKey() {
			return mAppKey;
		}

		public String getRedirectUrl() {
			return mRedirectUrl;
		}

		public String getScope() {
			return mScope;
		}

		public Bundle getAuthBundle() {
			return mBundle;
		}

		/**
		 * The keys here (appKey, redirectUri) differ from the URL parameter names (client_id,
		 * redirect_uri) that startAuth uses.
		 */
		private void initAuthBundle() {
			mBundle = new Bundle();
			mBundle.putString("appKey", mAppKey);
			mBundle.putString("redirectUri", mRedirectUrl);
			mBundle.putString("scope", mScope);
			mBundle.putString("packagename", mPackageName);
			mBundle.putString("key_hash", mKeyHash);
		}

	}

}
