package unnamed;

/** Stand-in: a composed modifier element: its factory makes the modifier in the composition. */
public class ComposedNode extends Node2 {
    public final Callback3 factory;

    public ComposedNode(Callback3 factory) {
        this.factory = factory;
    }
}
