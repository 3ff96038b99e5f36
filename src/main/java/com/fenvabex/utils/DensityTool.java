/*
 * Reads the default display's metrics through the activity's window manager and returns them as a
 * Point, with the width in x and the height in y.
 */
package com.fenvabex.utils;

import android.app.Activity;
import android.graphics.Point;
import android.util.DisplayMetrics;

public final class DensityTool {

    /**
     * The screen's width and height in pixels.
     */
    public static Point getScreenMetrics(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return new Point(dm.widthPixels, dm.heightPixels);
    }
}
