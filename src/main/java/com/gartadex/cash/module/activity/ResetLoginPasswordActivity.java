package com.gartadex.cash.module.activity;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.AccountHandler;

/**
 * Resets a forgotten login password: phone, SMS code and the new password, on RegisterActivity's
 * screen. On success login opens with the phone filled in.
 */
public class ResetLoginPasswordActivity extends RegisterActivity {

    @Override
    int getTitleRes() {
        return R.string.login_reset_title;
    }

    @Override
    int getActionRes() {
        return R.string.login_reset_action;
    }

    @Override
    int getPasswordHintRes() {
        return R.string.login_hint_new_password;
    }

    @Override
    int getCodeType() {
        return AccountHandler.CODE_TYPE_RESET_LOGIN_PASSWORD;
    }

    @Override
    int getDoneRes() {
        return R.string.login_reset_done;
    }

    @Override
    void commit(String phone, String pwd, String code, Object tag) {
        handler.resetLoginPassword(phone, pwd, code, tag);
    }
}
