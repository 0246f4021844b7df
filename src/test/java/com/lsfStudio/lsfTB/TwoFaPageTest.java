/*
 * Exercises the authenticator page itself: adding, editing, deleting and batch-deleting accounts,
 * and the codes shown for counter-based and time-based secrets. Expected codes are the published
 * RFC 4226 and RFC 6238 test values, shown as two groups of three digits. Persistence is checked
 * by calling Ui.start again, which builds a new MainActivity over the same app data, and reading
 * the list there.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.SystemClock;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TwoFaPageTest {
    /**
     * Does the same form steps as the export test's helper but skips the issuer field, which stays
     * empty.
     */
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
        // A new counter-based account shows the RFC 4226 code for counter 0. Tapping 生成新验证码 moves
        // it to counter 1, which is 287 082. The reopened page shows that same code, so the raised
        // counter was stored.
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

        // The first tap opens a confirmation, whose 删除 button is then the second shown view with
        // that text.
        Ui.tap(activity, "删除");
        Ui.tap(activity, "删除", 2);

        assertNotNull(Ui.find(activity, "点击下方 + 按钮添加认证"));
        assertNotNull(Ui.find(Ui.start(), "点击下方 + 按钮添加认证"));
    }

    @Test
    public void editingChangesNameIssuerAndSecretAndRefusesAnInvalidSecret() {
        Activity activity = Ui.start();
        addAccount(activity, "Bob", "JBSWY3DPEHPK3PXP", true);
        Ui.tap(activity, "编辑");
        Ui.type(activity, "账户名称", "Carol");
        Ui.type(activity, "发行者（可选）", "Corp");
        // The trailing 1 lies outside the A–Z and 2–7 alphabet, so the message shows as soon as
        // the text changes, before 修改 is tapped.
        Ui.type(activity, "密钥（Base32 格式）", "GEZDGNBVGY3TQOJ1");
        assertNotNull(Ui.find(activity, "密钥格式错误，只支持 A-Z 和 2-7 的字符"));
        Ui.tap(activity, "修改");
        assertNotNull("the invalid secret keeps the dialog open", Ui.find(activity, "修改验证器"));

        // With a valid secret the edit saves. The reopened page shows Carol and Corp, and 755 224
        // shows the account is still counter-based, at counter 0, under the new secret.
        Ui.type(activity, "密钥（Base32 格式）", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ");
        Ui.tap(activity, "修改");
        assertNull(Ui.find(activity, "Bob"));
        Activity reopened = Ui.start();
        assertNotNull(Ui.find(reopened, "Carol"));
        assertNotNull(Ui.find(reopened, "Corp"));
        assertNotNull(Ui.find(reopened, "755 224"));
    }

    @Test
    public void selectAllAndBatchDeleteRemoveEveryAccountAfterConfirming() {
        Activity activity = Ui.start();
        addAccount(activity, "Alice", "JBSWY3DPEHPK3PXP", false);
        addAccount(activity, "Bob", "JBSWY3DPEHPK3PXP", false);
        // Long-pressing Alice enters selection mode. 全选 then adds Bob, so the confirmation counts
        // 2.
        VaultFilesTest.longTap(activity, "Alice");
        Ui.tap(activity, "全选");
        Ui.tap(activity, "批量删除");
        assertNotNull(Ui.find(activity, "是否删除所选 2 个验证器？此操作不可逆"));
        Ui.tap(activity, "确认删除");

        assertNotNull(Ui.find(activity, "点击下方 + 按钮添加认证"));
        assertNotNull(Ui.find(Ui.start(), "点击下方 + 按钮添加认证"));
    }

    @Test
    // The page and its ticker read System.currentTimeMillis(); instrumented, they read the host's clock, set here.
    @Config(instrumentedPackages = {"unnamed.TwoFaScreenKt", "unnamed.TwoFaTicker"})
    public void totpCodesFollowRfc6238AtTheClocksTimeAndCountDown() {
        // RFC 6238's SHA-1 secret; at 1111111109 s the code is 081804 with 1 s left of its 30 s step.
        SystemClock.setCurrentTimeMillis(1111111109000L);
        Activity activity = Ui.start();
        addAccount(activity, "Alice", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", false);
        assertNotNull(Ui.find(activity, "081 804"));
        assertNotNull(Ui.find(activity, "1s"));

        // Two seconds on the main looper move the clock to 1111111111 s. Step 37037037 begins at
        // 1111111110 s, which gives RFC 6238's 050471 with 1111111140 minus 1111111111, or 29 s,
        // left.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotNull(Ui.find(activity, "050 471"));
        assertNotNull(Ui.find(activity, "29s"));
    }
}
