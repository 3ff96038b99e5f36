/*
 * A lazily created singleton that picks which event to report on each call. The first call ever
 * reports install, and every later call reports active. It tracks this with the "is_first_open"
 * flag in SPTool, which defaults to true when the flag is absent.
 */
package com.fenvabex.statistics;

import android.app.Activity;
import android.util.Log;

import com.fenvabex.utils.SPTool;

public final class UserStatisticsManager {

    private static UserStatisticsManager instance;

    private UserStatisticsManager(){

    }

    public static UserStatisticsManager getInstance(){
        if (instance==null){
            instance = new UserStatisticsManager();
        }
        return instance;
    }

    public void startStatisticsActive(Activity activity){
        //判断是否是第一次启动，如果是需要触发安装事件
        boolean isFirstload = SPTool.getInstance().getBoolean("is_first_open", true);
        if (isFirstload){
            Log.i(" fenvabex_statistics...", "is first open. ");
            // The flag is cleared before the install task runs, so a failed install report is
            // never retried; later calls report active instead.
            SPTool.getInstance().put("is_first_open", false);

            UserActiveStatistics installStatistics = new UserActiveStatistics(activity);
            installStatistics.userInstallStatistics();
        }else {
            Log.i(" fenvabex_statistics...", "is not first open.");
            UserActiveStatistics activeStatistics = new UserActiveStatistics(activity);
            activeStatistics.userActiveStatistics();
        }
    }

}
