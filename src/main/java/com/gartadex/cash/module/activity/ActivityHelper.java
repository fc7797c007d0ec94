/*
 * Static helpers that launch the app's screens with the extras each expects, show one- and
 * two-button notice dialogs, and manage one loading dialog per activity. Navigation helpers build
 * an explicit Intent and add extras such as "STATE" for the ID-photo screen or "KEY.TAB" for the
 * home screen. They then start it from the given context. showLoading and hideLoading share the
 * static sLoadingDialogs map keyed by activity. As a result, each activity holds at most one
 * loading dialog, created on first show and removed from the map on hide.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.View.DoubleButtonDialog;
import com.gartadex.cash.module.View.ExamineDialog;
import com.gartadex.cash.module.View.LoadingDialog;
import com.gartadex.cash.module.activity.apply.AddContactActivity;
import com.gartadex.cash.module.activity.apply.AddJobInfoActivity;
import com.gartadex.cash.module.activity.apply.CallRecordActivity;
import com.gartadex.cash.module.activity.apply.UploadIDPhotoActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpful util methods.
 */
public class ActivityHelper {
    public static final String KEY_EDIT_ABLE = "FROM";
    public static final int FORM_HOME = 1;
    public static final int FORM_DEFAULT = 0;

    /**
     * 开启绑卡
     * @param context
     */
    public static void startBindBankActivity(Context context){
        // The target screen is PaymentPasswordActivity; no extras are added.
        Intent intent=new Intent();
        intent.setClass(context, PaymentPasswordActivity.class);
        context.startActivity(intent);

    }
    /**
     *
     * 处理各个页面上编辑按钮的跳转，1 联系人\n;3 正面\n4 反面\n;5 手持\n;6 通话记录\n;7 工作信息\n;8 首页\n
     * page = 1 add/modify contact\n
     * page = 3 id photo, front\n
     * page = 4 id photo, back\n
     * page = 5 id photo, holding\n
     * page = 6 call history\n
     * page = 7 job info\n
     * page = 8 home page, with dialog\n
     */
    public static void startEditActivity(Activity activity,int page){
        Intent intent=new Intent();
        // The page number picks both the target class and its extras; case 2 has no branch and
        // lands in default like any other unlisted value.
        switch (page){
            case 1:
                intent.setClass(activity, AddContactActivity.class);

                break;
            // Pages 3, 4 and 5 all open UploadIDPhotoActivity and differ only in STATE: 0 for
            // front, 1 for back and 2 for holding.
            case 3:
                intent.setClass(activity,UploadIDPhotoActivity.class);
                intent.putExtra("STATE", 0);
                break;
            case 4:
                intent.setClass(activity,UploadIDPhotoActivity.class);
                intent.putExtra("STATE", 1);
                break;
            case 5:
                intent.setClass(activity,UploadIDPhotoActivity.class);
                intent.putExtra("STATE", 2);
                break;
            case 6:
                intent.setClass(activity,CallRecordActivity.class);
                break;
            case 7:
                intent.setClass(activity,AddJobInfoActivity.class);
                break;
            case 8:
                // Page 8 returns to the home screen on tab 1 with KEY.SHOW.DIALOG set to true;
                // CLEAR_TOP removes activities above an existing home instance in the task.
                intent.setClass(activity, HomeActivity.class);
                intent.putExtra("KEY.TAB", 1);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.putExtra("KEY.SHOW.DIALOG", true);
                break;
            default:

                break;
        }
        activity.startActivity(intent);
    }

    /**
     * Loading dialogs keyed by the activity that shows them; showLoading adds an entry and
     * hideLoading removes it, so an entry exists only between a show and its matching hide.
     */
    public static Map<Context,LoadingDialog> sLoadingDialogs=new HashMap<Context,LoadingDialog>();
    /**
     * 提示信息框，匹配的完成审批操作
     * @param activity
     */
    public static void showCompletedAccountView(final Activity activity){
        ExamineDialog view=null;
        // The text comes from the account's checkMsg; a null or empty value falls back to the
        // default "submitted for review" message.
        String msg= ServiceLocator.getAccountBasic2().checkMsg;
        //对审批信息的处理
        if (TextUtils.isEmpty(msg)){
            msg="你的资料已经提交审批，请耐心等待结果";
        }
        if (view==null){
            // Confirm and cancel both just dismiss the dialog; the final copies exist so the
            // anonymous listeners can reach it.
            view=new ExamineDialog(activity,R.drawable.whole_icon_pass,msg,"","我知道了");
            final ExamineDialog finalView = view;
            view.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.dismiss();
                }
            });
            final ExamineDialog finalView1 = view;
            view.setCancelListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView1.dismiss();
                }
            });

        }
        view.show();
    }

    /**
     * One-button notice with the server's reason (e.g. a refused profile submission).
     */
    public static void showReplyReasonDialog(Activity activity, String title, String msg) {
        // Only the confirm button is wired, and it dismisses the dialog; title and message are
        // shown as the caller passes them.
        final ExamineDialog view = new ExamineDialog(activity, R.drawable.tips_resubmit, msg, title, "我知道了");
        view.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.dismiss();
            }
        });
        view.show();
    }

    /**
     * 开启上传ID图片界面
     */
    public static void startUploadIDActivity(Context context,int IDType){
        // IDType goes straight into STATE, the same extra that startEditActivity sets to 0, 1 or 2
        // for front, back and holding.
        Intent intent=new Intent(context,UploadIDPhotoActivity.class);
        intent.putExtra("STATE",IDType);
        context.startActivity(intent);
    }

    public static void showCompletedAccountView1(final Activity activity){
        DoubleButtonDialog view=null;
        if (view==null){
            // Two-button bank-card prompt: OK opens PaymentPasswordActivity and then dismisses,
            // while cancel and close only dismiss.
            view=new DoubleButtonDialog(activity,R.drawable.tips_bcard_bind,"绑定银行卡","取消");
            final DoubleButtonDialog finalView = view;
            view.setCancelListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.dismiss();
                }
            });
            final DoubleButtonDialog finalView1 = view;
            view.setCloseListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView1.dismiss();
                }
            });
            final DoubleButtonDialog finalView2 = view;
            view.setOkListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //点击按钮执行的操作，进行绑卡操作
                    Intent intent=new Intent(activity,PaymentPasswordActivity.class);
                    activity.startActivity(intent);
                    finalView2.dismiss();
                }
            });

        }
        view.show();
    }
    /**
     * 开启还款流水界面
     * @param context
     * @param orderNumber
     * @param type
     * @param msg
     */
    public static void startProcessActivity(Context context,String orderNumber,int type,String msg){
        Intent intent=null;
        intent=new Intent(context,PayBackProcessActivity.class);
        // The order number and message are added only when non-empty, so the target sees them as
        // absent rather than empty; KEY_FROM_WHERE is always set.
        if(!TextUtils.isEmpty(orderNumber)){
            intent.putExtra("KEY.ORDER.NUMBER",orderNumber);
        }
        if(!TextUtils.isEmpty(msg)){
            intent.putExtra("KEY_MSG",msg);
        }
        intent.putExtra("KEY_FROM_WHERE", type);
        context.startActivity(intent);
    }
    /**
     * 跳转到首页的指定tab
     * @param context
     * @param page
     */
    public static void startHomeActivity(Context context,int page){
        // KEY.TAB selects the tab; CLEAR_TOP brings an existing home screen forward by clearing
        // the activities above it.
        Intent intent=new Intent(context, HomeActivity.class);
        intent.putExtra("KEY.TAB",page);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * 跳转到重新登录界面
     */
    public static void startReLoginActivity() {
        // Started from the application context, which is why FLAG_ACTIVITY_NEW_TASK is needed;
        // KEY.MODE 1 is passed to TranslucentActivity.
        Intent intent = new Intent(CashApplication.getAppContext(), TranslucentActivity.class);
        intent.putExtra("KEY.MODE", 1);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Intent.ACTION_MAIN);
        CashApplication.getAppContext().startActivity(intent);
    }

    public static void showLoading(Activity activity,String msg){
        // Reuses the dialog already mapped to this activity, so repeated calls only change the
        // text; two calls with different messages leave one dialog showing the second.
        LoadingDialog loadingView=sLoadingDialogs.get(activity);
        if(loadingView==null){
            loadingView=new LoadingDialog(activity);
            sLoadingDialogs.put(activity, loadingView);
        }
        loadingView.setLoadingText(msg);
        loadingView.show();
    }

    public static void hideLoading(Activity activity){
        // Calling this with no prior show does nothing; after a hide, the next showLoading builds
        // a fresh dialog.
        LoadingDialog loadingView=sLoadingDialogs.get(activity);
        if (loadingView!=null){
            loadingView.dismiss();
            sLoadingDialogs.remove(activity);
        }
    }

    /**
     * 开启贷款计算器界面
     * @param activity
     */
    public static void startLoanCalculate(Context activity){
        // Launches LoanCalculateActivityNew from whatever context is passed in.
        activity.startActivity(new Intent(activity,LoanCalculateActivityNew.class));
    }
}
