// Stand-in: the UI kit's layout-node companion (only read; its factory is ComposeNode.factory).
package unnamed;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
