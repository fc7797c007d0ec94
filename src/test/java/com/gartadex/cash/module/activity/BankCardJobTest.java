/*
 * Walks the whole bank-card flow through real activities under Robolectric, against the loan
 * server of LoginJobTest.ServerApp, which CardApp seeds with one approved account. Each step
 * drives views (grid password keys, the bank grid dialog, swipe-menu buttons), waits with
 * LoginJobTest.await for the asynchronous replies, then checks both the screen and the server's
 * LoanState record for the account. The steps depend on their order: the pay password set first is
 * the one later entered to add a card, and the one the reset then replaces. Logging in before each
 * test and stopping the kernel and server after it keep the tests apart.
 */
package com.gartadex.cash.module.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.R;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.module.activity.apply.BindBankCardActivity;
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

import java.time.Duration;
import java.util.Collections;
import java.util.List;

/**
 * The bank-card and pay-password job against the stand-in loan server: setting the pay password,
 * binding cards, choosing the repay and borrow card, deleting one, and resetting a forgotten pay
 * password with the SMS code; and the branches it rests on (entries that differ, a wrong code).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BankCardJobTest.CardApp.class)
public class BankCardJobTest {
    /**
     * The login phone of account 4 in CardApp's data; account() looks the server record up by it.
     */
    static final String PHONE = "13800000004";
    static final long UIN = 10004;
    static final String NAME = "赵六";
    /**
     * The identity the forgot-pay-password form has to repeat for the server to accept the
     * request.
     */
    static final String ID_CARD = "110101199303034565";
    static final String FIRST_CARD = "6228480010012345678";
    static final String SECOND_CARD = "6222020200998877665";

    /** An approved account that has neither a pay password nor a card yet. */
    public static class CardApp extends LoginJobTest.ServerApp {
        /**
         * Replaces the server's seed with one account, written in the key=value lines ServerApp
         * reads, with no pay password and no card set.
         */
        @Override
        String data() {
            return "account.4.uin=10004\naccount.4.phone=" + PHONE + "\naccount.4.password=pass4444\n"
                    + "account.4.name=" + NAME + "\naccount.4.idCard=" + ID_CARD + "\n"
                    + "account.4.profileStatus=21845\naccount.4.verifyStatus=65535\naccount.4.applyStatus=3\n"
                    + "account.4.creditLimit=200000\n";
        }
    }

    @Before
    public void logIn() throws Exception {
        // Each test starts logged in as account 4, so the screens it opens have a session to work
        // with.
        LoginJobTest.login(PHONE, "pass4444");
    }

    @After
    public void tearDown() {
        // The kernel and then the server are stopped after each test, so the next test starts
        // again from its own login and a fresh seed.
        CashApplication.getInstance().stopKernel();
        LoginJobTest.ServerApp.server.stop();
    }

    static LoanState.Account account() {
        // Returns the live server-side record, so the tests can read what the server stored and
        // can also change it, as the second test does.
        return LoginJobTest.ServerApp.server.state().accountByPhone(PHONE);
    }

    /** Types the digits into a GridPasswordView and lets the screen's delayed handling run. */
    static void type(View grid, String digits) {
        // Each digit c becomes key code KEYCODE_0 + (c - '0'), so '5' gives KEYCODE_5, since the
        // digit key codes run in a row.
        for (char c : digits.toCharArray()) {
            grid.onKeyDown(KeyEvent.KEYCODE_0 + (c - '0'), new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (c - '0')));
        }
        // Runs the main-looper work due within 100 ms, so the screen's handling of a full entry
        // has happened before the caller checks it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() takes the activity through create, start and resume, so its views exist and are
        // filled.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Chooses the bank by its one-based type in the bank grid, enters the card number and binds. */
    static void bind(BindBankCardActivity bind, int bankType, String cardId) throws Exception {
        bind.findViewById(R.id.bank_name).performClick();
        Dialog banks = ShadowDialog.getLatestDialog();
        GridView grid = (GridView) banks.findViewById(R.id.content);
        // Grid positions are zero-based, so bank type 1 is position 0 and type 3 is position 2.
        grid.performItemClick(null, bankType - 1, bankType - 1);
        // The dialog closes itself after the pick, and idling the looper lets the chosen bank
        // reach the form before the card number is entered.
        LoginJobTest.await(() -> !banks.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) bind.findViewById(R.id.card_number)).setText(cardId);
        bind.findViewById(R.id.action_btn).performClick();
        // Binding waits on the server; success is the screen finishing with RESULT_OK.
        LoginJobTest.await(bind::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
    }

    /** Taps a button (0 borrow, 1 repay, 2 delete) of a card row's swipe menu. */
    static void menu(MyBankCardActivity cards, int position, int button) {
        // getView builds a fresh row for the position; the row's first child holds the menu
        // buttons in the order borrow, repay, delete.
        ViewGroup row = (ViewGroup) cards.mPayBackList.getAdapter().getView(position, null, cards.mPayBackList);
        ((ViewGroup) row.getChildAt(0)).getChildAt(button).performClick();
    }

    static int cardType(List<AccountBasic.BindBank> list, String cardId) {
        for (AccountBasic.BindBank bank : list) {
            if (bank.cardId.equals(cardId)) {
                return bank.cardType;
            }
        }
        // -1 marks a card that is not in the list.
        return -1;
    }

    @Test
    public void payPasswordCardsAndAForgottenPasswordReset() throws Exception {
        // no card yet: the list shows the "no card" picture; "add" asks for a pay password first
        final MyBankCardActivity empty = Robolectric.buildActivity(MyBankCardActivity.class).setup().get();
        // The adapter fills only after the server replies, so the test waits until it reports zero
        // cards.
        LoginJobTest.await(() -> empty.myBankAdapter.getCount() == 0);
        MyBankCardActivity myCards = empty;
        assertEquals(View.VISIBLE, myCards.findViewById(R.id.no_card_image).getVisibility());
        myCards.findViewById(R.id.action_btn).performClick();
        // With no pay password set, the add button leads to PaymentPasswordActivity rather than to
        // the bind form.
        Intent toPassword = shadowOf(myCards).getNextStartedActivity();
        assertEquals(PaymentPasswordActivity.class.getName(), toPassword.getComponent().getClassName());

        // set it: two entries that differ are refused, two equal ones set it
        PaymentPasswordActivity password = start(PaymentPasswordActivity.class, toPassword);
        View grid = password.findViewById(R.id.pswView);
        assertEquals("请设置支付密码(6位数字)", text(password, R.id.description));
        // The first entry only moves the prompt on to the confirmation step.
        type(grid, "111111");
        assertEquals("请再次输入支付密码", text(password, R.id.description));
        type(grid, "222222");
        assertEquals("两次输入不一致，请重新设置", text(password, R.id.description));
        // A mismatch stores nothing on the server and starts the entry over, so the next two
        // entries are a fresh pair.
        assertNull(account().payPassword);
        type(grid, "135790");
        type(grid, "135790");
        // Two equal entries set the password on the server and open the bind form with the
        // password in KEY_PASSWORD.
        Intent toBind = LoginJobTest.awaitNextStarted(password);
        assertEquals("135790", account().payPassword);
        assertEquals(BindBankCardActivity.class.getName(), toBind.getComponent().getClassName());
        assertEquals("135790", toBind.getStringExtra(BindBankCardActivity.KEY_PASSWORD));
        // The first card is bound under bank type 1.
        bind(start(BindBankCardActivity.class, toBind), 1, FIRST_CARD);

        // a second card, added with the pay password now checked
        myCards = Robolectric.buildActivity(MyBankCardActivity.class).setup().get();
        // A freshly built list screen shows the one bound card and hides the no-card picture.
        assertEquals(1, myCards.mBankList.size());
        assertEquals(View.GONE, myCards.findViewById(R.id.no_card_image).getVisibility());
        myCards.findViewById(R.id.action_btn).performClick();
        password = start(PaymentPasswordActivity.class, shadowOf(myCards).getNextStartedActivity());
        // Once a password exists, the screen asks for that password instead of a new one.
        assertEquals("请输入支付密码，以添加新的银行卡", text(password, R.id.description));
        type(password.findViewById(R.id.pswView), "135790");
        toBind = LoginJobTest.awaitNextStarted(password);
        // The second card is bound under bank type 3.
        bind(start(BindBankCardActivity.class, toBind), 3, SECOND_CARD);

        final MyBankCardActivity cards = Robolectric.buildActivity(MyBankCardActivity.class).setup().get();
        // BankListActivity lists the same cards, so both screens must count two.
        BankListActivity oldList = Robolectric.buildActivity(BankListActivity.class).setup().get();
        assertEquals(2, cards.mBankList.size());
        assertEquals(2, oldList.mBankList.size());
        // The card just added holds no role yet.
        assertEquals(AccountBasic.CARD_UNUSED, cardType(cards.mBankList, SECOND_CARD));

        // the new card takes the repay role, then the borrow role, from the first one
        int second = cards.mBankList.get(0).cardId.equals(SECOND_CARD) ? 0 : 1;
        // The list order is not assumed: second is the new card's row, 0 or 1. Repay on it sets
        // its type to 2 and moves the first card's type from its old value to 1.
        menu(cards, second, 1);
        LoginJobTest.await(() -> cardType(cards.mBankList, SECOND_CARD) == 2);
        assertEquals(1, cardType(cards.mBankList, FIRST_CARD));
        // Borrow on the new card then brings its type to 3 and the first card's to 0.
        menu(cards, second, 0);
        LoginJobTest.await(() -> cardType(cards.mBankList, SECOND_CARD) == 3);
        assertEquals(0, cardType(cards.mBankList, FIRST_CARD));
        // A fresh BankListActivity reads the updated roles from the server.
        oldList = Robolectric.buildActivity(BankListActivity.class).setup().get();
        assertEquals(3, cardType(oldList.mBankList, SECOND_CARD));
        // The row for the new card, at the same position as in the other list, shows the repay
        // marker.
        View row = oldList.myBankAdapter.getView(second, null, null);
        assertEquals(View.VISIBLE, row.findViewById(R.id.bank_purpose_repay).getVisibility());

        // the first card, now unused, is deleted
        menu(cards, 1 - second, 2);
        // Deleting the first card, now type 0, shrinks both the screen's list and the server's
        // card list to one.
        LoginJobTest.await(() -> cards.mBankList.size() == 1);
        assertEquals(1, LoginJobTest.ServerApp.server.state().cards(UIN).size());
        assertEquals(SECOND_CARD, cards.mBankList.get(0).cardId);

        // forgot it: identity, the SMS code, a new pay password
        Intent toConfirm = forgot(SECOND_CARD);
        // The SMS code is taken from the server's last code sent to the phone, so it is the right
        // one.
        ConfirmPhoneActivity confirm = start(ConfirmPhoneActivity.class, toConfirm);
        ((EditText) confirm.findViewById(R.id.input_code)).setText(LoginJobTest.ServerApp.server.lastSmsCode(PHONE));
        confirm.findViewById(R.id.action_btn).performClick();
        // A right code opens the reset screen.
        ResetPaymentPasswordActivity reset = start(ResetPaymentPasswordActivity.class,
                LoginJobTest.awaitNextStarted(confirm));
        // Two equal entries store 246802 on the server and close the screen.
        type(reset.findViewById(R.id.pswView), "246802");
        type(reset.findViewById(R.id.pswView), "246802");
        LoginJobTest.await(reset::isFinishing);
        assertEquals("246802", account().payPassword);

        // the server takes the new one and refuses the old one (the error shows while the screen is on top)
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = new ComponentName(CashApplication.getInstance(), PaymentPasswordActivity.class);
        shadowOf((ActivityManager) CashApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE))
                .setTasks(Collections.singletonList(top));
        password = start(PaymentPasswordActivity.class, new Intent(CashApplication.getInstance(), PaymentPasswordActivity.class));
        // The old password 135790 is now refused by the server.
        type(password.findViewById(R.id.pswView), "135790");
        final PaymentPasswordActivity checked = password;
        LoginJobTest.await(() -> checked.mPasswordErrorDialog != null && checked.mPasswordErrorDialog.isShowing());
        assertEquals("支付密码错误", ((TextView) checked.mPasswordErrorDialog.findViewById(R.id.main_message)).getText().toString());
        // Dismissing the dialog lets the grid take a new entry; the new password then opens the
        // bind form.
        checked.mPasswordErrorDialog.findViewById(R.id.ok).performClick();
        type(password.findViewById(R.id.pswView), "246802");
        assertEquals(BindBankCardActivity.class.getName(),
                LoginJobTest.awaitNextStarted(password).getComponent().getClassName());
    }

    /** Fills the forgot-pay-password form with the account's identity and the card, and sends it. */
    static Intent forgot(String cardId) throws Exception {
        // The form is filled field by field; an empty cardId, as in the second test, leaves the
        // card field empty.
        ForgetPayPasswordActivity forget = start(ForgetPayPasswordActivity.class,
                new Intent(CashApplication.getInstance(), ForgetPayPasswordActivity.class));
        ((EditText) forget.findViewById(R.id.name_input)).setText(NAME);
        ((EditText) forget.findViewById(R.id.id_input)).setText(ID_CARD);
        ((EditText) forget.findViewById(R.id.card_name_input)).setText(cardId);
        ((EditText) forget.findViewById(R.id.contact_name_input)).setText("孙七");
        ((EditText) forget.findViewById(R.id.contact_phone_input)).setText("13900000007");
        forget.findViewById(R.id.action_btn).performClick();
        Intent next = LoginJobTest.awaitNextStarted(forget);
        // The next screen is the SMS confirmation.
        assertEquals(ConfirmPhoneActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void aWrongSmsCodeOrEntriesThatDifferSetNoNewPayPassword() throws Exception {
        // Writing the record on the server directly gives the account a pay password to reset
        // without going through the set screen.
        account().payPassword = "135790";
        // no card bound: the form asks for none and the server checks name and ID number only
        Intent toConfirm = forgot("");
        final ConfirmPhoneActivity confirm = start(ConfirmPhoneActivity.class, toConfirm);
        ((EditText) confirm.findViewById(R.id.input_code)).setText("000000".equals(
                LoginJobTest.ServerApp.server.lastSmsCode(PHONE)) ? "111111" : "000000");
        // The code entered cannot be the last one sent (000000, or 111111 if 000000 was sent), so
        // the server must refuse it.
        confirm.findViewById(R.id.action_btn).performClick();
        // The loading dialog closing marks the reply having arrived.
        LoginJobTest.await(() -> !confirm.mLoadingDialog.isShowing());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A refusal shows a toast and opens no screen.
        assertNull(shadowOf(confirm).getNextStartedActivity());

        ((EditText) confirm.findViewById(R.id.input_code)).setText(LoginJobTest.ServerApp.server.lastSmsCode(PHONE));
        confirm.findViewById(R.id.action_btn).performClick();
        ResetPaymentPasswordActivity reset = start(ResetPaymentPasswordActivity.class,
                LoginJobTest.awaitNextStarted(confirm));
        type(reset.findViewById(R.id.pswView), "246802");
        type(reset.findViewById(R.id.pswView), "246803");
        // Entries that differ only reset the prompt.
        assertEquals("两次输入不一致，请重新设置", text(reset, R.id.description));
        // Even after a second of delayed work runs, the server still holds the old password and
        // the screen stays open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("135790", account().payPassword);
        assertFalse(reset.isFinishing());
    }
}
