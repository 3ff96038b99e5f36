/*
 * Reports whether the currently active network is connected, using the context from Tool and
 * ConnectivityManager.
 */
package com.fenvabex.utils;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.RequiresPermission;

public final class NetworkTool {

    @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
    public static boolean isInternetConnected() {
        boolean isConnected = false;

        // Any exception, including Tool's uninitialised error, is printed and leaves the result
        // false instead of propagating.
        try {
            ConnectivityManager conn = (ConnectivityManager) Tool.getAppContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (conn != null) {
                NetworkInfo netInfo = conn.getActiveNetworkInfo();
                // No active network gives null, which counts as not connected.
                if (netInfo != null && netInfo.isConnected()) {
                    isConnected = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isConnected;
    }

}
