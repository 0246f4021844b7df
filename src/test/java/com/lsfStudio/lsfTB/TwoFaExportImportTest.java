/*
 * Drives the authenticator page through its backup screens and checks the JSON files it writes and
 * reads. Accounts are always created through the manual-add form, so every test starts from the
 * same UI path a user takes. Export tests answer the folder picker with a temp directory and parse
 * the single file left there. Import tests write a JSON array to a temp file and answer the file
 * picker with it. Each step goes through Ui, which idles the main looper after acting, so
 * assertions see the settled screen.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TwoFaExportImportTest {
    /**
     * Fills the manual-add form by field hint, and types the issuer even when it is empty. With
     * hotp set it taps 基于计数, which the export test shows coming out as type HOTP instead of TOTP.
     */
    private static void addAccount(Activity activity, String name, String issuer, String secret, boolean hotp) {
        Ui.tap(activity, "添加认证");
        Ui.tap(activity, "手动添加认证");
        Ui.type(activity, "账户名称", name);
        Ui.type(activity, "发行者（可选）", issuer);
        Ui.type(activity, "密钥（Base32 格式）", secret);
        if (hotp) Ui.tap(activity, "基于计数");
        Ui.tap(activity, "添加", 1);
    }

    /** The one file in folder, read as the JSON array it holds. */
    private static JSONArray exported(File folder) throws Exception {
        // Fails unless the export left exactly one file, so a stray second file, or none, breaks
        // every export test. The bytes are decoded as UTF-8 before parsing.
        File[] files = folder.listFiles();
        assertEquals(1, files.length);
        return new JSONArray(new String(Files.readAllBytes(files[0].toPath()), StandardCharsets.UTF_8));
    }

    private static void importFile(Activity activity, String content) throws Exception {
        // The JSON goes into a fresh temp file whose path is then handed to the file picker as a
        // file Uri. The import is applied only after 确认导入 is tapped.
        File file = File.createTempFile("accounts", ".json");
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        Ui.tap(activity, "备份/恢复");
        Ui.tap(activity, "导入验证器");
        Ui.tap(activity, "选择");
        Ui.pick(activity, file.getPath());
        Ui.tap(activity, "确认导入");
    }

    @Test
    public void exportWritesAllAccountsToTheChosenFolder() throws Exception {
        Activity activity = Ui.start();
        addAccount(activity, "Alice", "Example", "JBFHX9CSUMMI2IFV", false);
        // Bob gets an empty issuer and is counter-based, so the export covers both account types.
        addAccount(activity, "Bob", "", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", true);
        File folder = Files.createTempDirectory("export").toFile();

        Ui.tap(activity, "备份/恢复");
        Ui.tap(activity, "导出验证器");
        Ui.tap(activity, "选择");
        Ui.pick(activity, folder.getPath());
        Ui.tap(activity, "导出");

        // The array keeps the order the accounts were added: Alice at index 0 and Bob at index 1.
        JSONArray accounts = exported(folder);
        assertEquals(2, accounts.length());
        JSONObject alice = accounts.getJSONObject(0);
        assertEquals("Alice", alice.getString("name"));
        assertEquals("Example", alice.getString("issuer"));
        assertEquals("JBFHX9CSUMMI2IFV", alice.getString("secret"));
        assertEquals("TOTP", alice.getString("type"));
        assertEquals("HOTP", accounts.getJSONObject(1).getString("type"));
    }

    @Test
    public void batchExportWritesOnlyTheSelectedAccount() throws Exception {
        Activity activity = Ui.start();
        addAccount(activity, "Alice", "", "JBFHX9CSUMMI2IFV", false);
        addAccount(activity, "Bob", "", "GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ", false);
        File folder = Files.createTempDirectory("export").toFile();

        // Long-clicking Alice's card starts selection with that card chosen. The loop climbs from
        // the name text to its first long-clickable ancestor.
        View card = Ui.find(activity, "Alice");
        while (!card.isLongClickable()) card = (View) card.getParent();
        card.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        Ui.tap(activity, "批量导出");
        // The cards' select boxes show 选择 first; the panel's folder button comes third.
        Ui.tap(activity, "选择", 3);
        Ui.pick(activity, folder.getPath());
        Ui.tap(activity, "导出");

        JSONArray accounts = exported(folder);
        // Bob was never selected, so only one object is written.
        assertEquals(1, accounts.length());
        assertEquals("Alice", accounts.getJSONObject(0).getString("name"));
    }

    @Test
    public void importReplacesTheAccountsWithTheFilesOnes() throws Exception {
        Activity activity = Ui.start();
        addAccount(activity, "Alice", "", "JBFHX9CSUMMI2IFV", false);

        importFile(activity, "[{\"id\":\"1\",\"name\":\"Carol\",\"issuer\":\"Corp\",\"secret\":\"JBFHX9CSUMMI2IFV\",\"type\":\"TOTP\",\"counter\":0}]");

        // Alice is gone rather than merged, and a second activity started afterwards still shows
        // Carol, so the replacement was stored.
        assertNotNull(Ui.find(activity, "Carol"));
        assertNull(Ui.find(activity, "Alice"));
        assertNotNull(Ui.find(Ui.start(), "Carol"));
    }

    @Test
    public void anImportedHotpAccountWhoseCodeIsAllZerosKeepsItsCounter() throws Exception {
        Activity activity = Ui.start();
        // RFC 4226's secret gives 000000 at this counter.
        importFile(activity, "[{\"id\":\"1\",\"name\":\"Bob\",\"secret\":\"GEZDGNBVGY3TQOJQGEZDGNBVGY3TQOJQ\",\"type\":\"HOTP\",\"counter\":349495}]");

        // The card must still show the imported counter, 349495, after the import.
        assertNotNull(Ui.find(activity, "计数器: 349495"));
    }

    @Test
    public void aFileThatIsNotJsonImportsNothing() throws Exception {
        Activity activity = Ui.start();
        addAccount(activity, "Alice", "", "JBFHX9CSUMMI2IFV", false);

        // Content that is not JSON shows the 文件中没有有效的验证器 toast and leaves the existing Alice
        // account in place.
        importFile(activity, "not json");

        assertEquals("文件中没有有效的验证器", ShadowToast.getTextOfLatestToast());
        assertNotNull(Ui.find(activity, "Alice"));
    }
}
