/*
 * Fetches the Play services advertising ID for the context that Tool holds; any exception,
 * including Tool not yet initialised, is logged and becomes null.
 */
package com.fenvabex.utils;

import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public final class DeviceToolGoogle {

    /**
     * The advertising ID, or null when the lookup fails. It blocks, so it must not run on the main
     * thread.
     */
    public static String getDeviceIdByGooglePlay() {
        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(Tool.getAppContext()).getId();
        } catch (Exception e) {
            Log.e("DeviceToolGoogle", "get google ads Id failed. " + e);
            return null;
        }
    }
}
