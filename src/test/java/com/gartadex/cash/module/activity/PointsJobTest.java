package com.gartadex.cash.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.stub.LoanState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/**
 * The points job against the stand-in loan server: the score screen shows the server's score and
 * invitation code, the red envelope's share and claim (a finished share adds the points the score
 * screen then shows, a cancelled one adds none) and the invite reward claim.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LoginJobTest.ServerApp.class)
public class PointsJobTest {

    @Before
    public void logIn() throws Exception {
        LoginJobTest.login(LoginJobTest.PHONE, LoginJobTest.PASSWORD);
    }

    @After
    public void tearDown() {
        CashApplication.getInstance().stopKernel();
        LoginJobTest.ServerApp.server.stop();
    }

    static LoanState.Account account() {
        return LoginJobTest.ServerApp.server.state().account(LoansJobTest.UIN);
    }

    /** Opens the score screen and waits until it shows the given score. */
    static CashScoreActivity scoreScreenShowing(final int score) throws Exception {
        final CashScoreActivity screen = Robolectric.buildActivity(CashScoreActivity.class).setup().get();
        LoginJobTest.await(() -> String.valueOf(score).contentEquals(((TextView) screen.findViewById(R.id.score)).getText()));
        return screen;
    }

    /** Opens the share board, picks WeChat and returns the share sheet the stand-in started. */
    static ShadowActivity.IntentForResult shareFromEnvelope(FlakeActivity flake) {
        flake.findViewById(R.id.btn_commit).performClick();
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(board).clickOnItem(0);
        ShadowActivity.IntentForResult sheet = shadowOf(flake).getNextStartedActivityForResult();
        assertNotNull(sheet);
        return sheet;
    }

    @Test
    public void envelopeSharedThenClaimedAddsThePointsAndACancelledShareAddsNone() throws Exception {
        final int points = account().marketScore;
        CashScoreActivity score = scoreScreenShowing(points);
        assertEquals(account().inviteCode, ((TextView) score.findViewById(R.id.invite_code)).getText().toString());

        FlakeActivity cancelled = Robolectric.buildActivity(FlakeActivity.class).setup().get();
        ShadowActivity.IntentForResult sheet = shareFromEnvelope(cancelled);
        String shared = sheet.intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("share.html?vcode=" + account().inviteCode));
        shadowOf(cancelled).receiveResult(sheet.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the button still shares: nothing to claim
        cancelled.findViewById(R.id.btn_commit).performClick();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(points, account().marketScore);

        final FlakeActivity flake = Robolectric.buildActivity(FlakeActivity.class).setup().get();
        sheet = shareFromEnvelope(flake);
        shadowOf(flake).receiveResult(sheet.intent, Activity.RESULT_OK, null);
        LoginJobTest.await(() -> "恭喜你".contentEquals(((TextView) flake.findViewById(R.id.text_main)).getText()));
        flake.findViewById(R.id.btn_commit).performClick();
        LoginJobTest.await(flake::isFinishing);
        // the server's score, as the score screen shows it: 300 up, none from the cancelled share
        scoreScreenShowing(points + 300);

        // the close button closes the envelope
        FlakeActivity closed = Robolectric.buildActivity(FlakeActivity.class).setup().get();
        closed.findViewById(R.id.btn_close).performClick();
        assertTrue(closed.isFinishing());
    }

    @Test
    public void rewardIsClaimedInYuanToAnAccountAndRefusedWithoutOneOrOverTheReward() throws Exception {
        final GetRewardActivity reward = Robolectric.buildActivity(GetRewardActivity.class).setup().get();
        LoginJobTest.await(() -> reward.mAmount.getText().toString().endsWith("20"));
        EditText amount = (EditText) reward.findViewById(R.id.rewardAmount);
        EditText target = (EditText) reward.findViewById(R.id.account);

        amount.setText("5");
        target.setText("  ");
        reward.findViewById(R.id.action_btn).performClick();
        assertNotNull(target.getError());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2000, account().inviteReward);

        // the amount is in yuan, as the screen shows the reward: 1000 is more than the ￥20 held
        amount.setText("1000");
        target.setText("payee@example.com");
        reward.findViewById(R.id.action_btn).performClick();
        LoginJobTest.await(() -> !reward.mLoadingDialog.isShowing());
        assertEquals(2000, account().inviteReward);

        // a number too long for an amount is refused in its field
        amount.setText("99999999999");
        reward.findViewById(R.id.action_btn).performClick();
        assertNotNull(amount.getError());

        amount.setText("5");
        reward.findViewById(R.id.action_btn).performClick();
        LoginJobTest.await(() -> account().inviteReward == 1500 && reward.mAmount.getText().toString().endsWith("15"));
    }
}
