/*
 * Walks the navigation. Settings content is absent on the start tab, appears after 设置 and is
 * replaced by the theme page. One back brings settings back, and the second back finishes the
 * activity.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Test
    public void tabsSwitchPagesAndBackPopsRoutesThenLeaves() {
        Activity activity = Ui.start();
        assertNull(Ui.find(activity, "检查更新"));

        Ui.tap(activity, "设置");
        assertNotNull(Ui.find(activity, "检查更新"));
        Ui.tap(activity, "主题设置");
        assertNotNull(Ui.find(activity, "跟随系统"));
        assertNull(Ui.find(activity, "检查更新"));

        Ui.back(activity);
        assertNotNull(Ui.find(activity, "检查更新"));
        Ui.back(activity);
        assertTrue(activity.isFinishing());
    }
}
