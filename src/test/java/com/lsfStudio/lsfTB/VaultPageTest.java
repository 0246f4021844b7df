package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VaultPageTest {
    @Test
    public void aNewCategoryBecomesAChipAndStaysAfterRestart() {
        Activity activity = Ui.start();
        Ui.tap(activity, "私密保险箱");
        assertNotNull(Ui.find(activity, "照片 0"));

        Ui.tap(activity, "添加分类");
        Ui.type(activity, "输入分类名称（最多20个字符）", "旅行");
        Ui.tap(activity, "添加", 1);
        assertNotNull(Ui.find(activity, "旅行 0"));

        Activity reopened = Ui.start();
        Ui.tap(reopened, "私密保险箱");
        assertNotNull(Ui.find(reopened, "旅行 0"));
    }
}
