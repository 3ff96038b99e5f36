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

    /**
     * Builds the JSON body for an install or active report. Returns null if a JSONException
     * occurs, so callers must handle null.
     */
    public static RequestBody creatUserActiveFieldMap(Activity activity, String id) {
        JSONObject mapJsonJSONObject = null;
        RequestBody body = null;
        try {
            mapJsonJSONObject = new JSONObject();
            mapJsonJSONObject.put("os", DeviceTool.getOSVersion());
            mapJsonJSONObject.put("mnc",  DeviceTool.getMnc());
            mapJsonJSONObject.put("udid", id);
            mapJsonJSONObject.put("devicetype", DeviceTool.getDeviceModelTransform());
            mapJsonJSONObject.put("appId", AppTool.getAppPackageName());
            mapJsonJSONObject.put("channel", AppTool.getFenvabexChannel());
            mapJsonJSONObject.put("version", AppTool.getFenvabexAdSdkVersion());
            mapJsonJSONObject.put("orientation", AppTool.getActivityScreenOrientation(activity));
            Point point = DensityTool.getScreenMetrics(activity);
            // Width first, then height. For example, 1920x1080.
            mapJsonJSONObject.put("resolution", point.x + "x" + point.y);

            body = RequestBody.create(MediaType.parse("application/json"), mapJsonJSONObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
            Log.e(" fenvabex_statistics...", "creat field json failed. ");
        }

        return body;
    }
}
