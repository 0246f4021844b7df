package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;
import unnamed.MediaRoute;
import unnamed.VaultDao;
import unnamed.VaultItem;
import unnamed.VerifierStore;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {VideoHost.Player.class, VideoHost.Frames.class})
public class ViewerTest {
    /** Puts a photo or video into the vault as an import leaves it: a .tb file under filesDir/vault and its row. */
    private static void put(Activity activity, String name, String extension, String type, boolean withFile) throws IOException {
        VaultDao dao = new VaultDao(activity);
        File file = new File(new File(activity.getFilesDir(), "vault"), (type.equals("IMAGE") ? dao.newImageName() : dao.newVideoName()) + ".tb");
        file.getParentFile().mkdirs();
        if (withFile) {
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[] {1, 2, 3});
            }
        }
        dao.insertItem(name, extension, file.getPath(), type, 3);
    }

    /** Taps the vault item named name. */
    private static void open(Activity activity, String name) {
        List<VaultItem> items = new VaultDao(activity).loadItems();
        for (VaultItem item : items) {
            if (item.name.equals(name)) MediaRoute.open((VerifierStore) org.robolectric.util.ReflectionHelpers.getField(activity, "navigator"), items, item);
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static Activity vault() throws IOException {
        Activity activity = Ui.start();
        put(activity, "a", ".png", "IMAGE", true);
        put(activity, "b", ".png", "IMAGE", true);
        put(activity, "c", ".mp4", "VIDEO", true);
        Ui.tap(activity, "私密保险箱");
        return activity;
    }

    @Test
    public void thePhotoViewerOpensOnTheTappedPhotoAndTurnsThroughThePhotos() throws IOException {
        Activity activity = vault();
        open(activity, "b.png");
        assertNotNull(Ui.find(activity, "b.png"));
        assertNotNull(Ui.find(activity, "2 / 2"));

        Ui.tap(activity, "上一张");
        assertNotNull(Ui.find(activity, "a.png"));
        Ui.tap(activity, "下一张");
        assertNotNull(Ui.find(activity, "b.png"));

        Ui.back(activity);
        assertNotNull(Ui.find(activity, "添加分类"));
    }

    @Test
    public void thePlayersControlsPlayMuteAndChangeSpeed() throws IOException {
        Activity activity = vault();
        open(activity, "c.mp4");
        assertNotNull(Ui.find(activity, "c.mp4"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        Ui.tap(activity, "播放");
        assertNotNull(Ui.find(activity, "暂停"));
        assertEquals(ShadowVideoView.START, VideoHost.Player.shownVideo.getCurrentVideoState());

        Ui.tap(activity, "静音");
        assertNotNull(Ui.find(activity, "取消静音"));
        assertEquals(0f, shadowOf(VideoHost.Player.prepared).getLeftVolume(), 0f);

        Ui.tap(activity, "倍速 1.0x");
        Ui.tap(activity, "1.5x");
        assertNotNull(Ui.find(activity, "倍速 1.5x"));

        Ui.tap(activity, "视频播放器");
        assertNotNull(Ui.find(activity, "播放"));
        assertEquals(ShadowVideoView.PAUSE, VideoHost.Player.shownVideo.getCurrentVideoState());
    }

    @Test
    public void aVideoWhoseFileIsGoneShowsTheErrorText() throws IOException {
        Activity activity = Ui.start();
        put(activity, "gone", ".mp4", "VIDEO", false);
        open(activity, "gone.mp4");
        assertNotNull(Ui.find(activity, "视频文件不存在\n可能已被删除或重命名"));
    }
}
