/*
 * Tests the vault's item actions through the UI: rename, batch rename, move out, export, tags and
 * send. Each test starts MainActivity and imports a.png, b.png and c.mp4 with
 * VaultImportTest.importThree. It then selects items by long tap and further taps, and checks the
 * visible labels, the VaultDao rows and the bytes written. ShadowPickedFiles is installed for
 * every test here.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPickedFiles.class)
public class VaultFilesTest {
    /**
     * A second Ui.start stands for a restart; the new name must still show, so the rename is
     * stored and not only displayed.
     */
    @Test
    public void aRenamedItemKeepsItsNameAfterRestart() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        longTap(activity, "a.png");
        Ui.tap(activity, "重命名");
        Ui.type(activity, "重命名", "海边");
        Ui.tap(activity, "确定");
        assertNotNull(Ui.find(activity, "海边.png"));

        Activity reopened = Ui.start();
        Ui.tap(reopened, "私密保险箱");
        assertNotNull(Ui.find(reopened, "海边.png"));
    }

    /**
     * Items are numbered in selection order with the extension kept: a.png becomes 旅行_1.png and
     * c.mp4 becomes 旅行_2.mp4, while the unselected b.png keeps its name.
     */
    @Test
    public void aBatchRenameNumbersTheSelectedItems() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        longTap(activity, "a.png");
        Ui.tap(activity, "c.mp4");
        Ui.tap(activity, "重命名");
        Ui.type(activity, "批量重命名", "旅行");
        Ui.tap(activity, "确定");
        assertNotNull(Ui.find(activity, "旅行_1.png"));
        assertNotNull(Ui.find(activity, "旅行_2.mp4"));
        assertNotNull(Ui.find(activity, "b.png"));
    }

    /**
     * The action text is tapped once to open it and again as its third occurrence on screen. The
     * file must land under Pictures/lsfTB with a.png's bytes 1, 2, 3, and the vault must drop to
     * two rows.
     */
    @Test
    public void movingOutPutsTheFileInPicturesAndDropsItFromTheVault() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        longTap(activity, "a.png");
        Ui.tap(activity, "移出");
        Ui.tap(activity, "移出", 3);

        assertNull(Ui.find(activity, "a.png"));
        assertEquals(2, new unnamed.VaultDao(activity).listAll().size());
        File moved = new File(Environment.getExternalStorageDirectory(), "Pictures/lsfTB/a.png");
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(moved.toPath()));
    }

    /**
     * After a successful export the item leaves both the list and the vault, and the picked folder
     * holds b.png's bytes 4, 5.
     */
    @Test
    public void exportWritesTheFileToThePickedFolderUnderItsName() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        longTap(activity, "b.png");
        Ui.tap(activity, "导出");
        File folder = Files.createTempDirectory("export").toFile();
        Ui.pick(activity, folder.getPath());

        assertArrayEquals(new byte[] {4, 5}, Files.readAllBytes(new File(folder, "b.png").toPath()));
        assertNull(Ui.find(activity, "b.png"));
        assertEquals(2, new unnamed.VaultDao(activity).listAll().size());
    }

    /**
     * The picked folder is deleted before the pick, so nothing can be written; the item must stay
     * shown and all three rows must remain.
     */
    @Test
    public void anExportThatWritesNothingKeepsTheItem() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        longTap(activity, "b.png");
        Ui.tap(activity, "导出");
        File gone = Files.createTempDirectory("export").toFile();
        gone.delete();
        Ui.pick(activity, gone.getPath());

        assertNotNull(Ui.find(activity, "b.png"));
        assertEquals(3, new unnamed.VaultDao(activity).listAll().size());
    }

    /**
     * Only the two selected tiles get both tags and the check mark in their label; c.mp4 keeps
     * just its name and type.
     */
    @Test
    public void tagsShowOnTheSelectedItemsOnly() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        longTap(activity, "a.png");
        Ui.tap(activity, "b.png");
        Ui.tap(activity, "添加标签");
        Ui.type(activity, "输入标签（用逗号分隔）", "海边, 夏天");
        Ui.tap(activity, "确定");
        assertEquals("✓ a.png 照片 海边 夏天", StartSession.label(tile(activity, "a.png")));
        assertEquals("✓ b.png 照片 海边 夏天", StartSession.label(tile(activity, "b.png")));
        assertEquals("c.mp4 视频", StartSession.label(tile(activity, "c.mp4")));
    }

    @Test
    public void sendOffersTheFirstSelectedItemsBytesThroughAChooser() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        longTap(activity, "c.mp4");
        Ui.tap(activity, "a.png");
        Ui.tap(activity, "发送");

        Intent chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        android.net.Uri sent = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", sent.getScheme());
        assertEquals("a.png", sent.getLastPathSegment());
        assertArrayEquals(new byte[] {1, 2, 3}, activity.getContentResolver().openInputStream(sent).readAllBytes());
    }

    /**
     * Climbs from the view showing name to the nearest long-clickable ancestor, which is the tile
     * that takes selection taps.
     */
    private static android.view.View tile(Activity activity, String name) {
        android.view.View view = Ui.find(activity, name);
        while (!view.isLongClickable()) view = (android.view.View) view.getParent();
        return view;
    }

    /** Long-clicks the tile around what shows text. */
    static void longTap(Activity activity, String text) {
        // The looper is idled so the selection state is shown before the next step.
        tile(activity, text).performLongClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
