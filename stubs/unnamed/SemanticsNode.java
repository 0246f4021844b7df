// Stand-in: the UI toolkit's semantics node (its configuration).
package unnamed;

public class SemanticsNode {
    public final SemanticsConfig config = new SemanticsConfig();
}
