/*
 * Robolectric tests of MainActivity over the stub helper library: each launches through
 * RunGame.launch and reads the outcome from Tool, the view tree, the preferences or the stubs' log
 * lines.
 */
package com.fenvabex.puppysalon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.fenvabex.utils.SPTool;
import com.fenvabex.utils.Tool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Message texts logged under tag, oldest first, so a whole sequence can be compared with one
     * List.of.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void launchStartsTheHelperOverTheActivityAndTheReport() {
        MainActivity activity = RunGame.launch().get();

        assertSame(RuntimeEnvironment.getApplication(), Tool.getAppContext());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The helper's layout is a direct child of android.R.id.content, so it was added over the
        // game's own views.
        assertSame(content, activity.getLayout().getParent());
        // A true default still reads false after launch, so the launch stored the flag as false.
        assertFalse(SPTool.getInstance().getBoolean("is_first_open", true));
    }

    @Test
    public void lifecycleReachesTheHelperInOrder() {
        ActivityController<MainActivity> game = RunGame.launch();
        Intent request = new Intent(Intent.ACTION_VIEW);
        // The request and its faked result show that onActivityResult reaches the helper, with
        // RESULT_OK logged as -1.
        game.get().startActivityForResult(request, 7);
        shadowOf(game.get()).receiveResult(request, Activity.RESULT_OK, null);
        game.pause().stop().destroy();

        // unRegisterIap falls between onStop and onDestroy, so the helper unregisters before it is
        // destroyed.
        assertEquals(List.of("start", "onStart", "onResume", "onActivityResult 7 -1",
                "onPause", "onStop", "unRegisterIap", "onDestroy"), logs("WJUtils"));
    }

    @Test
    public void backClosesTheHelpersViewFirstThenFinishes() {
        MainActivity activity = RunGame.launch().get();
        // With a child in the helper's layout, WJUtils.onBackPressed removes it and returns "1",
        // so the first press closes it; the second finds the layout empty and the activity
        // finishes.
        activity.getLayout().addView(new View(activity));

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(0, activity.getLayout().getChildCount());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unityCallbackReachesTheUnityBridgeUnchanged() {
        MainActivity activity = RunGame.launch().get();

        activity.unityCallback(3, "level done", 9);

        assertTrue(activity.isUnity());
        assertEquals(List.of("android_callback 3 level done 9"), logs("LBLibraryAndroidUnity"));
    }
}
