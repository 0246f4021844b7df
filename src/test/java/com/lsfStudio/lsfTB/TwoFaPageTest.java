package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TwoFaPageTest {
    private static void addAccount(Activity activity, String name, String secret, boolean hotp) {
        Ui.tap(activity, "添加认证");
        Ui.tap(activity, "手动添加认证");
        Ui.type(activity, "账户名称", name);
        Ui.type(activity, "密钥（Base32 格式）", secret);
        if (hotp) Ui.tap(activity, "基于计数");
        Ui.tap(activity, "添加", 1);
    }

    @Test
    public void hotpAccountShowsRfcCodesAndKeepsItsCounterAfterRestart() {
        Activity activity = Ui.start();
        // RFC 4226's test secret "12345678901234567890" in Base32.
        addAccount(activity, "Bob", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", true);
        assertNotNull(Ui.find(activity, "755 224"));

        Ui.tap(activity, "生成新验证码");
        assertNotNull(Ui.find(activity, "287 082"));

        Activity reopened = Ui.start();
        assertNotNull(Ui.find(reopened, "287 082"));
    }

    @Test
    public void anEmptyNameIsRefusedAndNothingIsAdded() {
        Activity activity = Ui.start();
        addAccount(activity, "", "JBSWY3DPEHPK3PXP", false);
        // The form stays open with its message, and the list is still empty.
        assertNotNull(Ui.find(activity, "账户名称不能为空"));
        assertNotNull(Ui.find(activity, "手动添加认证"));
        assertNotNull(Ui.find(activity, "点击下方 + 按钮添加认证"));
    }

    @Test
    public void deletingAnAccountEmptiesTheList() {
        Activity activity = Ui.start();
        addAccount(activity, "Mail", "JBSWY3DPEHPK3PXP", false);
        assertNotNull(Ui.find(activity, "Mail"));

        Ui.tap(activity, "删除");
        Ui.tap(activity, "删除", 2);

        assertNotNull(Ui.find(activity, "点击下方 + 按钮添加认证"));
        assertNotNull(Ui.find(Ui.start(), "点击下方 + 按钮添加认证"));
    }
}
