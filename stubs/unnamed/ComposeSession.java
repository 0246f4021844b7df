package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's composer (base of the chain SlotComposer, ComposeScope, ComposeContext,
 * ComposerHandle, Composer, UiComposer, c61). It keeps remembered values in a tree of groups, builds a
 * tree of LayoutNodes, never skips a body, and recomposes the whole root when a state changes.
 * Each dialect's name for an operation is a one-line call of the one that does the work.
 */
public class ComposeSession {
    /** Nodes are rebuilt on every composition, so node groups always insert. */
    public final boolean inserting = true;
    public final boolean S = true;
    /**
     * Fixed at zero here, and so are the four fields below. The toolkit's composer has a compound
     * key hash that changes with the position of the current group.
     */
    public final long compoundKeyHash = 0L;
    public final long T = 0L;
    public final long keyHash = 0L;
    public final long compositeKeyHash = 0L;
    public final long compositionKey = 0L;

    static final class SlotGroup {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<SlotGroup> children = new ArrayList<>();
        int slotIndex;
        int childIndex;

        SlotGroup(int key) {
            this.key = key;
        }

        void dispose() {
            for (Object slot : slots) {
                if (slot instanceof Disposable) ((Disposable) slot).dispose();
            }
            for (SlotGroup child : children) child.dispose();
        }
    }

    /** A remembered value that is told when its group leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    private static final int NODE_KEY = 125;
    final Composition composition;
    private final SlotGroup root = new SlotGroup(0);
    private final ArrayList<SlotGroup> groups = new ArrayList<>();
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();

    protected ComposeSession(Composition composition) {
        this.composition = composition;
    }

    // ---- the work ----

    final void beginComposition(LayoutNode rootNode) {
        groups.clear();
        nodes.clear();
        root.slotIndex = 0;
        root.childIndex = 0;
        groups.add(root);
        nodes.add(rootNode);
    }

    final void endComposition() {
        trim(root);
    }

    private SlotGroup current() {
        return groups.get(groups.size() - 1);
    }

    /** Enters the child group with this key at the current position, replacing a group with another key. */
    public void startGroupWithKey(int key) {
        SlotGroup parent = current();
        SlotGroup group;
        if (parent.childIndex < parent.children.size() && parent.children.get(parent.childIndex).key == key) {
            group = parent.children.get(parent.childIndex);
        } else {
            group = new SlotGroup(key);
            if (parent.childIndex < parent.children.size()) {
                parent.children.set(parent.childIndex, group).dispose();
            } else {
                parent.children.add(group);
            }
        }
        parent.childIndex++;
        group.slotIndex = 0;
        group.childIndex = 0;
        groups.add(group);
    }

    /** Leaves the current group (and the current node, for a node group), dropping what it no longer visits. */
    public void endGroupOrNode(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        trim(current());
        if (groups.size() > 1) groups.remove(groups.size() - 1);
    }

    private static void trim(SlotGroup group) {
        while (group.children.size() > group.childIndex) group.children.remove(group.children.size() - 1).dispose();
        while (group.slots.size() > group.slotIndex) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            if (slot instanceof Disposable) ((Disposable) slot).dispose();
        }
    }

    public Object nextSlot() {
        SlotGroup group = current();
        Object value = group.slotIndex < group.slots.size() ? group.slots.get(group.slotIndex) : t65.EMPTY;
        group.slotIndex++;
        return value;
    }

    /** Stores a value in the slot that nextSlot last read. */
    public void updateSlot(Object value) {
        SlotGroup group = current();
        int index = group.slotIndex - 1;
        while (group.slots.size() <= index) group.slots.add(t65.EMPTY);
        Object old = group.slots.set(index, value);
        if (old != value && old instanceof Disposable) ((Disposable) old).dispose();
    }

    /** True when value differs from what this slot held; the slot then holds value. */
    public boolean changedValue(Object value, boolean byIdentity) {
        Object old = nextSlot();
        boolean changed = old == t65.EMPTY || (byIdentity ? old != value : !java.util.Objects.equals(old, value));
        if (changed) updateSlot(value);
        return changed;
    }

    public void startNodeGroup() {
        startGroupWithKey(NODE_KEY);
    }

    /** Adds a node under the current one; the node's content goes into it until end(true). */
    public LayoutNode emitNode(Object factory) {
        LayoutNode node = new LayoutNode(factory);
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        return node;
    }

    /** The node being filled: the setters and the composables write into it. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    public Object readLocal(Object key) {
        return composition.locals.read(key);
    }

    public hl2 localMap() {
        return composition.locals;
    }

    // ---- Composer, UiComposer, ComposeContext, ComposerHandle, ComposeScope, ComposeSession names ----

    public c61 startRestartGroup(int key) { startGroupWithKey(key); return (c61) this; }
    public c61 startRestart(int key) { return startRestartGroup(key); }
    public c61 c0(int key) { return startRestartGroup(key); }
    /**
     * Never null here. The toolkit's composer returns null from endRestartGroup when nothing in
     * the group read state, so a caller's null check always passes in this stub.
     */
    public nv2 endRestartGroup() { endGroupOrNode(false); return new nv2(); }
    public nv2 endRestart() { return endRestartGroup(); }
    public nv2 s() { return endRestartGroup(); }
    /**
     * Always true here, as are the four names below, so every body runs. The toolkit's composer
     * returns false when nothing changed, and the body is then skipped.
     */
    public boolean shouldExecute(int changed, boolean dirty) { return true; }
    public boolean shouldRun(int changed, boolean dirty) { return true; }
    public boolean shouldCompose(int changed, boolean dirty) { return true; }
    public boolean shouldRender(int changed, boolean dirty) { return true; }
    public boolean R(int changed, boolean dirty) { return true; }
    /**
     * Does nothing here, as do the three names below, and nothing in the group is skipped. The
     * toolkit's skipToGroupEnd moves past the rest of the current group.
     */
    public void skipToGroupEnd() { }
    public void skipToEnd() { }
    public void skipGroup() { }
    public void skipCurrentGroup() { }
    public void U() { }
    public Object rememberedValue() { return nextSlot(); }
    public Object remembered() { return nextSlot(); }
    public Object M() { return nextSlot(); }
    public void updateRememberedValue(Object value) { updateSlot(value); }
    public void updateRemembered(Object value) { updateSlot(value); }
    public void k0(Object value) { updateSlot(value); }
    public boolean changed(Object value) { return changedValue(value, false); }
    public boolean hasChanged(Object value) { return changedValue(value, false); }
    public boolean f(Object value) { return changedValue(value, false); }
    public boolean changedInstance(Object value) { return changedValue(value, true); }
    public boolean hasInstanceChanged(Object value) { return changedValue(value, true); }
    public boolean h(Object value) { return changedValue(value, true); }
    public boolean changedInt(int value) { return changedValue(value, false); }
    public boolean d(int value) { return changedValue(value, false); }
    public boolean changedBoolean(boolean value) { return changedValue(value, false); }
    public boolean changedFlag(boolean value) { return changedValue(value, false); }
    public boolean g(boolean value) { return changedValue(value, false); }
    public boolean changedFloat(float value) { return changedValue(value, false); }
    public boolean hasFloatChanged(float value) { return changedValue(value, false); }
    public boolean e(long value) { return changedValue(value, false); }
    public void startReplaceGroup(int key) { startGroupWithKey(key); }
    public void startGroup(int key) { startGroupWithKey(key); }
    public void startReplace(int key) { startGroupWithKey(key); }
    public void a0(int key) { startGroupWithKey(key); }
    public void end(boolean isNode) { endGroupOrNode(isNode); }
    public void endGroup(boolean isNode) { endGroupOrNode(isNode); }
    public void endNode(boolean isNode) { endGroupOrNode(isNode); }
    public void endReplaceGroup(boolean isNode) { endGroupOrNode(isNode); }
    public void q(boolean isNode) { endGroupOrNode(isNode); }
    public void startReusableNode() { startNodeGroup(); }
    public void startNode() { startNodeGroup(); }
    public void e0() { startNodeGroup(); }
    public void createNode(Object factory) { emitNode(factory); }
    public void makeNode(Object factory) { emitNode(factory); }
    public void k(Object factory) { emitNode(factory); }
    /**
     * Always adds a new node with no factory here, as do the two names below. The toolkit's
     * useNode takes up the node already in place.
     */
    public void useNode() { emitNode(null); }
    public void reuseNode() { emitNode(null); }
    public void n0() { emitNode(null); }
    public Object consume(Object key) { return readLocal(key); }
    public Object read(Object key) { return readLocal(key); }
    public Object j(Object key) { return readLocal(key); }
    public hl2 currentLocalMap() { return localMap(); }
    public hl2 currentCompositionLocalMap() { return localMap(); }
    public hl2 getCurrentCompositionLocalMap() { return localMap(); }
    public hl2 currentLocals() { return localMap(); }
    public hl2 locals() { return localMap(); }
    public hl2 l() { return localMap(); }
    public void startDefaults() { startGroupWithKey(-127); }
    public void W() { startDefaults(); }
    public void endDefaults() { endGroupOrNode(false); }
    public void r() { endDefaults(); }
    /**
     * Always true here, as is z below, so default-argument expressions are worked out again on
     * every pass. The toolkit's composer reports false when the defaults are still valid.
     */
    public boolean getDefaultsInvalid() { return true; }
    public boolean z() { return true; }
    public android.content.Context getCurrentContext() { return composition.activity; }

    /** Runs r on the main thread's looper. */
    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Provides value for key from the root on (the app's root locals, set while composing). */
    public void provide(Object key, Object value) {
        composition.locals.provideAtRoot(key, value);
    }
}
