/*
 * Lets the user get a Weibo OAuth2 access token in three ways: web authorization through
 * WeiboAuth, SSO through SsoHandler, or the code flow by opening WBAuthCodeActivity. The web and
 * SSO flows both report to an AuthListener, which parses the token and, if it is valid, saves it
 * with AccessTokenKeeper and shows it. SSO results reach that listener only after onActivityResult
 * forwards them to mSsoHandler. On start, a token saved earlier is read and shown if its session
 * is still valid.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuth;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.exception.WeiboException;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 微博授权示例Activity。
 */
public class WBAuthActivity extends Activity {
    /** 微博授权认证类*/
    WeiboAuth mWeiboAuth;

    /** 注意：SsoHandler 仅当 SDK 支持 SSO 时有效，*/
    SsoHandler mSsoHandler;

    /** 获取到的授权凭证信息 */
    private Oauth2AccessToken mAccessToken;
    /** 显示获取到的 Access Token 的 TextView */
    private TextView mTokenText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_auth);

        // 显示 SDK 返回的 Token 及其有效期
        mTokenText = (TextView) findViewById(R.id.token_text_view);
        // 为提示信息的 TextView 添加滚动条
        ((TextView) findViewById(R.id.obtain_token_hint)).setMovementMethod(new ScrollingMovementMethod());

        // The app key, redirect URL and requested scope string are fixed here; the web button uses
        // this instance directly, and the SSO button wraps it in an SsoHandler.
        mWeiboAuth = new WeiboAuth(this, "YOUR_WEIBO_APP_KEY", "https://api.weibo.com/oauth2/default.html",
                "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog,invitation_write");

        // 单击该按钮后使用 accessToken，通过 Signature 的方法获取 Token
        findViewById(R.id.obtain_token_via_signature).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mWeiboAuth.anthorize(new AuthListener());
            }
        });

        // 单击该按钮后使用 accessToken，通过 SSO 的方法获取 Token
        findViewById(R.id.obtain_token_via_sso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new SsoHandler is created on each tap and kept in the field so that
                // onActivityResult can route the result to it; before the first tap the field is
                // null and results are not forwarded.
                mSsoHandler = new SsoHandler(WBAuthActivity.this, mWeiboAuth);
                mSsoHandler.authorize(new AuthListener());
            }
        });

        // 单击该按钮后使用 accessToken，通过 Code 的方法获取 Token
        findViewById(R.id.obtain_token_via_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WBAuthActivity.this,WBAuthCodeActivity.class);
                startActivity(intent);
            }
        });

        // 读取已保存的 Token
        mAccessToken = AccessTokenKeeper.readAccessToken(this);
        // Passing true prefixes the shown text with the notice that a token already exists.
        if (mAccessToken.isSessionValid()) {
            updateTokenView(true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // SSO 授权回调
        // 重要：发起 SSO 登陆的 Activity 必须重写 onActivityResult
        if (mSsoHandler != null) {
            mSsoHandler.authorizeCallBack(requestCode, resultCode, data);
        }
    }

    /**
     * 微博认证授权回调类。
     * 1. SSO 授权时，需要在 onActivityResult 中调用 mSsoHandler.authorizeCallBack 后，
     *    该回调才会被执行。
     * 2. 非 SSO 授权时，当授权结束后，该回调就会被执行。
     * 当授权成功后，请保存该 access_token、expires_in、uid 等信息。
     */
    class AuthListener implements WeiboAuthListener {

        @Override
        public void onComplete(Bundle values) {
            // 从 Bundle 中解析 Token
            mAccessToken = Oauth2AccessToken.parseAccessToken(values);
            // Only a valid session is shown and written to storage; otherwise the failure toast
            // below is shown.
            if (mAccessToken.isSessionValid()) {
                //  显示 Token
                updateTokenView(false);

                // 保存 Token
                AccessTokenKeeper.writeAccessToken(WBAuthActivity.this, mAccessToken);
                Toast.makeText(WBAuthActivity.this,
                        R.string.weibosdk_demo_toast_auth_success, Toast.LENGTH_SHORT).show();
            } else {
                // 以下几种情况，您会收到 Code：
                // 1. 当您未在平台上注册的应用程序的包名与签名时；
                // 2. 当您注册的应用程序包名与签名不正确时；
                // 3. 当您在平台上注册的包名和签名与您当前测试的应用的包名和签名不匹配时。
                String code = values.getString("code");
                // The returned code is appended to the failure message only when one is present.
                String message = getString(R.string.weibosdk_demo_toast_auth_failed);
                if (!TextUtils.isEmpty(code)) {
                    message = message + "\nObtained the code: " + code;
                }
                Toast.makeText(WBAuthActivity.this, message, Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void onCancel() {
            // Cancel and exception callbacks only show a toast; the saved token is left unchanged.
            Toast.makeText(WBAuthActivity.this,
                    R.string.weibosdk_demo_toast_auth_canceled, Toast.LENGTH_LONG).show();
        }

        @Override
        public void onWeiboException(WeiboException e) {
            Toast.makeText(WBAuthActivity.this,
                    "Auth exception : " + e.getMessage(), Toast.LENGTH_LONG).show();
        }

    }


    /**
     * Formats the expiry time from getExpiresTime as yyyy/MM/dd HH:mm:ss using the default locale
     * and time zone, then fills the format string with the token and that date. When hasExisted is
     * true, the existing-token notice is added on its own line before the text, and the final
     * setText decides what is shown.
     */
    private void updateTokenView(boolean hasExisted) {
        String date = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
                .format(new Date(mAccessToken.getExpiresTime()));
        String format = getString(R.string.weibosdk_demo_token_to_string_format_1);
        mTokenText.setText(String.format(format, mAccessToken.getToken(), date));

        String message = String.format(format, mAccessToken.getToken(), date);
        if (hasExisted) {
            message = getString(R.string.weibosdk_demo_token_has_existed) + "\n" + message;
        }
        mTokenText.setText(message);
    }

}
