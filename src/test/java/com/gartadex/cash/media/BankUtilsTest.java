/*
 * Checks BankUtils' bank lookup by a one-based type, where 0 and size + 1 fall outside and give
 * null. Also checks its card-number texts, which keep at most the last four digits and give an
 * empty string for null.
 */
package com.gartadex.cash.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** Bank lookup by the server's one-based type and the masked card texts. */
public class BankUtilsTest {

    @Test
    public void bankTypeIsOneBased() {
        // Type 1 maps to index 0, and type size to the last entry.
        assertSame(BankUtils.BANK_INFOS.get(0), BankUtils.getBankInfo(1));
        assertSame(BankUtils.BANK_INFOS.get(BankUtils.BANK_INFOS.size() - 1),
                BankUtils.getBankInfo(BankUtils.BANK_INFOS.size()));
        assertNull(BankUtils.getBankInfo(0));
        assertNull(BankUtils.getBankInfo(BankUtils.BANK_INFOS.size() + 1));
    }

    @Test
    public void cardNumbersShowOnlyTheLastFourDigits() {
        assertEquals("**** **** **** 4321", BankUtils.maskCardId("**** **** **** ", "6222020200118764321"));
        // A 19-digit number gives its last 4 digits; a shorter string is returned whole.
        assertEquals("4321", BankUtils.getLastDigits("6222020200118764321", 4));
        assertEquals("321", BankUtils.getLastDigits("321", 4));
        assertEquals("", BankUtils.getLastDigits(null, 4));
        assertEquals("当前还款卡:招商银行(尾号4321)",
                BankUtils.formatCardLabel("当前还款卡:招商银行", "6222020200118764321"));
    }
}
