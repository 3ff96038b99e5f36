/*
 * Runs MainActivity in Robolectric as a device would: launch builds and resumes it,
 * runMainLooperUntil pumps the main looper by hand, and the other tests reuse both. run walks one
 * session: it waits for the statistics reply, prints the stored interval, presses back and tears
 * down.
 */
package com.fenvabex.puppysalon;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedLooper;

import java.util.function.BooleanSupplier;

/**
 * The start: runs the game screen in Robolectric, the Android host here, as a phone would. It is
 * no test; `mvn test -Dtest=RunGame` runs it (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class RunGame {

    /**
     * Creates, starts and resumes MainActivity, with the screen orientation that its manifest
     * entry asks for: Android applies it, Robolectric leaves it out.
     */
    public static ActivityController<MainActivity> launch() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> game = Robolectric.buildActivity(MainActivity.class);
        try {
            // Set before setup, so the activity is created with the manifest's orientation;
            // StatisticsTest expects "landscape" in the report because of this.
            game.get().setRequestedOrientation(app.getPackageManager()
                    .getActivityInfo(new ComponentName(app, MainActivity.class), 0).screenOrientation);
        } catch (PackageManager.NameNotFoundException e) {
            // Thrown only when the manifest has no MainActivity entry; it is wrapped unchecked so
            // launch needs no throws clause.
            throw new IllegalStateException(e);
        }
        // setup runs create, start, postCreate, resume and visible in that order.
        return game.setup();
    }

    /**
     * Lets the main looper run, as the phone's main thread would, until done or the time is up.
     */
    public static void runMainLooperUntil(BooleanSupplier done, long millis) {
        // The cast needs Robolectric's paused looper mode, where posts to the main looper, such as
        // BasicsScheduler's deliveries, run only when the test idles it.
        ShadowPausedLooper looper = Shadow.extract(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // poll gives background threads, such as the network call, up to 50 ms to post to the
            // main queue; idle then runs what is due there.
            looper.poll(50);
            looper.idle();
        }
    }

    @Test
    public void run() {
        ActivityController<MainActivity> game = launch();
        // The statistics code logs under this tag once it has handled a reply, so the first entry
        // marks the report as done; the wait gives up after 10 s.
        runMainLooperUntil(() -> !ShadowLog.getLogsForTag(" acme_statistics...").isEmpty(), 10_000);
        System.out.println("stored gdt_ad_interval_time: " + RuntimeEnvironment.getApplication()
                .getSharedPreferences("fenvabex_sp", Context.MODE_PRIVATE).getAll().get("gdt_ad_interval_time"));
        game.get().onBackPressed();
        System.out.println("back pressed, finishing: " + game.get().isFinishing());
        game.pause().stop().destroy();
    }
}
