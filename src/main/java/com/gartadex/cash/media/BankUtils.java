package com.gartadex.cash.media;

import com.gartadex.cash.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The banks a card can belong to, indexed by the server's one-based bank type, and the masked
 * card-number texts the card screens show.
 */
public class BankUtils {
    /** Intent extra naming the screen that opened the card-binding screen. */
    public static final String BIND_FROM = "BIND_FROM";

    public static class BankInfo {
        public final String name;
        public final int logoRes;
        public final int backgroundRes;

        BankInfo(String name, int logoRes, int backgroundRes) {
            this.name = name;
            this.logoRes = logoRes;
            this.backgroundRes = backgroundRes;
        }
    }

    /** Entry type - 1 describes bank type type. */
    public static final List<BankInfo> BANK_INFOS;

    static {
        String[] names = {"中国工商银行", "中国农业银行", "中国银行", "中国建设银行", "交通银行",
                "招商银行", "中国邮政储蓄银行", "中信银行", "中国光大银行", "中国民生银行",
                "兴业银行", "浦发银行", "广发银行", "平安银行", "华夏银行"};
        List<BankInfo> list = new ArrayList<BankInfo>(names.length);
        for (String name : names) {
            list.add(new BankInfo(name, R.drawable.bank_logo, R.drawable.bank_card_background));
        }
        BANK_INFOS = Collections.unmodifiableList(list);
    }

    /** Null for a type outside 1..BANK_INFOS.size(). */
    public static BankInfo getBankInfo(int type) {
        return type >= 1 && type <= BANK_INFOS.size() ? BANK_INFOS.get(type - 1) : null;
    }

    /** The last count characters of cardId, or all of it when it is shorter; "" for null. */
    public static String getLastDigits(String cardId, int count) {
        if (cardId == null) {
            return "";
        }
        return cardId.length() <= count ? cardId : cardId.substring(cardId.length() - count);
    }

    /** prefix followed by the last four digits, e.g. "**** **** **** " + "1234". */
    public static String maskCardId(String prefix, String cardId) {
        return prefix + getLastDigits(cardId, 4);
    }

    /** label followed by the last four digits in brackets, e.g. "当前还款卡:招商银行(尾号1234)". */
    public static String formatCardLabel(String label, String cardId) {
        return label + "(尾号" + getLastDigits(cardId, 4) + ")";
    }
}
