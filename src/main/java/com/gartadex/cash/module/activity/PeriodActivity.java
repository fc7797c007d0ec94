/*
 * Declares an empty TitleBarActivity subclass that adds nothing to its parent.
 */
package com.gartadex.cash.module.activity;

public class PeriodActivity  extends TitleBarActivity {
}
