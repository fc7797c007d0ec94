/*
 * Checks that ServiceLocator.getManager returns the kernel's own AccountManager instance and the
 * same CashHandler on repeated calls. It also checks that the money texts group thousands with
 * commas and keep a leading minus sign.
 */
package com.gartadex.cash.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.manager.AccountManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The one lookup for managers and handlers, and the money texts every amount on screen goes through. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    @Test
    public void oneLookupServesTheKernelsManagersAndHandlers() {
        assertSame(CashApplication.getKernel().getManager(AccountManager.class.getName()),
                ServiceLocator.getManager(AccountManager.class));
        CashHandler handler = ServiceLocator.getManager(CashHandler.class);
        assertSame(handler, ServiceLocator.getManager(CashHandler.class));
    }

    @Test
    public void moneyIsGroupedByThousandsKeepingTheSign() {
        // 123456 with the flag true gives 1,234.56, so here the amount is read in hundredths.
        assertEquals("1,234.56", ServiceLocator.formatMoney(123456, true));
        assertEquals("-123", ServiceLocator.formatThousands("-123"));
        // Only the integer part is grouped; the fraction .78 stays as it is, and 3 digits need no
        // comma.
        assertEquals("-123,456.78", ServiceLocator.formatThousands("-123456.78"));
    }
}
