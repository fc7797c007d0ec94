/*
 * Shows a grid of bank logos from BankUtils.BANK_INFOS and lets the user pick one. The choice is
 * kept one-based in selectedBank. The adapter draws that cell with a pressed background, and
 * BankItemClickListener stores the tapped position plus one and closes the dialog. The value is
 * then read back through getSelectedBank. The window is centred and takes 95 percent of the screen
 * width.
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
import android.widget.GridView;
import android.widget.ImageView;

import com.gartadex.cash.R;
import com.gartadex.cash.media.BankUtils;

public class BankChooseDialog extends Dialog {

    public static final int COLUMN_COUNT = 4;
    private Point screenSize = new Point();
    private Activity activity = null;

    // view
    private GridView bankGrid;

    /**
     * One-based; row selectedBank - 1 of BankUtils.BANK_INFOS is drawn as pressed.
     */
    private int selectedBank = 1;

    public BankChooseDialog(Activity activity) {
        super(activity, R.style.LoginDialog);
        this.activity = activity;
    }

    public int getSelectedBank() {
        return selectedBank;
    }

    /**
     * Only stores the value. The grid shows it the next time its cells are drawn, such as when
     * onCreate binds the adapter.
     */
    public void setSelectedBank(int selectedBank) {
        this.selectedBank = selectedBank;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(new BitmapDrawable());

        setContentView(R.layout.dialog_choose_bank);
        applyWindowLayout();

        bankGrid = (GridView) findViewById(R.id.content);
        bankGrid.setAdapter(new BankAdapter());

        bankGrid.setSelector(new ColorDrawable(Color.TRANSPARENT));
        // The listener writes the tapped cell back into this dialog and dismisses it.
        bankGrid.setOnItemClickListener(new BankItemClickListener(this));
        setCanceledOnTouchOutside(true);
    }

    class BankAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The cell count follows the shared BANK_INFOS list, and items are taken from it by
            // position.
            return BankUtils.BANK_INFOS.size();
        }

        @Override
        public Object getItem(int position) {
            return BankUtils.BANK_INFOS.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            BankViewHolder viewHolder = null;
            // Recycled cells reuse the holder kept in their tag. A cell with no tag gets a new
            // holder below.
            if (view == null) {
                view = LayoutInflater.from(activity).inflate(R.layout.choose_bank_item, null);
            } else {
                viewHolder = (BankViewHolder) view.getTag();
            }

            if (viewHolder == null) {
                viewHolder = new BankViewHolder();
                viewHolder.logoView = (ImageView) view.findViewById(R.id.logo);
                view.setTag(viewHolder);
            }

            // Both branches set a background because cells are recycled, and a reused pressed cell
            // would otherwise keep its look. With selectedBank 3, only position 2 is drawn
            // pressed. A value of 0, or one past the list, marks no cell.
            if (position == selectedBank - 1) {
                view.setBackgroundResource(R.drawable.bank_background_pressed);
            } else {
                view.setBackgroundResource(R.drawable.bank_choose_background);
            }

            BankUtils.BankInfo info = (BankUtils.BankInfo) getItem(position);
            viewHolder.logoView.setImageResource(info.logoRes);
            return view;
        }
    }

    @SuppressLint("NewApi")
    private void applyWindowLayout() {

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        Display display = activity.getWindowManager().getDefaultDisplay();

        // getSize throws NoSuchMethodError on older platforms, and the deprecated getters fill the
        // size instead.
        try {
            display.getSize(screenSize);
        } catch (NoSuchMethodError e) {
            screenSize.x = display.getWidth();
            screenSize.y = display.getHeight();
        }

        WindowManager.LayoutParams windowAttribute = window.getAttributes();
        // 95 percent of the width, truncated: a 720-pixel screen gives 684.
        windowAttribute.width = (int) (screenSize.x * 0.95);
        window.setAttributes(windowAttribute);
    }

    /**
     * Holds a cell's logo view so that recycled cells skip findViewById.
     */
    public static class BankViewHolder {
        ImageView logoView;
    }
}
