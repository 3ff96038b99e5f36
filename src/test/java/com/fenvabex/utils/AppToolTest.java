/*
 * Tests AppTool's readings of the manifest, the assets and an activity's requested orientation,
 * with Tool initialised on the Robolectric application before each test.
 */
package com.fenvabex.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppToolTest {

    @Before
    public void initTool() {
        Tool.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void appFactsComeFromTheManifest() {
        assertEquals("com.fenvabex.puppysalon", AppTool.getAppPackageName());
        assertEquals("google", AppTool.getFenvabexChannel());
        assertEquals("google", AppTool.getUmengChannel());
        assertEquals("googleNone", AppTool.getFenvabexAdSdkVersion());
        // A missing meta-data key yields the string "null", not a null reference.
        assertEquals("null", AppTool.getMetaDataString("NO_SUCH_KEY"));
    }

    @Test
    public void assetLinesAreJoinedWithoutSeparator() throws Exception {
        // two_lines.txt in the test assets holds two lines; their line breaks are dropped when
        // they are joined.
        assertEquals("first linesecond line", AppTool.getAssetsFileToString("two_lines.txt"));
    }

    @Test
    public void onlyLandscapeIsLandscape() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        assertEquals("landscape", AppTool.getActivityScreenOrientation(activity));
        // Only the exact LANDSCAPE constant counts: sensor landscape is reported as portrait.
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        assertEquals("portrait", AppTool.getActivityScreenOrientation(activity));
    }
}
