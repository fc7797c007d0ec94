/*
 * Title-bar screen that adds nothing to TitleBarActivity.
 */
package com.gartadex.cash.module.activity.apply;

import com.gartadex.cash.module.activity.TitleBarActivity;

public class AddIDCardPhotoActivity extends TitleBarActivity {
}
