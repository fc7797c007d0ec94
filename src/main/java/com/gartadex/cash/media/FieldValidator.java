package com.gartadex.cash.media;

import java.util.regex.Pattern;

/**
 * Checks the text the user types into the profile, activation and password forms. A null value
 * is never valid.
 */
public class FieldValidator {
    private static final Pattern NAME = Pattern.compile("^[\\u4e00-\\u9fa5]+(·[\\u4e00-\\u9fa5]+)*$");
    private static final Pattern ID_CARD_15 = Pattern.compile("^\\d{15}$");
    private static final Pattern ID_CARD_18 = Pattern.compile("^\\d{17}[\\dXx]$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+$");
    private static final Pattern QQ = Pattern.compile("^[1-9]\\d{4,10}$");
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final Pattern ALPHANUMERIC = Pattern.compile("^[A-Za-z0-9]*$");
    private static final Pattern CHINESE = Pattern.compile("[\\u4e00-\\u9fa5]");
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CODES = "10X98765432";

    /** A Chinese name of 2 to 15 characters; the parts of a transliterated name are joined by "·". */
    public static boolean isValidName(String name) {
        return name != null && name.length() >= 2 && name.length() <= 15 && NAME.matcher(name).matches();
    }

    /** An 18-character resident ID number whose last character matches its check code, or an old 15-digit one. */
    public static boolean isValidIdCard(String id) {
        if (id == null) {
            return false;
        }
        if (ID_CARD_15.matcher(id).matches()) {
            return true;
        }
        if (!ID_CARD_18.matcher(id).matches()) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(id.charAt(17)) == ID_CHECK_CODES.charAt(sum % 11);
    }

    public static boolean isValidEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    /** QQ numbers have 5 to 11 digits and no leading zero. */
    public static boolean isValidQQ(String qq) {
        return qq != null && QQ.matcher(qq).matches();
    }

    /** A mainland mobile number: 11 digits starting with 1. */
    public static boolean isPhone(String phone) {
        return phone != null && PHONE.matcher(phone).matches();
    }

    /** Only letters and digits, with a length from min to max inclusive. */
    public static boolean isAlphanumeric(String text, int min, int max) {
        return text != null && text.length() >= min && text.length() <= max && ALPHANUMERIC.matcher(text).matches();
    }

    /** Exactly length characters, all of them digits 0-9. */
    public static boolean isDigitsOfLength(String text, int length) {
        return text != null && text.length() == length && text.matches("[0-9]*");
    }

    public static boolean containsChinese(String text) {
        return text != null && CHINESE.matcher(text).find();
    }
}
