/*
 * Shows the static score rules page, inflating score_rule and setting the title bar text.
 */
package com.gartadex.cash.module.activity;

import android.os.Bundle;

import com.gartadex.cash.R;

public class ScoreRuleActivity extends TitleBarActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.score_rule);
        switchTitleModeTo(0, false, "积分规则");
    }

}
