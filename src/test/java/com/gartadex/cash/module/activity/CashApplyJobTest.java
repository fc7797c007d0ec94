package com.gartadex.cash.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.stub.LoanState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import antistatic.spinnerwheel.AbstractWheel;

/**
 * The apply job against the stand-in loan server: strategies from the server, instalments and
 * totals for two amounts and plans (the loan calculator agreeing), the pay password reaching the
 * contract, signing it with the SMS code, and the wrong-password and over-the-limit branches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CashApplyJobTest.ApplyApp.class)
public class CashApplyJobTest {
    static final String PHONE = "13800000003";
    static final String PAY_PASSWORD = "654321";

    /** An approved account with a bound card, a pay password and no open loan; limit 3000 yuan. */
    public static class ApplyApp extends LoginJobTest.ServerApp {
        @Override
        String data() {
            return "account.3.uin=10003\naccount.3.phone=" + PHONE + "\naccount.3.password=pass3333\n"
                    + "account.3.name=王五\naccount.3.idCard=110101199202023456\naccount.3.payPassword=" + PAY_PASSWORD
                    + "\naccount.3.profileStatus=21845\naccount.3.verifyStatus=65535\naccount.3.applyStatus=3\n"
                    + "account.3.creditLimit=300000\n"
                    + "card.3.uin=10003\ncard.3.cardId=6217000010012345678\ncard.3.type=2\ncard.3.cardType=1\n";
        }
    }

    @Before
    public void logIn() throws Exception {
        LoginJobTest.login(PHONE, "pass3333");
        final boolean[] done = new boolean[1];
        ServiceLocator.getManager(CashHandler.class).getBindBankList(new Object() {
            void onList(boolean success, String msg, List<AccountBasic.BindBank> banks) {
                done[0] = success;
            }
        });
        LoginJobTest.await(() -> done[0]);
    }

    @After
    public void tearDown() {
        CashApplication.getInstance().stopKernel();
        LoginJobTest.ServerApp.server.stop();
    }

    static GetCashActivity openGetCash() throws Exception {
        // the account state as My Account fetched it: the cash screen asks for none itself
        LoginJobTest.fetchAccountState();
        final GetCashActivity cash = Robolectric.buildActivity(GetCashActivity.class).setup().get();
        LoginJobTest.await(() -> cash.mPeriodChooseDialog != null && cash.mPeriodChooseDialog.isShowing());
        return cash;
    }

    /** Turns the period chooser's wheels to a group and a plan in it. */
    static void choosePlan(GetCashActivity cash, int group, int plan) throws Exception {
        Dialog chooser = cash.mPeriodChooseDialog;
        ((AbstractWheel) chooser.findViewById(R.id.day_selector)).setCurrentItem(group);
        ((AbstractWheel) chooser.findViewById(R.id.installment_selector)).setCurrentItem(plan);
        LoginJobTest.await(() -> cash.mInputLoanTimes.getText().toString().equals(cash.mCurrentStrategy.name)
                && cash.mPeriodChooseDialog.getSelectedStrategy() == cash.mCurrentStrategy);
    }

    static String[] calculation(GetCashActivity cash) {
        cash.findViewById(R.id.loan_calculate_view).performClick();
        Dialog d = cash.loanCalculateDialog;
        assertTrue(d.isShowing());
        String[] shown = {((TextView) d.findViewById(R.id.main_message)).getText().toString(),
                ((TextView) d.findViewById(R.id.sub_message)).getText().toString()};
        d.dismiss();
        return shown;
    }

    @Test
    public void applicationWithThePayPasswordIsSignedWithTheSmsCode() throws Exception {
        final GetCashActivity cash = openGetCash();
        // the server's two groups: weekly (4 and 8 weeks) and monthly (3 months); its default plan is chosen
        assertEquals(2, cash.mStrategies.size());
        assertEquals(2, cash.mStrategies.get(0).repaymentStrategies.size());
        assertEquals(1, cash.mCurrentStrategy.id);

        // 1000 yuan over 4 weeks at 0.40% a day, 85%: 3.40 a day for 28 days
        cash.mInputLoanMoney.setText("1000");
        String[] weekly = calculation(cash);
        assertEquals("￥273.80", weekly[0]);
        assertEquals("￥1,095.20", weekly[1]);

        // 3000 yuan over 3 months at 10% a month, service 0.5% and 2.00 a month: equal instalments
        choosePlan(cash, 1, 0);
        assertEquals(3, cash.mCurrentStrategy.id);
        cash.mInputLoanMoney.setText("3000");
        double p = 300000 * 0.1 * Math.pow(1.1, 3) / (Math.pow(1.1, 3) - 1);
        int total = (int) Math.round(p * 3) + 3 * 1500 + 3 * 200;
        String[] monthly = calculation(cash);
        assertEquals("￥" + ServiceLocator.formatMoney(total - total / 3 * 2, true), monthly[0]);
        assertEquals("￥" + ServiceLocator.formatMoney(total, true), monthly[1]);

        // the loan calculator shows the same figures for the same plan and amount
        final LoanCalculateActivityNew calculator = Robolectric.buildActivity(LoanCalculateActivityNew.class).setup().get();
        LoginJobTest.await(() -> calculator.mStrategies != null);
        calculator.findViewById(R.id.right_strategy_select).performClick();
        calculator.findViewById(R.id.right_strategy_select).performClick();
        calculator.mSeekBar.setProgress(2000);
        LoginJobTest.await(() -> calculator.mStrategyText.getText().toString().equals(calculator.mCurrentStrategy.name));
        assertEquals(3, calculator.mCurrentStrategy.id);
        assertEquals(monthly[1], calculator.mPayBackText.getText().toString());
        assertEquals(monthly[0], calculator.mPayBackTextOnce.getText().toString());

        // a wrong pay password: the server's error, no order
        cash.findViewById(R.id.action_btn).performClick();
        assertTrue(cash.mPayPasswordDialog.isShowing());
        // the bound card tells the app the account has a pay password
        assertEquals("请输入你的支付密码",
                ((TextView) cash.mPayPasswordDialog.findViewById(R.id.description)).getText().toString());
        LoansJobTest.typePassword(cash.mPayPasswordDialog, "111111");
        LoginJobTest.await(() -> cash.mNotifyViewTwo != null && cash.mNotifyViewTwo.isShowing());
        assertEquals("支付密码错误", ((TextView) cash.mNotifyViewTwo.findViewById(R.id.main_message)).getText().toString());
        assertNull(LoginJobTest.ServerApp.server.state().unfinishedLoan(10003));
        cash.mNotifyViewTwo.dismiss();

        // the right one: the order waits for the contract
        cash.findViewById(R.id.action_btn).performClick();
        LoansJobTest.typePassword(cash.mPayPasswordDialog, PAY_PASSWORD);
        Intent toContract = LoginJobTest.awaitNextStarted(cash);
        assertEquals(ConfirmContractActivity.class.getName(), toContract.getComponent().getClassName());
        LoanState.Loan loan = LoginJobTest.ServerApp.server.state().unfinishedLoan(10003);
        assertEquals(300000, loan.amount);
        assertEquals(3, loan.planId);
        assertEquals(loan.orderNumber, toContract.getStringExtra(ConfirmContractActivity.KEY_ORDER_NUMBER));

        // agree, get the SMS code, sign
        final ConfirmContractActivity contract = Robolectric.buildActivity(ConfirmContractActivity.class, toContract)
                .setup().get();
        assertFalse(contract.mActionBtn.isEnabled());
        ((CheckBox) contract.findViewById(R.id.edit_checkbox)).setChecked(true);
        contract.findViewById(R.id.action_btn).performClick();
        LoginJobTest.await(() -> contract.mVerifyDialog != null && contract.mVerifyDialog.isShowing());
        LoansJobTest.typePassword(contract.mVerifyDialog, LoginJobTest.ServerApp.server.lastSmsCode(PHONE));
        LoginJobTest.await(() -> contract.mCompletedView != null && contract.mCompletedView.isShowing());
        contract.mCompletedView.findViewById(R.id.btn).performClick();
        LoginJobTest.await(contract::isFinishing);
        Intent toProgress = shadowOf(contract).getNextStartedActivity();
        assertEquals(PayBackProcessActivity.class.getName(), toProgress.getComponent().getClassName());
        final PayBackProcessActivity progress = Robolectric.buildActivity(PayBackProcessActivity.class, toProgress)
                .setup().get();
        LoginJobTest.await(() -> loan.orderNumber.equals(progress.mApplyDetailData.orderNumber));
        assertEquals(CashHandler.ApplyStatus.REPAYING, progress.mApplyDetailData.status);
        assertEquals("还款中，请按时还款", progress.mTopText.getText().toString());
    }

    /**
     * The same application from Home's tab 3, straight after login: the frame fetches limit and
     * points itself, and hands amount and plan to ConfirmCashActivity.
     */
    @Test
    @Config(shadows = {HomeJobTest.FrameworkTabHost.class, HomeJobTest.FrameworkTabSpec.class})
    public void applicationFromHomeTabThreeReachesTheContract() throws Exception {
        Intent intent = new Intent(CashApplication.getInstance(), HomeActivity.class);
        intent.putExtra(HomeActivity.KEY_TAB, HomeActivity.TAB_GET_CASH_ID);
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        final TextView plan = (TextView) home.findViewById(R.id.input_loan_times);
        // the server's default plan fills in once the strategies arrive, the limit once the account state does
        LoginJobTest.await(() -> plan.getText().toString().equals("按周还款4周"));
        LoginJobTest.await(() -> ((TextView) home.findViewById(R.id.no_limit_money)).getText().toString().equals("3000"));
        ((EditText) home.findViewById(R.id.input_loan_money)).setText("3000");
        plan.performClick();
        // the monthly plan, id 3 (other dialogs, such as Home's red envelope, may show meanwhile)
        final Dialog[] shown = new Dialog[1];
        LoginJobTest.await(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(R.id.day_selector) != null) {
                    shown[0] = d;
                }
            }
            return shown[0] != null;
        });
        Dialog chooser = shown[0];
        ((AbstractWheel) chooser.findViewById(R.id.day_selector)).setCurrentItem(1);
        ((AbstractWheel) chooser.findViewById(R.id.installment_selector)).setCurrentItem(0);
        chooser.dismiss();
        home.findViewById(R.id.action_btn).performClick();
        Intent toConfirm = LoginJobTest.awaitNextStarted(home);
        assertEquals(ConfirmCashActivity.class.getName(), toConfirm.getComponent().getClassName());

        final ConfirmCashActivity confirm = Robolectric.buildActivity(ConfirmCashActivity.class, toConfirm).setup().get();
        LoginJobTest.await(() -> confirm.mStrategy != null);
        assertEquals(3, confirm.mStrategy.id);
        confirm.findViewById(R.id.action_btn).performClick();
        LoansJobTest.typePassword(confirm.mPayPasswordDialog, PAY_PASSWORD);
        Intent toContract = LoginJobTest.awaitNextStarted(confirm);
        // the frame's own status check on resume reads the click's flag when its answer comes late
        // (a slow machine), and opens the confirm screen a second time
        while (ConfirmCashActivity.class.getName().equals(toContract.getComponent().getClassName())) {
            toContract = LoginJobTest.awaitNextStarted(confirm);
        }
        assertEquals(ConfirmContractActivity.class.getName(), toContract.getComponent().getClassName());
        LoanState.Loan loan = LoginJobTest.ServerApp.server.state().unfinishedLoan(10003);
        assertEquals(300000, loan.amount);
        assertEquals(3, loan.planId);
        assertEquals(loan.orderNumber, toContract.getStringExtra(ConfirmContractActivity.KEY_ORDER_NUMBER));
    }

    @Test
    public void anAmountAboveTheLimitShowsTheInsufficientLimitDialog() throws Exception {
        final GetCashActivity cash = openGetCash();
        cash.mPeriodChooseDialog.dismiss();
        // the limit and the 60 points the server gives: 3060 yuan at most
        cash.mInputLoanMoney.setText("3061");
        cash.findViewById(R.id.action_btn).performClick();
        assertTrue(cash.mAmountInsufficientView.isShowing());
        assertNull(cash.mPayPasswordDialog);
        cash.mInputLoanMoney.setText("3060");
        cash.mAmountInsufficientView.dismiss();
        cash.findViewById(R.id.action_btn).performClick();
        assertFalse(cash.mAmountInsufficientView.isShowing());
        assertTrue(cash.mPayPasswordDialog.isShowing());
    }
}
