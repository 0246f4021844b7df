/*
 * Robolectric tests of the photo and video viewers that open from the vault grid. Each test starts
 * from the two pictures and one video that VaultImportTest.importThree imports. VideoHost's
 * shadows take the place of playback and frame grabbing. The tests read the static
 * VideoHost.Player.shownVideo and prepared to see what the screen did to its VideoView and
 * MediaPlayer.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Environment;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVideoView;
import unnamed.VaultDao;
import unnamed.VaultItem;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPickedFiles.class, VideoHost.Player.class, VideoHost.Frames.class})
public class ViewerTest {
    @Test
    public void thePhotoViewerOpensOnTheTappedPhotoAndTurnsThroughThePhotos() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        // Opening on b.png shows 2 / 2 because the photo viewer pages through the two photos only,
        // and b.png is the second of them.
        Ui.tap(activity, "b.png");
        assertNotNull(Ui.find(activity, "2 / 2"));

        // 上一张 steps back to a.png and the counter drops to 1 / 2; 下一张 then moves forward to b.png
        // again.
        Ui.tap(activity, "上一张");
        assertNotNull(Ui.find(activity, "a.png"));
        assertNotNull(Ui.find(activity, "1 / 2"));
        Ui.tap(activity, "下一张");
        assertNotNull(Ui.find(activity, "b.png"));

        // Going back must close the viewer and return to the grid, whose all chip still counts 3.
        Ui.back(activity);
        assertNotNull(Ui.find(activity, "✓ 全部 3"));
    }

    @Test
    public void aTappedVideoPlaysInTheVideoViewerUntilItLeaves() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        Ui.tap(activity, "c.mp4");
        // The video viewer counts only videos, so with one video the counter reads 1 / 1.
        assertNotNull(Ui.find(activity, "1 / 1"));
        // Index 2 relies on loadItems keeping import order, which makes c.mp4 the third item.
        String path = new VaultDao(activity).loadItems().get(2).path;
        // The view must be given the stored vault path, not the path of the picked file.
        assertEquals(path, VideoHost.Player.shownVideo.getVideoPath());
        // START means the view was started without any tap on play, so playback begins on opening.
        assertEquals(ShadowVideoView.START, VideoHost.Player.shownVideo.getCurrentVideoState());
        assertTrue(VideoHost.Player.shownVideo.view.isAttachedToWindow());

        // Leaving the viewer must stop playback, which is a stronger state than a pause.
        Ui.back(activity);
        assertEquals(ShadowVideoView.STOP, VideoHost.Player.shownVideo.getCurrentVideoState());
    }

    @Test
    public void thePlayersControlsPlayMuteAndChangeSpeed() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        Ui.tap(activity, "c.mp4");
        // 专业播放器 switches to the full player, which shows the file name and asks for landscape
        // orientation.
        Ui.tap(activity, "专业播放器");
        assertNotNull(Ui.find(activity, "c.mp4"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // Play flips the button label to 暂停 and starts the same VideoView, which stays attached.
        Ui.tap(activity, "播放");
        assertNotNull(Ui.find(activity, "暂停"));
        assertEquals(ShadowVideoView.START, VideoHost.Player.shownVideo.getCurrentVideoState());
        assertTrue(VideoHost.Player.shownVideo.view.isAttachedToWindow());

        // Muting must set the volume of the player the app received to 0; the assertion compares
        // the left volume with zero tolerance.
        Ui.tap(activity, "静音");
        assertNotNull(Ui.find(activity, "取消静音"));
        assertEquals(0f, shadowOf(VideoHost.Player.prepared).getLeftVolume(), 0f);

        // The speed button opens a list of rates, and picking 1.5x must update the button's own
        // label.
        Ui.tap(activity, "倍速 1.0x");
        Ui.tap(activity, "1.5x");
        assertNotNull(Ui.find(activity, "倍速 1.5x"));

        // Returning to the simple viewer pauses the video rather than stopping it, and the button
        // label is back to 播放.
        Ui.tap(activity, "视频播放器");
        assertNotNull(Ui.find(activity, "播放"));
        assertEquals(ShadowVideoView.PAUSE, VideoHost.Player.shownVideo.getCurrentVideoState());
    }

    @Test
    public void aVideoWhoseFileIsGoneShowsTheErrorText() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        // Only the file of c.mp4 is deleted, behind the app's back, so its database row remains
        // and the grid still lists it.
        for (VaultItem item : new VaultDao(activity).loadItems()) {
            if (item.name.equals("c.mp4")) new File(item.path).delete();
        }
        Ui.tap(activity, "c.mp4");
        // Instead of playing, the viewer must show the two-line missing-file message.
        assertNotNull(Ui.find(activity, "视频文件不存在\n可能已被删除或重命名"));
    }

    @Test
    public void confirmingMoveOutInThePlayerTakesTheVideoOutAndReturnsToTheVault() throws Exception {
        Activity activity = Ui.start();
        VaultImportTest.importThree(activity);
        Ui.tap(activity, "c.mp4");
        Ui.tap(activity, "专业播放器");
        // 移出 only asks for confirmation; the video moves when 确认移出 is tapped.
        Ui.tap(activity, "移出");
        Ui.tap(activity, "确认移出");

        // After the move the app is back on the grid, which now holds two items.
        assertNotNull(Ui.find(activity, "✓ 全部 2"));
        // The moved-out video is stored under Pictures/lsfTB in external storage with its original
        // name.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Pictures/lsfTB/c.mp4").isFile());
    }
}
