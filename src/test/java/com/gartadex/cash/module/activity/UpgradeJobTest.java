/*
 * Robolectric tests for the raise-limit screens, run against the server from
 * LoginJobTest.ServerApp. @Before logs in the seeded approved account and loads its state, and
 * tearDown stops the kernel and the server. Each step of a flow is a separate activity instance,
 * built by hand from the intent the previous step started. Outcomes are checked from both sides:
 * on the client through AccountManager and the visible views, and on the server through the
 * account's submissions map and credit limit. hasText walks the view tree, so a check counts only
 * text the user could actually see.
 */
package com.gartadex.cash.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.apply.ApplyUpgradeActivity;
import com.gartadex.cash.module.activity.sina.SinaAuthActivity;
import com.gartadex.cash.stub.LoanState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/**
 * The raise-limit job against the stand-in loan server, logged in as the approved seeded account:
 * JD credentials with the code the shop sends raise the limit; the status poll's branches; photos
 * of a credit report reach the upload endpoint and the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = LoginJobTest.ServerApp.class)
public class UpgradeJobTest {
    /**
     * The seeded account with an approved loan; its login password is passed in logIn.
     */
    static final String PHONE = "13800000001";

    @Before
    public void logIn() throws Exception {
        LoginJobTest.loginAndFetchAccountState(PHONE, "pass1234");
    }

    @After
    public void tearDown() {
        CashApplication.getInstance().stopKernel();
        LoginJobTest.ServerApp.server.stop();
    }

    static LoanState.Account serverAccount() {
        // Reads the server's own record of the account, which tests use to check what a request
        // actually stored.
        return LoginJobTest.ServerApp.server.state().accountByPhone(PHONE);
    }

    static AccountBasic basic() {
        // The client's cached account data, refreshed when a screen reloads it.
        return ServiceLocator.getManager(AccountManager.class).getAccountBasic();
    }

    /**
     * Searches the tree depth first. A matching TextView counts only when isShown(), so a hidden
     * match returns false and the search moves on to its siblings. contentEquals compares the text
     * as a CharSequence, so styled text still matches.
     */
    static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean showsText(Activity activity, String text) {
        // The decor view is the root of the whole window, so text anywhere on the screen is
        // searched.
        return hasText(activity.getWindow().getDecorView(), text);
    }

    static UpgradeJdTbActivity start(Intent intent) {
        return Robolectric.buildActivity(UpgradeJdTbActivity.class, intent).setup().get();
    }

    static void submit(UpgradeJdTbActivity step, String username, String password) {
        step.editAccount.setText(username);
        step.editPassWord.setText(password);
        step.findViewById(R.id.action_btn).performClick();
    }

    static void submitCode(UpgradeJdTbActivity step) {
        // Types the last SMS code the server recorded for PHONE, so the test never needs to know
        // the code in advance.
        step.captCodeEdit.setText(LoginJobTest.ServerApp.server.lastSmsCode(PHONE));
        step.findViewById(R.id.action_btn).performClick();
    }

    @Test
    public void jdCredentialsWithTheShopsCodeRaiseTheLimit() throws Exception {
        final int before = basic().limitAmount;
        ActivityController<ApplyUpgradeActivity> hubScreen = Robolectric.buildActivity(ApplyUpgradeActivity.class).setup();
        final ApplyUpgradeActivity hub = hubScreen.get();
        hub.findViewById(R.id.upgrade_jd).performClick();

        // choose JD, then its account and the code the shop sends
        final UpgradeJdTbActivity choose = start(shadowOf(hub).getNextStartedActivity());
        // the default box unchecked leaves nothing chosen: the button sends nothing
        choose.check_tao.setChecked(false);
        // With no shop chosen the button sends nothing, so the loading dialog is either never
        // created or not showing.
        choose.findViewById(R.id.action_btn).performClick();
        assertTrue(choose.mLoadingDialog == null || !choose.mLoadingDialog.isShowing());
        choose.findViewById(R.id.one_jd_layout).performClick();
        choose.findViewById(R.id.action_btn).performClick();
        Intent toAccount = LoginJobTest.awaitNextStarted(choose);
        // The next step is told which shop was chosen; 0 is the value read when the extra is
        // missing.
        assertEquals(UpgradeJdTbActivity.STATE_JD_TWO, toAccount.getIntExtra(UpgradeJdTbActivity.TYPE_STATE, 0));
        final UpgradeJdTbActivity account = start(toAccount);
        submit(account, "zhangsan_jd", "jd123456");
        LoginJobTest.await(() -> account.layoutCode.isShown());
        submitCode(account);
        Intent toDone = LoginJobTest.awaitNextStarted(account);
        assertEquals(UpgradeJdTbActivity.STATE_UPGRADEJT_THREE, toDone.getIntExtra(UpgradeJdTbActivity.KEY_STATE, -1));
        // The server records the submitted username under credit:2 and raises the limit.
        assertEquals("zhangsan_jd", serverAccount().submissions.get("credit:2"));
        assertEquals(350000, serverAccount().creditLimit);

        // the last step closes the chain back to the hub, which shows the raised limit
        UpgradeJdTbActivity done = start(toDone);
        // The last step finishes, and its result is handed to each earlier step in turn, which
        // makes that step finish too, walking back to the hub.
        done.findViewById(R.id.action_btn).performClick();
        assertTrue(done.isFinishing());
        shadowOf(account).receiveResult(toDone, shadowOf(done).getResultCode(), null);
        assertTrue(account.isFinishing());
        shadowOf(choose).receiveResult(toAccount, shadowOf(account).getResultCode(), null);
        assertTrue(choose.isFinishing());
        // Pausing and resuming makes the hub reload the account. The label shows the limit divided
        // by 100: if before were 300000, the label would show 3500.
        hubScreen.pause().resume();
        LoginJobTest.await(() -> basic().limitAmount == before + 50000);
        assertEquals(hub.getString(R.string.upgrade_limit_format, (before + 50000) / 100),
                ((TextView) hub.findViewById(R.id.upgrade_limit_text)).getText().toString());
    }

    @Test
    public void theStatusPollAsksForTheCodeShowsTheShopsErrorWaitsAndFinishes() throws Exception {
        // Starts directly at the account step for the shop, skipping the choice screen.
        final UpgradeJdTbActivity step = start(new Intent(CashApplication.getAppContext(), UpgradeJdTbActivity.class)
                .putExtra(UpgradeJdTbActivity.KEY_STATE, UpgradeJdTbActivity.STATE_UPGRADEJT_TWO)
                .putExtra(UpgradeJdTbActivity.TYPE_STATE, UpgradeJdTbActivity.STATE_JD_TWO));

        // -3: the shop refused the password; its message, no code asked, the poll stops
        submit(step, "zhangsan_jd", "wrong-password");
        LoginJobTest.await(() -> showsText(step, "账号或密码错误"));
        // After the refusal the wait dialog is closed and the code field stays hidden.
        assertFalse(step.waitDialog.isShowing());
        assertFalse(step.layoutCode.isShown());

        // -2: the shop sent a code; it is asked for and the resend button counts down
        submit(step, "zhangsan_jd", "jd123456");
        LoginJobTest.await(() -> step.layoutCode.isShown());
        assertTrue(showsText(step, "请输入手机收到的验证码"));
        // The resend button is disabled while its countdown runs.
        assertFalse(step.getCaptBtn.isEnabled());
        assertFalse(step.waitDialog.isShowing());

        // -5: still checking, the wait goes on; then 0: the last step
        submitCode(step);
        // Once the server has marked the business as checked, the poll is still waiting: the
        // dialog shows and no next step has started yet.
        LoginJobTest.await(() -> "checked".equals(serverAccount().submissions.get("business")));
        assertTrue(step.waitDialog.isShowing());
        assertNull(shadowOf(step).getNextStartedActivity());
        Intent toDone = LoginJobTest.awaitNextStarted(step);
        assertEquals(UpgradeJdTbActivity.STATE_UPGRADEJT_THREE, toDone.getIntExtra(UpgradeJdTbActivity.KEY_STATE, -1));
        assertFalse(step.waitDialog.isShowing());
    }

    @Test
    public void twoPhotosOfACreditReportReachTheUploadEndpointAndTheServer() throws Exception {
        ActivityController<ApplyUpgradeActivity> hubScreen = Robolectric.buildActivity(ApplyUpgradeActivity.class).setup();
        final ApplyUpgradeActivity hub = hubScreen.get();
        hub.findViewById(R.id.upgrade_cb_report).performClick();
        Intent toUpload = shadowOf(hub).getNextStartedActivity();
        final UploadMorePictureActivity upload = Robolectric.buildActivity(UploadMorePictureActivity.class, toUpload)
                .setup().get();
        // createTempFile reserves a unique name; deleting the file and creating a directory under
        // the same name gives a scratch folder for the photos.
        File dir = File.createTempFile("report", "");
        dir.delete();
        dir.mkdirs();
        for (int i = 0; i < 2; i++) {
            final int next = i + 1;
            upload.getLinearLayout(i).findViewById(R.id.upload_layout).performClick();
            // Tapping an item opens a chooser dialog, and choosing the album option starts a pick
            // intent.
            assertTrue(ProfileJobTest.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择"));
            Intent pick = shadowOf(upload).getNextStartedActivity();
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            File picked = ProfileJobTest.photoFile(new File(dir, "report" + i + ".jpg"));
            // Hands the photo back as if the gallery had returned it, which starts the upload.
            shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            // uploaded: an empty item for the next photo follows
            LoginJobTest.await(() -> upload.picAdapter.getCount() == next + 1 && upload.getLinearLayout(next) != null);
        }
        upload.findViewById(R.id.action_btn).performClick();
        LoginJobTest.await(upload::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());
        for (int i = 0; i < 2; i++) {
            // The server stores the uploaded file names under lift:4:0 and lift:4:1; each one must
            // name a file the server actually received.
            String photo = serverAccount().submissions.get("lift:4:" + i);
            assertNotNull(LoginJobTest.ServerApp.server.uploadedFile(photo));
        }

        // back on the hub the report shows as sent
        shadowOf(hub).receiveResult(toUpload, Activity.RESULT_OK, null);
        hubScreen.pause().resume();
        final String sent = hub.getString(R.string.upgrade_cb_report) + hub.getString(R.string.upgrade_state_committed);
        LoginJobTest.await(() -> sent.contentEquals(((TextView) hub.findViewById(R.id.upgrade_cb_report)).getText()));
    }

    /** Weibo's page answers by redirecting to the app's redirect address: a code when allowed, an error when not. */
    static Intent weiboAnswers(ApplyUpgradeActivity hub, String query) {
        hub.findViewById(R.id.upgrade_sina).performClick();
        Intent toSina = shadowOf(hub).getNextStartedActivity();
        SinaAuthActivity sina = Robolectric.buildActivity(SinaAuthActivity.class, toSina).setup().get();
        WebView page = (WebView) sina.findViewById(R.id.webview);
        // The sign-in page loads the authorize URL carrying the app's client id.
        assertTrue(shadowOf(page).getLastLoadedUrl().startsWith("https://open.weibo.cn/oauth2/authorize?client_id="));
        // Simulates the redirect by reporting the redirect URL to the page's client, which makes
        // the activity finish with the query's parameters as its result.
        shadowOf(page).getWebViewClient().onPageStarted(page, "https://api.weibo.com/oauth2/default.html?" + query, null);
        assertTrue(sina.isFinishing());
        Intent answer = shadowOf(sina).getResultIntent();
        shadowOf(hub).receiveResult(toSina, shadowOf(sina).getResultCode(), answer);
        return answer;
    }

    @Test
    public void anAllowedWeiboSignInReachesTheServerAndTheHubACancelledOneSendsNothing() throws Exception {
        // INTERNET is a normal permission the device grants at install; Robolectric does not
        shadowOf(CashApplication.getInstance()).grantPermissions(Manifest.permission.INTERNET);
        ActivityController<ApplyUpgradeActivity> hubScreen = Robolectric.buildActivity(ApplyUpgradeActivity.class).setup();
        final ApplyUpgradeActivity hub = hubScreen.get();
        Intent allowed = weiboAnswers(hub, "code=7f3a9c2e");
        // The code from the redirect query is passed back in the result bundle.
        assertEquals("7f3a9c2e", allowed.getBundleExtra(SinaAuthActivity.KEY_RESULT_RESPONSE).getString("code"));
        assertEquals(hub.getString(R.string.upgrade_sina_done), ShadowToast.getTextOfLatestToast());
        LoginJobTest.await(() -> "7f3a9c2e".equals(serverAccount().submissions.get("weibo")));
        hubScreen.pause().resume();
        final String sent = hub.getString(R.string.upgrade_sina) + hub.getString(R.string.upgrade_state_committed);
        LoginJobTest.await(() -> sent.contentEquals(((TextView) hub.findViewById(R.id.upgrade_sina)).getText()));

        // Clears the toast and the stored code, so the cancelled attempt can be shown to leave
        // both empty.
        ShadowToast.reset();
        serverAccount().submissions.remove("weibo");
        Intent cancelled = weiboAnswers(hub, "error=access_denied&error_code=21330");
        assertNull(cancelled.getBundleExtra(SinaAuthActivity.KEY_RESULT_RESPONSE).getString("code"));
        // A refused sign-in shows no toast and sends nothing to the server.
        assertNull(ShadowToast.getLatestToast());
        hubScreen.pause().resume();
        final String none = hub.getString(R.string.upgrade_sina);
        // With the server's record cleared, the reloaded label drops the committed suffix.
        LoginJobTest.await(() -> none.contentEquals(((TextView) hub.findViewById(R.id.upgrade_sina)).getText()));
    }
}
