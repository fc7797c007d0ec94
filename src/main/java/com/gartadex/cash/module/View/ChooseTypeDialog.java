/*
 * Single-choice picker of up to seven rows, each a RelativeLayout with a CheckBox. Callers choose
 * the visible rows with setVisibleItems and preselect one with setSelectedIndex. Both may run
 * before show: they store state, and bindViews applies it once the layout exists, with a non-null
 * layout1 meaning the views are bound. A choice comes from a row tap through
 * ChooseTypeClickListener or from checking a box through onCheckedChanged. Either way
 * selectedIndex is left 1-based and the dialog dismisses. selectItem detaches the checkbox
 * listeners while it changes boxes, so checks made by code never reach onCheckedChanged.
 */
package com.gartadex.cash.module.View;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.gartadex.cash.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChooseTypeDialog extends Dialog implements
        CompoundButton.OnCheckedChangeListener {
    /** 屏幕信息 */
    private Point screenSize = new Point();

    /** 所属父Activity */
    private Activity activity = null;

    private boolean ready = false;
    /**
     * 1-based row number, with 0 meaning nothing chosen. selectItem and checkBoxes use 0-based
     * indexes, so callers subtract one.
     */
    int selectedIndex = 0;
    /**
     * Filled in bindViews in row order, so index i is row i+1. selectItem assumes exactly seven
     * entries.
     */
    private List<CheckBox> checkBoxes = new ArrayList<CheckBox>();
    RelativeLayout layout1;
    RelativeLayout layout2;
    RelativeLayout layout3;
    RelativeLayout layout4;
    RelativeLayout layout5;
    RelativeLayout layout6;
    RelativeLayout layout7;
    /**
     * Row numbers 1 to 7 to show. Other numbers are kept but match no row, and an empty set hides
     * every row.
     */
    private Set<Integer> visibleItems = new HashSet<Integer>();
    View.OnClickListener itemClickListener = new ChooseTypeClickListener(this);
    /**
     * Caller-owned object returned unchanged by getTag; the dialog never reads it.
     */
    Object tag;

    /**
     * Activity启动对话框
     * 
     * @param activity
     */
    public ChooseTypeDialog(Activity activity) {
        super(activity, R.style.LoginDialog);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getWindow().setBackgroundDrawable(new BitmapDrawable());
        setContentView(R.layout.dialog_choose_type);
        setupWindow();
        bindViews();
        // A tap outside closes the dialog without changing selectedIndex.
        this.setCanceledOnTouchOutside(true);
    }

    /**
     * 设置要显示条目，默认为都不显示
     * 
     * @param items
     */
    public void setVisibleItems(int[] items) {
        // Replaces rather than merges: a later call with {2, 5} shows only rows 2 and 5, whatever
        // was shown before.
        visibleItems.clear();
        for (int i = 0; i < items.length; i++) {
            visibleItems.add(items[i]);
        }
        if (layout1 != null) {
            updateVisibility();
        }
    }

    /**
     * 设置Tag对象
     * 
     * @param tag
     */
    public void setTag(Object tag) {
        this.tag = tag;
    }

    /**
     * 获取Tag对象
     */
    public Object getTag() {
        return tag;
    }

    /**
     * 更新各个条目的可见状态
     */
    void updateVisibility() {
        // Every row is set explicitly to VISIBLE or GONE, so a row hidden by an earlier call
        // reappears once its number is added back.
        if (visibleItems.contains(1)) {
            layout1.setVisibility(View.VISIBLE);
        } else {
            layout1.setVisibility(View.GONE);
        }
        if (visibleItems.contains(2)) {
            layout2.setVisibility(View.VISIBLE);
        } else {
            layout2.setVisibility(View.GONE);
        }
        if (visibleItems.contains(3)) {
            layout3.setVisibility(View.VISIBLE);
        } else {
            layout3.setVisibility(View.GONE);
        }
        if (visibleItems.contains(4)) {
            layout4.setVisibility(View.VISIBLE);
        } else {
            layout4.setVisibility(View.GONE);
        }
        if (visibleItems.contains(5)) {
            layout5.setVisibility(View.VISIBLE);
        } else {
            layout5.setVisibility(View.GONE);
        }
        if (visibleItems.contains(6)) {
            layout6.setVisibility(View.VISIBLE);
        } else {
            layout6.setVisibility(View.GONE);
        }
        if (visibleItems.contains(7)) {
            layout7.setVisibility(View.VISIBLE);
        } else {
            layout7.setVisibility(View.GONE);
        }
    }

    void bindViews() {
        layout1 = (RelativeLayout) this.findViewById(R.id.layout_1);
        layout1.setOnClickListener(itemClickListener);
        checkBoxes.add((CheckBox) this.findViewById(R.id.select_1));
        layout2 = (RelativeLayout) this.findViewById(R.id.layout_2);
        layout2.setOnClickListener(itemClickListener);
        checkBoxes.add((CheckBox) this.findViewById(R.id.select_2));
        layout3 = (RelativeLayout) this.findViewById(R.id.layout_3);
        layout3.setOnClickListener(itemClickListener);
        checkBoxes.add((CheckBox) this.findViewById(R.id.select_3));
        layout4 = (RelativeLayout) this.findViewById(R.id.layout_4);
        layout4.setOnClickListener(itemClickListener);
        checkBoxes.add((CheckBox) this.findViewById(R.id.select_4));
        layout5 = (RelativeLayout) this.findViewById(R.id.layout_5);
        layout5.setOnClickListener(itemClickListener);
        checkBoxes.add((CheckBox) this.findViewById(R.id.select_5));
        layout6 = (RelativeLayout) this.findViewById(R.id.layout_6);
        layout6.setOnClickListener(itemClickListener);
        checkBoxes.add((CheckBox) this.findViewById(R.id.select_6));
        layout7 = (RelativeLayout) this.findViewById(R.id.layout_7);
        layout7.setOnClickListener(itemClickListener);
        checkBoxes.add((CheckBox) this.findViewById(R.id.select_7));

        // Applies a setVisibleItems call made before show, since that call skipped
        // updateVisibility while layout1 was null.
        updateVisibility();
        // Either branch leaves all seven boxes listening, because selectItem re-attaches the
        // listeners itself after checking the preselected box.
        if (selectedIndex > 0) {
            selectItem(selectedIndex - 1, true);
        } else {
            for (CheckBox cb : checkBoxes) {
                cb.setOnCheckedChangeListener(this);
            }
        }
    }

    /**
     * 设置window相关参数（位置、大小等）
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("NewApi")
    private void setupWindow() {
        Window window = this.getWindow();
        window.setGravity(Gravity.CENTER);

        // 得到屏幕信息
        Display displayix = activity.getWindowManager().getDefaultDisplay();

        try {
            displayix.getSize(screenSize);
        } catch (NoSuchMethodError e) {
            // 兼容不支持getSize的旧版本
            screenSize.x = displayix.getWidth();
            screenSize.y = displayix.getHeight();
        }

        // 设置窗口参数
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is 95% of the screen width truncated, e.g. 1080 px gives 1026. The height is left
        // as the attributes had it.
        lp.width = (int) (screenSize.x * 0.95);

        window.setAttributes(lp);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only a box turning on counts. The unchecks below call this method again with isChecked
        // false and fall through, which keeps the loop from recursing.
        if (isChecked) {
            switch (buttonView.getId()) {
            case R.id.select_1:
                selectedIndex = 1;
                break;
            case R.id.select_2:
                selectedIndex = 2;
                break;
            case R.id.select_3:
                selectedIndex = 3;
                break;
            case R.id.select_4:
                selectedIndex = 4;
                break;
            case R.id.select_5:
                selectedIndex = 5;
                break;
            case R.id.select_6:
                selectedIndex = 6;
                break;
            case R.id.select_7:
                selectedIndex = 7;
                break;
            default:
                break;
            }
            for (CheckBox cb : checkBoxes) {
                if (cb != buttonView) {
                    cb.setChecked(false);
                }
            }
            this.dismiss();
        }
    }

    /**
     * 设置选择的条目，index为0开始
     * 
     * @param index
     * @param checked
     */
    public void selectItem(int index, boolean checked) {
        // Listeners come off first so setChecked here does not reach onCheckedChanged, which would
        // overwrite selectedIndex and dismiss.
        for (CheckBox cb : checkBoxes) {
            cb.setOnCheckedChangeListener(null);
        }
        // An index outside 0-6 changes no box, but the listeners are still restored below.
        if (index >= 0 && index < 7) {
            for (int i = 0; i < 7; ++i) {
                if (i == index) {
                    checkBoxes.get(i).setChecked(checked);
                } else {
                    // With checked false only the target box is cleared and the others keep their
                    // state. With true, e.g. selectItem(2, true), box 2 is checked and the other
                    // six cleared.
                    if (checked) {
                        checkBoxes.get(i).setChecked(!checked);
                    }
                }
            }
        }
        for (CheckBox cb : checkBoxes) {
            cb.setOnCheckedChangeListener(this);
        }
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Takes a 1-based row, unlike selectItem: setSelectedIndex(4) checks checkBoxes[3]. A
        // value of 0 or below is stored but changes no box.
        if (this.selectedIndex > 0) {
            // Before onCreate only the number is stored, and bindViews checks the box later.
            if (layout1 != null) {
                selectItem(this.selectedIndex - 1, true);
            }
        }
    }
}
