/*
 * Drives HomeActivity under Robolectric against a local loan server seeded by HomeApp's data. The
 * tests cover the tab labels, the my-account values, the portal page's address and its applyCash
 * bridge, and where the get-cash entry leads for each kind of account. Each test logs in through
 * LoginJobTest first, then builds Home and waits with await until mFetchingAccountStatus is false
 * before it reads views, because the account state arrives asynchronously. The kernel and
 * LoginJobTest.ServerApp.server are shared statics, and tearDown stops both after every test.
 */
package com.gartadex.cash.module.activity;

import static com.gartadex.cash.module.activity.LoginJobTest.PASSWORD;
import static com.gartadex.cash.module.activity.LoginJobTest.PHONE;
import static com.gartadex.cash.module.activity.LoginJobTest.await;
import static com.gartadex.cash.module.activity.LoginJobTest.componentOf;
import static com.gartadex.cash.module.activity.LoginJobTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.handler.JavascriptHandler;
import com.gartadex.cash.module.View.DoubleButtonDialog;
import com.gartadex.cash.module.View.ExamineInfoDialog;
import com.gartadex.cash.module.activity.apply.ProfileDataActivity;
import com.gartadex.cash.stub.LoanState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowViewGroup;

import java.util.concurrent.Callable;

/**
 * Home after login against the stand-in loan server (stubs/server): the tabs, the account's values
 * on my-account, and the getCash() gate by profile state, bound card and unfinished loan.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HomeJobTest.HomeApp.class, shadows = {HomeJobTest.FrameworkTabHost.class,
        HomeJobTest.FrameworkTabSpec.class})
public class HomeJobTest {

    /** The framework's own TabHost: Robolectric's ShadowTabHost keeps the tabs out of the TabWidget. */
    @Implements(TabHost.class)
    public static class FrameworkTabHost extends ShadowViewGroup {
    }

    // With no methods of its own, this takes the place of Robolectric's default shadow for
    // TabHost.TabSpec, as FrameworkTabHost does for TabHost. The class-level Config and the tab
    // tests in the other job tests name both classes together.
    @Implements(TabHost.TabSpec.class)
    public static class FrameworkTabSpec {
    }

    /** accounts 3-6 for the gate: passed with a card and no loan, passed without a card, new, rejected */
    public static class HomeApp extends LoginJobTest.ServerApp {
        /**
         * Each "account.N" and "card.N" property group seeds one record, and a card is tied to its
         * account by uin. Accounts 3 and 4 have applyStatus 3 and a credit limit, and only account
         * 3 has a card. Account 5 carries only login fields. Account 6 has applyStatus 5 and a
         * retry date far ahead, which is why the test can require a positive remainDay for it.
         */
        @Override
        String data() {
            // creditLimit is stored in the unit that the my-account test divides by 100 before
            // showing. So 200000 here is shown as "￥2000".
            return "account.3.uin=10003\naccount.3.phone=13800000003\naccount.3.password=pass0003\n"
                    + "account.3.applyStatus=3\naccount.3.creditLimit=200000\n"
                    + "card.3.uin=10003\ncard.3.cardId=6222020200112233003\ncard.3.type=3\ncard.3.cardType=1\n"
                    + "account.4.uin=10004\naccount.4.phone=13800000004\naccount.4.password=pass0004\n"
                    + "account.4.applyStatus=3\naccount.4.creditLimit=200000\n"
                    + "account.5.uin=10005\naccount.5.phone=13800000005\naccount.5.password=pass0005\n"
                    + "account.6.uin=10006\naccount.6.phone=13800000006\naccount.6.password=pass0006\n"
                    + "account.6.applyStatus=5\naccount.6.retryDate=2099-01-01\n";
        }
    }

    // JUnit runs this after each test, even one that failed, so the next test's login finds
    // neither the kernel nor the server still running.
    @After
    public void tearDown() {
        CashApplication.getInstance().stopKernel();
        LoginJobTest.ServerApp.server.stop();
    }

    /** logs in, opens Home on my-account and waits for the account state from the server */
    static HomeActivity homeOnMyAccount(String phone, String password) throws Exception {
        // Logging in must come before building Home, so that the account-state fetch Home starts
        // is made for a logged-in session.
        login(phone, password);
        Intent intent = new Intent(CashApplication.getInstance(), HomeActivity.class);
        intent.putExtra(HomeActivity.KEY_TAB, HomeActivity.TAB_MY_ACCOUNT_ID);
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // setup() returns as soon as the activity is resumed, while the account state is still
        // being fetched. Until this flag clears, the my-account views may not yet hold the
        // server's values.
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !home.mFetchingAccountStatus;
            }
        });
        return home;
    }

    // Throws ClassCastException if the id names a view that is not a TextView, and
    // NullPointerException if Home has no view with that id.
    static String text(HomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void homeAfterLoginShowsTheAccountsValuesFromTheServer() throws Exception {
        HomeActivity home = homeOnMyAccount(PHONE, PASSWORD);
        TabWidget tabs = (TabWidget) home.findViewById(android.R.id.tabs);
        // Tab order is fixed: index 0 is the home tab, 1 is my-account and 2 is more.
        assertEquals("首页", ((TextView) tabs.getChildTabViewAt(0).findViewById(R.id.tab_text_detail)).getText());
        assertEquals("我的账户", ((TextView) tabs.getChildTabViewAt(1).findViewById(R.id.tab_text_detail)).getText());
        assertEquals("更多", ((TextView) tabs.getChildTabViewAt(2).findViewById(R.id.tab_text_detail)).getText());

        // the seeded account: profile passed, limit still free, score
        LoanState.Account account = LoginJobTest.ServerApp.server.state().accountByPhone(PHONE);
        assertEquals(View.VISIBLE, home.findViewById(R.id.profile_pass).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.profile_no_pass).getVisibility());
        assertEquals(account.name, text(home, R.id.user_name));
        // Free limit is the credit limit minus what open loans use, and integer division by 100
        // then drops any fraction. For example, 250050 free becomes "￥2500". That is also why the
        // slow-fetch test's "￥2500" allows a free amount anywhere from 250000 to 250099.
        int free = account.creditLimit - LoginJobTest.ServerApp.server.state().usedAmount(account.uin);
        assertEquals("￥" + free / 100, text(home, R.id.loan_amount));
        assertEquals(account.marketScore + " 分", text(home, R.id.current_credit));

        // the portal page comes from the server setting, not the fixed address
        home.onTabJump(HomeActivity.TAB_HOME_ID);
        // The pull-to-refresh wrapper holds the real WebView, and the shadow of that WebView
        // records the last URL loaded into it.
        WebView portal = ((com.handmark.pulltorefresh.library.PullToRefreshWebView) home.findViewById(R.id.webview))
                .getRefreshableView();
        assertEquals(ServerUrls.getHomePageUrl(String.valueOf(account.uin)), shadowOf(portal).getLastLoadedUrl());
        // A loopback address here shows that the home-page URL is built from the test server's
        // base rather than a fixed host.
        assertTrue(shadowOf(portal).getLastLoadedUrl().startsWith("http://127.0.0.1:"));
    }

    @Test
    public void portalApplyRightAfterLoginOpensGetCashForAnApprovedAccount() throws Exception {
        login(PHONE, PASSWORD);
        // No KEY_TAB extra is given, so Home opens on its default tab, which holds the portal
        // WebView.
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        await(() -> !home.mFetchingAccountStatus);
        WebView portal = ((com.handmark.pulltorefresh.library.PullToRefreshWebView) home.findViewById(R.id.webview))
                .getRefreshableView();
        // the page's 马上申请 calls javaCode.call("applyCash")
        ((JavascriptHandler) shadowOf(portal).getJavascriptInterface("javaCode")).call("applyCash");
        // Home answers applyCash by starting itself again with KEY_TAB set to the get-cash tab.
        // The default of -1 makes a missing extra fail the check.
        Intent next = LoginJobTest.awaitNextStarted(home);
        assertEquals(HomeActivity.class.getName(), componentOf(next));
        assertEquals(HomeActivity.TAB_GET_CASH_ID, next.getIntExtra(HomeActivity.KEY_TAB, -1));
    }

    @Test
    public void myAccountTappedWhileTheFirstStateFetchIsUnderWayShowsTheFetchedState() throws Exception {
        login(PHONE, PASSWORD);
        final HomeActivity home;
        // a slow network: the server answers logged-in commands under this lock, so the first
        // account-state reply comes only after the tab has been tapped
        synchronized (LoginJobTest.ServerApp.server.state()) {
            // Both building Home and tapping the tab happen while the server is held on this lock.
            // The tap therefore lands while mFetchingAccountStatus is still true.
            home = Robolectric.buildActivity(HomeActivity.class).setup().get();
            home.onTabJump(HomeActivity.TAB_MY_ACCOUNT_ID);
        }
        // The reply can only arrive once the lock is released. The checks below then require that
        // the tab shows the fetched name and amount, not what it held at the moment it was tapped.
        await(() -> !home.mFetchingAccountStatus);
        LoanState.Account account = LoginJobTest.ServerApp.server.state().accountByPhone(PHONE);
        assertEquals(account.name, text(home, R.id.user_name));
        assertEquals("￥2500", text(home, R.id.loan_amount));
    }

    /** taps get-cash on my-account */
    static Dialog getCash(HomeActivity home) throws Exception {
        home.findViewById(R.id.get_cash_layout).performClick();
        // The gate shows a loading dialog while it asks the server. The test waits until that
        // dialog was never made or is hidden, so the routing decision is already done.
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return home.mLoadingDialog == null || !home.mLoadingDialog.isShowing();
            }
        });
        // Returns the most recent dialog Robolectric saw shown. When the route starts an activity
        // instead, the caller ignores this value.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void getCashRoutesByProfileStateBoundCardAndUnfinishedLoan() throws Exception {
        // unfinished loan: its progress
        HomeActivity home = homeOnMyAccount(PHONE, PASSWORD);
        // The default login account has an unfinished loan, so it gets an ExamineInfoDialog whose
        // button leads to the loan's progress screen.
        Dialog dialog = getCash(home);
        assertTrue(dialog instanceof ExamineInfoDialog && dialog.isShowing());
        dialog.findViewById(R.id.btn).performClick();
        assertEquals(PayBackProcessActivity.class.getName(), componentOf(shadowOf(home).getNextStartedActivity()));

        // passed, card bound, no loan open: the cash screen
        home = homeOnMyAccount("13800000003", "pass0003");
        getCash(home);
        assertEquals(GetCashActivity.class.getName(), componentOf(shadowOf(home).getNextStartedActivity()));

        // passed, no card: binding starts with the pay password
        home = homeOnMyAccount("13800000004", "pass0004");
        dialog = getCash(home);
        assertTrue(dialog instanceof DoubleButtonDialog && dialog.isShowing());
        dialog.findViewById(R.id.ok).performClick();
        assertEquals(PaymentPasswordActivity.class.getName(), componentOf(shadowOf(home).getNextStartedActivity()));

        // profile not filled in: the profile form
        home = homeOnMyAccount("13800000005", "pass0005");
        dialog = getCash(home);
        assertTrue(dialog instanceof DoubleButtonDialog && dialog.isShowing());
        dialog.findViewById(R.id.ok).performClick();
        assertEquals(ProfileDataActivity.class.getName(), componentOf(shadowOf(home).getNextStartedActivity()));

        // rejected: the days until it may be sent again, nothing opens
        home = homeOnMyAccount("13800000006", "pass0006");
        dialog = getCash(home);
        assertTrue(dialog instanceof ExamineInfoDialog && dialog.isShowing());
        // remainDay is derived from account 6's retry date, and a positive count is what the
        // rejected dialog shows.
        assertTrue(home.accountManager.getAccountBasic().remainDay > 0);
        dialog.findViewById(R.id.btn).performClick();
        // For a rejected account the button only closes the dialog, so no intent is queued.
        assertEquals(null, shadowOf(home).getNextStartedActivity());
    }
}
