/*
 * Checks that the Debug row in settings stays hidden until debug_mode is stored. It then checks
 * that the WebView debugging switch on the Debug page turns on and saves enable_web_debugging.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugPageTest {
    @Test
    public void debugModeShowsTheDebugRowAndItsPageSavesWebDebugging() {
        Activity activity = Ui.start();
        Ui.tap(activity, "设置");
        assertNull(Ui.find(activity, "Debug"));
        // The debug gate's server refuses every identifier; the test begins behind it, with debug mode stored.
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("debug_mode", true).commit();
        // A fresh Ui.start gives an activity that reads the settings with the flag already stored.
        activity = Ui.start();
        Ui.tap(activity, "设置");

        Ui.tap(activity, "Debug");
        Ui.tap(activity, "WebView 调试");

        assertTrue(Ui.isOn(activity, "WebView 调试"));
        assertTrue(activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("enable_web_debugging", false));
    }
}
