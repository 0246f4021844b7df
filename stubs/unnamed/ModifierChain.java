package unnamed;

import java.util.List;

/** Stand-in: the UI toolkit's modifier as a value: its elements; element classes extend it with no list. */
public class ModifierChain extends m52 {
    private final List<Modifier> list;

    protected ModifierChain() {
        this(null);
    }

    ModifierChain(List<Modifier> list) {
        this.list = list;
    }

    /** The plain copy of a modifier that a layout factory (padding, size, ...) returns: no layout effect here. */
    static ModifierChain of(Object modifier) {
        return ((Modifier) modifier).then(null);
    }

    @Override
    List<Modifier> elements() {
        return list != null ? list : super.elements();
    }
}
