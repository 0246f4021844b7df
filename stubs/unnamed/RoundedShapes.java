// Stand-in: the UI kit's remembered rounded-corner shape.
package unnamed;

public final class RoundedShapes {
    public static OutlineShape of(float radius, ComposeSession composer, int changed) {
        // The radius is ignored; every call gives the same OutlineShape.ROUNDED.
        return OutlineShape.ROUNDED;
    }
}
