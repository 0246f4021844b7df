package unnamed;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's root composition in an activity (setContent): composes the content,
 * shows the node tree as plain Android views, and recomposes once on the main looper after any state
 * change. Nothing is measured or drawn beyond what the views themselves do.
 */
public final class Composition {
    private static final List<Composition> active = new ArrayList<>();
    final Activity activity;
    final hl2 locals = new hl2();
    private final Function2 content;
    private final c61 composer;
    private boolean scheduled;
    private boolean disposed;

    private Composition(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new c61(this);
    }

    /** Shows content in the activity; root locals (the context and the app's own) are provided first. */
    public static Composition setContent(Activity activity, java.util.Map<Object, Object> rootLocals, Function2 content) {
        Composition composition = new Composition(activity, content);
        composition.locals.provideAtRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        composition.locals.provideAtRoot(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, activity.getWindow().getDecorView());
        for (java.util.Map.Entry<Object, Object> e : rootLocals.entrySet()) composition.locals.provideAtRoot(e.getKey(), e.getValue());
        active.add(composition);
        composition.compose();
        return composition;
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
    }

    /** Called by every state change: each live composition recomposes once, on the main looper. */
    static void invalidateAll() {
        for (Composition composition : new ArrayList<>(active)) composition.schedule();
    }

    private void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        ComposeSession.post(() -> {
            scheduled = false;
            if (!disposed) compose();
        });
    }

    private void compose() {
        LayoutNode root = new LayoutNode(null);
        composer.beginComposition(root);
        content.invoke(composer, 0);
        composer.endComposition();
        LinearLayout view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
        for (LayoutNode child : root.children) view.addView(toView(child));
        activity.setContentView(view);
    }

    private View toView(LayoutNode node) {
        View view;
        if (node.onValueChange != null) {
            EditText field = new EditText(activity);
            field.setHint(node.label);
            field.setText(node.value);
            java.util.function.Consumer<String> onValueChange = node.onValueChange;
            field.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
                @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
                @Override public void afterTextChanged(Editable s) { onValueChange.accept(s.toString()); }
            });
            view = field;
        } else if (node.checked != null) {
            CheckBox box = new CheckBox(activity);
            box.setText(node.text);
            box.setChecked(node.checked);
            view = box;
        } else if (node.text != null && node.children.isEmpty()) {
            TextView text = new TextView(activity);
            text.setText(node.text);
            view = text;
        } else {
            LinearLayout group = new LinearLayout(activity);
            group.setOrientation(LinearLayout.VERTICAL);
            if (node.text != null) {
                TextView text = new TextView(activity);
                text.setText(node.text);
                group.addView(text);
            }
            for (LayoutNode child : node.children) group.addView(toView(child));
            view = group;
        }
        if (node.contentDescription != null) view.setContentDescription(node.contentDescription);
        if (node.onClick != null) {
            Runnable onClick = node.onClick;
            view.setOnClickListener(v -> { if (node.enabled) onClick.run(); });
        }
        if (node.onLongClick != null) {
            Runnable onLongClick = node.onLongClick;
            view.setOnLongClickListener(v -> { onLongClick.run(); return true; });
        }
        if (node.pointerInput != null) {
            PointerEventScope pointer = new PointerEventScope((androidx.compose.ui.input.pointer.PointerInputEventHandler) node.pointerInput);
            view.setOnTouchListener((v, event) -> pointer.onTouch(event));
        }
        view.setEnabled(node.enabled);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return view;
    }

    /** The live composition showing in activity, or null. */
    public static Composition of(Activity activity) {
        for (Composition composition : active) if (composition.activity == activity) return composition;
        return null;
    }

    /** The value the root provides for key (its default if none). */
    public Object local(Object key) {
        return locals.read(key);
    }
}
