/*
 * Drives the profile screen through its three steps with Robolectric against the test server that
 * LoginJobTest's ServerApp runs, and after each step checks both the screen and what the server
 * recorded. The helpers are shared across the tests: run lets background threads work while the
 * main looper's clock advances, openItem goes through DataEditorActivity to the editor for one
 * carousel item, submitForm fills and submits those editors, and uploadIdPhoto covers both the
 * camera and the gallery photo paths. Each test logs in and fetches the account state first, and
 * stops the kernel and then the server afterwards.
 */
package com.gartadex.cash.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.kernel.manager.data.Model;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.module.activity.apply.CallRecordActivity;
import com.gartadex.cash.module.activity.apply.CallRecordForgetPwdActivity;
import com.gartadex.cash.module.activity.apply.DataEditorActivity;
import com.gartadex.cash.module.activity.apply.ProfileDataActivity;
import com.gartadex.cash.module.activity.apply.UploadIDPhotoActivity;
import com.gartadex.cash.module.location.AddressChooseActivity;
import com.gartadex.cash.stub.LoanState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The profile (KYC) job against the stand-in loan server: an account with an empty profile fills
 * basic info (address from the map), the JD check with the code the shop sends, the item carousel
 * (contact, call records, ID photos picked from files, job), submits it and My Account shows the
 * reviewed state and limit; the step one checks and the step branches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ProfileJobTest.ProfileApp.class)
public class ProfileJobTest {
    /**
     * These must match the account.3 lines that ProfileApp seeds, because the login before each
     * test uses them.
     */
    static final String PHONE = "13800000003";
    static final String PASSWORD = "pass3333";
    /**
     * An 18-character ID number; the step-one test keeps its first 17 characters and changes the
     * last one to get a refusal.
     */
    static final String ID = "440301199003070019";

    /** An account with an empty profile, and its JD account. */
    public static class ProfileApp extends LoginJobTest.ServerApp {
        /**
         * Seed lines in key=value form, joined by \n: account 3 has only a uin, phone and
         * password, so its name and ID start empty (the step-one test asserts this), and shop 9 of
         * type 2 is the account the shop check later logs into.
         */
        @Override
        String data() {
            return "account.3.uin=10003\naccount.3.phone=" + PHONE + "\naccount.3.password=" + PASSWORD + "\n"
                    + "shop.9.type=2\nshop.9.username=wangwu_jd\nshop.9.password=jd654321\n";
        }
    }

    /**
     * The account state has to be fetched as well as logging in, because ProfileDataActivity picks
     * its starting step from that state.
     */
    @Before
    public void logIn() throws Exception {
        LoginJobTest.loginAndFetchAccountState(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        CashApplication.getInstance().stopKernel();
        LoginJobTest.ServerApp.server.stop();
    }

    /**
     * Looked up by phone on every call rather than kept, so each assertion reads the server's
     * current state.
     */
    static LoanState.Account serverAccount() {
        return LoginJobTest.ServerApp.server.state().accountByPhone(PHONE);
    }

    /**
     * Runs millis/50 rounds: each sleeps 50 ms of real time so server and worker threads can
     * progress, then advances the main looper by a second so posted and delayed callbacks run;
     * run(100) gives 2 rounds, and anything under 50 gives none.
     */
    static void run(int millis) throws Exception {
        for (int i = 0; i < millis / 50; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
    }

    /**
     * The email and qq fields are always filled with the same values, so the refusal cases differ
     * only in name and ID.
     */
    static void fillStepOne(ProfileDataActivity p, String name, String id) {
        ((EditText) p.findViewById(R.id.card_name_input)).setText(name);
        ((EditText) p.findViewById(R.id.card_id_input)).setText(id);
        ((EditText) p.findViewById(R.id.email_input)).setText("wang@example.com");
        ((EditText) p.findViewById(R.id.qq_input)).setText("123456");
    }

    /**
     * The id must exist in the activity's layout; otherwise findViewById returns null and this
     * throws.
     */
    static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Overwrites the file with a 60x40 JPEG at quality 90 and returns the same file, so the result
     * can be passed straight into a Uri or a camera reply.
     */
    static File photoFile(File file) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * A depth-first search that clicks the first TextView whose text equals the label; that view's
     * performClick result is returned directly, so a first match that reports false ends the
     * search with false.
     */
    static boolean clickText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** the carousel item's editor, as DataEditorActivity opens it */
    static Intent openItem(ProfileDataActivity p, int type) {
        // For each adapter position of the requested type, it clicks the item and builds the
        // DataEditorActivity it started; that activity must finish during setup and hand on the
        // real editor's intent, which is returned. If no item of that type exists, this throws.
        AdapterView<?> flow = (AdapterView<?>) p.findViewById(R.id.coverFlowTop);
        for (int i = 0; i < flow.getAdapter().getCount(); i++) {
            if (((Model.ModelItem) flow.getAdapter().getItem(i)).type != type) {
                continue;
            }
            flow.performItemClick(null, i, i);
            Intent toEditor = shadowOf(p).getNextStartedActivity();
            // A missing extra reads as -1, so a started activity without a matching type is
            // skipped and the search moves on to the next position.
            if (toEditor.getIntExtra("type", -1) == type) {
                DataEditorActivity editor = Robolectric.buildActivity(DataEditorActivity.class, toEditor).setup().get();
                assertTrue(editor.isFinishing());
                return shadowOf(editor).getNextStartedActivity();
            }
        }
        throw new AssertionError("no item " + type);
    }

    /**
     * Values go into form_input1 to form_input3 in order, so more than three values throws
     * ArrayIndexOutOfBoundsException; the method returns only once the form finishes after submit.
     */
    static <T extends Activity> T submitForm(Class<T> type, Intent intent, String... values) throws Exception {
        final T form = Robolectric.buildActivity(type, intent).setup().get();
        int[] ids = { R.id.form_input1, R.id.form_input2, R.id.form_input3 };
        for (int i = 0; i < values.length; i++) {
            ((EditText) form.findViewById(ids[i])).setText(values[i]);
        }
        form.findViewById(R.id.form_submit).performClick();
        LoginJobTest.await(form::isFinishing);
        return form;
    }

    static void uploadIdPhoto(ProfileDataActivity p, int type, File dir) throws Exception {
        final UploadIDPhotoActivity upload = Robolectric.buildActivity(UploadIDPhotoActivity.class,
                openItem(p, type)).setup().get();
        upload.findViewById(R.id.upload_layout).performClick();
        Intent request;
        // For the handled photo type, the camera request carries an output Uri, and the JPEG is
        // written into the app's pictures directory under that Uri's last segment before an OK
        // result with no data.
        if (type == AccountBasic.TYPE_UPLOAD_ID_HANDLED) {
            // the camera writes the file it is given
            request = shadowOf(upload).getNextStartedActivity();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.getAction());
            Uri out = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            photoFile(new File(upload.getExternalFilesDir(Environment.DIRECTORY_PICTURES), out.getLastPathSegment()));
            shadowOf(upload).receiveResult(request, Activity.RESULT_OK, null);
        } else {
            // The other types go through the chooser dialog's gallery option, and the picked
            // file's Uri comes back as the data of the OK result.
            assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择"));
            request = shadowOf(upload).getNextStartedActivity();
            assertEquals(Intent.ACTION_PICK, request.getAction());
            File picked = photoFile(new File(dir, "id" + type + ".jpg"));
            shadowOf(upload).receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        }
        // the upload is done when the progress button shows 100
        LoginJobTest.await(() -> ((com.dd.CircularProgressButton) upload.findViewById(R.id.image_process)).getProgress() == 100);
        upload.findViewById(R.id.action_btn).performClick();
        LoginJobTest.await(upload::isFinishing);
        // The server keys each photo as "photo:" plus the type minus two, and the stored name must
        // resolve to a file the server received.
        String photo = serverAccount().submissions.get("photo:" + (type - 2));
        assertNotNull(LoginJobTest.ServerApp.server.uploadedFile(photo));
    }

    @Test
    public void emptyProfileIsFilledStepByStepSubmittedAndShownAsReviewed() throws Exception {
        org.robolectric.android.controller.ActivityController<ProfileDataActivity> screen =
                Robolectric.buildActivity(ProfileDataActivity.class).setup();
        final ProfileDataActivity p = screen.get();
        // Lets the screen's first state load settle before checking which step it shows.
        run(100);
        assertTrue(shown(p, R.id.edit_account_step1));

        // step one: basic info, the home address picked on the map
        fillStepOne(p, "王五", ID);
        p.findViewById(R.id.radioWorker).performClick();
        p.findViewById(R.id.address_layout).performClick();
        Intent toMap = shadowOf(p).getNextStartedActivity();
        assertEquals(AddressChooseActivity.class.getName(), toMap.getComponent().getClassName());
        // The property is set only while the map screen is built and run, and it is cleared in
        // finally so it cannot reach other tests even if the build throws.
        System.setProperty("amap.location", "30.6500,104.0600");
        final AddressChooseActivity map;
        try {
            map = Robolectric.buildActivity(AddressChooseActivity.class, toMap).setup().get();
            run(500);
        } finally {
            System.clearProperty("amap.location");
        }
        map.findViewById(R.id.right_title).performClick();
        assertTrue(map.isFinishing());
        // The map finishes itself, and its result intent is handed back to the profile screen as
        // the reply to the request that opened the map.
        shadowOf(p).receiveResult(toMap, Activity.RESULT_OK, shadowOf(map).getResultIntent());
        p.findViewById(R.id.stepone_action_btn).performClick();
        LoginJobTest.await(() -> shown(p, R.id.edit_account_step2));
        assertEquals("王五", serverAccount().name);
        assertEquals(ID, serverAccount().idCard);
        // The server keeps the address with a "#lat,lng" suffix, which must equal the coordinates
        // set in the property above.
        assertTrue(serverAccount().address.endsWith("#30.6500,104.0600"));

        // step two: the JD account; the shop sends a code to the phone, asked for on the first try
        p.findViewById(R.id.jd_check).performClick();
        p.findViewById(R.id.steptwo_next_btn).performClick();
        LoginJobTest.await(() -> shown(p, R.id.jd_tb_layout));
        ((EditText) p.findViewById(R.id.two_account)).setText("wangwu_jd");
        ((EditText) p.findViewById(R.id.two_password)).setText("jd654321");
        p.findViewById(R.id.steptwo_jdtb_btn).performClick();
        // The shop check runs through threads and posted steps, so each await poll also runs the
        // looper; otherwise the code layout would never appear.
        run(200);
        LoginJobTest.await(() -> { run(100); return shown(p, R.id.layout_jdtb_code); });
        ((EditText) p.findViewById(R.id.capt_jdtb_code_edit)).setText(LoginJobTest.ServerApp.server.lastSmsCode(PHONE));
        p.findViewById(R.id.steptwo_jdtb_btn).performClick();
        LoginJobTest.await(() -> { run(100); return shown(p, R.id.profile_edit_frame); });
        assertEquals("wangwu_jd", serverAccount().submissions.get("credit:2"));
        // The dialog shown after step two is dismissed so that it does not sit over the carousel
        // clicks that follow.
        Dialog limit = ShadowDialog.getLatestDialog();
        limit.dismiss();

        // step three: each item through its editor
        assertEquals(6, ((AdapterView<?>) p.findViewById(R.id.coverFlowTop)).getAdapter().getCount());
        // Item types 1, 6 and 7 are the contact, call-record and job editors, with three, two and
        // three inputs; the ID photos follow.
        submitForm(com.gartadex.cash.module.activity.apply.AddContactActivity.class, openItem(p, 1), "赵六", "13900000007", "父亲");
        submitForm(com.gartadex.cash.module.activity.apply.CallRecordActivity.class, openItem(p, 6), PHONE, "123456");
        submitForm(com.gartadex.cash.module.activity.apply.AddJobInfoActivity.class, openItem(p, 7), "成都某公司", "02888888888", "天府大道1号");
        // createTempFile, delete, then mkdirs turns a unique temporary name into an empty
        // directory for the picked photos.
        File dir = File.createTempFile("photos", "");
        dir.delete();
        dir.mkdirs();
        // Inclusive on both ends, so every type from the positive ID photo through the handled
        // photo is uploaded.
        for (int type = AccountBasic.TYPE_UPLOAD_ID_POSITIVE; type <= AccountBasic.TYPE_UPLOAD_ID_HANDLED; type++) {
            uploadIdPhoto(p, type, dir);
        }

        // submit: back on the screen the button is enabled, the server reviews the profile
        screen.pause().resume();
        LoginJobTest.await(() -> p.findViewById(R.id.step_third_action_btn).isEnabled());
        // a submit the server refuses leaves the screen open to submit again
        long status;
        // profileStatus is swapped to 0 while holding the lock on the server state, so the refused
        // submit can be checked; it is restored under the same lock before the real submit.
        synchronized (LoginJobTest.ServerApp.server.state()) {
            status = serverAccount().profileStatus;
            serverAccount().profileStatus = 0;
        }
        p.findViewById(R.id.step_third_action_btn).performClick();
        assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交审核"));
        // After the loading dialog closes, the refused submit must leave the button enabled and
        // the screen open.
        LoginJobTest.await(() -> !p.mLoadingDialog.isShowing());
        assertTrue(p.findViewById(R.id.step_third_action_btn).isEnabled());
        assertFalse(p.isFinishing());
        synchronized (LoginJobTest.ServerApp.server.state()) {
            serverAccount().profileStatus = status;
        }
        p.findViewById(R.id.step_third_action_btn).performClick();
        assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交审核"));
        LoginJobTest.await(p::isFinishing);
        assertEquals(AccountBasic.PROFILE_PASS, serverAccount().applyStatus);

        // the account state My Account reads: reviewed, with the limit
        LoginJobTest.fetchAccountState();
        AccountBasic basic = ServiceLocator.getManager(AccountManager.class).getAccountBasic();
        assertEquals(AccountBasic.PROFILE_PASS, basic.getProfileState());
        assertEquals(100000, basic.limitAmount);
    }

    @Test
    public void aForgottenCallRecordPasswordGetsACodeByTextMessage() throws Exception {
        // basic info and the shop check done: the items show
        serverAccount().profileStatus = 1;
        serverAccount().submissions.put("business", "done");
        LoginJobTest.loginAndFetchAccountState(PHONE, PASSWORD);
        ProfileDataActivity p = Robolectric.buildActivity(ProfileDataActivity.class).setup().get();
        run(100);
        CallRecordActivity record = Robolectric.buildActivity(CallRecordActivity.class, openItem(p, 6)).setup().get();
        record.findViewById(R.id.form_link).performClick();
        final CallRecordForgetPwdActivity forget = Robolectric.buildActivity(CallRecordForgetPwdActivity.class,
                shadowOf(record).getNextStartedActivity()).setup().get();
        // The SMS code has to reach the server, then the button must become disabled, and then the
        // waiting toast is shown.
        forget.findViewById(R.id.get_code_btn).performClick();
        LoginJobTest.await(() -> LoginJobTest.ServerApp.server.lastSmsCode(PHONE) != null);
        LoginJobTest.await(() -> !forget.findViewById(R.id.get_code_btn).isEnabled());
        assertEquals("请耐心等待验证码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stepOneRefusesABadIdAndAnEmptyNameAndStepTwoWantsAType() throws Exception {
        final ProfileDataActivity p = Robolectric.buildActivity(ProfileDataActivity.class).setup().get();
        run(100);
        p.findViewById(R.id.radioWorker).performClick();
        p.findViewById(R.id.address_layout).performClick();
        // Supplies the map's reply by hand: a Bundle under "address" whose four text parts are
        // simply their own key names, plus the coordinates.
        Bundle address = new Bundle();
        for (String key : new String[] { "province", "city", "district", "detail" }) {
            address.putString(key, key);
        }
        address.putString("latlng", "30.6500,104.0600");
        shadowOf(p).receiveResult(shadowOf(p).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("address", address));
        EditText name = (EditText) p.findViewById(R.id.card_name_input);
        EditText id = (EditText) p.findViewById(R.id.card_id_input);

        // a wrong check digit, then an empty name: each refused with its message, nothing sent
        fillStepOne(p, "王五", ID.substring(0, 17) + "8");
        p.findViewById(R.id.stepone_action_btn).performClick();
        assertEquals("请输入合法有效的身份证号码", String.valueOf(id.getError()));
        fillStepOne(p, "", ID);
        p.findViewById(R.id.stepone_action_btn).performClick();
        assertEquals(p.getString(R.string.error_get_name), String.valueOf(name.getError()));
        // After letting the threads and looper run, the screen is still on step one and the server
        // still has an empty name and ID, which shows that neither refused attempt sent anything.
        run(200);
        assertTrue(shown(p, R.id.edit_account_step1));
        assertTrue(serverAccount().name.isEmpty() && serverAccount().idCard.isEmpty());

        // accepted once both are right; step two goes on only with a way of checking chosen
        fillStepOne(p, "王五", ID);
        p.findViewById(R.id.stepone_action_btn).performClick();
        LoginJobTest.await(() -> shown(p, R.id.edit_account_step2));
        assertEquals("王五", serverAccount().name);
        // Tapping next with no check type chosen only shows the toast: the screen stays on step
        // two and the shop layout stays hidden.
        p.findViewById(R.id.steptwo_next_btn).performClick();
        assertEquals("请选择认证类型", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(p, R.id.edit_account_step2) && !shown(p, R.id.jd_tb_layout));
    }
}
