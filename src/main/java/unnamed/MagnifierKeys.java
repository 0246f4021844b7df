/*
 * Holds one shared y83 constant built with the label MagnifierPositionInRoot.
 */
package unnamed;

public abstract class MagnifierKeys {
    public static final y83 MagnifierPositionInRootKey = new y83("MagnifierPositionInRoot");
}
