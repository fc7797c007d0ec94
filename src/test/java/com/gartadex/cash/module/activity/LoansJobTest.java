/*
 * Exercises the loan screens under Robolectric against the local loan server: the record list,
 * Home's pay-back tab, PayBackProcessActivity for each status, receipt upload, automatic
 * prepayment from ApplyDetailActivity, and signing or cancelling a pending contract. Every test
 * logs in as LoginJobTest's account beforehand and stops the kernel and server afterwards.
 * Assertions read both the screens' fields and the server's LoanState through serverLoan, so each
 * step is checked on both sides. openProgress builds the progress screen and waits for its
 * asynchronous detail fetch. typePassword feeds digits to a dialog's password grid and is also
 * used by CashApplyJobTest.
 */
package com.gartadex.cash.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.stub.LoanState;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The loans and repayment job against the stand-in loan server: the loan list with the server's
 * status names and colours, a loan's detail and history, prepaying automatically and by an
 * uploaded receipt, signing (pay password) and cancelling a pending contract, and the status
 * branches that decide what the progress screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LoansJobTest.LoanApp.class)
public class LoansJobTest {
    /**
     * Must match the uin of the account that LoginJobTest logs in with. The loans data() adds
     * carry this uin, and serverLoan looks loans up under it.
     */
    static final long UIN = 10001;
    static final String FINISHED = "L20240101001";
    static final String UNFINISHED = "L20240301002";
    static final String PENDING = "L20240401003";
    static final String REPAYING = "L20240501004";

    /** The seeded account also has a contract waiting to be signed and a second loan being repaid. */
    public static class LoanApp extends LoginJobTest.ServerApp {
        /**
         * Adds two loans to the login account, bringing its list to the four that the list tests
         * wait for. PENDING's status 6 is what openProgress later awaits as ApplyStatus.PASSED,
         * and REPAYING's status 1 is the one the detail screen is opened with.
         */
        @Override
        String data() {
            return "loan.3.uin=10001\nloan.3.orderNumber=" + PENDING + "\nloan.3.amount=30000\nloan.3.plan=1\n"
                    + "loan.3.status=6\nloan.3.applyDate=2024-04-01\nloan.3.repaid=0\n"
                    + "loan.4.uin=10001\nloan.4.orderNumber=" + REPAYING + "\nloan.4.amount=20000\nloan.4.plan=1\n"
                    + "loan.4.status=1\nloan.4.applyDate=2024-05-01\nloan.4.repaid=0\n";
        }
    }

    @Before
    public void logIn() throws Exception {
        // Each test needs a logged-in session, because the loan commands are answered only for
        // logged-in users.
        LoginJobTest.login(LoginJobTest.PHONE, LoginJobTest.PASSWORD);
    }

    @After
    public void tearDown() {
        CashApplication.getInstance().stopKernel();
        LoginJobTest.ServerApp.server.stop();
    }

    static LoanState.Loan serverLoan(String order) {
        // Reads the server's own record, not the app's copy. A status change therefore proves that
        // the request reached the server.
        return LoginJobTest.ServerApp.server.state().loan(UIN, order);
    }

    static Intent progressIntent(String order, int from) {
        // In these tests, from is 1 for the record list and 0 for anywhere else. For a settled
        // loan, 0 makes the progress screen show its empty view.
        return new Intent(CashApplication.getInstance(), PayBackProcessActivity.class)
                .putExtra(PayBackProcessActivity.KEY_ORDER_NUM, order).putExtra(PayBackProcessActivity.KEY_FROM_WHERE, from);
    }

    static PayBackProcessActivity openProgress(String order, int from, final int status) throws Exception {
        final PayBackProcessActivity p = Robolectric.buildActivity(PayBackProcessActivity.class,
                progressIntent(order, from)).setup().get();
        // Both conditions are needed: the detail starts with a null order number before the fetch,
        // and its status must also have reached the awaited value.
        LoginJobTest.await(() -> p.mApplyDetailData.orderNumber != null && p.mApplyDetailData.status == status);
        return p;
    }

    @Test
    public void loansAreListedWithTheirDetailsAndPrepaidBothWays() throws Exception {
        final PayBackRecordActivity record = Robolectric.buildActivity(PayBackRecordActivity.class).setup().get();
        LoginJobTest.await(() -> record.mPayBackItems.size() == 4);
        assertEquals("还款记录", ((TextView) record.findViewById(R.id.title)).getText().toString());
        PayBackRecordActivity.ViewHolder finished = (PayBackRecordActivity.ViewHolder)
                record.mPayBackAdapter.getView(0, null, null).getTag();
        assertEquals("已还清", finished.statusView.getText().toString());
        // Colours are full ARGB values, so the alpha byte must be FF for the check to pass.
        assertEquals(0xFF4CAF50, finished.statusView.getCurrentTextColor());
        assertEquals("1000.00", finished.quotaView.getText().toString());
        PayBackRecordActivity.ViewHolder unfinished = (PayBackRecordActivity.ViewHolder)
                record.mPayBackAdapter.getView(1, null, null).getTag();
        assertEquals("还款中", unfinished.statusView.getText().toString());
        assertEquals(0xFFFF9800, unfinished.statusView.getCurrentTextColor());

        // a row opens the loan's progress and history
        record.mPayBackList.getRefreshableView().performItemClick(null, 2, 1);
        Intent toProgress = shadowOf(record).getNextStartedActivity();
        assertEquals(PayBackProcessActivity.class.getName(), toProgress.getComponent().getClassName());
        assertEquals(UNFINISHED, toProgress.getStringExtra(PayBackProcessActivity.KEY_ORDER_NUM));
        PayBackProcessActivity progress = openProgress(UNFINISHED, 1, CashHandler.ApplyStatus.REPAYING);
        assertEquals(1, progress.mApplyDetailData.payBackHistoryItems.size());
        assertEquals(View.VISIBLE, progress.mDataLayout.getVisibility());

        // self transfer: the picked receipt reaches the upload endpoint and goes with the order
        File receipt = File.createTempFile("receipt", ".jpg");
        try (FileOutputStream out = new FileOutputStream(receipt)) {
            // A real 40×30 JPEG gives the upload a decodable image file at the path the screen
            // will send.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        final UploadCashActivity upload = Robolectric.buildActivity(UploadCashActivity.class,
                new Intent(CashApplication.getInstance(), UploadCashActivity.class)
                        .putExtra(ApplyDetailActivity.KEY_ORDER_NUM, UNFINISHED)).setup().get();
        // Pressed before mPath is set, the button sends nothing, and the server status stays
        // REPAYING.
        upload.findViewById(R.id.action_btn).performClick();
        assertEquals(CashHandler.ApplyStatus.REPAYING, serverLoan(UNFINISHED).status);
        // Setting mPath directly stands in for the result the image picker would deliver.
        upload.mPath = receipt.getAbsolutePath();
        upload.findViewById(R.id.action_btn).performClick();
        LoginJobTest.await(upload::isFinishing);
        // The screen closes with RESULT_OK only after the server accepted the receipt, which moves
        // the loan to CONFIRMING.
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());
        assertEquals(CashHandler.ApplyStatus.CONFIRMING, serverLoan(UNFINISHED).status);

        // automatic prepayment from the detail screen's menu
        final ApplyDetailActivity detail = Robolectric.buildActivity(ApplyDetailActivity.class,
                new Intent(CashApplication.getInstance(), ApplyDetailActivity.class)
                        .putExtra(ApplyDetailActivity.KEY_ORDER_NUM, REPAYING)
                        .putExtra(ApplyDetailActivity.KEY_ORDER_STATUS, 1)).setup().get();
        LoginJobTest.await(() -> REPAYING.equals(detail.mApplyDetailData.orderNumber));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.more).getVisibility());
        // Called directly, so the test does not open the overflow menu that the visible more
        // button leads to.
        detail.showPrepaymentView();
        detail.mChoosePrepaymentView.findViewById(R.id.ok).performClick();
        // Waits for both sides at once: the screen's remaining amount reaching 0, and the server
        // marking the loan DONE.
        LoginJobTest.await(() -> detail.mApplyDetailData.remainAmount == 0
                && serverLoan(REPAYING).status == CashHandler.ApplyStatus.DONE);
    }

    /** Home's tab 4: the server's loans with their status names; a row opens the loan's detail. */
    @Test
    @Config(shadows = {HomeJobTest.FrameworkTabHost.class, HomeJobTest.FrameworkTabSpec.class})
    public void homeTabFourListsTheLoansAndOpensTheirDetail() throws Exception {
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class,
                new Intent(CashApplication.getInstance(), HomeActivity.class)
                        .putExtra(HomeActivity.KEY_TAB, HomeActivity.TAB_PAY_BACK_ID)).setup().get();
        assertEquals("贷款查询", ((TextView) home.findViewById(R.id.common_title)).getText().toString());
        final ListView list = ((PullToRefreshListView) home.findViewById(R.id.pay_back_listView)).getRefreshableView();
        // Header and footer views count in getCount, so they are subtracted to compare only loan
        // rows with the four loans.
        LoginJobTest.await(() -> list.getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 4);
        View finished = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertEquals("已还清", ((TextView) finished.findViewById(R.id.state)).getText().toString());
        View unfinished = list.getAdapter().getView(list.getHeaderViewsCount() + 1, null, list);
        assertEquals("还款中", ((TextView) unfinished.findViewById(R.id.state)).getText().toString());
        assertTrue(((TextView) home.findViewById(R.id.current_bank)).getText().length() > 0);

        // On this tab, a row opens ApplyDetailActivity rather than the progress screen that the
        // record list opens.
        list.performItemClick(null, list.getHeaderViewsCount() + 1, 1);
        Intent toDetail = shadowOf(home).getNextStartedActivity();
        assertEquals(ApplyDetailActivity.class.getName(), toDetail.getComponent().getClassName());
        assertEquals(UNFINISHED, toDetail.getStringExtra(ApplyDetailActivity.KEY_ORDER_NUM));
    }

    @Test
    public void pendingContractIsSignedOnlyWithTheRightPayPasswordAndCanBeCancelled() throws Exception {
        // the seeded account has a pay password; the login reply does not say so (see the report)
        ServiceLocator.getAccountBasic2().hasSetPayPsw = true;
        // PENDING is reported as PASSED, and for that status the contract button asks for the pay
        // password first.
        final PayBackProcessActivity progress = openProgress(PENDING, 1, CashHandler.ApplyStatus.PASSED);
        progress.mSeeContract.performClick();
        final Dialog passwordDialog = ShadowDialog.getLatestDialog();
        assertTrue(passwordDialog.isShowing());

        // A wrong password must show the error dialog and start nothing.
        typePassword(passwordDialog, "000000");
        LoginJobTest.await(() -> progress.mPasswordErrorDialog != null && progress.mPasswordErrorDialog.isShowing());
        assertNull(shadowOf(progress).getNextStartedActivity());

        progress.mPasswordErrorDialog.findViewById(R.id.ok).performClick();
        typePassword(passwordDialog, "123456");
        final Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns. Assigning it inside the poll keeps
        // the first intent instead of losing it on a later call.
        LoginJobTest.await(() -> (next[0] = shadowOf(progress).getNextStartedActivity()) != null);
        Intent toContract = next[0];
        assertEquals(ConfirmContractActivity.class.getName(), toContract.getComponent().getClassName());
        assertEquals(PENDING, toContract.getStringExtra("ORDER.NUMBER"));

        // The title's right action asks for confirmation. Its ok button cancels the loan on the
        // server and closes the screen.
        progress.findViewById(R.id.right_title).performClick();
        progress.mNotifyView.findViewById(R.id.ok).performClick();
        LoginJobTest.await(progress::isFinishing);
        assertEquals(LoanState.STATUS_CANCELLED, serverLoan(PENDING).status);
    }

    static void typePassword(Dialog dialog, String digits) {
        View grid = dialog.findViewById(R.id.pswView);
        // Each digit becomes its key code by offset from KEYCODE_0, which works because those
        // codes are consecutive. For example, '6' gives KEYCODE_0 + 6, which is KEYCODE_6. Keys go
        // straight to the grid's onKeyDown, not through the activity's key dispatch.
        for (char c : digits.toCharArray()) {
            grid.onKeyDown(KeyEvent.KEYCODE_0 + (c - '0'), new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (c - '0')));
        }
    }

    /** What each status shows: header text, contract button, due-date row, cancel action, empty view. */
    @Test
    public void progressScreenFollowsTheLoanStatus() throws Exception {
        PayBackProcessActivity p = openProgress(FINISHED, 1, CashHandler.ApplyStatus.DONE);
        assertEquals("本次借款已结清", p.mTopText.getText().toString());
        assertEquals("贷款结清日:", p.mPayRecentText.getText().toString());
        assertEquals(View.VISIBLE, p.mDataLayout.getVisibility());

        // a settled loan reached from elsewhere than the record list: the empty view with its link
        PayBackProcessActivity other = openProgress(FINISHED, 0, CashHandler.ApplyStatus.DONE);
        assertEquals(View.VISIBLE, other.mNoDataLayout.getVisibility());
        assertEquals(View.GONE, other.mDataLayout.getVisibility());
        assertEquals("当前没有记录马上提现", other.mNoDataTextView.getText().toString());

        // statuses, texts, contract and cancel are parallel arrays read at the same index. For
        // example, index 2 is status -3: the closed text, with no contract button, due-date row or
        // cancel action.
        int[] statuses = {6, 4, -3, 0, 1, 2, 5, 8};
        String[] texts = {"借款合同待确认，请确认合同并设置支付密码", "借款申请审核中，请耐心等待", "借款申请已关闭",
                "借款申请已提交，等待审核", "还款中，请按时还款", "您的借款已逾期，请尽快还款", "正在放款，请留意银行卡到账",
                "本次借款已结清"};
        boolean[] contract = {true, false, false, true, true, true, true, true};
        boolean[] cancel = {true, true, false, false, false, false, false, false};
        for (int i = 0; i < statuses.length; i++) {
            // A fresh ApplyDetail each round keeps fields from the previous status from leaking
            // in. initView renders from it without asking the server.
            p.mApplyDetailData = new CashHandler.ApplyDetail();
            p.mApplyDetailData.status = statuses[i];
            p.initView();
            String at = "status " + statuses[i];
            assertEquals(at, texts[i], p.mTopText.getText().toString());
            assertEquals(at, contract[i], p.mSeeContract.getVisibility() == View.VISIBLE);
            // The due-date row must follow the same rule as the contract button for every status.
            assertEquals(at, contract[i], p.mPayBackTimeLayout.getVisibility() == View.VISIBLE);
            assertEquals(at, cancel[i], p.mConfirm.getVisibility() == View.VISIBLE);
        }
        // Checked after the loop, so this reads the button as left by the last status, 8.
        assertEquals("签署合同", p.mSeeContract.getText().toString());
        // no history rows: the list takes no height (not minus a divider)
        p.mApplyListView.setDividerHeight(2);
        p.setListViewHeightBasedOnChildren(p.mApplyListView);
        assertEquals(0, p.mApplyListView.getLayoutParams().height);
    }
}
