// Stand-in: the UI toolkit's layout node class, named for its companion.
package unnamed;

public final class UiNode {
    public static final Object Companion = new Object();
}
