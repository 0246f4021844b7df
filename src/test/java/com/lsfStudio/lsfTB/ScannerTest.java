/*
 * These tests cover the QR scanner opened from the 2FA add sheet. qrPicture renders a text as a
 * 300×300 QR PNG in a temporary file. scan grants the camera, opens the scanner and passes that
 * file to ImageAnalysis.showFrame, then waits for the scanner page to close. One test checks that
 * an otpauth code fills the add dialog, adds the account and does not bring the dialog back. The
 * other checks that any other text shows an error and adds nothing.
 */
package com.lsfStudio.lsfTB;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScannerTest {
    private static String qrPicture(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        // Set modules are painted black (0) and unset ones white (0xFFFFFF), one pixel per module
        // position.
        for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
        File file = File.createTempFile("code", ".png");
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    /** Opens the scanner from the 2FA add sheet and shows it the picture as the camera's next frame. */
    private static Activity scan(String text) throws Exception {
        // The permission is granted before the app starts, so opening the scanner finds the camera
        // allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = Ui.start();
        Ui.tap(activity, "添加认证");
        Ui.tap(activity, "扫码添加");
        assertTrue(unnamed.ImageAnalysis.showFrame(qrPicture(text)));
        // Each round sleeps 50 ms and advances the looper 100 ms, up to 30 rounds or three seconds
        // of looper time. The loop ends as soon as 扫码添加 is gone.
        for (int i = 0; i < 30 && Ui.find(activity, "扫码添加") != null; i++) {
            // The scanner goes back half a second after handing on its result.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        return activity;
    }

    @Test
    public void anOtpauthCodeFillsTheAddDialogAndConfirmingAddsTheAccount() throws Exception {
        Activity activity = scan("otpauth://totp/Example:alice@example.com?secret=JBFHX9CSUMMI2IFV&issuer=Example");
        assertNotNull(Ui.find(activity, "识别到的认证信息"));

        Ui.tap(activity, "添加", 1);

        assertNotNull(Ui.find(activity, "alice@example.com"));
        assertNotNull(Ui.find(activity, "Example"));

        // The navigator hands the scan's result once: showing the 2FA page again brings no dialog back.
        Ui.tap(activity, "设置");
        Ui.tap(activity, "2FA");
        assertNull(Ui.find(activity, "识别到的认证信息"));
    }

    @Test
    public void aCodeThatIsNotAnOtpauthUriAddsNothing() throws Exception {
        Activity activity = scan("hello");
        assertNotNull(Ui.find(activity, "二维码不是有效的认证链接"));
        // The empty-list hint still showing is what proves no account was added.
        assertNotNull(Ui.find(activity, "点击下方 + 按钮添加认证"));
    }
}
