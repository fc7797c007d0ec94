/*
 * Tests the message center against LoanServer, reusing LoginJobTest's helpers, its ServerApp
 * start-up and HomeJobTest's tab shadows. MessageApp appends four own messages for account 10001
 * to the seed, each with a different operation. openCenter and openDetail build a screen and wait
 * until its pull-to-refresh views stop refreshing, so the lists then hold the server's data. tap
 * clicks a list row by title, and followOperation opens a message by id and taps its jump button.
 * followOperation keeps that detail screen in the static field detail for later checks.
 */
package com.gartadex.cash.module.activity;

import static com.gartadex.cash.module.activity.LoginJobTest.PASSWORD;
import static com.gartadex.cash.module.activity.LoginJobTest.PHONE;
import static com.gartadex.cash.module.activity.LoginJobTest.await;
import static com.gartadex.cash.module.activity.LoginJobTest.componentOf;
import static com.gartadex.cash.module.activity.LoginJobTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.kernel.manager.data.MessageNews;
import com.gartadex.cash.module.View.ExamineInfoDialog;
import com.gartadex.cash.module.activity.apply.ProfileDataActivity;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The message center against the stand-in loan server (stubs/server): unread envelope, the three
 * tabs, reading an own message and following its operation, activity pages in WebViewActivity.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MessageJobTest.MessageApp.class, shadows = {HomeJobTest.FrameworkTabHost.class,
        HomeJobTest.FrameworkTabSpec.class})
public class MessageJobTest {

    /** own messages 11-14 of account 1, one for each operation 1-4 */
    public static class MessageApp extends LoginJobTest.ServerApp {
        @Override
        String data() {
            // For op=1 the loop writes keys under "message.11.": uin=10001, type=2, title=op1,
            // content=operation 1, a time, and operation=1. op=4 ends with message.14 and
            // operation=4.
            StringBuilder b = new StringBuilder();
            for (int op = 1; op <= 4; op++) {
                String k = "message." + (10 + op) + ".";
                b.append(k).append("uin=10001\n").append(k).append("type=2\n").append(k).append("title=op").append(op)
                        .append('\n').append(k).append("content=operation ").append(op).append('\n').append(k)
                        .append("time=2024-04-0").append(op).append(" 09:00\n").append(k).append("operation=")
                        .append(op).append('\n');
            }
            return b.toString();
        }
    }

    @After
    public void tearDown() {
        // As in LoginJobTest: the kernel and the latest static server are stopped after each test.
        CashApplication.getInstance().stopKernel();
        LoginJobTest.ServerApp.server.stop();
    }

    static List<String> titles(List<MessageNews> list) {
        // Keeps list order, so an index found here is the message's position in list.
        List<String> titles = new ArrayList<String>();
        for (MessageNews news : list) {
            titles.add(news.getTitle());
        }
        return titles;
    }

    /** taps the row of the message titled title (row 0 is the pull-to-refresh header) */
    static void tap(PullToRefreshListView view, List<MessageNews> list, String title) {
        // Row 0 is the pull-to-refresh header, so a message at index 2 is row 3. A missing title
        // gives -1 + 1 = 0, and the assertion fails with the title as its message.
        int row = titles(list).indexOf(title) + 1;
        assertTrue(title, row > 0);
        // The row number is passed as both the position and the id of the click.
        view.getRefreshableView().performItemClick(null, row, row);
    }

    static MessageCenterActivity openCenter(int nextStep) throws Exception {
        Intent intent = new Intent(CashApplication.getInstance(), MessageCenterActivity.class);
        // nextStep goes into the "next_step" extra unchanged; the tests pass -1 and 2.
        intent.putExtra("next_step", nextStep);
        final MessageCenterActivity center = Robolectric.buildActivity(MessageCenterActivity.class, intent).setup().get();
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Returns only when all three lists have finished refreshing, so their backing
                // lists hold the server's rows.
                return !center.mLatestActivityListView.isRefreshing() && !center.mOwnNewsListView.isRefreshing()
                        && !center.mSystemNoticeNewsListView.isRefreshing();
            }
        });
        return center;
    }

    static MessageOwnDetailActivity openDetail(Intent intent) throws Exception {
        final MessageOwnDetailActivity detail = Robolectric.buildActivity(MessageOwnDetailActivity.class, intent)
                .setup().get();
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !detail.mPullToRefreshScrollView.isRefreshing();
            }
        });
        return detail;
    }

    @Test
    public void envelopeTabsReadingAndActivityPagesFollowTheServer() throws Exception {
        login(PHONE, PASSWORD);
        final HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The background can be null until it is set, so it is checked before its resource
                // id is compared with nav_btn_msg02.
                return home.mGetInMessage.getBackground() != null
                        && shadowOf(home.mGetInMessage.getBackground()).getCreatedFromResId() == R.drawable.nav_btn_msg02;
            }
        });
        home.mGetInMessage.performClick();
        assertEquals(MessageCenterActivity.class.getName(), componentOf(shadowOf(home).getNextStartedActivity()));

        // each tab lists the server's messages of its type
        MessageCenterActivity center = openCenter(-1);
        assertEquals("[邀请有礼]", titles(center.mLatestActivityList).toString());
        assertEquals(0, center.mLatestActivityList.get(0).getIsActive());
        assertEquals(View.VISIBLE, center.findViewById(R.id.own_red_point).getVisibility());
        assertEquals(View.VISIBLE, center.findViewById(R.id.notice_red_point).getVisibility());
        // Both tabs are tapped before waiting, and the await then needs six own messages (the four
        // from MessageApp plus seed rows with the two titles checked below) and one notice.
        center.findViewById(R.id.tab_notice_news).performClick();
        center.findViewById(R.id.tab_own_news).performClick();
        final MessageCenterActivity c = center;
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return c.mOwnNewsList.size() == 6 && c.mSystemNoticeNewsList.size() == 1;
            }
        });
        assertEquals("欢迎", center.mSystemNoticeNewsList.get(0).getTitle());
        assertTrue(titles(center.mOwnNewsList).containsAll(Arrays.asList("还款成功", "还款提醒")));

        // an activity opens the web screen with its title and address
        tap(center.mLatestActivityListView, center.mLatestActivityList, "邀请有礼");
        Intent page = shadowOf(center).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), componentOf(page));
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        // The expected address is built from the server's HTTP base, so it follows the port the
        // server bound.
        String address = LoginJobTest.ServerApp.server.httpBase() + "/page/invite.html";
        assertEquals(address, shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("活动详情", ((TextView) web.findViewById(R.id.title)).getText().toString());

        // a notice too, under its own title, and it is marked read
        tap(center.mSystemNoticeNewsListView, center.mSystemNoticeNewsList, "欢迎");
        page = shadowOf(center).getNextStartedActivity();
        // For a notice, the title and address are checked on the intent's extras; the web screen
        // is not built.
        assertEquals("公告详情", page.getStringExtra(WebViewActivity.KEY_TITLE));
        assertEquals(LoginJobTest.ServerApp.server.httpBase() + "/page/welcome.html",
                page.getStringExtra(WebViewActivity.KEY_URL));
        // the only notice is read: its red point goes at once
        final View noticeRed = center.findViewById(R.id.notice_red_point);
        await(() -> noticeRed.getVisibility() == View.GONE);

        // opening an own message marks it read on the server and shows its detail
        tap(center.mOwnNewsListView, center.mOwnNewsList, "还款提醒");
        Intent toDetail = shadowOf(center).getNextStartedActivity();
        assertEquals(MessageOwnDetailActivity.class.getName(), componentOf(toDetail));
        // One tap is expected to mark two of the account's server rows as read, ids 3 and 1.
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return LoginJobTest.ServerApp.server.state().message(10001, 3).read
                        && LoginJobTest.ServerApp.server.state().message(10001, 1).read;
            }
        });
        MessageOwnDetailActivity detail = openDetail(toDetail);
        assertEquals("订单L20240301002本期应还12500分。", detail.contentView.getText().toString());
        // The jump button is hidden for this message, unlike the operation messages in the next
        // test.
        assertEquals(View.GONE, detail.isJump.getVisibility());
        // own messages are still unread: their red point stays
        assertEquals(View.VISIBLE, center.findViewById(R.id.own_red_point).getVisibility());

        // a message center opened later shows it read (the stored rows and the server agree)
        center = openCenter(2);
        assertEquals(6, center.mOwnNewsList.size());
        for (MessageNews news : center.mOwnNewsList) {
            // The title doubles as the failure message: the two seed titles must have getIsRead 0
            // and every other row 1.
            assertEquals(news.getTitle(), news.getTitle().equals("还款提醒") || news.getTitle().equals("还款成功") ? 0 : 1,
                    news.getIsRead());
        }
    }

    // Static so the test can still reach the last detail screen when followOperation returns null.
    static MessageOwnDetailActivity detail;

    static Intent followOperation(int op) throws Exception {
        Intent intent = new Intent(CashApplication.getInstance(), MessageOwnDetailActivity.class);
        // The id 10 + op matches the keys MessageApp wrote; op=3 opens message 13.
        intent.putExtra(MessageOwnDetailActivity.MSG_ID, 10 + op);
        detail = openDetail(intent);
        assertEquals(View.VISIBLE, detail.isJump.getVisibility());
        detail.isJump.performClick();
        // Returns null when the tap starts nothing directly.
        return shadowOf(detail).getNextStartedActivity();
    }

    @Test
    public void theButtonOfAnOwnMessageLeadsWhereItsOperationSays() throws Exception {
        // the user comes from Home, which knows the account's state and cards
        HomeJobTest.homeOnMyAccount(PHONE, PASSWORD);
        assertEquals(ProfileDataActivity.class.getName(), componentOf(followOperation(1)));
        assertEquals(CashScoreActivity.class.getName(), componentOf(followOperation(3)));
        Intent toAccount = followOperation(4);
        assertEquals(HomeActivity.class.getName(), componentOf(toAccount));
        assertEquals(HomeActivity.TAB_MY_ACCOUNT_ID, toAccount.getIntExtra(HomeActivity.KEY_TAB, -1));
        // 2: the cash gate; the seeded account has a loan being repaid, so its progress is offered
        assertNull(followOperation(2));
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return ShadowDialog.getLatestDialog() instanceof ExamineInfoDialog
                        && ShadowDialog.getLatestDialog().isShowing();
            }
        });
        ShadowDialog.getLatestDialog().findViewById(R.id.btn).performClick();
        // The dialog's button starts the repayment progress screen from the detail screen.
        assertEquals(PayBackProcessActivity.class.getName(), componentOf(shadowOf(detail).getNextStartedActivity()));
    }
}
