// Stand-in: the UI toolkit's semantics property keys of a scroll container.
package unnamed;

public final class ScrollProperties {
    public static final SemanticsKey scrollRange = new SemanticsKey();
}
