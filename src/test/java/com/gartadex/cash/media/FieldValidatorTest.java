/*
 * Pins FieldValidator's boundary cases: 18-character ID numbers whose check character must fit,
 * with X in either case, or 15-digit ones; names in Chinese characters, at least two, with a
 * middle dot allowed; 11-digit phone numbers starting with 1; emails needing an @ and a dotted
 * domain; QQ numbers of five or more digits without a leading zero; and length-bounded
 * alphanumeric and all-digit codes.
 */
package com.gartadex.cash.media;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The input rules behind the profile, activation and password-reset forms. */
public class FieldValidatorTest {

    @Test
    public void idCardNeedsMatchingCheckCode() {
        assertTrue(FieldValidator.isValidIdCard("11010519491231002X"));
        assertTrue(FieldValidator.isValidIdCard("11010519491231002x"));
        assertTrue(FieldValidator.isValidIdCard("440524188001010014"));
        // The same first 17 digits as the first case, with a check character that does not fit
        // them.
        assertFalse(FieldValidator.isValidIdCard("110105194912310021"));
        // 17 characters is neither accepted length.
        assertFalse(FieldValidator.isValidIdCard("11010519491231002"));
        // The 15-digit form has no check character and is accepted.
        assertTrue(FieldValidator.isValidIdCard("110105491231002"));
        assertFalse(FieldValidator.isValidIdCard(null));
    }

    @Test
    public void namePhoneEmailAndQq() {
        assertTrue(FieldValidator.isValidName("张三"));
        assertTrue(FieldValidator.isValidName("阿卜杜·热合曼"));
        assertFalse(FieldValidator.isValidName("张"));
        assertFalse(FieldValidator.isValidName("Zhang San"));
        assertFalse(FieldValidator.isValidName("张3"));

        assertTrue(FieldValidator.isPhone("13800138000"));
        assertFalse(FieldValidator.isPhone("23800138000"));
        assertFalse(FieldValidator.isPhone("1380013800"));

        assertTrue(FieldValidator.isValidEmail("a.b+c@mail.example.com"));
        assertFalse(FieldValidator.isValidEmail("a.b@example"));
        assertFalse(FieldValidator.isValidEmail("ab.example.com"));

        assertTrue(FieldValidator.isValidQQ("10001"));
        assertFalse(FieldValidator.isValidQQ("1000"));
        assertFalse(FieldValidator.isValidQQ("012345"));
    }

    @Test
    public void passwordAndCaptchaRules() {
        assertTrue(FieldValidator.isAlphanumeric("abc123", 6, 20));
        assertFalse(FieldValidator.isAlphanumeric("abc12", 6, 20));
        assertFalse(FieldValidator.isAlphanumeric("abc12_", 6, 20));
        // 21 characters, one over the upper bound of 20; abc123 passing at 6 shows both bounds are
        // inclusive.
        assertFalse(FieldValidator.isAlphanumeric("a1234567890123456789x", 6, 20));

        assertTrue(FieldValidator.isDigitsOfLength("123456", 6));
        assertFalse(FieldValidator.isDigitsOfLength("12345a", 6));
        // Seven digits fail for length 6, so the length must match exactly.
        assertFalse(FieldValidator.isDigitsOfLength("1234567", 6));

        assertTrue(FieldValidator.containsChinese("ab中"));
        assertFalse(FieldValidator.containsChinese("ab12"));
    }
}
