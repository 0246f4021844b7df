package unnamed;

/** Stand-in: the UI toolkit's modifier node base (Modifier.Node) under a renamed name; Companion/companion are the layout node's companion. */
public class UiNode extends Modifier {
    public static final Object Companion = new Object();
    public static final Object companion = Companion;

    public final Modifier node = this;
}
