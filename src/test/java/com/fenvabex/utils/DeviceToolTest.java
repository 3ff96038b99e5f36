/*
 * Tests DeviceTool's readings through Robolectric shadows. The model and serial come from
 * ShadowBuild, and the SIM operator and IMEI come from ShadowTelephonyManager. READ_PHONE_STATE is
 * granted before each test, and Tool holds the application context.
 */
package com.fenvabex.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceToolTest {

    private ShadowTelephonyManager telephony;

    @Before
    public void initTool() {
        Application app = RuntimeEnvironment.getApplication();
        Tool.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        telephony = shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE));
    }

    @Test
    public void deviceFacts() {
        ShadowBuild.setModel("Pixel 3 XL");
        telephony.setSimOperator("310260");

        assertEquals(Build.VERSION.SDK_INT + "," + Build.VERSION.RELEASE, DeviceTool.getOSVersion());
        assertEquals("Pixel%203%20XL", DeviceTool.getDeviceModelTransform());
        assertEquals("310260", DeviceTool.getMnc());
        // With the serial left at Build.UNKNOWN, getDeviceSerial gives null rather than the
        // "unknown" text.
        assertEquals(Build.UNKNOWN, Build.SERIAL);
        assertNull(DeviceTool.getDeviceSerial());
    }

    @Test
    public void deviceIdIsTheImeiElseTheSerial() {
        // Set first so the fallback below has a serial to return.
        ShadowBuild.setSerial("R58M1234");
        telephony.setImei("356938035643809");
        assertEquals("356938035643809", DeviceTool.getDeviceIdV2());

        // Once the IMEI is cleared, getDeviceIdV2 falls back to the serial set above.
        telephony.setImei(null);
        assertEquals("R58M1234", DeviceTool.getDeviceIdV2());
    }
}
