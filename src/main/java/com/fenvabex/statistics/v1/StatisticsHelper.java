/*
 * Sends two kinds of statistics reports, user activity and ad events, through a Retrofit service
 * obtained from RetrofitHelper. Each call builds the request, uses composeIoToMain to run it on
 * the IO scheduler and deliver results on the main thread, and subscribes an observer that only
 * logs the outcome. A successful user-active response also stores the ad interval time in SPTool
 * under "gdt_ad_interval_time", so readers of that key depend on this call having succeeded.
 * Failures are never rethrown: errors whose message starts with "HTTP" are logged and all others
 * are dropped.
 */
package com.fenvabex.statistics.v1;

import android.app.Activity;
import android.util.Log;

import com.fenvabex.network.RetrofitHelper;
import com.fenvabex.network.rx.BasicsObserver;
import com.fenvabex.network.rx.BasicsScheduler;
import com.fenvabex.statistics.FieldUtils;
import com.fenvabex.statistics.v1.reponse.AdRootResponse;
import com.fenvabex.statistics.v1.reponse.UserRootResponse;
import com.fenvabex.utils.SPTool;

public final class StatisticsHelper {

    /**
     * Throwing here keeps the class a pure static holder; even reflective construction fails.
     */
    private StatisticsHelper() {
        throw new IllegalArgumentException("don't instantiate this class.");
    }

    /**
     * The request fields come from FieldUtils.creatUserActiveFieldMap(activity, udid), and url is
     * passed to the service unchanged; the method returns at once and the result arrives later on
     * the main thread.
     */
    public static void userActiveStatistics(String url, Activity activity, String udid) {
        RetrofitHelper.getInstance().creatService(StatisticsService.class)
                .eventUserActive(url, FieldUtils.creatUserActiveFieldMap(activity, udid))
                .compose(BasicsScheduler.composeIoToMain())
                .subscribe(new BasicsObserver<UserRootResponse>() {
                    @Override
                    public void onSuccess(UserRootResponse response) {
                        if (response != null) {
                            // An act of 0 means success; any other code is logged with its value
                            // and nothing is stored.
                            if (response.getAct() == 0) {
                                Log.i(" acme_statistics...", "user active log success. ");
                                // A null message skips the store, so any earlier value under the
                                // key stays in place.
                                if (response.getMessage() != null) {
                                    SPTool.getInstance().put("gdt_ad_interval_time", response.getMessage().getAdIntervalTime());
                                }
                            } else {
                                Log.e(" acme_statistics...", "user active log failed. " + response.getAct());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The null check comes first so that startsWith cannot throw; an error
                        // whose message does not begin with "HTTP", such as a timeout, passes
                        // without any log.
                        if (e.getMessage() != null && e.getMessage().startsWith("HTTP")) {
                            Log.e(" acme_statistics...", "user active log failed. " + e.getMessage());
                        }
                    }
                });
    }

    /**
     * The four strings go to eventAD as given, with no field map built, unlike the user-active
     * call.
     */
    public static void adEventStatistics(String adType, String eventType,
                                         String recordId, String adId) {
        RetrofitHelper.getInstance().creatService(StatisticsService.class)
                .eventAD(adType, eventType, recordId, adId)
                .compose(BasicsScheduler.composeIoToMain())
                .subscribe(new BasicsObserver<AdRootResponse>() {
                    @Override
                    public void onSuccess(AdRootResponse response) {
                        if (response != null) {
                            if (response.getAct() == 0) {
                                Log.i(" acme_statistics...", "ad event success. ");
                            } else {
                                // On failure this logs the response message, not the act code as
                                // the user-active path does.
                                Log.e(" acme_statistics...", "ad event failed. " + response.getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e.getMessage() != null && e.getMessage().startsWith("HTTP")) {
                            Log.e(" acme_statistics...", "ad event failed. " + e.getMessage());
                        }
                    }
                });
    }
}
