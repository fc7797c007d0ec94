/*
 * Details page of a promotion: it sizes the top picture to the screen width, and its action button
 * reports a click and opens GetRewardActivity.
 */
package com.gartadex.cash.module.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.gartadex.cash.R;
import com.gartadex.cash.media.DensityUtil;
import com.gartadex.cash.media.ServiceLocator;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

/**
 * 活动详情页
 */
public class InviteDetailActivity extends TitleBarActivity{
    @ViewInject(id = R.id.topPic)
    private ImageView mTopPic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_invite_detail);
        FinalInject.initInjectedView(this);
        switchTitleModeTo(0, false, "活动详情");

        ViewGroup.LayoutParams params = mTopPic.getLayoutParams();
        // The picture is as wide as the screen and its height is 5/16 of that; 1080 px gives 5400
        // / 16 = 337 px with integer division.
        params.width = DensityUtil.getScreenWidth((Context) this);
        params.height = params.width * 5 / 16;
        mTopPic.setLayoutParams(params);
        findViewById(R.id.action_btn).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The superclass handles the click first, then only the action button is handled here.
        super.onClick(view);
        switch (view.getId()){
            case R.id.action_btn:
                ServiceLocator.reportEvent(mSimpleName + "_action_btn");
                startActivity(new Intent(this, GetRewardActivity.class));
                break;
        }
    }
}
