/*
 * Shows a full-width bottom sheet with two linked wheels for choosing a repayment plan. The day
 * wheel lists each Strategy's description, and the installment wheel lists the RepaymentStrategy
 * entries of the strategy now on the day wheel. setStrategies must be called before the dialog is
 * shown, because both adapters read the list whenever the wheels draw. selectStrategy either
 * records a wanted position that initWheels applies later or moves live wheels directly.
 * getSelectedStrategy maps the two current indexes back to an entry, and the two wheel listeners
 * report changes to the optional OnChangedListener.
 */
package com.gartadex.cash.module.View;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import antistatic.spinnerwheel.AbstractWheel;
import antistatic.spinnerwheel.adapters.AbstractWheelTextAdapter;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.CashHandler;

import java.util.List;

public class PeriodChooseDialog extends Dialog {

    private Point screenSize = new Point();
    private Activity activity = null;
    /**
     * Package-private so both wheel listeners can notify it; when null, changes are not reported.
     */
    OnChangedListener onChangedListener;
    /**
     * Package-private so DayWheelListener can reset and redraw it when the day changes.
     */
    AbstractWheel installmentWheel;
    private AbstractWheel dayWheel;
    private List<CashHandler.Strategy> strategies;
    /**
     * Wanted day and installment indexes, kept from selectStrategy until initWheels applies them;
     * both start at the first item.
     */
    private int selectedDay = 0;
    private int selectedInstallment = 0;

    public PeriodChooseDialog(Activity activity) {
        super(activity, R.style.LoginDialog);
        this.activity = activity;
    }

    /**
     * Walks the strategies in list order and each one's entries in order, skipping null
     * strategies. It returns the first entry whose id equals expectId, or null if none matches.
     * For example, with ids [3, 5] under the first strategy and [5] under the second, expectId 5
     * returns the first strategy's second entry.
     */
    public static CashHandler.RepaymentStrategy findRepaymentStrategy(List<CashHandler.Strategy> strategies, final int expectId) {
        CashHandler.RepaymentStrategy matchStrategy = null;

        for (CashHandler.Strategy strategy : strategies) {
            if (strategy == null) {
                continue;
            }
            // The flag carries the inner break out to the outer loop, so the search stops at the
            // first match.
            boolean finished = false;
            for (CashHandler.RepaymentStrategy repaymentStrategy : strategy.repaymentStrategies) {
                if (repaymentStrategy.id == expectId) {
                    matchStrategy = repaymentStrategy;
                    finished = true;
                    break;
                }
            }
            if (finished) {
                break;
            }
        }
        return matchStrategy;
    }

    public void setStrategies(List<CashHandler.Strategy> strategies) {
        this.strategies = strategies;
    }

    /**
     * Matches by reference rather than by id, and the loops do not stop at a match, so if the same
     * object appears twice the last position wins. An rs that is not in the list leaves the
     * selection unchanged. setStrategies must have been called first.
     */
    public void selectStrategy(CashHandler.RepaymentStrategy rs) {
        int dc = strategies.size();
        for (int d = 0; d < dc; d++) {
            CashHandler.Strategy strategy = strategies.get(d);
            List<CashHandler.RepaymentStrategy> rss = strategy.repaymentStrategies;
            int ic = rss.size();
            for (int i = 0; i < ic; i++) {
                if (rss.get(i) == rs) {
                    this.selectedDay = d;
                    this.selectedInstallment = i;
                    // Before onCreate the wheels are null, so only the indexes are stored for
                    // initWheels.
                    if (dayWheel != null) {
                        dayWheel.setCurrentItem(this.selectedDay);
                    }
                    if (installmentWheel != null) {
                        installmentWheel.setCurrentItem(this.selectedInstallment);
                    }
                }
            }
        }
    }

    public void setOnChangedListener(OnChangedListener l) {
        this.onChangedListener = l;
    }

    /**
     * Reads the live wheel positions, so it needs onCreate to have run; for example, day 1 and
     * installment 2 return strategies.get(1).repaymentStrategies.get(2).
     */
    public CashHandler.RepaymentStrategy getSelectedStrategy() {
        int day = dayWheel.getCurrentItem();
        int installment = installmentWheel.getCurrentItem();
        return strategies.get(day).repaymentStrategies.get(installment);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new BitmapDrawable());
        setContentView(R.layout.period_choose);
        setupWindow();
        initWheels();

        setCanceledOnTouchOutside(true);
    }

    void initWheels() {
        this.dayWheel = (AbstractWheel) findViewById(R.id.day_selector);
        this.dayWheel.setVisibleItems(5);
        this.dayWheel.setCurrentItem(this.selectedDay);
        this.dayWheel.setViewAdapter(new DayAdapter(activity));
        // From here on, a change of day resets the installment wheel to its first item through
        // DayWheelListener.
        this.dayWheel.addChangingListener(new DayWheelListener(this));

        this.installmentWheel = (AbstractWheel) findViewById(R.id.installment_selector);
        this.installmentWheel.setVisibleItems(5);
        this.installmentWheel.setCurrentItem(this.selectedInstallment);
        this.installmentWheel.setViewAdapter(new InstallmentAdapter(activity));
        this.installmentWheel.addChangingListener(new InstallmentWheelListener(this));
        // Both positions are applied again once both adapters are attached. The day goes first and
        // the installment last, so a reset by DayWheelListener on a day change cannot overwrite
        // the stored installment index.
        this.dayWheel.setCurrentItem(this.selectedDay);
        this.installmentWheel.setCurrentItem(this.selectedInstallment);
    }

    @SuppressLint("NewApi")
    private void setupWindow() {
        final Window window = this.getWindow();
        // Anchored to the bottom edge and centred horizontally; the width below is the full
        // display width.
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

        Display display = activity.getWindowManager().getDefaultDisplay();
        try {
            display.getSize(screenSize);
        } catch (NoSuchMethodError ignore) {
            screenSize.x = display.getWidth();
            screenSize.y = display.getHeight();
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = screenSize.x;
        window.setAttributes(layoutParams);
    }

    /**
     * Both wheel listeners call this with the changed wheel's old and new item indexes.
     */
    public interface OnChangedListener {
        void onChanged(int day, int installment);
    }

    /**
     * One item per strategy, labelled with its description; the count follows the current
     * strategies list.
     */
    private class DayAdapter extends AbstractWheelTextAdapter {

        protected DayAdapter(Context context) {
            super(context, R.layout.country_item, 0);
            setItemTextResource(R.id.name);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            return super.getItem(index, cachedView, parent);
        }

        @Override
        public int getItemsCount() {
            return strategies.size();
        }

        @Override
        protected CharSequence getItemText(int index) {
            return strategies.get(index).description;
        }
    }

    /**
     * Labels come from the strategy at the day wheel's current position, so this adapter has to be
     * refreshed after a day change, which DayWheelListener does.
     */
    private class InstallmentAdapter extends AbstractWheelTextAdapter {

        protected InstallmentAdapter(Context context) {
            super(context, R.layout.country_item, 0);
            setItemTextResource(R.id.name);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            return super.getItem(index, cachedView, parent);
        }

        // Items depend on the currently selected day.
        @Override
        public int getItemsCount() {
            // For example, if the day wheel is at 2 and that strategy has 4 entries, the wheel
            // shows 4 items.
            CashHandler.Strategy strategy = strategies.get(dayWheel.getCurrentItem());
            return strategy.repaymentStrategies.size();
        }

        @Override
        protected CharSequence getItemText(int index) {
            CashHandler.Strategy strategy = strategies.get(dayWheel.getCurrentItem());
            return strategy.repaymentStrategies.get(index).description;
        }
    }
}
