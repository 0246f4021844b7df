/*
 * Tests the theme page reached through settings. Choosing 深色 and then Monet stores color_mode, and
 * both choices come back on a fresh page. Choosing the 0.9 scale stores page_scale, scales the
 * composition's density and shows 90% when the page opens again.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemePageTest {
    private static Activity openThemePage() {
        Activity activity = Ui.start();
        Ui.tap(activity, "设置");
        Ui.tap(activity, "主题设置");
        return activity;
    }

    @Test
    public void themeModeAndMonetAreSavedAndComeBack() {
        Activity activity = openThemePage();
        Ui.tap(activity, "深色");
        assertEquals(2, activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("color_mode", 0));
        // Monet on maps the plain dark mode to its Monet form.
        Ui.tap(activity, "启用 Monet 颜色");
        // The stored value moves from 2 to 5 without 深色 being tapped again.
        assertEquals(5, activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("color_mode", 0));

        Activity reopened = openThemePage();
        assertTrue(Ui.isOn(reopened, "深色"));
        assertTrue(Ui.isOn(reopened, "启用 Monet 颜色"));
        // With 深色 selected, 跟随系统 reads off.
        assertFalse(Ui.isOn(reopened, "跟随系统"));
    }

    @Test
    public void pageScaleStepIsSavedAndShown() {
        Activity activity = openThemePage();
        Ui.tap(activity, "0.9");
        // The read defaults to 1f, so a missing key fails; the tolerance is 0.001.
        assertEquals(0.9f, activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getFloat("page_scale", 1f), 0.001f);
        // The root provides the scaled density.
        float density = activity.getResources().getDisplayMetrics().density;
        // The DENSITY local must equal the display density times 0.9, so a density of 2.0 expects
        // 1.8.
        assertEquals(0.9f * density, ((unnamed.ProviderValue) unnamed.Composition.of(activity).local(unnamed.CompositionLocals.DENSITY)).density, 0.001f);
        // A newly opened page shows the saved step as a percentage, 0.9 as 90%.
        assertTrue(Ui.find(openThemePage(), "90%") != null);
    }
}
