/*
 * A plain mutable holder whose single public field callers set directly.
 */
package unnamed;

/** A coloured item as ComposableLambdas case 0 draws it (a bar in its colour). */
public class ItemState {
    public long color;
}
