package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the UI toolkit's modifier, an ordered list of elements (each element is its own one-item list),
 * and the base of its modifier nodes. UiModifier, m52 and ModifierChain extend it; every value is a ModifierChain.
 */
public class Modifier {
    public Modifier() {
    }

    List<Modifier> elements() {
        return List.of(this);
    }

    /** Puts what this element carries (handlers, semantics) on the node; layout elements carry nothing. */
    void applyTo(LayoutNode node) {
    }

    /** This modifier followed by other's elements. */
    public ModifierChain then(Object other) {
        List<Modifier> all = new ArrayList<>(elements());
        if (other instanceof Modifier) all.addAll(((Modifier) other).elements());
        return new ModifierChain(all);
    }

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return CoroutineUtils.newScope();
    }

    public boolean attached;
}
