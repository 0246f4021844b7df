// Stand-in: the UI toolkit's semantics action keys a scroll container sets.
package unnamed;

public final class ScrollActions {
    public static final SemanticsKey scrollByOffset = new SemanticsKey();
}
