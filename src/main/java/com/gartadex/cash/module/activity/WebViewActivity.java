/*
 * Shows one page in a WebView under a title bar. The static loadUrl helpers pack a title, the page
 * data and a post flag into an Intent. onCreate reads them back and reports an event when a
 * WEBVIEW_TYPE extra is present. It then sets up the WebView and either loads the address or posts
 * a body split off from it, and links followed inside the page keep loading in the same WebView.
 */
package com.gartadex.cash.module.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.gartadex.cash.R;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

/**
 * The app's web screen: a title bar and a WebView showing one page (help pages, "about",
 * contracts, activity and notice messages).
 */
public class WebViewActivity extends TitleBarActivity
{
    public static final String KEY_URL = "LOAD.URL";
    public static final String KEY_TITLE = "LOAD.TITLE";
    public static final String KEY_POST = "LOAD.POST";
    /**
     * Read in onCreate, but neither loadUrl helper puts it, so launches made through them report
     * no event.
     */
    public static final String KEY_WEBVIEW_TYPE = "WEBVIEW_TYPE";

    @ViewInject( id = R.id.webview )
    WebView mWebView;

    String mUrl = "";

    /** Opens url under the given title. */
    public static void loadUrl( Context context, String title, String url )
    {
        loadUrl( context, title, false, url );
    }

    /**
     * Opens data under the given title. With isPost, data is "address?body" and the body is posted
     * to the address; otherwise data is the address to open.
     */
    public static void loadUrl( Context context, String title, boolean isPost, String data )
    {
        Intent intent = new Intent( context, WebViewActivity.class );
        intent.putExtra( KEY_TITLE, title );
        intent.putExtra( KEY_URL, data );
        intent.putExtra( KEY_POST, isPost );
        // Starting an activity from a context that is not an Activity (an application context or a
        // service) needs FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
        if ( !( context instanceof android.app.Activity ) )
        {
            intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
        }
        context.startActivity( intent );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.web_view_activity );
        // Fills the @ViewInject field, so mWebView is null until this has run; initWebView below
        // depends on it.
        FinalInject.initInjectedView( this );

        Intent intent = getIntent();
        String title = intent.getStringExtra( KEY_TITLE );
        // A missing title becomes an empty title rather than null.
        switchTitleModeTo( 0, false, title == null ? "" : title );

        String type = intent.getStringExtra( KEY_WEBVIEW_TYPE );
        if ( !TextUtils.isEmpty( type ) )
        {
            ServiceLocator.reportEvent( mSimpleName + "_" + type );
        }

        initWebView();
        mUrl = intent.getStringExtra( KEY_URL );
        // With no data the WebView stays configured but blank.
        if ( TextUtils.isEmpty( mUrl ) )
        {
            return;
        }
        if ( intent.getBooleanExtra( KEY_POST, false ) )
        {
            // Splits at the first '?': "/pay?a=1&b=2" posts "a=1&b=2" to "/pay"; with no '?' the
            // whole string is the address and an empty body is posted.
            int query = mUrl.indexOf( '?' );
            String address = query < 0 ? mUrl : mUrl.substring( 0, query );
            String body = query < 0 ? "" : mUrl.substring( query + 1 );
            mWebView.postUrl( address, body.getBytes() );
        }
        else
        {
            mWebView.loadUrl( mUrl );
        }
    }

    private void initWebView()
    {
        mWebView.getSettings().setJavaScriptEnabled( true );
        mWebView.setWebViewClient( new WebViewClient()
        {
            @Override
            public boolean shouldOverrideUrlLoading( WebView view, String url )
            {
                view.loadUrl( url );
                Logger.debugWithTag( "test", "load:" + url );
                return true;
            }
        } );
    }
}
