/*
 * Shows a home page inside a pull-to-refresh WebView, loaded from ServerUrls with the current
 * account's uin, and reloads it on pull-down. Each page start turns the refresh spinner on, and
 * each page finish posts MSG_REFRESH_COMPLETED to mHandler, which stops the spinner 500 ms later.
 * Page scripts can call the "applyCash" function through the "javaCode" bridge, which opens
 * HomeActivity at a step chosen from the profile state. Link clicks are routed three ways: tel:
 * opens the dialer, same-host http(s) stays in the WebView, and other http(s) hosts go to an
 * external app.
 */
package com.gartadex.cash.module.activity.Home;

import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshWebView;
import com.gartadex.cash.R;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.handler.JavascriptHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.module.View.BaseFrame;
import com.gartadex.cash.module.activity.ActivityHelper;
import com.gartadex.cash.module.activity.HomeActivity;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class HomePageFrame extends BaseFrame {

    /**
     * Message code sent from onPageFinished; when it arrives, handleMessage ends the
     * pull-to-refresh animation.
     */
    public final static int MSG_REFRESH_COMPLETED = 1;

    /**
     * FinalInject.initInjectedView assigns this in onCreateView, so it is null until then and
     * every listener below relies on onCreateView having run.
     */
    @ViewInject(id = R.id.webview)
    PullToRefreshWebView mPullToRefreshWebView;
    /**
     * The WebView inside mPullToRefreshWebView, taken in onCreateView before initWebView
     * configures it.
     */
    WebView mWebView;

    /**
     * Exposed to page scripts as javaCode, so functions registered through addJSFunction become
     * callable from the page.
     */
    private JavascriptHandler mJavascriptHandler = new JavascriptHandler();

    /**
     * Binds to the Looper of the thread that constructs the frame, so onRefreshComplete runs on
     * that thread rather than inside the WebView callback.
     */
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_REFRESH_COMPLETED:
                    mPullToRefreshWebView.onRefreshComplete();
                    break;
            }
        }
    };

    public HomePageFrame() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater) {
        View layout = inflater.inflate(R.layout.first_page_frame, null);
        // This must run before any use of mPullToRefreshWebView, because injection is what assigns
        // it.
        FinalInject.initInjectedView(this, layout);
        setTitle("首页");
        mWebView = mPullToRefreshWebView.getRefreshableView();
        // Settings, bridge and clients are installed before the first loadUrl so that the initial
        // page already has them.
        initWebView();
        // The uin is read at load time, so each pull-down reload below picks up whichever account
        // is current at that moment.
        mWebView.loadUrl(ServerUrls.getHomePageUrl(ServiceLocator.getManager(AccountManager.class).getCurrentUin()));
        mPullToRefreshWebView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<WebView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<WebView> refreshView) {
                mWebView.loadUrl(ServerUrls.getHomePageUrl(ServiceLocator.getManager(AccountManager.class).getCurrentUin()));
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<WebView> refreshView) {

            }

        });
        return layout;
    }

    private void initWebView() {
        // JavaScript must be enabled for the page to reach the javaCode bridge.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.addJavascriptInterface(mJavascriptHandler, "javaCode");
        mJavascriptHandler.addJSFunction("applyCash", new JavascriptHandler.JSFunction() {

            @Override
            public void onCall(String... strings) {
                // Profile state 3 opens HomeActivity with 3; any other state, e.g. 0 or 2, opens
                // it with 1 and adds _no to the reported event name.
                if (ServiceLocator.getAccountBasic2().getProfileState() == 3) {
                    ServiceLocator.reportEvent(mSimpleName + "_applyCash_2");
                    ActivityHelper.startHomeActivity(getActivity(), 3);
                } else {
                    ServiceLocator.reportEvent(mSimpleName + "_applyCash_2_no");
                    ActivityHelper.startHomeActivity(getActivity(), 1);
                }
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final android.webkit.JsResult result) {

                return super.onJsAlert(view, url, message, result);
            };
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 判断是否是拨号电话
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    // Only non-http(s) URLs reach this point: tel: opens the dialer with the
                    // number filled in, and every other scheme is consumed with no action.
                    if (url.startsWith("tel:")) {
                        // 用intent启动拨打电话
                        Intent it = new Intent(Intent.ACTION_DIAL, Uri.parse(url));
                        getActivity().startActivity(it);
                    }
                } else if (isHomePageHost(url)) {
                    // The host matches the home page host, ignoring case, so the link loads in
                    // this same WebView.
                    view.loadUrl(url);
                } else {
                    // Any other http(s) host is handed to an external app through ACTION_VIEW.
                    Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    getActivity().startActivity(it);
                }
                Logger.debugWithTag("test", "load:" + url);
                // Returning true on every path tells the WebView the URL was handled here, so
                // in-app loads happen only through the explicit view.loadUrl above.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The 500 ms delay keeps the spinner visible briefly after the load ends.
                mHandler.sendEmptyMessageDelayed(MSG_REFRESH_COMPLETED, 500);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Turns the spinner on for every load, including loads that a pull did not start.
                mPullToRefreshWebView.setRefreshing(true);
            }
        });
    }

    /**
     * Compares the URL's host with the host of the home page URL built with an empty uin; a URL
     * with no host yields false.
     */
    private static boolean isHomePageHost(String url) {
        String host = Uri.parse(url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(ServerUrls.getHomePageUrl("")).getHost());
    }

    @Override
    public void onResume(boolean hided) {
        super.onResume(hided);
        // The casts below assume the hosting activity is a HomeActivity; while shown, this frame
        // hides the drawer and the confirm control and shows the logo.
        setTitle("首页");
        ((HomeActivity) getActivity()).setEnableDrawer(false);
        ((HomeActivity) getActivity()).enableConfirm(false);
        ((HomeActivity) getActivity()).enableLogo(true);
    }

    @Override
    public void onPause() {
        // Restores the drawer that onResume disabled.
        super.onPause();
        ((HomeActivity) getActivity()).setEnableDrawer(true);
        setTitle("首页");
    }

}
