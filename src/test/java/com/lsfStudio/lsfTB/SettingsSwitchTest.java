/*
 * Checks that tapping the 检查更新 switch turns it off and writes false for check_update. It also
 * checks that a newly started activity still shows the switch off.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsSwitchTest {
    @Test
    public void checkUpdateSwitchFlipsThroughTheHandlerAndIsSaved() {
        Activity activity = Ui.start();
        Ui.tap(activity, "设置");
        assertTrue(Ui.isOn(activity, "检查更新"));

        Ui.tap(activity, "检查更新");

        assertFalse(Ui.isOn(activity, "检查更新"));
        // The read defaults to true, so only a stored false passes.
        assertFalse(activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("check_update", true));
        Activity reopened = Ui.start();
        Ui.tap(reopened, "设置");
        assertFalse(Ui.isOn(reopened, "检查更新"));
    }
}
