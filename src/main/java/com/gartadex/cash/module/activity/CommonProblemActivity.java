/*
 * Eight FAQ rows are wired by FinalInject to onClick. The handler maps the clicked row's id to a
 * title and a help page address, passes the address through ServerUrls.getPageUrl, and opens the
 * result in WebViewActivity with isPost set to false. Any other id does nothing beyond the base
 * handler.
 */
package com.gartadex.cash.module.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.codec.ServerUrls;

import net.tsz.afinal.FinalInject;
import net.tsz.afinal.annotation.view.ViewInject;

/**
 * List of FAQ entries; each one opens a help page (ServerUrls.getPageUrl) in WebViewActivity with its own title.
 */
public class CommonProblemActivity extends TitleBarActivity {
    /**
     * FinalInject binds each row's click by the method name "onClick", so renaming that method
     * leaves all rows unwired.
     */
    @ViewInject(id = R.id.how_loan, click = "onClick")
    TextView mHowLoan;
    @ViewInject(id = R.id.how_have_quota, click = "onClick")
    TextView mHowHaveQuota;
    @ViewInject(id = R.id.how_fast_cash, click = "onClick")
    TextView mHowFastCash;
    @ViewInject(id = R.id.how_pay_back, click = "onClick")
    TextView mHowPayBack;
    @ViewInject(id = R.id.loan_service_money, click = "onClick")
    TextView mLoanServiceMoney;
    @ViewInject(id = R.id.time_out_money, click = "onClick")
    TextView mTimeOutMoney;
    @ViewInject(id = R.id.account_and_user_problem, click = "onClick")
    TextView mAccountAndUser;
    @ViewInject(id = R.id.shop_problem, click = "onClick")
    TextView mShopProblem;

    @Override
    protected void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        setContentView(R.layout.common_problem_activity);
        // Must follow setContentView so the injected ids can be found.
        FinalInject.initInjectedView(this);
        switchTitleModeTo(0, false, "常见问题");
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
    }

    @Override
    public void onClick(View p_View)
    {
        // The base class sees every click first, so its own buttons still work; rows are matched
        // after it.
        super.onClick(p_View);

        switch (p_View.getId())
        {
            case R.id.how_loan:
                // title, isPost and postData are declared in this first case and only reassigned
                // in the later ones, because a switch body is a single scope. Removing or moving
                // this case means moving the declarations.
                String title = "如何借款";
                boolean isPost = false;
                // Despite its name, postData holds the page address from getPageUrl, since each
                // row opens its page with isPost false.
                String postData = ServerUrls.getPageUrl("http://www.lender.example:8080/wap/how_to_borrow.html");
                WebViewActivity.loadUrl(CommonProblemActivity.this, title, isPost, postData);
                break;
            case R.id.how_have_quota:
                title = "如何获得额度";
                isPost = false;
                postData = ServerUrls.getPageUrl("http://www.lender.example:8080/wap/get_credits.html");
                WebViewActivity.loadUrl(CommonProblemActivity.this, title, isPost, postData);
                break;
            case R.id.how_fast_cash:
                title = "如何快速提现";
                isPost = false;
                postData = ServerUrls.getPageUrl("http://www.lender.example:8080/wap/withdrawal.html");
                WebViewActivity.loadUrl(CommonProblemActivity.this, title, isPost, postData);
                break;
            case R.id.how_pay_back:
                title = "如何还款";
                isPost = false;
                postData = ServerUrls.getPageUrl("http://www.lender.example:8080/wap/how.html");
                WebViewActivity.loadUrl(CommonProblemActivity.this, title, isPost, postData);
                break;
            case R.id.loan_service_money:
                title = "借款服务费";
                isPost = false;
                postData = ServerUrls.getPageUrl("http://www.lender.example:8080/wap/borrowing.html");
                WebViewActivity.loadUrl(CommonProblemActivity.this, title, isPost, postData);
                break;
            case R.id.time_out_money:
                title = "逾期费用";
                isPost = false;
                postData = ServerUrls.getPageUrl("http://www.lender.example:8080/wap/late_fee.html");
                WebViewActivity.loadUrl(CommonProblemActivity.this, title, isPost, postData);
                break;
            case R.id.account_and_user_problem:
                title = "账户与用户";
                isPost = false;
                postData = ServerUrls.getPageUrl("http://www.lender.example:8080/wap/account.html");
                WebViewActivity.loadUrl(CommonProblemActivity.this, title, isPost, postData);
                break;
            case R.id.shop_problem:
                title = "积分与积分商城";
                isPost = false;
                postData = ServerUrls.getPageUrl("http://www.lender.example:8080/wap/invitation.html");
                WebViewActivity.loadUrl(CommonProblemActivity.this, title, isPost, postData);
                break;
            // Ids other than the eight rows need nothing beyond the base handler already called.
            default:

                break;
        }
    }


}
