/*
 * Checks a code sent to the account's phone before the user resets the payment password. A
 * 45-second resend countdown starts as soon as the screen opens, and again after each successful
 * resend request. The resend button is only enabled once the countdown ends. A correct code stops
 * the countdown and opens ResetPaymentPasswordActivity with the incoming extras plus the code,
 * then this screen finishes.
 */
package com.gartadex.cash.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.gartadex.cash.R;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.manager.cs.CmdObserver;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

public class ConfirmPhoneActivity extends TitleBarActivity
{
    public static final String KEY_PHONE_CODE = "ConfirmPhoneActivity.CODE";

    @ViewInject( click = "onClickCode", id = R.id.send_code_btn )
    Button mSendCodeBtn;

    @ViewInject( click = "onClickAction", id = R.id.action_btn )
    private Button mActionBtn = null;

    @ViewInject( id = R.id.input_code )
    private EditText mInputVerifyCodeView;

    String mVerifyCode = "";

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );

        setContentView( R.layout.confirm_phone );
        FinalInject.initInjectedView( this );
        switchTitleModeTo( 0, false, "验证手机号" );

        // Starts the countdown at once, so the resend button stays disabled for the first 45
        // seconds.
        startVerifyCodeCountdown();

        ServiceLocator.registerReceiver( this );
    }

    @Override
    protected void onDestroy()
    {
        ServiceLocator.unregisterReceiver( this );
        // Drops any pending tick so the handler does not update the button after the activity is
        // destroyed.
        mHandler.removeMessages( MSG_REFRESH_COUNTDOWN );
        super.onDestroy();
    }

    private void onClickCode( View v )
    {
        ServiceLocator.reportEvent( mSimpleName + "_get_code" );
        // Requests a new code of type 4, the same type checked below; only a successful request
        // restarts the countdown.
        ServiceLocator.getManager( AccountHandler.class ).getPhoneVerifyCode( ServiceLocator.getAccountBasic2().phone,
                4, new Object()
        {

            @CmdObserver(AccountHandler.CMD_GET_PHONE_VERIFY_CODE)
            private void onGetPhoneVerifyCode( boolean success, String message )
            {
                hideLoadingDialog();
                if ( !success )
                {
                    Toast.makeText( getApplication(), message, Toast.LENGTH_SHORT ).show();
                }
                else
                {
                    startVerifyCodeCountdown();
                }

            }
        } );
        showLoadingDialog( "获取动态码中" );
    }

    private void onClickAction( View v )
    {
        ServiceLocator.reportEvent( mSimpleName + "_action" );

        // The input is trimmed, so a code of only spaces counts as empty and is rejected without a
        // request.
        String code = mInputVerifyCodeView.getText().toString().trim();
        if ( TextUtils.isEmpty( code ) )
        {
            ServiceLocator.reportEvent( mSimpleName + "_error_3" );
            mInputVerifyCodeView.setError( "手机验证码不能为空" );
        }
        else
        {
            mVerifyCode = code;

            ServiceLocator.getManager( AccountHandler.class ).checkPhoneVerifyCode(
                    ServiceLocator.getAccountBasic2().phone , code, 4, new Object()
            {
                @CmdObserver(AccountHandler.CMD_CHECK_PHONE_VERIFY_CODE)
                private void onCheckPhoneVerifyCode( boolean success, String message )
                {
                    hideLoadingDialog();
                    if ( success )
                    {
                        stopVerifyCodeCountdown();
                        Intent verify = new Intent( ConfirmPhoneActivity.this, ResetPaymentPasswordActivity.class );
                        // Copies every extra this activity was started with, then adds the checked
                        // code under KEY_PHONE_CODE.
                        verify.putExtras( ConfirmPhoneActivity.this.getIntent() );
                        verify.putExtra(KEY_PHONE_CODE , mVerifyCode);
                        startActivity( verify );
                        finish();
                    }
                    else
                    {
                        Toast.makeText( getApplication(), message, Toast.LENGTH_SHORT ).show();
                    }

                }
            } );
            showLoadingDialog( "校验动态码中" );

        }
    }

    public static final int MSG_REFRESH_COUNTDOWN = 1;
    int mCurrentCount = 45;
    // ticks the resend countdown once per second
    Handler mHandler = new Handler()
    {
        @Override
        public void handleMessage( Message msg )
        {
            // Each tick lowers the count by one. While it stays above zero, the button shows the
            // remaining seconds and the next tick is queued one second later. At zero the chain
            // stops and the button is enabled again. From 45, the button is enabled after 45
            // ticks, about 45 seconds.
            switch ( msg.what )
            {
                case MSG_REFRESH_COUNTDOWN:
                    --mCurrentCount;
                    if ( mCurrentCount > 0 )
                    {
                        mSendCodeBtn.setEnabled( false );
                        mSendCodeBtn.setText( "重新发送(" + mCurrentCount + ")" );
                        mHandler.sendEmptyMessageDelayed( MSG_REFRESH_COUNTDOWN, 1000 );
                    }
                    else
                    {
                        mSendCodeBtn.setEnabled( true );
                        mSendCodeBtn.setText( "重新发送" );
                        mCurrentCount = 0;
                    }
                    break;
            }
        }
    };

    final void startVerifyCodeCountdown()
    {
        mSendCodeBtn.setEnabled( false );
        mCurrentCount = 45;
        mSendCodeBtn.setText( "重新发送(" + mCurrentCount + ")" );

        // Removing pending ticks first keeps a restart from running two chains at once, which
        // would count down twice per second.
        mHandler.removeMessages( MSG_REFRESH_COUNTDOWN );
        mHandler.sendEmptyMessageDelayed( MSG_REFRESH_COUNTDOWN, 1000 );
    }

    final void stopVerifyCodeCountdown()
    {
        mHandler.removeMessages( MSG_REFRESH_COUNTDOWN );
        mSendCodeBtn.setEnabled( true );
        mSendCodeBtn.setText( "重新发送" );
        mCurrentCount = 0;
    }
}
