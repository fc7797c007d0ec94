/*
 * Builds a bottom sheet dialog from plain views each time it is shown. Callers create it, add item
 * texts, optionally change the cancel text and set a listener, then call show. show builds the
 * content from the current items and pins a transparent, full-width window to the bottom. Tapping
 * an item dismisses the sheet and then reports the item's index. position is only stored and
 * returned for the caller.
 */
package com.gartadex.cash.module.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gartadex.cash.media.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet of choices that rises from the bottom of the screen, with a cancel button below them.
 * A tap on a choice closes the sheet and hands its index (in the order of addItem) to the
 * listener; cancel, back or a tap outside only close it.
 */
public class ActionSheet extends Dialog {

    /**
     * Receives the tapped view and the item's zero-based index.
     */
    public interface ActionSheetListener {
        void OnClick(View view, int index);
    }

    /**
     * Order of addItem calls is the order shown and the index reported.
     */
    private final List<String> items = new ArrayList<String>();
    private String cancelText = "取消";
    private ActionSheetListener listener;
    /** A caller's own mark, e.g. which photo slot the sheet was opened for. */
    private int position;

    /**
     * Private, so create is the only way in; the dialog has no title and a touch outside cancels
     * it.
     */
    private ActionSheet(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
    }

    public static ActionSheet create(Activity activity) {
        return new ActionSheet(activity);
    }

    public void addItem(String text) {
        items.add(text);
    }

    public void setCancelButton(String text) {
        cancelText = text;
    }

    public void setListener(ActionSheetListener listener) {
        this.listener = listener;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public void show() {
        // Content is rebuilt on every show, so items added after an earlier show appear the next
        // time it opens.
        setContentView(buildContent());
        Window window = getWindow();
        // A transparent window background makes the root's padding show as a gap around the white
        // blocks.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        super.show();
    }

    private View buildContent() {
        int margin = dp(10);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(margin, margin, margin, margin);

        LinearLayout group = new LinearLayout(getContext());
        group.setOrientation(LinearLayout.VERTICAL);
        group.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < items.size(); i++) {
            // A one-pixel divider goes before every item except the first: three items get two
            // dividers.
            if (i > 0) {
                View divider = new View(getContext());
                divider.setBackgroundColor(Color.LTGRAY);
                group.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            // A final copy per iteration, so each listener reports its own index rather than the
            // loop's final value.
            final int index = i;
            TextView item = makeButton(items.get(i), Color.rgb(0, 122, 255));
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The sheet closes first; with no listener set, a tap only closes it.
                    dismiss();
                    if (listener != null) {
                        listener.OnClick(v, index);
                    }
                }
            });
            group.addView(item);
        }
        root.addView(group);

        // Cancel sits in its own white block below the items, apart from them by the top margin.
        TextView cancel = makeButton(cancelText, Color.rgb(255, 59, 48));
        cancel.setBackgroundColor(Color.WHITE);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = margin;
        root.addView(cancel, params);
        return root;
    }

    private TextView makeButton(String text, int color) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(18);
        button.setGravity(Gravity.CENTER);
        // A minimum height of 48dp keeps even short texts tall enough to tap.
        button.setMinHeight(dp(48));
        button.setPadding(0, dp(10), 0, dp(10));
        return button;
    }

    /**
     * Converts dp to pixels with this dialog's resources, so sizes follow the screen density.
     */
    private int dp(float value) {
        return DensityUtil.dpToPx(value, getContext().getResources());
    }
}
