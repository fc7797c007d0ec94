/*
 * Builds a settings menu of clickable rows, each wired to this frame's onClick, which reports an
 * analytics event and opens the matching screen, web page, share board or contact dialog. The
 * message-center row is the only one that reports no event. onResume configures the hosting
 * HomeActivity, asks it for the account profile status (a toast appears on failure) and shows the
 * new-message marker when the account's isRed status resolves to 1. onPause re-enables the drawer.
 * The contact row builds a fresh DescriptionDialog on each click, and its confirm button places a
 * phone call.
 */
package com.gartadex.cash.module.activity.Home;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.media.ShareHelper;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.View.BaseFrame;
import com.gartadex.cash.module.View.ConfirmDialog2;
import com.gartadex.cash.module.View.DescriptionDialog;
import com.gartadex.cash.module.activity.CommonProblemActivity;
import com.gartadex.cash.module.activity.HomeActivity;
import com.gartadex.cash.module.activity.MessageCenterActivity;
import com.gartadex.cash.module.activity.OpinionActivity;
import com.gartadex.cash.module.activity.SettingActivity;
import com.gartadex.cash.module.activity.WebViewActivity;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class MoreSettingFrame extends BaseFrame implements View.OnClickListener {

    RelativeLayout mAboutUs; //关于我们
    RelativeLayout mCommonProblem;
    RelativeLayout mMoreOpinion;
    RelativeLayout mCallHuala;
    RelativeLayout mTellFriends;
    RelativeLayout mSettingLayout;
    RelativeLayout mMessageCenter;//消息中心
    /**
     * Marker that onResume shows only when isRed resolves to 1.
     */
    ImageView newMessage;
    
    /**
     * Replaced on each showNotice call; its listeners dismiss whichever dialog the field holds at
     * the time of the click.
     */
    DescriptionDialog mDescDialog;
    /**
     * Receives the platform the user picks on the share board and forwards it to
     * ShareHelper.shareToPlatform for the current activity.
     */
    private ShareBoardlistener mBoardListener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform media, SHARE_MEDIA platform) {
            ShareHelper.shareToPlatform(getActivity(), platform, null);
        }
    };

    ConfirmDialog2 callDialog = null;

    public MoreSettingFrame() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater) {
        View layout = inflater.inflate(R.layout.more_setting_frame, null);

        mAboutUs = (RelativeLayout) layout.findViewById(R.id.about_us);
        mCommonProblem = (RelativeLayout) layout.findViewById(R.id.common_problem);
        mMoreOpinion = (RelativeLayout) layout.findViewById(R.id.more_opinion);
        mCallHuala = (RelativeLayout) layout.findViewById(R.id.call_huala);
        mTellFriends = (RelativeLayout) layout.findViewById(R.id.tell_friends);
        mSettingLayout = (RelativeLayout) layout.findViewById(R.id.setting_layout);
        mMessageCenter = (RelativeLayout) layout.findViewById(R.id.message_center);
        newMessage = (ImageView) layout.findViewById(R.id.new_msg_icon);
        
        // initData needs every row found first, since it calls setOnClickListener on each field.
        initData();

        return layout;
    }

    /**
     * Registers this frame as the single click listener for all seven rows; onClick tells them
     * apart by view id.
     */
    private void initData() {
        mAboutUs.setOnClickListener(this);
        mCommonProblem.setOnClickListener(this);
        mMoreOpinion.setOnClickListener(this);
        mCallHuala.setOnClickListener(this);
        mTellFriends.setOnClickListener(this);
        mSettingLayout.setOnClickListener(this);
        mMessageCenter.setOnClickListener(this);
    }

    @Override
    public void onResume(boolean hided) {
        super.onResume(hided);
        // The casts assume the hosting activity is a HomeActivity; while shown, this frame hides
        // the drawer, the confirm control and the logo.
        setTitle("更多");
        ((HomeActivity) getActivity()).setEnableDrawer(false);
        ((HomeActivity) getActivity()).enableConfirm(false);
        ((HomeActivity) getActivity()).enableLogo(false);
        ((HomeActivity) getActivity()).getAccountProfileStatus(new HomeActivity.GetProfileStatusListener() {
            @Override
            public void onGetProfileStatusListener(boolean success, String msg) {
                // The status result is passed to onAccountStatusChanged, which acts only on
                // failure.
                onAccountStatusChanged(success, msg);
            }
        });
        ((HomeActivity) getActivity()).refreshRed();
        // getStatusValue receives 0 as its second argument; the marker is shown only when the
        // result is 1 and is otherwise set to GONE, so it takes no layout space.
        if(AccountBasic.getStatusValue(ServiceLocator.getAccountBasic2().isRed, 0) == 1){
        	newMessage.setVisibility(View.VISIBLE);
        } else{
        	newMessage.setVisibility(View.GONE);
        }
    }

    void onAccountStatusChanged(boolean success, String msg) {
        // A failed status request shows its message as a short toast, and a successful one changes
        // nothing here.
        if (!success) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPause() {
        // Restores the drawer that onResume disabled.
        super.onPause();
        ((HomeActivity) getActivity()).setEnableDrawer(true);
        setTitle("更多");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Rows are matched by layout id, and any id not listed falls to default and does nothing.
        switch (v.getId()) {
        case R.id.message_center:
        	// This case opens MessageCenterActivity directly, without reporting an event.
        	Intent intent = new Intent(getActivity(), MessageCenterActivity.class);
            startActivity(intent);
            break;
        case R.id.about_us:
            ServiceLocator.reportEvent(mSimpleName + "_about");
            // The about page opens in the in-app WebViewActivity, with its address passed through
            // ServerUrls.getPageUrl first.
            WebViewActivity.loadUrl(getActivity(), "关于我们", ServerUrls.getPageUrl("http://www.loanportal.example:8080/wap/about.html"));
            break;
        case R.id.common_problem:
            ServiceLocator.reportEvent(mSimpleName + "_problem");
            startActivity(new Intent(getActivity(), CommonProblemActivity.class));
            break;
        case R.id.more_opinion:
            ServiceLocator.reportEvent(mSimpleName + "_opinion");
            // Starts the activity from the clicked view's context rather than from getActivity().
            v.getContext().startActivity(new Intent(v.getContext(), OpinionActivity.class));
            break;
        case R.id.call_huala:
            ServiceLocator.reportEvent(mSimpleName + "_call_kefu");
            // Only shows the contact dialog; the call is placed only if the user confirms inside
            // it.
            showNotice("拨打电话：4001234567");
            break;
        case R.id.tell_friends:
            ServiceLocator.reportEvent(mSimpleName + "_share");
            // Opens the share board; the platform the user picks comes back through
            // mBoardListener.
            ShareHelper.openShareBoard(getActivity(), mBoardListener);
            break;
        case R.id.setting_layout:
            ServiceLocator.reportEvent(mSimpleName + "_setting_layout");
            startActivity(new Intent(getActivity(), SettingActivity.class));
            break;
        default:
            break;
        }
    }

    private void showCallDialog() {
        if (null == callDialog) {
            callDialog = new ConfirmDialog2(getActivity(), 0, "拨打电话:4001234567", "", "确认", "取消");
            callDialog.setOkListener(new View.OnClickListener() { // 确认
                        @Override
                        public void onClick(View v) {
                            ServiceLocator.reportEvent(mSimpleName + "_call_kefu_ok");
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4001234567"));
                            startActivity(intent);

                        }
                    });
            callDialog.setCancelListener(new View.OnClickListener() { // 取消
                        @Override
                        public void onClick(View v) {
                            ServiceLocator.reportEvent(mSimpleName + "_call_kefu_cancel");
                            callDialog.dismiss();
                        }
                    });
        }
        callDialog.show();
    }

    private void showNotice(String desc) {
        // A new dialog is created on every call. The constructor's listener reports a cancel event
        // and dismisses, while the listener set through setConfirmListener below reports ok,
        // places the call and dismisses.
        mDescDialog = new DescriptionDialog(getActivity(), "联系客服", desc, new View.OnClickListener() {
            public void onClick(View v) {
                ServiceLocator.reportEvent(mSimpleName + "_call_kefu_cancel");
                mDescDialog.dismiss();
            }
        });
        mDescDialog.show();
        // Both labels are set after show(), on the dialog that is already displayed.
        mDescDialog.setConfirmText("取消");
        mDescDialog.setSecondaryText("确定");
        mDescDialog.setConfirmListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ServiceLocator.reportEvent(mSimpleName + "_call_kefu_ok");
                // ACTION_CALL places the call directly with no dialer screen in between, unlike
                // the ACTION_DIAL used on the home page.
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:4001234567"));
                startActivity(intent);
                mDescDialog.dismiss();
            }
        });
    }
}
