package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a node of the UI toolkit's layout tree, as the composer emits it: what it shows and the
 * handlers it carries. Composition shows the tree as plain Android views; nothing is measured or drawn.
 */
public final class LayoutNode {
    final Object factory;
    final List<LayoutNode> children = new ArrayList<>();
    public CharSequence text;
    public CharSequence contentDescription;
    public Runnable onClick;
    public Runnable onLongClick;
    /** A text field: its label, value and the handler its edits go to. */
    public CharSequence label;
    public CharSequence value;
    public java.util.function.Consumer<String> onValueChange;
    /** A switch or checkbox: null when the node is neither. */
    public Boolean checked;
    public boolean enabled = true;
    /** A pointerInput modifier's handler (a PointerInputEventHandler): the host's touches on the node reach it. */
    public Object pointerInput;

    LayoutNode(Object factory) {
        this.factory = factory;
    }

    /** An Android view the node hosts (AndroidView), kept across compositions. */
    public android.view.View hosted;
    public Density density;
    public Direction layoutDirection;
}
