// Stand-in: the UI kit's layout-node factory companion (only read, its factory is UiNodeSetters.CONSTRUCTOR).
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();
}
