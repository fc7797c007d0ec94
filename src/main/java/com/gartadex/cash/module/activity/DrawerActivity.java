/*
 * Sets up a screen with a slide-out settings drawer. It loads a root frame for page content and
 * inflates a background view and a settings menu. All three go into a DrawerFrame, so subclasses
 * can use the content, menu, mBgView and mDrawerFrame fields.
 */
package com.gartadex.cash.module.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.module.View.SettingView;
import com.gartadex.cash.module.widget.DrawerFrame;

public class DrawerActivity extends TitleBarActivity
{

    protected FrameLayout content;

    protected ViewGroup mBgView;
    protected SettingView menu;
    protected DrawerFrame mDrawerFrame;

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.custom_common_content );

        content = (FrameLayout) findViewById( R.id.root );
        // Both views are inflated with no parent; the DrawerFrame built below is given them and
        // the root frame.
        mBgView = (ViewGroup) LayoutInflater.from( this ).inflate( R.layout.setting_bg, null );
        menu = (SettingView) LayoutInflater.from( this ).inflate( R.layout.custom_common_setting, null );

        TextView height = new TextView( this );
        mDrawerFrame = new DrawerFrame( this, content, menu, height, mBgView );
    }
}
