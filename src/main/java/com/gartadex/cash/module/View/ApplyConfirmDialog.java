/*
 * Shows a confirmation dialog with a strategy name, a total amount, a list of expected repayment
 * rows and two caller-supplied buttons. Setters store values in fields and also push them into the
 * views once onCreate has found them, so they work both before and after the dialog is shown.
 * Tapping a row stores its one-based index in selectedPeriod through PeriodItemClickListener and
 * closes the dialog. Period items must be supplied before the list is laid out, and the two button
 * listeners before onCreate runs, because only onCreate attaches them.
 */
package com.gartadex.cash.module.View;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.gartadex.cash.R;
import com.gartadex.cash.kernel.handler.CashHandler;

import java.util.List;

public class ApplyConfirmDialog extends Dialog {

    /**
     * Filled by applyWindowLayout with the display size in pixels; only x is used, to size the
     * window.
     */
    private Point screenSize = new Point();
    private Activity activity = null;
    private View.OnClickListener okListener;
    private View.OnClickListener cancelListener;
    // view
    private TextView okButton;
    private TextView cancelButton;

    private ListView periodListView;
    private PeriodAdapter periodAdapter;

    private TextView strategyNameView;
    private TextView amountView;

    private String strategyName;
    private int amount;
    private List<CashHandler.StrategyItem> periodItems;
    
    /**
     * One-based: row n of the list yields n + 1, so tapping the first row gives 1, the same as
     * this default when nothing is tapped.
     */
    private int selectedPeriod = 1;

    public ApplyConfirmDialog(Activity activity) {
        super(activity, R.style.LoginDialog);
        this.activity = activity;
    }

    public int getSelectedPeriod() {
        return selectedPeriod;
    }

    public void setSelectedPeriod(int selectedPeriod) {
        this.selectedPeriod = selectedPeriod;
    }

    /**
     * Before onCreate amountView is null, so only the field changes and onCreate later writes the
     * same text. For 5000 the label reads 总金额:5000 followed by the fixed suffix.
     */
    public void setAmount(int amount) {
        this.amount = amount;
        if(amountView != null) {
            amountView.setText("总金额:"+this.amount + ",预计还款日期如下");
        }
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
        if (strategyNameView != null) {
            strategyNameView.setText(this.strategyName);
        }
    }

    /**
     * Only stored. onCreate attaches it, so a listener set after the dialog is created never
     * reaches the button.
     */
    public void setOkListener(View.OnClickListener listener) {
        okListener = listener;
    }

    public void setCancelListener(View.OnClickListener listener) {
        this.cancelListener = listener;
    }

    /**
     * The adapter reads periodItems directly, so notifying it after the list is replaced is enough
     * to redraw the rows.
     */
    public void setPeriodItems(List<CashHandler.StrategyItem> items) {
        this.periodItems = items;
        if (periodAdapter != null) {
            periodAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An empty BitmapDrawable replaces the themed window background, so only the layout's own
        // background shows.
        getWindow().setBackgroundDrawable(new BitmapDrawable());

        setContentView(R.layout.dialog_apply_confirm);
        applyWindowLayout();

        okButton = (TextView) findViewById(R.id.ok);
        // okListener may still be null here, which leaves the button with no click handler.
        okButton.setOnClickListener(okListener);
        okButton.setText("确定借款");

        cancelButton = (TextView) findViewById(R.id.cancel);
        cancelButton.setOnClickListener(cancelListener);
        cancelButton.setText("重新填写申请");

        periodListView = (ListView) findViewById(R.id.pay_back_listView);

        periodAdapter = new PeriodAdapter();
        periodListView.setAdapter(periodAdapter);
        periodListView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // The listener keeps this dialog so it can store the tapped row and dismiss it.
        periodListView.setOnItemClickListener(new PeriodItemClickListener(this));

        strategyNameView = (TextView) findViewById(R.id.strategy_name);
        // Copies values set before creation. Later changes go through setStrategyName and
        // setAmount.
        strategyNameView.setText(strategyName);

        amountView = (TextView) findViewById(R.id.amount);
        amountView.setText("总金额:"+this.amount + ",预计还款日期如下");

        setCanceledOnTouchOutside(true);

    }

    @SuppressLint("NewApi")
    private void applyWindowLayout() {

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        Display display = activity.getWindowManager().getDefaultDisplay();

        // Display.getSize is missing on older platforms and throws NoSuchMethodError there. The
        // catch falls back to the deprecated getWidth and getHeight.
        try {
            display.getSize(screenSize);
        } catch (NoSuchMethodError e) {
            screenSize.x = display.getWidth();
            screenSize.y = display.getHeight();
        }

        WindowManager.LayoutParams windowAttribute = window.getAttributes();
        // 95 percent of the screen width, truncated: a 1080-pixel screen gives 1026.
        windowAttribute.width = (int) (screenSize.x * 0.95);
        window.setAttributes(windowAttribute);
    }

    private class PeriodAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // periodItems must be set before the list asks for its count, or this throws
            // NullPointerException.
            return periodItems.size();
        }

        @Override
        public Object getItem(int position) {
            return periodItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            PeriodViewHolder viewHolder = null;
            // New rows are inflated, and recycled rows reuse the holder kept in their tag. A
            // recycled view with no tag falls through to the next branch and gets a fresh holder.
            if (view == null) {
                view = LayoutInflater.from(activity).inflate(R.layout.period_item, null);
            } else {
                viewHolder = (PeriodViewHolder) view.getTag();
            }

            if (viewHolder == null) {
                viewHolder = new PeriodViewHolder();
                viewHolder.dateText = (TextView) view.findViewById(R.id.date);
                viewHolder.moneyText = (TextView) view.findViewById(R.id.money);
                viewHolder.periodText = (TextView) view.findViewById(R.id.period);
                view.setTag(viewHolder);
            }

            CashHandler.StrategyItem info = (CashHandler.StrategyItem) getItem(position);

            viewHolder.dateText.setText(info.date);
            // Concatenating with "" turns the value into a String, so a number is shown as digits
            // and not taken as a resource id by setText(int).
            viewHolder.moneyText.setText("" + info.amount);
            viewHolder.periodText.setText("" + info.desc);

            return view;
        }
    }

    /**
     * Caches the three TextViews of a row so that recycled rows skip findViewById.
     */
    protected static class PeriodViewHolder {
        TextView dateText;
        TextView moneyText;
        TextView periodText;
    }
}
