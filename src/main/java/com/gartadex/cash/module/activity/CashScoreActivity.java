/*
 * Shows the user's score and invitation code from the cached account basics and lets the user
 * share through four share icons. The data is refreshed through ProfileHandler when the screen
 * opens and on pull-down. Each refresh passes an anonymous object whose method carries
 * @CmdObserver for the status command; it schedules the pull indicator to close after 500 ms, then
 * redraws on success or toasts the message on failure. Share results come back through
 * onActivityResult, which is forwarded to UMShareAPI.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.ShareHelper;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class CashScoreActivity extends TitleBarActivity {
    /**
     * These fields are filled by FinalInject.initInjectedView; the click attribute binds a view to
     * the method named "onClick".
     */
    @ViewInject(id = R.id.normal_score_layout)
    private RelativeLayout mScoreLayout;
    @ViewInject(id = R.id.score)
    private TextView mScoreView;
    @ViewInject(id = R.id.non_score)
    private ImageView mNoneScoreView;
    @ViewInject(id = R.id.invite_code)
    private TextView mInviteCodeView;
    @ViewInject(id=R.id.root_frame)PullToRefreshScrollView mScrollView;
    @ViewInject(click = "onClick", id = R.id.share_qq)
    private ImageView mShareQQView;
    @ViewInject(click = "onClick", id = R.id.share_qzone)
    private ImageView mShareQzoneView;
    @ViewInject(click = "onClick", id = R.id.share_weixin)private ImageView mShareWeixinView;
    @ViewInject(click = "onClick", id = R.id.share_pyq)private ImageView mShareWexinCycleView;

    /**
     * The only message code mHandler handles; it closes the pull-to-refresh indicator.
     */
    public static final int MSG_REFRESH_COMPLETED = 1;



    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.my_score);
        // Must follow setContentView, since injection looks the ids up in the layout just set;
        // before it, all these fields are null.
        FinalInject.initInjectedView(this);
        switchTitleModeTo(2, false, "我的积分");
        mConfirm.setText("积分规则");
        // Paired with unregisterReceiver in onDestroy.
        ServiceLocator.registerReceiver(this);
        mScrollView.setOnRefreshListener(mScrollViewOnRefreshListener);
        // Fills the views from cached data at once; the request below redraws them when it
        // returns.
        initView();
        ProfileHandler profileHandler = ServiceLocator.getManager(ProfileHandler.class);
        profileHandler.getTotalCheckStatus(new Object()
        {
            @CmdObserver(ProfileHandler.CMD_GET_TOTAL_CHECK_STATUS)
            void onAccountStatusChanged(boolean result, String msg)
            {
                // The indicator is closed through mHandler whether the call succeeded or failed.
                // When no pull is in progress, as on first load, this just reaches
                // onRefreshComplete.
                mHandler.sendEmptyMessageDelayed(MSG_REFRESH_COMPLETED, 500);
                if (result)
                {
                    initView();
                }
                else
                {
                    Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Pull-down repeats the same status request made in onCreate, with the same result handling;
     * pull-up does nothing.
     */
    PullToRefreshBase.OnRefreshListener2<ScrollView> mScrollViewOnRefreshListener=new PullToRefreshBase.OnRefreshListener2<ScrollView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
            ProfileHandler profileHandler = ServiceLocator.getManager(ProfileHandler.class);
            profileHandler.getTotalCheckStatus(new Object()
            {
                @CmdObserver(ProfileHandler.CMD_GET_TOTAL_CHECK_STATUS)
                void onAccountStatusChanged(boolean result, String msg)
                {
                    mHandler.sendEmptyMessageDelayed(MSG_REFRESH_COMPLETED, 500);
                    if (result)
                    {
                        initView();
                    }
                    else
                    {
                        Toast.makeText(getApplication(), msg, Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {

        }
    };

    /**
     * Created while the activity is being constructed on the main thread, so its messages run on
     * the main thread, where touching mScrollView is allowed.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg)
        {
            switch (msg.what)
            {
                case MSG_REFRESH_COMPLETED:
                    mScrollView.onRefreshComplete();
                    break;
            }
        }
    };

    @Override
    protected void onClickConfirm(View p_view)
    {
        // Opens ScoreRuleActivity, then lets the base class handle the confirm click as well.
        startActivity(new Intent(this, ScoreRuleActivity.class));
        super.onClickConfirm(p_view);
    }

    @Override
    protected void onDestroy()
    {
        ServiceLocator.unregisterReceiver(this);
        super.onDestroy();
    }
    /**
     * String concatenation turns marketScore into text, e.g. 120 becomes "120". A null or empty
     * invitation code shows a fixed placeholder instead.
     */
    void initView(){
        AccountBasic accountBasic = ServiceLocator.getAccountBasic2();
        mScoreView.setText(accountBasic.marketScore + "");
        if (TextUtils.isEmpty(accountBasic.invitationCode))
            mInviteCodeView.setText("高清无码");
        else
            mInviteCodeView.setText(accountBasic.invitationCode);
    }

    @Override
    public void onClick(View v)
    {
        // Ids other than the four share icons go to the base class, which keeps the title bar's
        // own clicks working.
        switch (v.getId())
        {
            case R.id.share_qq:
                postShare(SHARE_MEDIA.QQ);
                break;
            case R.id.share_weixin:
                postShare(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.share_pyq:
                postShare(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case R.id.share_qzone:
                postShare(SHARE_MEDIA.QZONE);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    //执行一次分享
    void postShare(SHARE_MEDIA shareMedia)
    {
        // Each share attempt ends in exactly one of three toasts: success, error or cancel.
        ShareHelper.shareToPlatform(this, shareMedia, new UMShareListener()
        {
            @Override
            public void onResult(SHARE_MEDIA shareMedia)
            {
                Toast.makeText(CashScoreActivity.this, "分享成功.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(SHARE_MEDIA shareMedia, Throwable throwable)
            {
                Toast.makeText(CashScoreActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA shareMedia)
            {
                Toast.makeText(CashScoreActivity.this, "取消分享", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // UMShareAPI needs these results to complete share flows started from this screen.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
}
