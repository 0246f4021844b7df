/*
 * Drives the About screen's update check end to end under Robolectric. ReleaseServer serves a
 * temporary folder whose subfolders name a release as version and code. check() opens the screen
 * and taps the check row. until() polls, idling the main looper so results posted from worker
 * threads are shown.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Random;
import java.util.function.Supplier;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import unnamed.ReleaseServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Rule
    public TemporaryFolder releases = new TemporaryFolder();

    @Test
    public void aNewerReleaseShowsItsChangelogAndDownloadsIntoOneFile() throws Exception {
        // The odd length does not split evenly over four parts: the ranges end at 49999, 99999,
        // 149999 and 200000, so the last part holds 50001 bytes. The fixed seed keeps the bytes
        // the same on every run.
        byte[] apk = new byte[200_001];
        new Random(7).nextBytes(apk);
        File release = releases.newFolder("v1.6.0_16000");
        Files.write(new File(release, "app-release.apk").toPath(), apk);
        Files.writeString(new File(release, "body.txt").toPath(), "修复若干问题");
        ReleaseServer.start(releases.getRoot());

        Activity activity = check();
        assertNotNull(until(() -> Ui.find(activity, "v1.6.0\n\n修复若干问题")));
        Ui.tap(activity, "立即下载");

        // The first activity started after the tap is the installer; its data is read back through
        // the content resolver and compared with the served bytes.
        Intent install = until(() -> shadowOf(activity.getApplication()).getNextStartedActivity());
        assertEquals("content", install.getData().getScheme());
        assertArrayEquals(apk, activity.getContentResolver().openInputStream(install.getData()).readAllBytes());
        // The last notification posted under id 1001 must read 100, so the final update after the
        // pool finishes must have been posted.
        Notification progress = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1001);
        assertEquals(100, progress.extras.getInt(Notification.EXTRA_PROGRESS));
    }

    @Test
    public void anOlderReleaseShowsUpToDate() throws Exception {
        File release = releases.newFolder("v1.4.0_14000");
        Files.write(new File(release, "app-release.apk").toPath(), new byte[10]);
        ReleaseServer.start(releases.getRoot());

        Activity activity = check();
        assertNotNull(until(() -> Ui.find(activity, "已是最新版本")));
    }

    @Test
    public void nothingListeningShowsTheFailureAsAToast() throws Exception {
        // Port 0 picks a free port; the socket closes at the end of the block, so the check
        // connects to a port with nothing listening.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("lsftb.release.url", "http://127.0.0.1:" + socket.getLocalPort() + ReleaseServer.LATEST);
        }
        check();
        assertEquals("网络连接失败，请稍后重试", until(ShadowToast::getTextOfLatestToast));
    }

    @Test
    public void theCheckRowTakesNoTapWhileACheckRuns() throws Exception {
        // Here the socket stays open but never answers, so the first check hangs in the checking
        // state.
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("lsftb.release.url", "http://127.0.0.1:" + socket.getLocalPort() + ReleaseServer.LATEST);
            Activity activity = check();
            assertNotNull(until(() -> Ui.find(activity, "检查中...")));
            Ui.tap(activity, "立即检查更新");
            socket.setSoTimeout(1000);
            // The first accept takes the hanging check's connection; a second tap must not open
            // another, so the next accept times out after 1000 ms.
            socket.accept();
            assertThrows(java.net.SocketTimeoutException.class, socket::accept);
        }
    }

    private static Activity check() {
        // The network is made a validated Wi-Fi one before the activity starts.
        Ui.validatedNetwork();
        Activity activity = Ui.start();
        Ui.tap(activity, "设置");
        Ui.tap(activity, "关于");
        Ui.tap(activity, "立即检查更新");
        return activity;
    }

    /**
     * Tries up to 101 times with 50 ms sleeps, about 5 s in all, and returns null if nothing turns
     * up.
     */
    private static <T> T until(Supplier<T> found) throws InterruptedException {
        T value = found.get();
        for (int i = 0; i < 100 && value == null; i++, value = found.get()) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return value;
    }
}
