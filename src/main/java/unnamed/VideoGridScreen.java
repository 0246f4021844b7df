/*
 * Plays one vault video at a time. show keeps the item list in remembered state and lets
 * ImageGalleryScreen.pager pick the current item. If that item's file exists, show builds controls
 * and moveOut; otherwise it hands the path to VideoPlayerScreen.playFile. controls keeps its flags
 * and a single VideoView in remembered state. moveOut runs the vault's move-out with the same
 * remaining state and leaves through onBack once that list reads empty.
 */
package unnamed;

import android.content.Context;
import android.widget.VideoView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.File;
import java.util.List;

/** The ProfessionalVideoPlayer route's screen: the tapped video on the host's VideoView with play/pause, mute, a speed menu, landscape and brightness, and moving it out of the vault; a missing file shows playFile's error text. */
public final class VideoGridScreen {
    /**
     * The speed menu shows one button per entry, in this order; 1.0f matches the starting value of
     * the speed holder in controls.
     */
    static final float[] SPEEDS = {0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    public static void show(String title, String description, long id, p41 onBack, List items, int initialIndex, Composer c, int changed) {
        // Every path reaches the endReplaceGroup at the bottom, even when the pager gives null, so
        // the groups stay balanced.
        c.startReplaceGroup(-1617094437);
        n82 remaining = (n82) ImageGalleryScreen.remember(c, () -> qc4.j(items));
        VaultItem item = ImageGalleryScreen.pager((List) remaining.getValue(), initialIndex, onBack, "上一个", "下一个", null, c);
        if (item != null) {
            // Keying the inner group on the path's hash ties the state remembered by controls and
            // moveOut to this one video.
            c.startReplaceGroup(item.path.hashCode());
            if (new File(item.path).exists()) {
                controls(item.path, c);
                moveOut(item, remaining, onBack, c);
            } else {
                VideoPlayerScreen.playFile(item.path, true, c, 0);
            }
            c.endReplaceGroup(false);
        }
        c.endReplaceGroup(false);
    }

    static void controls(String path, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        n82 playing = (n82) ImageGalleryScreen.remember(c, () -> qc4.j(false));
        n82 muted = (n82) ImageGalleryScreen.remember(c, () -> qc4.j(false));
        n82 player = (n82) ImageGalleryScreen.remember(c, () -> qc4.j(null));
        n82 speedMenu = (n82) ImageGalleryScreen.remember(c, () -> qc4.j(false));
        n82 thumbnail = (n82) ImageGalleryScreen.remember(c, () -> qc4.j(null));
        // Its float starts at 1f, feeds the speed button's label and is handed to every
        // PlaybackSpeedSetter.
        BrightnessController speed = (BrightnessController) ImageGalleryScreen.remember(c, () -> new BrightnessController(1f));
        BrightnessController brightness = (BrightnessController) ImageGalleryScreen.remember(c, () -> new BrightnessController(-1f));
        // The VideoView is made once per remembered slot. Its prepared listener stores the
        // MediaPlayer into player, so player holds null until the video is prepared, and the mute
        // and speed actions receive that state.
        n82 view = (n82) ImageGalleryScreen.remember(c, () -> {
            VideoView video = new VideoView(context);
            video.setOnPreparedListener(player::setValue);
            video.setVideoPath(path);
            return qc4.j(video);
        });
        // Both effects are keyed on path; the second gets the thumbnail state that the check below
        // reads.
        xn4.d(new BackgroundTask(context, brightness, null, 10), c, path, 10);
        xn4.d(new BackgroundTask(path, thumbnail, null, 14), c, path, 14);
        if (thumbnail.getValue() != null && !(Boolean) playing.getValue()) {
            LayoutNode node = Widgets.open(c);
            node.contentDescription = "视频缩略图";
            c.end(true);
        }
        AndroidViewHost.show(ignored -> view.getValue(), ClickModifiers.clickable(EmptyModifier.INSTANCE, new VideoControlAction(playing, view, 1), null), null, c, 0, 0);
        Buttons.button((Boolean) playing.getValue() ? "暂停" : "播放", new MediaPickerAction(context, playing, view, 16), null, true, null, c, 0, 0);
        Buttons.button((Boolean) muted.getValue() ? "取消静音" : "静音", new MediaPickerAction(context, muted, player, 17), null, true, null, c, 0, 0);
        Buttons.button("倍速 " + speed.getFloatValue() + "x", (Runnable) () -> speedMenu.setValue(true), null, true, null, c, 0, 0);
        if ((Boolean) speedMenu.getValue()) {
            for (float s : SPEEDS) {
                Buttons.button(s + "x", new PlaybackSpeedSetter(s, player, speedMenu, speed), null, true, null, c, 0, 0);
            }
        }
    }

    /** The 移出 icon asks first; 确认移出 runs the vault's move-out (VaultFileSuspendLambda case 1) on this video and leaves when none is left. */
    static void moveOut(VaultItem item, n82 remaining, p41 onBack, Composer c) {
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        n82 asking = (n82) ImageGalleryScreen.remember(c, () -> qc4.j(false));
        CoroutineScope scope = (CoroutineScope) ImageGalleryScreen.remember(c, () -> xn4.i(c));
        IconButtons.iconButton((Runnable) () -> asking.setValue(true), null, true, false, 0L, 0f, 0f, 0f, new ComposeIconLambda(0), c, 0, 0);
        if (!(Boolean) asking.getValue()) return;
        Runnable confirm = () -> {
            // The move-out lambda gets a one-item list holding this video, the shared remaining
            // state, fresh states of 0, false and VaultMode.DEFAULT, and asking.
            VaultScreen.launch(scope, completion -> new VaultFileSuspendLambda(context, new VaultDao(context),
                    qc4.j(List.of(item)), remaining, qc4.j(0), qc4.j(false), qc4.j(VaultMode.DEFAULT), asking, completion)).invokeOnCompletion(e -> {
                // remaining is read only after the launched work completes; an empty list leaves
                // the screen through onBack.
                if (((List) remaining.getValue()).isEmpty()) onBack.getValue2();
                return kotlin.Unit.INSTANCE;
            });
        };
        Runnable dismiss = () -> asking.setValue(false);
        ScaffoldKt.dialog(dismiss, slot(() -> Buttons.button(confirm, new ComposeIconLambda(1), c)), null,
                slot(() -> Buttons.button(dismiss, new ComposableLambdas(11), c)), null, null, new ComposeIconLambda(2), 0L, 0L, 0L, 0L, null, c, 0, 0);
    }

    /**
     * Adapts a Runnable to the two-argument slot the dialog takes; it ignores both arguments and
     * returns rz3.a.
     */
    private static Function2 slot(Runnable body) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                body.run();
                return rz3.a;
            }
        };
    }
}
