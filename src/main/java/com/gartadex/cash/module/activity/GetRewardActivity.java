/*
 * Screen that shows the user's reward amount and submits a claim for part of it to an account. The
 * amount is loaded through UpgradeHandler when the screen opens and on pull-down refresh, and the
 * result arrives in a callback that stops the refresh animation and the loading dialog. The action
 * button checks both inputs before it sends the claim, and a successful claim reloads the amount.
 */
package com.gartadex.cash.module.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.widget.MessageToast;
import com.gartadex.cash.kernel.handler.UpgradeHandler;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class GetRewardActivity extends TitleBarActivity {
    public static final int MSG_REFRESH_COMPLETED = 1;
    @ViewInject(id = R.id.root_frame)
    PullToRefreshScrollView mScrollView;
    @ViewInject(id = R.id.amount)
    TextView mAmount;
    @ViewInject(id = R.id.rewardAmount)
    private EditText mAmountEdit;
    @ViewInject(id = R.id.account)
    private EditText mAccountEdit;
    @ViewInject(click = "onClick", id = R.id.action_btn)
    private Button mActionBtn;

    private UpgradeHandler mUpgradeHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_get_reward);
        FinalInject.initInjectedView(this);

        switchTitleModeTo(0, false, "奖励申领");

        mScrollView.setOnRefreshListener(mScrollViewOnRefreshListener);
        showLoadingDialog("正在加载");

        mUpgradeHandler = ServiceLocator.getManager(UpgradeHandler.class);
        refreshRewardAmount();
    }

    /**
     * Only pull-down reloads; pulling up does nothing.
     */
    PullToRefreshBase.OnRefreshListener2<ScrollView> mScrollViewOnRefreshListener = new PullToRefreshBase.OnRefreshListener2<ScrollView>() {
        @Override
        public void onPullDownToRefresh(PullToRefreshBase<ScrollView> refreshView) {
            refreshRewardAmount();
        }

        @Override
        public void onPullUpToRefresh(PullToRefreshBase<ScrollView> refreshView) {
        }
    };

    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // Ends the pull-to-refresh animation when it gets MSG_REFRESH_COMPLETED; other message
            // codes are ignored.
            switch (msg.what){
                case MSG_REFRESH_COMPLETED:
                    mScrollView.onRefreshComplete();
                    break;
            }
        }
    };

    final void refreshRewardAmount(){
        // The result comes back through onInviterAmount on the object passed in. That method is
        // private and nothing in this class calls it, so it can only be reached by reflection,
        // using its name and parameter types.
        mUpgradeHandler.getInviterAmount(new Object(){
            private void onInviterAmount(boolean isSuccessed, String errMsg, int inviterAmount){
                // Both the refresh indicator and the loading dialog are stopped on success and
                // failure alike, so this callback ends either kind of load.
                mScrollView.onRefreshComplete();
                hideLoadingDialog();
                if(isSuccessed){
                    // The amount arrives in hundredths and is shown as whole units by integer
                    // division; 1999 becomes "￥19".
                    mAmount.setText(Html.fromHtml("<font color=\"#2d8889\">￥</font>" + (inviterAmount / 100)));
                } else {
                    MessageToast.makeText(GetRewardActivity.this, errMsg).show();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);

        switch (view.getId()){
            case R.id.action_btn:
                String amountStr = mAmountEdit.getText().toString().trim();
                String accountStr = mAccountEdit.getText().toString().trim();
                // The amount is checked first, then the account, and each check stops at the first
                // empty field and focuses it.
                if(TextUtils.isEmpty(amountStr)){
                    mAmountEdit.setError("请输入金额");
                    mAmountEdit.requestFocus();
                    return;
                }

                if(TextUtils.isEmpty(accountStr)){
                    mAccountEdit.setError("请输入申领账号");
                    mAccountEdit.requestFocus();
                    return;
                }

                // The click is reported before the amount is parsed, so a non-numeric amount is
                // still counted.
                ServiceLocator.reportEvent(mSimpleName + "_action_btn");
                int amount;
                try {
                    amount = Integer.parseInt(amountStr);
                } catch (NumberFormatException e) {
                    mAmountEdit.setError("请输入正确的金额");
                    mAmountEdit.requestFocus();
                    return;
                }

                showLoadingDialog("正在处理");
                mUpgradeHandler.commitDemanAmount(amount, accountStr, new Object(){
                    private void onCommitFinish(boolean isSuccessed, String errMsg){
                        if(isSuccessed){
                            // On success the loading dialog stays up until the reload's callback
                            // hides it; only the failure branch hides it here.
                            refreshRewardAmount();
                            Toast.makeText(GetRewardActivity.this, "申领成功~每周四小助手会通过支付宝奉上奖励，请注意查收", Toast.LENGTH_SHORT).show();
                        } else {
                            hideLoadingDialog();
                            MessageToast.makeText(GetRewardActivity.this, errMsg).show();
                        }
                    }
                });

                break;
        }
    }
}
