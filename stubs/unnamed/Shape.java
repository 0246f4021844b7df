// Stand-in: the UI kit's Shape.
package unnamed;

public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
