package unnamed;

/** Stand-in: the UI toolkit's modifier node base (Modifier.Node) under a renamed name; companion is the layout node's companion. */
public class UiNode extends Modifier {
    public static final Object companion = new Object();
}
