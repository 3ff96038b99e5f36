/*
 * Tests Tool's one rule: getAppContext throws IllegalArgumentException until init has run, then
 * returns the very context that init was given.
 */
package com.fenvabex.utils;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ToolTest {

    @Test
    public void usedBeforeInitThrowsAndInitHoldsTheContext() {
        // The flag is static, and an earlier test in the same run may already have set it, so it
        // is cleared by reflection to test the uninitialised state.
        ReflectionHelpers.setStaticField(Tool.class, "sIsInit", false);
        assertThrows(IllegalArgumentException.class, Tool::getAppContext);

        Context app = RuntimeEnvironment.getApplication();
        Tool.init(app);
        assertSame(app, Tool.getAppContext());
    }
}
