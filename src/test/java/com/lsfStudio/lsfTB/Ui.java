package com.lsfStudio.lsfTB;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.lsfStudio.lsfTB.ui.MainActivity;
import org.robolectric.Robolectric;

/** Drives MainActivity's views as a person would: find what shows a text, tap it, let the main looper run. */
final class Ui {
    private Ui() {
    }

    static Activity start() {
        // Each test has its own folders; FileProvider keeps the roots it read for the first one.
        try {
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The first view showing exactly text (a text, a switch's label or a content description), or null. */
    static View find(Activity activity, String text) {
        return find(activity.findViewById(android.R.id.content), text);
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the clickable view around what shows text. */
    static void tap(Activity activity, String text) {
        View view = find(activity, text);
        if (view == null) throw new AssertionError("nothing shows " + text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Gives the field labelled label the text, through its own change handler. */
    static void type(Activity activity, String label, String text) {
        android.widget.EditText field = field(activity.findViewById(android.R.id.content), label);
        if (field == null) throw new AssertionError("no field labelled " + label);
        field.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static android.widget.EditText field(View view, String label) {
        if (view instanceof android.widget.EditText && label.contentEquals(String.valueOf(((TextView) view).getHint()))) return (android.widget.EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = field(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the n-th clickable view (1-based) showing text. */
    static void tap(Activity activity, String text, int n) {
        java.util.List<View> hits = new java.util.ArrayList<>();
        all(activity.findViewById(android.R.id.content), text, hits);
        View view = hits.get(n - 1);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void all(View view, String text, java.util.List<View> out) {
        if (!view.isShown()) return;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.contentEquals(String.valueOf(view.getContentDescription()))) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), text, out);
        }
    }

    static boolean isOn(Activity activity, String switchLabel) {
        return ((CompoundButton) find(activity, switchLabel)).isChecked();
    }

    static void back(Activity activity) {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Makes the default network a validated Wi-Fi one, as the update check requires. */
    static void validatedNetwork() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /**
     * Answers the picker the activity opened last: files as file Uris (one as the data, several as ClipData), a folder
     * tree as the tree Uri of the folder through the documents-provider stand-in, which this registers.
     */
    static void pick(Activity activity, String... paths) {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) throw new IllegalStateException("no picker is open");
        android.content.Intent result = new android.content.Intent();
        if (android.content.Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
            android.content.pm.ProviderInfo info = new android.content.pm.ProviderInfo();
            info.authority = unnamed.ExternalStorageProvider.AUTHORITY;
            info.exported = info.grantUriPermissions = true;
            info.readPermission = info.writePermission = android.Manifest.permission.MANAGE_DOCUMENTS;
            Robolectric.buildContentProvider(unnamed.ExternalStorageProvider.class).create(info);
            result.setData(android.provider.DocumentsContract.buildTreeDocumentUri(info.authority, new java.io.File(paths[0]).getAbsolutePath()));
        } else {
            android.content.ClipData clip = null;
            for (String path : paths) {
                android.net.Uri uri = android.net.Uri.fromFile(new java.io.File(path));
                if (clip == null) clip = android.content.ClipData.newRawUri(null, uri);
                else clip.addItem(new android.content.ClipData.Item(uri));
            }
            result.setData(clip.getItemAt(0).getUri());
            if (paths.length > 1) result.setClipData(clip);
        }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Presses on the pointer-input view of the node showing text (that node's own or one beside it in its parent, as a
     * row's drag handle), moves dy dp in 10 dp steps and releases, as touch events the node's handlers receive.
     */
    static void drag(Activity activity, String text, float dy) {
        java.util.List<View> shown = new java.util.ArrayList<>();
        all(activity.findViewById(android.R.id.content), text, shown);
        for (View view : shown) {
            View target = pointerInput(view);
            if (target == null && view.getParent() instanceof View) target = pointerInput((View) view.getParent());
            if (target == null) continue;
            float density = target.getResources().getDisplayMetrics().density;
            long time = android.os.SystemClock.uptimeMillis();
            target.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
            int steps = Math.max(1, (int) Math.ceil(Math.abs(dy) / 10));
            for (int i = 1; i <= steps; i++) {
                target.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + i, android.view.MotionEvent.ACTION_MOVE, 0, dy * density * i / steps, 0));
            }
            target.dispatchTouchEvent(android.view.MotionEvent.obtain(time, time + steps + 1, android.view.MotionEvent.ACTION_UP, 0, dy * density, 0));
            shadowOf(Looper.getMainLooper()).idle();
            return;
        }
        throw new IllegalArgumentException("nothing draggable shows " + text);
    }

    /** The first view in view's subtree that takes touches (a node with a pointer-input handler). */
    private static View pointerInput(View view) {
        if (shadowOf(view).getOnTouchListener() != null) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = pointerInput(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
