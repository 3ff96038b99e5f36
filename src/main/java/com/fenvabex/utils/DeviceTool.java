/*
 * Reads device facts from Build and TelephonyManager: OS version, model, serial number, IMEI or
 * device ID, and SIM operator code. getDeviceIdV2 picks the telephony call by API level and falls
 * back to the serial of the same API branch when that yields null. Methods that use
 * TelephonyManager need Tool.init first, and the annotated ones need READ_PHONE_STATE.
 */
package com.fenvabex.utils;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.annotation.RequiresPermission;
import android.telephony.TelephonyManager;

public final class DeviceTool {

    public static String getOSVersion() {
        // SDK level and release name joined by a comma, e.g. SDK 28 with release "9" gives "28,9".
        return Build.VERSION.SDK_INT + "," + Build.VERSION.RELEASE;
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDeviceModelTransform() {
        // Only spaces are encoded, so "Pixel 3 XL" becomes "Pixel%203%20XL"; other characters are
        // left as they are.
        return getDeviceModel().replaceAll(" ", "%20");
    }

    @Deprecated public static String getDeviceSerial() {
        // The Build.UNKNOWN placeholder is treated like a missing serial and returns null.
        return Build.SERIAL != null && !Build.UNKNOWN.equals(Build.SERIAL) ? Build.SERIAL : null;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    public static String getDeviceSerialAtHigherThanN() {
        return Build.getSerial();
    }

    @Deprecated
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    public static String getDeviceId() {
        TelephonyManager tm = (TelephonyManager) Tool.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null ? tm.getDeviceId() : null;
    }

    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    public static String getDeviceIdV2() {
        // API 26 and up uses getImei, older levels getDeviceId; the result can still be null if
        // both the ID and the serial are unavailable.
        String deviceId = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? getIMEI() : getDeviceId();

        if (deviceId == null) {
            deviceId =Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? getDeviceSerialAtHigherThanN() : getDeviceSerial();
        }

        return deviceId;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    public static String getIMEI() {
        TelephonyManager tm = (TelephonyManager) Tool.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null ? tm.getImei() : null;
    }

    public static String getMnc() {
        TelephonyManager telManager = (TelephonyManager) Tool.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
        return telManager != null ? telManager.getSimOperator() : null;
    }

}
