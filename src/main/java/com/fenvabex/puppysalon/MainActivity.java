/*
 * The game's launcher activity: it gives the helper library a fresh WJUtils, leaves ad and IAP
 * setup empty, and starts the statistics report once the base activity is created.
 */
package com.fenvabex.puppysalon;

import android.os.Bundle;

import com.fenvabex.BaseActivity;
import com.fenvabex.statistics.UserStatisticsManager;
import com.fenvabex.utils.Tool;

import wj.utils.WJUtils;

/**
 * The launcher activity: the game screen.
 */
public class MainActivity extends BaseActivity<WJUtils> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first because Tool.getAppContext throws until init has run, as ToolTest shows.
        Tool.init(getApplicationContext());
        super.onCreate(savedInstanceState);
        UserStatisticsManager.getInstance().startStatisticsActive(this);
    }

    @Override
    protected WJUtils getWJUtilsInstance() {
        return new WJUtils();
    }

    @Override
    protected void initAD(WJUtils wjutils) {
    }

    @Override
    protected void initIap(WJUtils wjutils) {
    }
}
