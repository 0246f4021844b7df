package unnamed;

/** The QR scanner route's screen as ContentRenderLambda calls it; ScanScreenComposables.CameraPermissionScreen is the scanner's body, still out of the build, so this shows the title, the message and back. */
public final class CameraPermissionScreen {
    public static void show(r41 onResult, p41 onBack, String title, String message, Composer c, int changed) {
        c.startReplaceGroup(-1923458861);
        Widgets.text(c, title);
        Widgets.text(c, message);
        Buttons.button("返回", onBack, null, true, null, c, 0, 0);
        c.endReplaceGroup(false);
    }
}
