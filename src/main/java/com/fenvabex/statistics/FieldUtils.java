/*
 * Builds the JSON request body for a user install or active report. It combines the caller's
 * device id with OS, network, device model, app package, channel, SDK version, orientation and
 * screen size. If any JSON put fails, it logs the error and returns null instead of a body.
 */
package com.fenvabex.statistics;

import android.app.Activity;
import android.graphics.Point;
import android.util.Log;

import com.fenvabex.utils.AppTool;
import com.fenvabex.utils.DensityTool;
import com.fenvabex.utils.DeviceTool;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public final class FieldUtils {

    public static RequestBody creatUserActiveFieldMap(Activity activity, String id) {
        JSONObject fields = null;
        RequestBody body = null;
        try {
            fields = new JSONObject();
            fields.put("os", DeviceTool.getOSVersion());
            fields.put("mnc",  DeviceTool.getMnc());
            fields.put("udid", id);
            fields.put("devicetype", DeviceTool.getDeviceModelTransform());
            fields.put("appId", AppTool.getAppPackageName());
            fields.put("channel", AppTool.getFenvabexChannel());
            fields.put("version", AppTool.getFenvabexAdSdkVersion());
            fields.put("orientation", AppTool.getActivityScreenOrientation(activity));
            Point point = DensityTool.getScreenMetrics(activity);
            // The screen size is written as width "x" height, for example 1080x1920.
            fields.put("resolution", point.x + "x" + point.y);

            body = RequestBody.create(MediaType.parse("application/json"), fields.toString());

        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(" fenvabex_statistics...", "creat field json failed. ");
        }

        // Stays null if a JSONException was thrown, so callers must handle a null body.
        return body;
    }
}
