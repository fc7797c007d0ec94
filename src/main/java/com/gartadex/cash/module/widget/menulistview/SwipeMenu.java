package com.gartadex.cash.module.widget.menulistview;

import java.util.ArrayList;
import java.util.List;

/** The buttons a row uncovers when swiped left, in the order they were added (their index). */
public class SwipeMenu {
    private final List<SwipeMenuItem> items = new ArrayList<SwipeMenuItem>();

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }

    List<SwipeMenuItem> getMenuItems() {
        return items;
    }
}
