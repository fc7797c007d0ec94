/*
 * Unit tests for RepaymentCalculator. Each test calls calculate with an amount in cents, a start
 * time in seconds and a strategy built by plan(), then reads the total text, the installments or
 * the rate text. Expected values are worked out by hand or with the annuity formula, and due dates
 * come from date(), which uses the JVM's default time zone.
 */
package com.gartadex.cash.module.region;

import static org.junit.Assert.assertEquals;

import com.gartadex.cash.kernel.handler.CashHandler;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;

/** The calculator's rules per plan type, as the apply screen and the loan calculator use them. */
public class RepaymentCalculatorTest {

    /**
     * The start time in seconds; date() widens it to long before multiplying by 1000, because the
     * result in milliseconds overflows an int.
     */
    static final int START = 1704067200; // 2024-01-01 00:00 UTC, in seconds

    /**
     * The last three arguments fill the strategy's three rate fields in order.
     */
    static CashHandler.RepaymentStrategy plan(int type, int count, int days, int generalRate,
            int shippingRate, int serviceRate) {
        CashHandler.RepaymentStrategy s = new CashHandler.RepaymentStrategy();
        s.type = type;
        s.installmentCount = count;
        s.daysPerInstallment = days;
        s.generalRate = generalRate;
        s.shippingRate = shippingRate;
        s.serviceRate = serviceRate;
        return s;
    }

    static String date(int field, int amount) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(START * 1000L);
        cal.add(field, amount);
        return new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
    }

    /**
     * Adds up the installment amounts in cents.
     */
    static int sum(List<RepaymentCalculator.RepaymentItem> items) {
        int total = 0;
        for (RepaymentCalculator.RepaymentItem item : items) {
            total += item.amount;
        }
        return total;
    }

    @Test
    public void dayPlanPaysDiscountedDailyInterestInEqualInstallments() {
        RepaymentCalculator calculator = new RepaymentCalculator();
        // 1000.00 yuan, 0.05% a day at 80%: 0.40 a day over 4 x 7 days
        calculator.calculate(100000, START, plan(CashHandler.RepaymentStrategy.TYPE_DAY, 4, 7, 5, 80, 0));
        assertEquals("1,011.20", calculator.getTotalText());
        List<RepaymentCalculator.RepaymentItem> items = calculator.getItems();
        assertEquals(4, items.size());
        for (RepaymentCalculator.RepaymentItem item : items) {
            assertEquals(25280, item.amount);
        }
        // The first due date is 6 days after the start and the last is 27 days after: 7 days each,
        // with the start counted as day one.
        assertEquals(date(Calendar.DAY_OF_YEAR, 6), items.get(0).dueDate);
        assertEquals(date(Calendar.DAY_OF_YEAR, 27), items.get(3).dueDate);

        // a plan not chosen yet is worked out the same way as a day plan
        RepaymentCalculator unchosen = new RepaymentCalculator();
        unchosen.calculate(100000, START, plan(-1, 4, 7, 5, 80, 0));
        assertEquals("1,011.20", unchosen.getTotalText());
    }

    @Test
    public void monthPlanPaysEqualMonthlyInstallmentsWithServiceAndFee() {
        RepaymentCalculator calculator = new RepaymentCalculator();
        // 3000.00 yuan over 3 months at 1% a month, service 0.5% and 2.00 fee a month
        calculator.calculate(300000, START, plan(CashHandler.RepaymentStrategy.TYPE_MONTH, 3, 30, 100, 90, 50));
        double i = 0.01;
        // The annuity payment is about 102006.63, and three of them round to 306020. Adding 1500
        // service a month (0.5% of 300000) and 200 fee a month gives a total of 311120.
        double p = 300000 * i * Math.pow(1 + i, 3) / (Math.pow(1 + i, 3) - 1);
        int total = (int) Math.round(p * 3) + 3 * 1500 + 3 * 200;
        assertEquals(total, sum(calculator.getItems()));
        assertEquals(com.gartadex.cash.media.ServiceLocator.formatMoney(total, true), calculator.getTotalText());
        assertEquals(3, calculator.getItems().size());
        // 311120 / 3 rounds down to 103706 for the last installment, so the 2 leftover cents fall
        // on earlier installments.
        assertEquals(total / 3, calculator.getItems().get(2).amount);
        assertEquals(date(Calendar.MONTH, 1), calculator.getItems().get(0).dueDate);
        assertEquals(date(Calendar.MONTH, 3), calculator.getItems().get(2).dueDate);
    }

    @Test
    public void interestFreeMonthPlanStillRepaysThePrincipal() {
        RepaymentCalculator calculator = new RepaymentCalculator();
        calculator.calculate(300000, START, plan(CashHandler.RepaymentStrategy.TYPE_MONTH, 3, 30, 0, 100, 50));
        // With no interest, the total is 300000 + 4500 + 600 = 305100, or 101700 a month.
        assertEquals(300000 + 3 * 1500 + 3 * 200, sum(calculator.getItems()));
        assertEquals(101700, calculator.getItems().get(0).amount);
    }

    @Test
    public void oneCalculationCarriesNothingOverToTheNext() {
        RepaymentCalculator calculator = new RepaymentCalculator();
        calculator.calculate(300000, START, plan(CashHandler.RepaymentStrategy.TYPE_MONTH, 3, 30, 100, 90, 50));
        // The totals and the rate text must come from the day plan alone; the rate text shows the
        // rate before the 80% discount is applied.
        calculator.calculate(100000, START, plan(CashHandler.RepaymentStrategy.TYPE_DAY, 4, 7, 5, 80, 0));
        assertEquals(101120, sum(calculator.getItems()));
        assertEquals(25280, calculator.getItems().get(0).amount);
        assertEquals("0.05%", calculator.getRateText());
    }
}
