/*
 * Main tabbed screen. On creation it may forward to an activity named in the intent, builds five
 * tab views with their frames, asks for the bank card list and the profile status, and starts the
 * push service once PushIpCallback reports a push IP. Push events arrive on a binder thread and go
 * through mHandler, which shows the newest stored pop message. Profile-status requests are
 * de-duplicated through mFetchingAccountStatus and mWaitingStatusListeners, which
 * AccountBasicCallback drains. getCash lets a withdrawal go ahead only after three checks pass in
 * turn, and the one- and two-button dialogs are each kept in a single field that is replaced on
 * every show.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.handler.UpgradeHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.DBManager;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.push.PopText;
import com.gartadex.cash.kernel.push.PushObject;
import com.gartadex.cash.kernel.push.PushService;
import com.gartadex.cash.kernel.push.aidl.ISocketService;
import com.gartadex.cash.kernel.push.aidl.ISocketServiceCallback;
import com.gartadex.cash.module.View.CashTabWidget;
import com.gartadex.cash.module.View.ConfirmDialog2;
import com.gartadex.cash.module.View.DoubleButtonDialog;
import com.gartadex.cash.module.View.DragFrameLayout;
import com.gartadex.cash.module.View.DragTextView;
import com.gartadex.cash.module.View.ExamineDialog;
import com.gartadex.cash.module.View.ExamineInfoDialog;
import com.gartadex.cash.module.activity.Home.GetCashFrame;
import com.gartadex.cash.module.activity.Home.HomePageFrame;
import com.gartadex.cash.module.activity.Home.MoreSettingFrame;
import com.gartadex.cash.module.activity.Home.MyAccountFrame;
import com.gartadex.cash.module.activity.Home.PayBackFrame;
import com.gartadex.cash.module.activity.apply.ProfileDataActivity;
import com.gartadex.cash.module.activity.login.LoginActivity;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.tsz.afinal.FinalDb;
import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class HomeActivity extends FrameActivity implements GetCashFrame.OnTabJumpListener {

    /**
     * Tab tags are the labels createTabItem puts on each tab, and also the keys of mTabNotifyIcon.
     */
    public static final String TAB_TAG_HOME = "首页";
    public static final String TAB_TAG_GET_CASH = "快速提现";
    public static final String TAB_TAG_MY_ACCOUNT = "我的账户";
    public static final String TAB_TAG_MORE_SET = "更多";

    /**
     * Appended to a tab tag to key that tab's unread-count view in mTabNotifyIcon, for example
     * TAB_TAG_HOME + "_num".
     */
    public static final String TAB_TAIL_NUM = "_num";

    public static final String TAB_TAG_PAY_BACK = "贷款查询";

    /**
     * Int extra read by onCreate and onNewIntent to choose the tab that is shown. It defaults to
     * TAB_HOME_ID.
     */
    public static final String KEY_TAB = "KEY.TAB";
    /**
     * Boolean extra. When true, the completed-account view is shown, and the variant depends on
     * whether a bank card is bound.
     */
    public static final String KEY_SHOW_DIALOG = "KEY.SHOW.DIALOG";

    /**
     * These are indexes into mTabs and positions in the tab host. They must match the array order
     * in initTabs and the addFrame order in onCreate.
     */
    public static final int TAB_HOME_ID = 0;
    public static final int TAB_MY_ACCOUNT_ID = 1;

    public static final int TAB_MORE_SET_ID = 2;

    public static final int TAB_GET_CASH_ID = 3;
    public static final int TAB_PAY_BACK_ID = 4;

    @ViewInject(click = "onClickTitle", id = R.id.common_title)
    protected TextView mTitle;

    @ViewInject(click = "onClickConfirm", id = R.id.right_title)
    protected TextView mConfirm;

    @ViewInject(id = R.id.btn_hongbao)
    ImageView mBtnHongbao;

    @ViewInject(id = R.id.get_in_message)
    protected TextView mGetInMessage;

    @ViewInject(click = "onClickLogo", id = R.id.common_logo)
    protected ImageView mLogo;

    /**
     * Stays null until initTabs builds it. That null is how initTabs and onCreate tell whether
     * preLoadUI already ran.
     */
    private View[] mTabs = null;

    private HashMap<String, View> mTabNotifyIcon = null;
    private HashMap<String, Object> mTabNotifyValue = null;

    private DragFrameLayout mDragHost;
    private CashTabWidget tabWidget = null;
    private View mPreLoadContentView;

    /**
     * Binder proxy of the push service. It is set in onServiceConnected and cleared on disconnect,
     * so every user null-checks it.
     */
    ISocketService mService = null;
    /**
     * Set once bindService returns without throwing. layout() clears it so the unbind there
     * happens at most once per bind.
     */
    boolean pushRunning = false;

    public static final int HANDLER_SHOW_POP = 1;
    public static final int MSG_CONNECT = 2;
    public static final int DELAYED_TIME= 1000;
    
    /**
     * The current account's phone is appended to these prefixes, so each account has its own
     * shown-once flag in the APP_CONFIG preferences.
     */
    public static final String SP_KEY_SHOW_PASS_DIALOG = "PROFILE_PASS_DIALOG_SHOW_";
    public static final String SP_KEY_SHOW_REJECT_DIALOG = "PROFILE_REJECT_DIALOG_SHOW_";
    public static final String SP_KEY_SHOW_FIRST = "PROFILE_REJECT_FIRST_";

    /**
     * Resolved when the activity object is constructed, before onCreate runs.
     */
    AccountHandler accountHandler = ServiceLocator.getManager(AccountHandler.class);
    AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);

    /**
     * Created without a Looper argument, so it runs on the thread that built the activity. Binder
     * callbacks post here instead of touching the UI themselves.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case HANDLER_SHOW_POP:
                    // Posted once by initPush and again each time the service reports command 1.
                    showPop();
                    break;
                case MSG_CONNECT:
                	Logger.debugWithTag("DemoPush", "start service");
                    // Explicit component name inside this package. The service is started before
                    // it is bound, and the binder arrives later in conn.onServiceConnected.
                    Intent intent = new Intent(PushService.class.getName());
                    intent.setClassName("com.gartadex.cash",
                    		PushService.class.getName());
                    startService(intent);
                    try {
                        bindService(intent, conn, Context.BIND_AUTO_CREATE | Context.BIND_IMPORTANT);
                        // Set as soon as the bind call succeeds, even though the connection itself
                        // completes asynchronously.
                        pushRunning = true;
                    } catch (Exception ex) {
                    	Logger.debugWithTag("DemoPush", "bindservie error="
                                + ex.toString());
                    }
                	break;
                default:
                	break;
            }
        };
    };

    ServiceConnection conn = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
        	Logger.debugWithTag("DemoPush", "onServiceDisconnected");
            mService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        	Logger.debugWithTag("DemoPush", "onServiceConnected");
            if (service != null) {
                // Wraps the raw binder in the AIDL interface and registers mCallBack so the
                // service can call back into this activity.
                mService = ISocketService.Stub.asInterface(service);
                try {
                    mService.registerCallback(null,
                            mCallBack);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
    };

    ISocketServiceCallback mCallBack = new ISocketServiceCallback.Stub() {

        @Override
        public void response(Bundle stat) throws RemoteException {
            if (stat != null) {
            	Logger.debugWithTag("DemoPush", stat.getString("string"));
                int cmdId = stat.getInt("cmd");
                if (cmdId==1){
                	mHandler.sendEmptyMessage(HANDLER_SHOW_POP);
                }
            }
        }

        @Override
        public void connected() throws RemoteException {
        	Logger.debugWithTag("DemoPush", "MainActivity connected");
        }

        @Override
        public void disconnect() throws RemoteException {
        	Logger.debugWithTag("DemoPush", "disconnect");
        }

        @Override
        public void getState() throws RemoteException {
            if (mService != null) {
                Bundle stat = new Bundle();
                stat.putBoolean("state", CashApplication.getAppState());
                mService.returnState(stat);
            }
        }
    };
    private CashTabWidget.TabWidgetMoveListener mTabWidgetTouchMoveListener = new CashTabWidget.TabWidgetMoveListener() {

        @Override
        public void onTabWidgetMove() {

        }
    };

    // DoubleBtnDialog
    DoubleButtonDialog mDoubleBtnDialog;
    // SingleBtnDialog
    ExamineInfoDialog mSingleBtnDialog;
    ExamineDialog mCompletedView = null;
    /**
     * True while a getTotalCheckStatus request is outstanding. AccountBasicCallback resets it when
     * the answer comes.
     */
    boolean mFetchingAccountStatus = false;
    // listeners given while a fetch is under way: called when that fetch answers
    final List<GetProfileStatusListener> mWaitingStatusListeners = new ArrayList<GetProfileStatusListener>();
	SharedPreferences mSharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the launching intent names a class other than this one, that activity is started on
        // top with "next_step" (-1 when absent). An unknown class name falls back to
        // LoginActivity, and this screen still finishes its own setup below.
        String toClassName = getIntent().getStringExtra("class");
		Logger.debugWithTag("DemoLog", "onCreate toClass=" + toClassName);
		if (!TextUtils.isEmpty(toClassName) && !toClassName.equals(HomeActivity.class.getName())) {
			Class<?> toClass;
			try {
				toClass = Class.forName(toClassName);
			} catch (ClassNotFoundException e) {
				toClass = LoginActivity.class;
				e.printStackTrace();
			}
			int nextStep = getIntent().getIntExtra("next_step", -1);
			Intent intent = new Intent(this, toClass);
			intent.putExtra("next_step", nextStep);
			startActivity(intent);
		}

        // setContent View
        if (mPreLoadContentView != null) {
            setContentView(mPreLoadContentView);
        } else {
            setContentView(R.layout.main_activity);
        }

        // inject view
        FinalInject.initInjectedView(this);
        mSharedPreferences = getSharedPreferences("APP_CONFIG", Context.MODE_PRIVATE);

        // init tabs
        if(mTabs == null) {
            // Builds the tabs from the content view just set, unless preLoadUI already built them.
            mTabs = initTabs(null);
        }

        // the bound cards getCash() checks (AccountManager.hasBindBankList)
        ServiceLocator.getManager(CashHandler.class).getBindBankList(null);
        // Each frame class is paired with its tab view. setCurrentTab indexes follow this order,
        // so TAB_GET_CASH_ID opens GetCashFrame.
        addFrame(null, HomePageFrame.class, mTabs[TAB_HOME_ID]);
        addFrame(null, MyAccountFrame.class, mTabs[TAB_MY_ACCOUNT_ID]);
        addFrame(null, MoreSettingFrame.class, mTabs[TAB_MORE_SET_ID]);
        // tab TAB_GET_CASH_ID (3): GetCashFrame, with mTabs[TAB_GET_CASH_ID]
        addFrame(null, GetCashFrame.class, mTabs[TAB_GET_CASH_ID]);
        // tab TAB_PAY_BACK_ID (4): PayBackFrame, with mTabs[TAB_PAY_BACK_ID]
        addFrame(null, PayBackFrame.class, mTabs[TAB_PAY_BACK_ID]);


        final ViewGroup root = (ViewGroup) findViewById(R.id.root);
        ViewGroup bggroup = (ViewGroup) LayoutInflater.from(this).
                inflate(R.layout.setting_bg, null);

        // Example: an intent carrying KEY_TAB = 4 opens the pay-back tab; with no extra the home
        // tab is shown.
        int currentIndex = getIntent().getIntExtra(KEY_TAB, TAB_HOME_ID);
        mTabHost.setCurrentTab(currentIndex);
        // the portal's applyCash routes on the profile state: known from the first tap on
        getAccountProfileStatus(null);

        boolean showCompletedView = getIntent().getBooleanExtra(KEY_SHOW_DIALOG, false);
        if (showCompletedView) {
            if (accountManager.hasBindBankList()) {
                ActivityHelper.showCompletedAccountView(this);
            } else {
                ActivityHelper.showCompletedAccountView1(this);
            }
        }

        initPush();
	    mGetInMessage.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			    startActivity(new Intent(HomeActivity.this,MessageCenterActivity.class));
		    }
	    });
	    mBtnHongbao.setOnClickListener(new View.OnClickListener() {
		    @Override
		    public void onClick(View view) {
			    showHongbao();
		    }
	    });
    }

	private void initPush() {
		// Shows any stored pop message at once, before the push connection exists.
		mHandler.sendEmptyMessage(HANDLER_SHOW_POP);
		// On success PushIpCallback posts MSG_CONNECT one second later, and that message starts
		// and binds the push service.
		accountHandler.getPushIP(new PushIpCallback(this));
		PushObject.setHomeReceiver(this);
	}

	/**
	 * Observer for command 99. It sends a "layout" request to the service and unbinds. The finally
	 * block clears pushRunning even when the request throws, so later calls do nothing.
	 */
	@CmdObserver(99)
    public void layout(Object resp) {
        if (mService != null && pushRunning) {
            Bundle bundle = new Bundle();
            bundle.putString("string", "layout");
            try {
                mService.request(bundle);
            } catch (RemoteException e) {
                e.printStackTrace();
            }finally {
                pushRunning = false;
                unbindService(conn);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.debugWithTag("DemoLog", "onResume");
        // Refreshes the message icon and the red-packet button on every resume. The red-packet
        // check passes false, so no dialog opens here.
        refreshRed();
	    checkHongbao(false);
    }

	public void checkHongbao(boolean isShowDialog) {
		ServiceLocator.getManager(UpgradeHandler.class).checkHongbao(new HongbaoCheckCallback(this, isShowDialog));
	}

	final void showHongbao(){
        Intent intent = new Intent(HomeActivity.this,FlakeActivity.class);
        startActivity(intent);
	}

	public void refreshRed() {
		accountHandler.haveMessage(new MessageStatusCallback(this));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult( requestCode, resultCode, data);
	}

	@Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Wrapped because layout() may have unbound already, or the bind may never have
            // happened, and unbindService throws for a connection that is not bound.
            unbindService(conn);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        String toClassName = intent.getStringExtra("class");
        Logger.debugWithTag("DemoLog", "onNewIntent toClass=" + toClassName);
        if (!TextUtils.isEmpty(toClassName) && !toClassName.equals(HomeActivity.class.getName())) {
            Class<?> toClass;
            try {
                toClass = Class.forName(toClassName);
            } catch (ClassNotFoundException e) {
                toClass = LoginActivity.class;
                e.printStackTrace();
            }
            int nextStep = intent.getIntExtra("next_step", -1);
            Intent i = new Intent(this, toClass);
            i.putExtra("next_step", nextStep);
            startActivity(i);
        }

        final int currentIndex = intent.getIntExtra(KEY_TAB, TAB_HOME_ID);
        boolean showCompletedView = intent.getBooleanExtra(KEY_SHOW_DIALOG, false);
        if (showCompletedView) {
            if (ServiceLocator.getManager(AccountManager.class).hasBindBankList()) {
                ActivityHelper.showCompletedAccountView(this);
            } else {
                ActivityHelper.showCompletedAccountView1(this);
            }
        }
        mTabHost.setCurrentTab(currentIndex);
    }

    protected void onClickLogo(View view) {
        ServiceLocator.reportEvent(mSimpleName + "_click_logo");
    }

    protected void onClickTitle(View view) {

    }

    // 此方法可在子类重写
    protected void onClickConfirm(View view) {
        // The confirm button in the title bar is handled by whichever frame is current.
        getCurrentFrame().onClickConfirm();
    }

    @Override
    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    @Override
    public void setTitle(int resId) {
        mTitle.setText(resId);
    }

    public void enableConfirm(boolean enable) {
        if(enable) {
            mConfirm.setVisibility(View.VISIBLE);
        } else {
            mConfirm.setVisibility(View.GONE);
        }
    }

    public void enableLogo(boolean enable) {
        if(enable) {
            mLogo.setVisibility(View.VISIBLE);
        } else {
            mLogo.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the main layout and builds the tabs before onCreate. Any error is swallowed, and
     * onCreate then inflates the layout itself.
     */
    public void preLoadUI() {
        try {
            mPreLoadContentView = getLayoutInflater().inflate(R.layout.main_activity,null);
            initTabs(mPreLoadContentView);
        } catch (Throwable e) {

        }
    }

    /**
     * Idempotent: only the first call builds anything. Views are looked up in contentView when one
     * is given, otherwise in the activity's content.
     */
    private View[] initTabs(View contentView) {

        if(mTabs!= null) {
            return mTabs;
        }

        mTabNotifyIcon = new HashMap<String, View>(8);
        mTabNotifyValue = new HashMap<String, Object>(12);


        if(contentView!=null) {
            mDragHost = (DragFrameLayout) contentView.findViewById(R.id.contentFrame);

        } else {
            mDragHost = (DragFrameLayout) findViewById(R.id.contentFrame);
        }

        View tab_Home = createTabItem(R.drawable.tab_icon_home_selector,null,
                TAB_TAG_HOME);
        View tab_myAccount = createTabItem(R.drawable.tab_icon_my_account_selector,null,
                TAB_TAG_MY_ACCOUNT);
        View tab_moreSet = createTabItem(R.drawable.tab_icon_more_setting_selector,null,
                TAB_TAG_MORE_SET);

        View tab_getCash = createTabItem(R.drawable.tab_icon_get_cash_selector,null,
                TAB_TAG_GET_CASH);
        View tab_payBack = createTabItem(R.drawable.tab_icon_pay_back_selector,null,
                TAB_TAG_PAY_BACK);

        // This order fixes the TAB_*_ID values: home 0, account 1, more 2, get-cash 3, pay-back 4.
        mTabs = new View[] { tab_Home, tab_myAccount,
                tab_moreSet, tab_getCash, tab_payBack };

        // Only the first three tabs get notify entries, each with its tab view and its
        // unread-count view.
        mTabNotifyIcon.put(TAB_TAG_HOME, tab_Home);
        mTabNotifyIcon.put(TAB_TAG_MY_ACCOUNT, tab_myAccount);
        mTabNotifyIcon.put(TAB_TAG_MORE_SET, tab_moreSet);

        mTabNotifyIcon.put(TAB_TAG_HOME+TAB_TAIL_NUM, tab_Home.findViewById(R.id.unchecked_msg_num));
        mTabNotifyIcon.put(TAB_TAG_MY_ACCOUNT+TAB_TAIL_NUM, tab_myAccount.findViewById(R.id.unchecked_msg_num));
        mTabNotifyIcon.put(TAB_TAG_MORE_SET+TAB_TAIL_NUM, tab_moreSet.findViewById(R.id.unchecked_msg_num));

        if(contentView!=null) {
            tabWidget = (CashTabWidget) contentView.findViewById(android.R.id.tabs);
        }
        else {
            tabWidget = (CashTabWidget) findViewById(android.R.id.tabs);
        }
        tabWidget.setTabWidgetMoveListener(mTabWidgetTouchMoveListener);
        return mTabs;
    }

    /**
     * When dragLayer is non-null, the tab's unread-count view is made draggable inside that layer.
     * Each call in this class passes null.
     */
    private View createTabItem(int iconRes,DragFrameLayout dragLayer,
                               String text) {
        View tabItem = getLayoutInflater().inflate(
                R.layout.main_activity_tab_item, null);

        ImageView imageView = (ImageView) tabItem
                .findViewById(R.id.tab_item_image);

        TextView textView = (TextView) tabItem.findViewById(R.id.tab_text_detail);

        imageView.setImageResource(iconRes);

        textView.setText(text);
        if(dragLayer!=null) {
            DragTextView dragTextView = (DragTextView) tabItem
                    .findViewById(R.id.unchecked_msg_num);
            dragTextView.setOnModeChangeListener(dragLayer);
            dragTextView.setDragViewType(2);
        }
        return tabItem;
    }

    /**
     * Defaults to true when no flag is stored or the preferences are not loaded yet, so each
     * account sees the dialog the first time.
     */
    private boolean isShowPassDialog() {
        if (mSharedPreferences != null) {
            return mSharedPreferences.getBoolean(SP_KEY_SHOW_PASS_DIALOG + ServiceLocator.getAccountBasic2().phone, true);
        }

        return true;
    }

    private void setShowPassDialog(boolean isShow) {
        // Marks the dialog as shown for the current account. commit writes the value
        // synchronously.
        mSharedPreferences.edit().putBoolean(SP_KEY_SHOW_PASS_DIALOG + ServiceLocator.getAccountBasic2().phone, false).commit();
    }

    private boolean isShowRejectDialog() {
        if (mSharedPreferences != null) {
            return mSharedPreferences.getBoolean(SP_KEY_SHOW_REJECT_DIALOG + ServiceLocator.getAccountBasic2().phone, true);
        }

        return true;
    }

    private void setShowRejectDialog(boolean isShow) {
        mSharedPreferences.edit().putBoolean(SP_KEY_SHOW_REJECT_DIALOG + ServiceLocator.getAccountBasic2().phone, false).commit();
    }

    /**
     * Uses the server's checkMsg when it is present. Otherwise the text is built from limitAmount
     * / 100 with integer division, so 150099 gives 1500.
     */
    public void showPassDialog() {
        AccountBasic accountBasic = ServiceLocator.getAccountBasic2();
        String passTitle = accountBasic.checkMsg;

        if (TextUtils.isEmpty(passTitle)) {
            int limitVal = accountBasic.limitAmount / 100;
            passTitle = "恭喜，资料审核通过，获得额度值：" + limitVal +  "。";
        }

        ConfirmDialog2 confirmDialog2 = new ConfirmDialog2(this,
                R.drawable.whole_icon_passed, passTitle, "", "马上提现", "暂不提现");
        final ConfirmDialog2 confirmDialog = confirmDialog2;
        confirmDialog.setOkListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The confirm button runs the full getCash check sequence before the dialog
                // closes.
                getCash();
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.setCloseListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmDialog.dismiss();
            }
        });
        confirmDialog.show();
    }
 //////////////////////////提现检测///////////////////////
    private int getProfileStatus(){
        return ServiceLocator.getManager(AccountManager.class).
                getAccountBasic().getProfileState();
    }
    private boolean isUserPass() {
        int status = getProfileStatus();
        return status == 3;
    }

    /**
     * The checks run in order: profile passed (state 3), bank card bound, then the server's apply
     * status. Each failed check shows its own dialog and returns.
     */
    public void getCash() {
        if (!isUserPass()) {//检测资料审核是否通过
            showErrorDialog();
            return;
        }


        if (!ServiceLocator.getManager(AccountManager.class).hasBindBankList()){//检测银行卡是否绑定
           // Confirm opens PaymentPasswordActivity. The null cancel listener falls back to the
           // default, which only dismisses.
           showDoubleDialog(R.drawable.tips_bcard_bind, "取消","绑定银行卡", new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   Intent intent = new Intent(
                           HomeActivity.this, PaymentPasswordActivity.class);
                   startActivity(intent);
                   dialogDismiss();
               }
           },null);

            return;
        }

        // The loading dialog is hidden in ApplyStatusCallback whether the request succeeds or
        // fails.
        showLoadingDialog(getString(R.string.dialog_loading_text));
        ServiceLocator.getManager(CashHandler.class).getApplyStatus(new ApplyStatusCallback(this));
    }

    private void showErrorDialog() {
        // States 0 and 4 rely on the default confirm action, which opens ProfileDataActivity.
        // States 1 and 2 show a plain notice. Any value not listed, including 3, shows nothing.
        switch (getProfileStatus()) {
            case 0:
                showDoubleDialog(R.drawable.tips_improve_info, "稍后再说", "填写资料", null, null);
                break;
            case 1:
            case 2:
                showSingleNoticeDialog(R.drawable.tips_verify, "知道了",null);
                break;
            case 4:/*申请驳回*/
                showDoubleDialog(R.drawable.tips_rebut, "稍后再说", "修改资料", null,null);
                break;
            case 5:
                /*审核驳回*/
                AccountManager accountManager = ServiceLocator.getManager(AccountManager.class);
                int remain = accountManager.getAccountBasic().remainDay;
                // A positive remainDay shows the waiting days. Zero or less offers to resubmit the
                // profile.
                if (remain > 0) {
                    //1: 审核失败，还有xx天可以再申请
                    String remainDate = " <font color=red><big>"+accountManager.getAccountBasic().remainDay+"</big></font> ";
                    CharSequence remainSign = Html.fromHtml("距离再次申请还有 " + remainDate + " 天");
                    showSingleNoticeDialog(R.drawable.tips_rejected, remainSign, "知道了", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ServiceLocator.reportEvent(mSimpleName + "_dialog_knowed");
                            dialogDismiss();
                        }
                    });
                } else {//2: 审核失败，可以直接再提交资料
                    showDoubleDialog(R.drawable.tips_rejected, "您已可以重新提交资料", "稍后再说", "提交资料", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ServiceLocator.reportEvent(mSimpleName + "_dialog_complete_data");
                            dialogDismiss();
                            startActivity(new Intent(HomeActivity.this, ProfileDataActivity.class));
                        }
                    },null);
                }
                break;
        }
    }

    public void showRejectDialog() {

        // The server's checkMsg takes priority. The fixed text is used only when it is empty.
        String title = ServiceLocator.getAccountBasic2().checkMsg;
        if (TextUtils.isEmpty(title)) {
            title = "账号信息无法通过审核，如有疑问，请咨询客服电话: 400-123-4567（咨询时间:9:00-18:00）";

        }

        final ExamineDialog examinerDialog = new ExamineDialog(this,
                R.drawable.whole_icon_fail, title, "", "我知道了");
        examinerDialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                examinerDialog.dismiss();
            }
        });
        examinerDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                examinerDialog.dismiss();
            }
        });

        examinerDialog.show();
    }

    /**
     * Called after a successful status fetch. State 3 shows a share notice and state 5 shows the
     * reject dialog, each once per account through the preference flags.
     */
    public void showAccountStatusView() {
        int status = ServiceLocator.getAccountBasic2().getProfileState();
        if (status == 3) {   //资料审核通过
            if (isShowPassDialog()) {
                showSingleNoticeDialog(R.drawable.tips_share, "我要分享", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        mSingleBtnDialog.dismiss();
                        Intent it = new Intent(HomeActivity.this, CashScoreActivity.class);
                        startActivity(it);
                    }
                });
                setShowPassDialog(false);

            }
        } else if (status == 5) { //审核驳回
            if (isShowRejectDialog()){
                setShowRejectDialog(false);
                showRejectDialog();
            }

        }
    }

    public void setEnableDrawer(boolean enableDrawer) {
    }



    /**
     * Closes whichever shared dialog is showing, and does nothing when neither is.
     */
    public void dialogDismiss() {
        if (mSingleBtnDialog != null && mSingleBtnDialog.isShowing()) {
            mSingleBtnDialog.dismiss();
        }

        if (mDoubleBtnDialog != null && mDoubleBtnDialog.isShowing()) {
            mDoubleBtnDialog.dismiss();
        }

    }

    /**
     * Setting this to false while a request is pending lets the next getAccountProfileStatus call
     * start a second request.
     */
    public void setFetchingAccountStatus(boolean fetching) {
        mFetchingAccountStatus = fetching;
    }

    /**
     * Only one request runs at a time. For example, calls with A, B and C during one fetch send
     * one request: A is notified by the callback, and B and C from the waiting list. A null
     * listener given while a fetch is pending is dropped.
     */
    public void getAccountProfileStatus(GetProfileStatusListener listener) {
        // 未在查询中时才去后台查询
        if (!mFetchingAccountStatus) {
            ServiceLocator.getManager(ProfileHandler.class).getTotalCheckStatus(new AccountBasicCallback(this, listener));
            mFetchingAccountStatus = true;
        } else if (listener != null) {
            mWaitingStatusListeners.add(listener);
        }
    }

    protected void showPop(){
        // Loads the stored pop texts for the current uin, newest msgId first, and shows the first
        // one on the current activity if it is a BaseActivity. After that, every PopText row is
        // deleted.
        FinalDb db = DBManager.getFinalDb();
        try {
            List<PopText> freshList = db.findAllByWhere(PopText.class,
                    " uin="
                            + Long.parseLong((ServiceLocator.getManager(AccountManager.class).getCurrentUin())) + " ORDER BY msgId DESC");
            if (freshList.size() > 0 ) {
                PopText pt = freshList.get(0);
                Activity ac = CashApplication.getCurrentActivity();
                if (ac!=null && ac instanceof BaseActivity) {
                    ((BaseActivity)ac).showPushDialog(pt.getTitle(),pt.getText(),pt.getType());
                    db.deleteAll(PopText.class);
                }
            }
        } catch (Exception e) {
        }
    }

    public interface GetProfileStatusListener {
        void onGetProfileStatusListener(boolean success, String errMsg);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        boolean handled = false;
        // Press twice to exit. mExitTime starts at 0, so the first press always shows the toast,
        // and a second press within 2000 ms finishes, e.g. presses 1500 ms apart.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                ServiceLocator.reportEvent("app_try_exit");
                mExitTime = System.currentTimeMillis();
            } else {
                ServiceLocator.reportEventForced("app_exit");
                finish();
            }
            handled = true;
        } else {
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    long mExitTime = 0L;

    @Override
    public void onTabJump(int tabIndex) {
        mTabHost.setCurrentTab(tabIndex);
    }

    /**
     * Same as the full overload, with empty info text, so the dialog's own info text is kept.
     */
    public void showDoubleDialog(int iconRes, String cancelText, String confirmText, View.OnClickListener confirmListener, View.OnClickListener cancelListener) {
        showDoubleDialog(iconRes, "", cancelText, confirmText, confirmListener, cancelListener);
    }

    public void showDoubleDialog(int iconRes, CharSequence infoText, String cancelText, String confirmText, View.OnClickListener confirmListener, View.OnClickListener cancelListener) {

        // Only one two-button dialog exists at a time. The default listeners below read the field,
        // so they dismiss whichever dialog is current.
        if (mDoubleBtnDialog != null && mDoubleBtnDialog.isShowing()) {
            mDoubleBtnDialog.dismiss();
        }

        /*显示提示对话框*/
        mDoubleBtnDialog = new DoubleButtonDialog(this,R.drawable.tips_improve_info,"我要处理", "稍后再说");

        if (!TextUtils.isEmpty(cancelText)) {//设置取消按钮
            mDoubleBtnDialog.setCancelText(cancelText);
        }

        if (!TextUtils.isEmpty(confirmText)) {//设置确认按钮
            mDoubleBtnDialog.setOkText(confirmText);
        }

        if (iconRes != 0) {
            mDoubleBtnDialog.setIconResource(iconRes);
        }

        if (!TextUtils.isEmpty(infoText)) {
            mDoubleBtnDialog.setInfoText(infoText);
        }

        /*点击进入提示对话框详情*/
        if (confirmListener != null) {
            mDoubleBtnDialog.setOkListener(confirmListener);
        }else {
            mDoubleBtnDialog.setOkListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceLocator.reportEvent(mSimpleName + "dialog_ok");
                    startActivity(new Intent(HomeActivity.this, ProfileDataActivity.class));
                    mDoubleBtnDialog.dismiss();
                }
            });
        }
        if (cancelListener != null) {
            mDoubleBtnDialog.setCancelListener(cancelListener);
        }else {
            mDoubleBtnDialog.setCancelListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceLocator.reportEvent(mSimpleName + "dialog_cancel");
                    mDoubleBtnDialog.dismiss();
                }
            });
        }

        /*取消对话框*/
        mDoubleBtnDialog.setCloseListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceLocator.reportEvent(mSimpleName + "dialog_close");
                mDoubleBtnDialog.dismiss();
            }
        });

        mDoubleBtnDialog.show();

    }


    /**
     * Same as the full overload, with empty info text.
     */
    public void showSingleNoticeDialog(int iconRes, String buttonText, View.OnClickListener confirmListener) {
        showSingleNoticeDialog(iconRes, "", buttonText, confirmListener);
    }

    public void showSingleNoticeDialog(int iconRes, CharSequence infoText, String buttonText, View.OnClickListener confirmListener) {

        // Same one-at-a-time rule as the two-button dialog: the old dialog is dismissed and the
        // field replaced.
        if (mSingleBtnDialog != null && mSingleBtnDialog.isShowing()) {
            mSingleBtnDialog.dismiss();
        }

        mSingleBtnDialog = new ExamineInfoDialog(this,R.drawable.tips_improve_info, "知道了");


        if (iconRes != 0) {
            mSingleBtnDialog.setIconResource(iconRes);
        }
        if (!TextUtils.isEmpty(buttonText)) {//设置按钮文字
            mSingleBtnDialog.setButtonText(buttonText);
        }
        if (!TextUtils.isEmpty(infoText)) {
            mSingleBtnDialog.setInfoText(infoText);
        }
        // A null confirm listener only reports the event and dismisses the dialog.
        if (confirmListener != null) {
            mSingleBtnDialog.setConfirmListener(confirmListener);
        }else {
            mSingleBtnDialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ServiceLocator.reportEvent(mSimpleName + "dialog_ok");
                    mSingleBtnDialog.dismiss();
                }
            });
        }
        /*取消对话框*/
        mSingleBtnDialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ServiceLocator.reportEvent(mSimpleName + "dialog_close");
                mSingleBtnDialog.dismiss();
            }
        });

        mSingleBtnDialog.show();

    }
}
