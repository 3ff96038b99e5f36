/*
 * Tests that NetworkTool reports a connection while Robolectric's default active network exists,
 * and none once that network info is set to null.
 */
package com.fenvabex.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkToolTest {

    @Test
    public void connectedOnlyWithAnActiveNetwork() {
        Context app = RuntimeEnvironment.getApplication();
        Tool.init(app);
        assertTrue(NetworkTool.isInternetConnected());

        // Clearing the active NetworkInfo alone turns the answer false; Tool already holds this
        // application's context.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(NetworkTool.isInternetConnected());
    }
}
