/*
 * Robolectric tests of importing picked files into the private vault, with the ShadowPickedFiles
 * shadow installed. Both tests start the app with Ui.start and then call importThree, which opens
 * the vault, taps its add button and gives Ui.pick the paths of three freshly written temp files.
 * ViewerTest uses importThree as its own setup. The first test checks the storage side: the source
 * file is gone, three .tb files are in the vault folder, the database has matching rows and the
 * bytes are intact. It also checks that a second start lists the files again; the second test
 * checks the kind chips and their counts.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPickedFiles.class)
public class VaultImportTest {
    @Test
    public void pickedFilesMoveIntoTheVaultAndLoadAfterRestart() throws Exception {
        Activity activity = Ui.start();
        File photo = importThree(activity);

        // Importing moves rather than copies, so the picked source file must no longer exist
        // afterwards.
        assertFalse(photo.exists());
        // listFiles gives null when the vault folder was never created, so a failed import fails
        // here with a NullPointerException rather than a count mismatch.
        File[] stored = new File(activity.getFilesDir(), "vault").listFiles();
        assertEquals(3, stored.length);
        // The last three characters of every stored name must be .tb, so no stored file keeps its
        // .png or .mp4 ending.
        for (File file : stored) assertEquals(".tb", file.getName().substring(file.getName().length() - 3));
        // Row 0 is expected to be a.png, the first file picked, which is the only file written
        // with {1, 2, 3}; b.png and c.mp4 both hold {4, 5}, so the byte check below also pins the
        // row order.
        List<java.util.Map<String, Object>> rows = new unnamed.VaultDao(activity).listAll();
        assertEquals(3, rows.size());
        assertEquals("a", rows.get(0).get("originalName"));
        assertEquals(".png", rows.get(0).get("extension"));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(new File((String) rows.get(0).get("path")).toPath()));

        // A second start builds a new activity, so the names found below must come back from what
        // the first run stored rather than from its views.
        Activity reopened = Ui.start();
        Ui.tap(reopened, "私密保险箱");
        assertNotNull(Ui.find(reopened, "a.png"));
        assertNotNull(Ui.find(reopened, "c.mp4"));
    }

    @Test
    public void chipsFilterTheGridByKind() throws Exception {
        Activity activity = Ui.start();
        importThree(activity);
        // The all chip carries a check mark and the total, which is 3 after importing two photos
        // and one video.
        assertNotNull(Ui.find(activity, "✓ 全部 3"));

        // The photo chip counts the two .png files; selecting it must hide the video.
        Ui.tap(activity, "照片 2");
        assertNotNull(Ui.find(activity, "b.png"));
        assertNull(Ui.find(activity, "c.mp4"));

        // Switching to the video chip, which counts the single .mp4, must hide the pictures in
        // turn.
        Ui.tap(activity, "视频 1");
        assertNotNull(Ui.find(activity, "c.mp4"));
        assertNull(Ui.find(activity, "a.png"));
    }

    /** Opens the vault, taps 添加 and picks two pictures and a video; returns the first picture's file. */
    static File importThree(Activity activity) throws Exception {
        Ui.tap(activity, "私密保险箱");
        Ui.tap(activity, "添加");
        // A new temp directory per call gives each test its own a.png, b.png and c.mp4, untouched
        // by earlier runs.
        File dir = Files.createTempDirectory("picked").toFile();
        List<String> paths = new ArrayList<>();
        // Only the first file gets {1, 2, 3}; the array is replaced at the end of the first pass,
        // so the other two files get {4, 5}.
        byte[] bytes = {1, 2, 3};
        for (String name : new String[] {"a.png", "b.png", "c.mp4"}) {
            File file = new File(dir, name);
            Files.write(file.toPath(), bytes);
            paths.add(file.getPath());
            bytes = new byte[] {4, 5};
        }
        // The three paths reach the app as if the user had chosen them in the picker.
        Ui.pick(activity, paths.toArray(new String[0]));
        // The file object is rebuilt from the folder and name so the caller can check that the
        // source was moved away.
        return new File(dir, "a.png");
    }
}
