package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertNotNull;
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
    public void verifiedDebugModeShowsTheDebugRowAndItsPageSavesWebDebugging() throws Exception {
        unnamed.VerifyServer.start();
        Activity activity = Ui.start();
        Ui.tap(activity, "设置");
        assertNull(Ui.find(activity, "Debug"));
        Ui.tap(activity, "关于");
        for (int i = 0; i < 5; i++) Ui.tap(activity, "v1.5.0_15064");
        Ui.type(activity, "设备标识符", "dev");
        Ui.tap(activity, "验证");
        for (int i = 0; i < 50 && Ui.find(activity, "🔧 Debug 模式") != null; i++) {
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        Ui.back(activity);

        Ui.tap(activity, "Debug");
        Ui.tap(activity, "WebView 调试");

        assertTrue(Ui.isOn(activity, "WebView 调试"));
        assertTrue(activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("enable_web_debugging", false));
        // Debug mode is kept: the row is back after a restart.
        Activity reopened = Ui.start();
        Ui.tap(reopened, "设置");
        assertNotNull(Ui.find(reopened, "Debug"));
    }
}
