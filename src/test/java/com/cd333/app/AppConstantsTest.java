/*
 * Unit tests that pin the generated BuildConfig and R constants to exact literal values, so any
 * change in build settings or resource numbering fails a test.
 */
package com.cd333.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppConstantsTest {
    @Test
    public void buildConfigDescribesTheReleaseBuild() {
        // The DEBUG and BUILD_TYPE checks pass only when the tests run against the release
        // variant.
        assertFalse(BuildConfig.DEBUG);
        assertEquals("com.cd333.app", BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(10000, BuildConfig.VERSION_CODE);
    }

    @Test
    public void resourceIdsKeepTheirNumbers() {
        // Each id is compared by exact number, so a change in the generated numbers fails this
        // test even when the resource names stay the same.
        assertEquals(2131034163, R.color.cdv_splashscreen_background);
        assertEquals(2131165294, R.drawable.ic_action_next_item);
        assertEquals(2131492864, R.mipmap.ic_launcher);
        assertEquals(2131623965, R.string.app_name);
        assertEquals(2131689727, R.style.Theme_App_SplashScreen);
        assertEquals(2131820545, R.xml.config);
    }
}
