/*
 * run starts MainActivity with the camera granted, then reads UTF-8 lines from standard input,
 * skipping blank lines and lines that begin with #. It echoes each line as "> line", hands it to
 * act, settles the main looper and prints the screen. screen prints new toasts, changed
 * notifications and newly opened activities, then the view tree. A RuntimeException prints as an
 * error and the session goes on, while a checked exception ends it. restart replaces the
 * controller, so everything reaches the activity through activity().
 */
package com.lsfStudio.lsfTB;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import com.lsfStudio.lsfTB.ui.MainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Starts MainActivity, then drives it with one action a line from standard input, printing the screen after each. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {ShadowMediaImages.class, ShadowPickedFiles.class, VideoHost.Player.class, VideoHost.Frames.class})
public class StartSession {
    private ActivityController<MainActivity> controller;
    // Counts the toasts already printed. The shown-toast list belongs to the application, so the
    // count survives a restart and each toast prints only once.
    private int toastsShown;
    // Holds the last printed notification block; it starts empty, so with no notifications nothing
    // prints.
    private String notificationsShown = "";

    @Test
    public void run() throws Exception {
        // The host grants the camera, as a person would when asked.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Ui.validatedNetwork();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle(5);
        System.out.print(screen(activity()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            try {
                act(line);
            } catch (RuntimeException e) {
                System.out.println("error: " + e);
                e.printStackTrace();
            }
            // Settling and printing happen even after a failed action, so any partial effect still
            // shows.
            settle(5);
            System.out.print(screen(activity()));
            System.out.flush();
        }
    }

    private Activity activity() {
        return controller.get();
    }

    private void act(String line) throws Exception {
        // Only the first space splits the line, so "tap 添加 认证" gives the verb tap and the argument
        // "添加 认证"; with no space the argument becomes "".
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            // Does nothing, because the loop prints the screen after every action anyway.
            case "screen":
                break;
            case "tap":
            case "longtap": {
                View view = find(arg);
                if (parts[0].equals("tap")) view.performClick(); else view.performLongClick();
                break;
            }
            case "type": {
                // "type 名称 = 你好" fills the field hinted 名称 with 你好. Without " = ", the whole
                // argument is the hint and the field is cleared.
                int eq = arg.indexOf(" = ");
                String label = eq < 0 ? arg : arg.substring(0, eq).trim();
                String text = eq < 0 ? "" : arg.substring(eq + 3);
                EditText field = field(activity().getWindow().getDecorView(), label);
                if (field == null) throw new IllegalArgumentException("no field labelled " + label);
                field.setText(text);
                break;
            }
            case "drag": {
                // The number after the last space is the amount, so "drag 音量 -40" drags the view
                // labelled 音量 by -40. An argument with no space throws, and the error is printed.
                int space = arg.lastIndexOf(' ');
                Ui.drag(activity(), arg.substring(0, space).trim(), Float.parseFloat(arg.substring(space + 1)));
                break;
            }
            case "back":
                activity().onBackPressed();
                break;
            case "wait": {
                // Each tenth of a second is one round of a 10 ms sleep plus 100 ms of looper time.
                // "wait 1.5" gives 15 rounds, and "wait 0.04" rounds to none.
                long steps = Math.round(Double.parseDouble(arg) * 10);
                for (long i = 0; i < steps; i++) {
                    Thread.sleep(10);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
                break;
            }
            case "clipboard": {
                ClipboardManager clipboard = (ClipboardManager) activity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = clipboard.getPrimaryClip();
                System.out.println("clipboard: " + (clip == null || clip.getItemCount() == 0 ? "" : clip.getItemAt(0).coerceToText(activity())));
                break;
            }
            case "pick":
                Ui.pick(activity(), arg.split("\\s+"));
                break;
            case "camera":
                if (!unnamed.ImageAnalysis.showFrame(arg)) System.out.println("error: no camera is open, or " + arg + " is not a picture");
                break;
            case "restart":
                // The old activity is paused, stopped and destroyed before a new one is built;
                // toastsShown and notificationsShown carry over.
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                break;
            default:
                throw new IllegalArgumentException("unknown action " + parts[0]);
        }
    }

    /** Runs the main looper until it is idle, giving background work a moment each round. */
    private void settle(int rounds) throws InterruptedException {
        // Each round runs everything posted, then sleeps 20 ms so work on other threads can post
        // more. The final idle runs whatever arrived during the last sleep.
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The clickable view showing text: exact match first, then the first containing it; "text @N" takes the N-th. */
    private View find(String arg) {
        int n = 1;
        int at = arg.lastIndexOf(" @");
        // The suffix counts only when digits follow " @". "保存 @2" takes the second match for 保存,
        // while "a @b" is searched as it stands.
        if (at >= 0 && arg.substring(at + 2).matches("\\d+")) {
            n = Integer.parseInt(arg.substring(at + 2));
            arg = arg.substring(0, at);
        }
        List<View> exact = new ArrayList<>();
        List<View> partial = new ArrayList<>();
        collect(activity().getWindow().getDecorView(), arg, exact, partial);
        // Exact and partial matches are kept apart. With one exact match A, partial matches B and
        // C, and "@2", exact has too few, so C is returned.
        List<View> hits = exact.size() >= n ? exact : partial;
        if (hits.size() < n) throw new IllegalArgumentException("nothing clickable shows " + arg);
        return hits.get(n - 1);
    }

    private void collect(View view, String text, List<View> exact, List<View> partial) {
        if (!view.isShown()) return;
        // Clickable views nested inside clickable views are still searched, so both can match.
        if (view.isClickable() || view.isLongClickable()) {
            String label = label(view);
            if (label.equals(text) || own(view).equals(text)) exact.add(view);
            else if (label.contains(text)) partial.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), text, exact, partial);
        }
    }

    private EditText field(View view, String label) {
        // A hint is compared as a string, so a field without a hint matches only the label "null".
        if (view instanceof EditText && label.equals(String.valueOf(((EditText) view).getHint()))) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** What a view itself shows: its text, or its content description. */
    private static String own(View view) {
        // Text typed into an EditText never counts as what it shows; only its content description
        // can.
        if (view instanceof TextView && !(view instanceof EditText)) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) return text.toString();
        }
        CharSequence description = view.getContentDescription();
        return description == null ? "" : description.toString();
    }

    /** A clickable view's label: what it shows itself, else the texts of its descendants. */
    static String label(View view) {
        String own = own(view);
        // A group that shows nothing itself joins its visible descendants' texts with spaces. A
        // row holding 检查更新 and 自动检查 gets the label "检查更新 自动检查".
        if (!own.isEmpty() || !(view instanceof ViewGroup)) return own;
        List<String> texts = new ArrayList<>();
        texts(view, texts);
        return String.join(" ", texts);
    }

    private static void texts(View view, List<String> out) {
        if (!view.isShown()) return;
        String own = own(view);
        if (!own.isEmpty()) out.add(own);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    private String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        List<Toast> toasts = shadowOf(activity.getApplication()).getShownToasts();
        for (; toastsShown < toasts.size(); toastsShown++) {
            out.append("toast: ").append((String) ReflectionHelpers.getField(shadowOf(toasts.get(toastsShown)), "text")).append('\n');
        }
        // Notifications print when they change; activities the app opens (an installer, a link) print once.
        StringBuilder notes = new StringBuilder();
        for (android.app.Notification n : shadowOf((android.app.NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            android.os.Bundle extras = n.extras;
            notes.append("notification: ").append(extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).append(" | ").append(extras.getCharSequence(android.app.Notification.EXTRA_TEXT));
            // The raw EXTRA_PROGRESS value is printed with % after it, unscaled by the maximum,
            // and only when that maximum is above 0.
            if (extras.getInt(android.app.Notification.EXTRA_PROGRESS_MAX) > 0) notes.append(" | ").append(extras.getInt(android.app.Notification.EXTRA_PROGRESS)).append('%');
            notes.append('\n');
        }
        // The assignment inside append stores the new block. When all notifications disappear, the
        // empty block is stored and nothing is printed.
        if (!notes.toString().equals(notificationsShown)) out.append(notificationsShown = notes.toString());
        // Each intent is taken off the queue as it is printed, so an opened activity shows once.
        for (android.content.Intent next; (next = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            out.append("opened: ").append(next.getAction()).append(' ').append(next.getData()).append('\n');
        }
        if (activity.isFinishing()) return out.append("(the app has closed)\n").toString();
        print(activity.findViewById(android.R.id.content), 0, false, out);
        return out.toString();
    }

    /** One line a view that shows something; inside a clickable group only the interactive views get their own line. */
    private static void print(View view, int depth, boolean inClickable, StringBuilder out) {
        if (view == null || !view.isShown()) return;
        String line = null;
        // The EditText and CompoundButton checks come before the clickable check, because such
        // views are usually clickable and would otherwise print as [label].
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            line = "{" + field.getHint() + "=" + field.getText() + "}";
        } else if (view instanceof CompoundButton) {
            line = own(view) + (((CompoundButton) view).isChecked() ? " (on)" : " (off)");
        } else if (view.isClickable() || view.isLongClickable()) {
            line = "[" + label(view) + "]";
            // Plain texts inside this view are already part of its label, so inClickable keeps
            // them from printing again.
            inClickable = true;
        } else if (!own(view).isEmpty() && !inClickable) {
            line = own(view);
        }
        // A clickable view with nothing to show prints no line and does not indent its children;
        // the depth grows only under a printed line.
        if (line != null && !line.equals("[]")) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth, inClickable, out);
        }
    }
}
