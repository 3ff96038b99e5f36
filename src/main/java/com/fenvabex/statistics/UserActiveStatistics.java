/*
 * A one-shot AsyncTask that looks up a device id on a background thread. Back on the UI thread, it
 * passes that id to StatisticsHelper with the install or the active endpoint, chosen by the event
 * name it was executed with. The activity is held only weakly, so if it has been collected by
 * then, nothing is sent. An AsyncTask can execute only once, so each instance reports exactly one
 * event.
 */
package com.fenvabex.statistics;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;

import com.fenvabex.statistics.v1.StatisticsHelper;
import com.fenvabex.utils.DeviceToolGoogle;

import java.lang.ref.WeakReference;

class UserActiveStatistics extends AsyncTask<String, Void, String[]> {

    private WeakReference<Activity> activityWeakReference;
    public UserActiveStatistics(Activity activity){
        activityWeakReference = new WeakReference<>(activity);

    }

    /**
     * Call only one of these two methods per instance, because a second execute throws
     * IllegalStateException.
     */
    public void userInstallStatistics(){
        execute("install");
    }

    public void userActiveStatistics(){
        execute("active");
    }

    @Override
    protected String[] doInBackground(String... params) {
        String[] arr = new String[2];
        arr[0] = params[0];
        // Runs off the main thread; the result is null when no id is available, and onPostExecute
        // checks for that.
        arr[1] = DeviceToolGoogle.getDeviceIdByGooglePlay();
        return arr;
    }

    @Override
    protected void onPostExecute(String[] resultStrings) {

        if(resultStrings.length > 1 && resultStrings[0] != null) {
            if(null != resultStrings[1]) {
                Log.i(" fenvabex_statistics...", "get google ads Id success. ");
                // An event name other than "install" or "active" matches neither branch, so it
                // sends nothing.
                if("install".equals(resultStrings[0]) && activityWeakReference.get() != null){
                    Log.i(" fenvabex_statistics...", "start statistics user install event.");
                    StatisticsHelper.userActiveStatistics("http://stats.example/user/install",activityWeakReference.get(), resultStrings[1]);
                }

                if("active".equals(resultStrings[0]) && activityWeakReference.get() != null){
                    Log.i(" fenvabex_statistics...", "start statistics user active event.");
                    StatisticsHelper.userActiveStatistics("http://stats.example/user/active", activityWeakReference.get(), resultStrings[1]);
                }
            }else {
                // Nothing is sent and nothing is retried when the id is missing.
                Log.e(" fenvabex_statistics...", "get google ads Id failed, id is null. ");
            }
        }
    }
}
