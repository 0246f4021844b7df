package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import com.lsfStudio.lsfTB.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsSwitchTest {
    /** Opens the settings tab, as a person would. */
    private static View settingsTab(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        ViewGroup bar = (ViewGroup) ((ViewGroup) content).getChildAt(0);
        bar = (ViewGroup) bar.getChildAt(bar.getChildCount() - 1);
        bar.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return content;
    }

    private static CompoundButton find(View view, String text) {
        if (view instanceof CompoundButton && text.equals(((CompoundButton) view).getText().toString())) return (CompoundButton) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void checkUpdateSwitchFlipsThroughTheHandlerAndIsSaved() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = settingsTab(activity);
        CompoundButton toggle = find(content, "检查更新");
        assertNotNull(toggle);
        assertTrue(toggle.isChecked());

        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(find(content, "检查更新").isChecked());
        assertFalse(activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("check_update", true));
        Activity reopened = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(false, find(settingsTab(reopened), "检查更新").isChecked());
    }
}
