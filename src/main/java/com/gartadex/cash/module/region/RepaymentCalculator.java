/*
 * Computes a loan's total repayment, principal and installment schedule, and keeps them in fields
 * that the getters read, so the getters reflect the last calculation run. Each calculate method
 * sets the start time, principal, total and display texts. buildItems then clears the previous
 * schedule and splits total into the items list. calculateDiscounted works the other way, deriving
 * the principal from a given total. Start times are in seconds and are multiplied by 1000 for
 * Calendar.
 */
package com.gartadex.cash.module.region;

import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.handler.CashHandler;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Money amounts are ints, as passed to ServiceLocator.formatMoney. generalRate and serviceRate are
 * in 1/10000 per day, except in the equal-installment (annuity) calculation of month plans, where
 * they are per installment. shippingRate is a percent, where 100 means no discount.
 */
public class RepaymentCalculator {
    private String rateText = "0.00%";
    private String discountText = "8折";
    private int total;
    private int principal;
    private long startTime;
    private int fixedFeePerInstallment = 200;
    private int installmentPrincipal;
    private int installmentService;
    private List<RepaymentItem> items = new ArrayList<>();

    /**
     * Month plans are paid in equal installments with a service fee; day plans, and a strategy not
     * yet chosen (type -1), pay daily interest with the strategy's discount.
     */
    public void calculate(int amount, int startTime, CashHandler.RepaymentStrategy strategy) {
        if (strategy.type == CashHandler.RepaymentStrategy.TYPE_MONTH) {
            calculateInstallment(amount, startTime, strategy);
        } else {
            calculateSimpleInterest(amount, startTime, strategy);
        }
    }

    public String getTotalText() {
        return ServiceLocator.formatMoney(total, true);
    }

    public String getPrincipalText() {
        return ServiceLocator.formatMoney(principal, true);
    }

    public String getRateText() {
        return rateText;
    }

    public String getDiscountText() {
        return discountText;
    }

    public List<RepaymentItem> getItems() {
        return items;
    }

    public String getStartDateText() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        java.util.Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(startTime * 1000);
        return dateFormat.format(cal.getTime());
    }

    public void calculateSimpleInterest(int amount, int startTime, CashHandler.RepaymentStrategy strategy) {
        this.startTime = startTime;
        this.principal = amount;
        // Daily interest is amount times generalRate/10000 times shippingRate/100, truncated to an
        // int before being multiplied by the number of days; e.g. amount 100000, generalRate 5 and
        // shippingRate 80 give 40 a day, and 2 installments of 15 days give 40 × 30 + 100000 =
        // 101200.
        total = (int) (amount * ((strategy.generalRate * 1.0d) / 10000) * ((strategy.shippingRate * 1.0d) / 100)) * strategy.installmentCount * strategy.daysPerInstallment + amount;
        rateText = new DecimalFormat("0.00%").format(((strategy.generalRate * 1.0d)/10000));
        if (strategy.shippingRate == 100) {
            discountText = "暂无折扣";
        } else {
            // The discount is shippingRate divided by 10, e.g. 80 gives "8.0折".
            discountText = new DecimalFormat("0.0").format((strategy.shippingRate * 1.0d)/10)+ "折";
        }
        buildItems(strategy);
    }

    public void calculateDiscounted(int amount, int startTime, CashHandler.RepaymentStrategy strategy) {
        this.startTime = startTime;
        this.total = amount;
        // Inverts the simple-interest formula without its per-day truncation: 101200 / (1 + 5 × 80
        // / 1000000 × 30) = 101200 / 1.012 = 100000.
        this.principal = (int) Math.round(amount / (1 + ((strategy.generalRate * strategy.shippingRate * 1.0d) / (1000000)) * strategy.installmentCount * strategy.daysPerInstallment));
        rateText = new DecimalFormat("0.00%").format((strategy.generalRate * 1.0d)/10000);
        if (strategy.shippingRate == 100) {
            discountText = "暂无折扣";
        } else {
            discountText = new DecimalFormat("0.0").format((strategy.shippingRate * 1.0d)/10)+ "折";
        }
        buildItems(strategy);
    }

    public void calculateInstallment(int amount, int startTime, CashHandler.RepaymentStrategy strategy) {
        this.startTime = startTime;
        this.principal = amount;
        // A zero amount carries no fixed fee.
        this.fixedFeePerInstallment = amount == 0 ? 0 : 200;

        int n = strategy.installmentCount;
        rateText = new DecimalFormat("0.00%").format((strategy.generalRate * 1.0d)/10000);
        discountText = "暂无折扣";
        if (strategy.type == 0) {
            // For type 0, n becomes the number of days, and the daily rates are applied as simple
            // interest on the whole amount, truncated to an int.
            n = strategy.installmentCount * strategy.daysPerInstallment;
            total = (int) ((n * (strategy.generalRate + strategy.serviceRate) * 1.0d / 10000 + 1) * amount);
        } else {
            double i = (strategy.generalRate * 1.0d)/10000;
            double i2 = (strategy.serviceRate * 1.0d)/10000;
            //每期等额本息还款额
            // With no interest the installments only repay the principal.
            double p = i == 0 ? amount * 1.0d / n : (amount * (i * Math.pow((1 + i), n))) / (Math.pow((1 + i), n) - 1);
            this.installmentPrincipal = (int) Math.round(p);
            this.installmentService = (int) Math.round((amount * i2));
            // Holds p times n, the whole annuity repayment including principal, which is 10150 in
            // the example; with serviceRate 50 the service is 50 per installment, so total becomes
            // 10150 + 100.
            int interest = (int) Math.round(p * n);
            total = interest + n * installmentService;
        }
        // The fixed fee counts installments, not days, even when n was turned into days; the
        // example ends at 10250 + 200 × 2 = 10650.
        total += fixedFeePerInstallment * strategy.installmentCount;
        buildItems(strategy);
    }

    private void buildItems(CashHandler.RepaymentStrategy strategy) {
        java.util.Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        items.clear();
        for (int i = 0; i < strategy.installmentCount; i++) {
            RepaymentItem item = new RepaymentItem();
            if (i == 0) {
                // The first item takes the remainder of the integer division so the items sum to
                // total; e.g. total 101201 over 3 gives 33733 each and 33735 for the first.
                item.amount = total - total / strategy.installmentCount * (strategy.installmentCount - 1);
            } else {
                item.amount = total / strategy.installmentCount;
            }
            item.period = "" + (i + 1);
            // startTime is a long field, so converting seconds to milliseconds does not overflow
            // int.
            cal.setTimeInMillis(startTime * 1000);
            if (strategy.type != CashHandler.RepaymentStrategy.TYPE_MONTH) {
                // Due dates count the start day as day one: with 15 days per installment the first
                // falls 14 days after the start and the second 29.
                cal.add(java.util.Calendar.DAY_OF_YEAR, strategy.daysPerInstallment * (i + 1) - 1);
            } else {
                // Month plans fall due one month apart.
                cal.add(java.util.Calendar.MONTH, i + 1);
            }
            item.dueDate = dateFormat.format(cal.getTime());
            items.add(item);
        }
    }

    /**
     * One row of the schedule; period is the 1-based installment number as text, and dueDate is
     * formatted yyyy-MM-dd.
     */
    public static class RepaymentItem {
        public String period;//期数
        public int amount;//还款金额
        public String dueDate;//截止日期
    }

}
