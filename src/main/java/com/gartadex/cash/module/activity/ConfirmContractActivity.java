/*
 * Shows a loan contract page in a WebView and walks the user through signing it with a phone
 * verification code. Ticking the agree box enables the action button. Pressing it requests a code
 * through AccountHandler, then the code dialog sends the order number and code to
 * CashHandler.signContract. A failed step opens an error dialog that offers to re-enter or resend
 * the code. Success opens a completion dialog whose dismissal moves on and finishes with
 * RESULT_OK. The back key and the title-bar confirm both open a cancel dialog that calls
 * cancelApply. Each dialog is built once, kept in a field and reused.
 */
package com.gartadex.cash.module.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;
import android.content.DialogInterface;

import com.gartadex.cash.R;
import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.View.ExamineDialog;
import com.gartadex.cash.module.View.PayPasswordDialog;
import com.gartadex.cash.module.View.ConfirmDialog2;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class ConfirmContractActivity extends TitleBarActivity
{
    public static final String KEY_URL = "LOAD.URL";
    public static final String KEY_ORDER_NUMBER = "ORDER.NUMBER";
    public static final int CONFIRM_CASH_REQUEST_CODE = 99;

    @ViewInject( id = R.id.webview )
    private WebView mWebView;

    @ViewInject( id = R.id.edit_checkbox )
    CheckBox mAgreeCheckBox;
    @ViewInject( id = R.id.action_btn, click = "onClick" )
    Button mActionBtn;

    private String mUrl = "";
    String mOrderNumber = "";

    /**
     * Starts this screen with the page URL and order number as intent extras, read back in
     * onCreate under the same keys.
     */
    public static void loadUrl( Context context, String url, String id )
    {
        Logger.debugWithTag( "test", "ConfirmContractActivity.loadUrl" );
        Intent intent = new Intent( context, ConfirmContractActivity.class );
        intent.putExtra( KEY_URL, url );
        intent.putExtra( KEY_ORDER_NUMBER, id );
        context.startActivity( intent );
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // Registration is paired with the unregister in onStop, so the receiver is only held while
        // the activity is visible.
        ServiceLocator.registerReceiver( this );
    }

    @Override
    protected void onStop()
    {
        ServiceLocator.unregisterReceiver( this );
        super.onStop();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.confirm_contract );
        FinalInject.initInjectedView( this );

        switchTitleModeTo( 2, false, "确认借款合同" );
        setConfirm( "取消" );

        initWebView();
        // A missing extra gives null; TextUtils.isEmpty treats null and "" alike, so the WebView
        // then stays blank. mOrderNumber is not checked and can be null.
        mUrl = getIntent().getStringExtra( KEY_URL );
        mOrderNumber = getIntent().getStringExtra( KEY_ORDER_NUMBER );
        if ( !TextUtils.isEmpty( mUrl ) )
        {
            mWebView.loadUrl( mUrl );
        }

        mAgreeCheckBox.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged( CompoundButton buttonView, boolean isChecked )
            {
                // The button follows the box state on every change, so it is only enabled while
                // the agreement is ticked.
                mActionBtn.setEnabled( mAgreeCheckBox.isChecked() );
            }
        } );
    }

    private void initWebView()
    {
        mWebView.getSettings().setJavaScriptEnabled( true );

        mWebView.setWebViewClient( new WebViewClient()
        {
            @Override
            public boolean shouldOverrideUrlLoading( WebView view, String url )
            {
                // Loads every clicked link in this same WebView and returns true, so navigation
                // never leaves the screen for an external browser.
                view.loadUrl( url );
                Logger.debugWithTag( "test", "load:" + url );
                return true;
            }
        } );
    }

    /**
     * Created on first use and reused; mCode keeps the last code the user submitted.
     */
    PayPasswordDialog mVerifyDialog = null;
    String mCode = "";

    void showPasswordDialog()
    {
        // The confirm listener is attached only when the dialog is first built; later calls just
        // reset and reshow it.
        if ( mVerifyDialog == null )
        {
            mVerifyDialog = new PayPasswordDialog( this, "请输入你收到的手机验证码" );
            mVerifyDialog.setConfirmListener( new View.OnClickListener()
            {
                @Override
                public void onClick( View v )
                {
                    mCode = mVerifyDialog.getPassword();
                    AccountBasic accountBasic = ServiceLocator.getManager( AccountManager.class ).getAccountBasic();
                    // the handler delivers the result to the callback method by reflection
                    ServiceLocator.getManager( CashHandler.class ).signContract( mOrderNumber, mCode, new Object()
                    {
                        // Signing succeeds into the completion dialog; a failure shows the server
                        // message in the error dialog, from which the user can retry.
                        private void onSignContract( boolean success, String message )
                        {
                            hideLoadingDialog();
                            if ( success )
                            {
                                showCompletedAccountView( "恭喜您,借款成功" );
                            }
                            else
                            {
                                showPasswordErrorDialog( message );
                            }
                        }
                    } );
                    // The loading dialog goes up after the request is issued and is taken down at
                    // the top of the callback, on success or failure alike.
                    showLoadingDialog( "正在校验" );
                }
            } );
        }
        mVerifyDialog.setPasswordVisible( true );
        // Clears the previous entry so a retry after an error starts from an empty field.
        mVerifyDialog.clearPassword();
        mVerifyDialog.show();
    }

    ConfirmDialog2 mPasswordErrorDialog = null;

    /**
     * The error dialog's first button reopens the code dialog. The second requests a fresh code,
     * or sends the user to log in again when the account has no phone.
     */
    void showPasswordErrorDialog( String message )
    {
        if ( mPasswordErrorDialog == null )
        {
            mPasswordErrorDialog = new ConfirmDialog2( this, 0, "手机验证码错误", "", "重新输入", "重发验证码" );
            mPasswordErrorDialog.setOkListener( new View.OnClickListener()
            {
                @Override
                public void onClick( View v )
                {
                    ServiceLocator.reportEvent( mSimpleName + "_dialog_check_input" );
                    showPasswordDialog();
                    mPasswordErrorDialog.dismiss();
                }
            } );
            mPasswordErrorDialog.setCancelListener( new View.OnClickListener()
            {
                @Override
                public void onClick( View v )
                {
                    AccountBasic accountBasic = ServiceLocator.getManager( AccountManager.class ).getAccountBasic();
                    // Without a phone number no code can be sent, so the user is sent to log in
                    // again instead.
                    if ( TextUtils.isEmpty( accountBasic.phone ) )
                    {
                        ActivityHelper.startReLoginActivity();
                    }
                    else
                    {
                        // Uses code type 3, the same as the action button, and the same callback
                        // logic: success reopens the code dialog, failure reopens this error
                        // dialog with the new message.
                        ServiceLocator.getManager( AccountHandler.class ).getPhoneVerifyCode( accountBasic.phone, 3, new Object()
                        {

                            private void onGetPhoneVerifyCode( boolean success, String message )
                            {
                                hideLoadingDialog();
                                if ( !success )
                                {
                                    showPasswordErrorDialog( message );
                                }
                                else
                                {
                                    showPasswordDialog();
                                }
                            }
                        } );
                        ServiceLocator.reportEvent( mSimpleName + "_dialog_check_resend" );
                        showLoadingDialog( "正在发送" );
                        mPasswordErrorDialog.dismiss();
                    }
                }
            } );
        }
        // Because the dialog is reused, the message is set on each call so it always shows the
        // latest failure.
        mPasswordErrorDialog.setMainText( message );
        mPasswordErrorDialog.show();
    }

    @Override
    public void onClick( View v )
    {
        // Only the action button is handled here; any other id falls through to the parent class.
        switch ( v.getId() )
        {
            case R.id.action_btn:
                ServiceLocator.reportEvent( mSimpleName + "_action" );
                AccountBasic accountBasic = ServiceLocator.getManager( AccountManager.class ).getAccountBasic();
                if ( TextUtils.isEmpty( accountBasic.phone ) )
                {
                    ActivityHelper.startReLoginActivity();
                }
                else
                {
                    // On success the code dialog opens for entry. On failure the error dialog
                    // opens, where the user can ask for the code again.
                    ServiceLocator.getManager( AccountHandler.class ).getPhoneVerifyCode( accountBasic.phone, 3, new Object()
                    {

                        private void onGetPhoneVerifyCode( boolean success, String message )
                        {
                            hideLoadingDialog();
                            if ( !success )
                            {
                                showPasswordErrorDialog( message );
                            }
                            else
                            {
                                showPasswordDialog();
                            }
                        }
                    } );
                    showLoadingDialog( "正在发送" );
                }
                break;
            default:
                super.onClick( v );
                break;
        }
    }

    ExamineDialog mCompletedView = null;

    /**
     * Both buttons only dismiss the dialog. The dismiss listener does the real work, so closing it
     * any way moves on to the process screen, sets RESULT_OK and finishes this activity.
     */
    public void showCompletedAccountView( String message )
    {
        if ( mCompletedView == null )
        {
            mCompletedView = new ExamineDialog( this, R.drawable.whole_icon_passed, "", "", "查看我的账户" );
            mCompletedView.setConfirmListener( new View.OnClickListener()
            {
                @Override
                public void onClick( View v )
                {
                    ServiceLocator.reportEvent( mSimpleName + "success_dialog_click" );
                    mCompletedView.dismiss();
                }
            } );
            mCompletedView.setCancelListener( new View.OnClickListener()
            {
                @Override
                public void onClick( View v )
                {
                    mCompletedView.dismiss();
                }
            } );

            mCompletedView.setOnDismissListener( new DialogInterface.OnDismissListener()
            {
                @Override
                public void onDismiss( DialogInterface dialog )
                {
                    ActivityHelper.startProcessActivity( ConfirmContractActivity.this, null, 0, null );
                    ConfirmContractActivity.this.setResult( Activity.RESULT_OK );
                    ConfirmContractActivity.this.finish();
                }
            } );
        }
        mCompletedView.setMainMessage( message );
        mCompletedView.show();
    }

    @Override
    public void onBackPressed()
    {
        // super is not called, so the back key never closes the screen directly; it can only close
        // through the cancel dialog.
        showCancelDialog();
    }

    @Override
    protected void onClickConfirm( View v )
    {
        super.onClickConfirm( v );
        showCancelDialog();
    }

    ConfirmDialog2 mNotifyView = null;

    /**
     * The dialog is built once, but its listeners are set again on every call, each replacing the
     * last.
     */
    void showCancelDialog()
    {
        if ( mNotifyView == null )
        {
            mNotifyView = new ConfirmDialog2( this, R.drawable.whole_icon_pass, "取消合同后申请借款需重新确认", "", "取消合同", "不取消" );
        }
        mNotifyView.setOkListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                ServiceLocator.reportEvent( mSimpleName + "_dialog_cancel_apply" );
                // Only a successful cancelApply dismisses the dialog and finishes with RESULT_OK.
                // On failure the dialog stays open and a toast shows the message; the "" +
                // concatenation turns a null message into the text "null".
                ServiceLocator.getManager( CashHandler.class ).cancelApply( mOrderNumber, new Object()
                {
                    private void onCancelApply( boolean success, String message )
                    {
                        hideLoadingDialog();
                        if ( success )
                        {
                            mNotifyView.dismiss();
                            ConfirmContractActivity.this.setResult( Activity.RESULT_OK );
                            ConfirmContractActivity.this.finish();
                        }
                        else
                        {
                            Toast.makeText( getApplication(), "" + message, Toast.LENGTH_SHORT ).show();
                        }
                    }
                } );
                showLoadingDialog( "正在提交请求" );
            }
        } );
        mNotifyView.setCancelListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                ServiceLocator.reportEvent( mSimpleName + "_dialog_cancel_apply_back" );
                mNotifyView.dismiss();
            }
        } );
        mNotifyView.setCloseListener( new View.OnClickListener()
        {
            @Override
            public void onClick( View v )
            {
                ServiceLocator.reportEvent( mSimpleName + "_dialog_cancel_apply_back" );
                mNotifyView.dismiss();
            }
        } );
        mNotifyView.show();
    }
}
