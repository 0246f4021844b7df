/*
 * These Robolectric tests drive the app through the Ui helpers to the About page under settings.
 * One checks that the device card copies its lines to the clipboard and shows a toast. One checks
 * that five taps on the version label open the debug section and that the verifier refuses an
 * identifier. The last checks that each link opens as an ACTION_VIEW intent.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    @Test
    public void aboutOpensFromSettingsAndTheDeviceCardCopiesItsLines() {
        Activity activity = Ui.start();
        Ui.tap(activity, "设置");
        Ui.tap(activity, "关于");
        assertNotNull(Ui.find(activity, "v1.5.0_15064"));

        Ui.tap(activity, "设备信息");

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("设备信息", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("品牌："));
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theDebugGateOpensAfterFiveTapsAndTheVerifierRefuses() throws Exception {
        // The verify server is started before the app, so the 验证 tap has a server to answer it.
        unnamed.VerifyServer.start();
        Activity activity = Ui.start();
        Ui.tap(activity, "设置");
        Ui.tap(activity, "关于");
        for (int i = 0; i < 5; i++) Ui.tap(activity, "v1.5.0_15064");
        assertNotNull(Ui.find(activity, "🔧 Debug 模式"));

        Ui.type(activity, "设备标识符", "abc");
        Ui.tap(activity, "验证");
        // The answer arrives in the background, so the loop idles the main looper to let the toast
        // show. It polls up to 50 rounds of 100 ms each, about five seconds, and stops early once
        // the 403 toast appears.
        for (int i = 0; i < 50 && !"❌ 验证请求失败: 403".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(100);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals("❌ 验证请求失败: 403", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachLinkOpensItsUrlForViewing() {
        Activity activity = Ui.start();
        Ui.tap(activity, "设置");
        Ui.tap(activity, "关于");
        String[][] links = {{"项目主页", "https://github.com/example-owner/example-repo"}, {"发布页", "https://github.com/example-owner/example-repo/releases"}};
        for (String[] link : links) {
            Ui.tap(activity, link[0]);
            // getNextStartedActivity takes each started intent off the queue, so every round sees
            // the intent of its own link.
            android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link[1], opened.getDataString());
        }
    }
}
