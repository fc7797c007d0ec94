/*
 * Hides the SSO and signature buttons, leaving only the code button, which starts WeiboAuth's web
 * sign-in with the "email" scope. The result bundle is parsed into an Oauth2AccessToken, which is
 * written through AccessTokenKeeper only when its session is valid. The text view then shows the
 * code if the bundle has one and the token string otherwise. A cancel or a WeiboException each
 * show a long toast.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuth;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.exception.WeiboException;

/**
 * The "authorization code" way of WBAuthActivity: the web sign-in answers with a code (or a token),
 * which is shown; a token that comes with it is kept by AccessTokenKeeper.
 */
public class WBAuthCodeActivity extends Activity {

	TextView mResultText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_auth);
		setTitle(R.string.weibo_code_title);
		mResultText = (TextView) findViewById(R.id.token_text_view);
		findViewById(R.id.obtain_token_via_sso).setVisibility(View.GONE);
		findViewById(R.id.obtain_token_via_signature).setVisibility(View.GONE);
		final WeiboAuth auth = new WeiboAuth(this, "YOUR_WEIBO_APP_KEY", "https://api.weibo.com/oauth2/default.html",
				"email");
		findViewById(R.id.obtain_token_via_code).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				auth.anthorize(new WeiboAuthListener() {
					@Override
					public void onComplete(Bundle values) {
						Oauth2AccessToken token = Oauth2AccessToken.parseAccessToken(values);
						// Only a valid session is written, so a code-only answer does not
						// overwrite a stored token.
						if (token.isSessionValid()) {
							AccessTokenKeeper.writeAccessToken(WBAuthCodeActivity.this, token);
						}
						String code = values.getString("code");
						// An empty or absent "code" falls back to the token's text.
						mResultText.setText(!TextUtils.isEmpty(code) ? "Code：" + code : token.getToken());
					}

					@Override
					public void onCancel() {
						Toast.makeText(WBAuthCodeActivity.this, R.string.weibosdk_demo_toast_auth_canceled,
								Toast.LENGTH_LONG).show();
					}

					@Override
					public void onWeiboException(WeiboException e) {
						Toast.makeText(WBAuthCodeActivity.this, "Auth exception : " + e.getMessage(),
								Toast.LENGTH_LONG).show();
					}
				});
			}
		});
	}
}
